/*
 * Carries a ProdutosSepararModel.Produtos through an Android Parcel as a ParcelWrapper.
 * writeToParcel and CREATOR each start a new IdentityCollection. ProdutosSepararModel$$Parcelable
 * instead calls the static write and read directly with its own collection, so an item shared
 * within one parcel is encoded once. write emits an identity key and then seventeen properties in
 * a fixed order, and read must consume them in that same order, because the parcel holds only bare
 * values and no field names.
 */
package br.com.dordedor.androidapp.service.DTO;

import br.com.dordedor.androidapp.service.DTO.ProdutosSepararModel.Produtos;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutosSepararModel$Produtos$$Parcelable
    implements android.os.Parcelable , ParcelWrapper<Produtos>
{

    /**
     * The Produtos held here: either given to the constructor or rebuilt by CREATOR. getParcel
     * returns it as is.
     */
    private Produtos produtos$$0;

    public ProdutosSepararModel$Produtos$$Parcelable(Produtos produtos$$2) {
        produtos$$0 = produtos$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        ProdutosSepararModel$Produtos$$Parcelable.write(produtos$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(Produtos produtos$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identity$$0) {
        // -1 means this instance has not yet been written in this parcel. Any other value is the
        // key of an earlier copy and is written alone.
        int identity$$1 = identity$$0 .getKey(produtos$$1);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        } else {
            parcel$$1 .writeInt(identity$$0 .put(produtos$$1));
            // Strings have no marker of their own because Parcel's string encoding already
            // represents null.
            parcel$$1 .writeString(produtos$$1 .getNomeComposto());
            // Booleans are written as 1 or 0, and read treats only 1 as true.
            parcel$$1 .writeInt((produtos$$1 .isPossuiEtiqueta()?1:0));
            parcel$$1 .writeString(produtos$$1 .getUnidadeSecundaria());
            parcel$$1 .writeInt((produtos$$1 .isEpcConfirmado()?1:0));
            parcel$$1 .writeInt(produtos$$1 .getIdAtivo());
            parcel$$1 .writeString(produtos$$1 .getNome());
            parcel$$1 .writeString(produtos$$1 .getEpcNumber());
            parcel$$1 .writeInt(produtos$$1 .getIdLayoutEndereco());
            parcel$$1 .writeString(produtos$$1 .getUri());
            parcel$$1 .writeString(produtos$$1 .getArmazem());
            parcel$$1 .writeString(produtos$$1 .getUnidadePrimaria());
            parcel$$1 .writeInt(produtos$$1 .getIdArmazem());
            parcel$$1 .writeString(produtos$$1 .getIdExterno());
            // id is the only long. writeLong and readLong must stay paired, or every later field
            // shifts.
            parcel$$1 .writeLong(produtos$$1 .getId());
            parcel$$1 .writeInt(produtos$$1 .getIdEnderecamento());
            parcel$$1 .writeInt((produtos$$1 .isIndFracionado()?1:0));
            parcel$$1 .writeString(produtos$$1 .getIdentificador());
        }
    }

    @Override
    public Produtos getParcel() {
        return produtos$$0;
    }

    public static final android.os.Parcelable.Creator<ProdutosSepararModel$Produtos$$Parcelable> CREATOR = new Creator<ProdutosSepararModel$Produtos$$Parcelable>() {
        public ProdutosSepararModel$Produtos$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new ProdutosSepararModel$Produtos$$Parcelable(ProdutosSepararModel$Produtos$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
        }

        public ProdutosSepararModel$Produtos$$Parcelable[] newArray(int size) {
            return new ProdutosSepararModel$Produtos$$Parcelable[size];
        }
    };

    /**
     * Follows the same key protocol as write: a known key returns the existing object, and an
     * unknown key starts a new one.
     */
    public static Produtos read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identity$$2) {
        int int$$0 = parcel$$2 .readInt();
        if (identity$$2 .containsKey(int$$0)) {
            // A reserved key names a Produtos whose fields are still being read. It cannot be
            // handed out, so the read aborts.
            if (identity$$2 .isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Produtos) identity$$2 .get(int$$0);
        } else {
            // The empty Produtos is registered before it is filled. At the end it is stored under
            // the key from the parcel, so later back-references resolve to this same instance.
            int int$$1 = identity$$2 .reserve();
            Produtos produtos$$3 = new Produtos();
            identity$$2 .put(int$$1, produtos$$3);
            produtos$$3 .setNomeComposto(parcel$$2 .readString());
            produtos$$3 .setPossuiEtiqueta((parcel$$2 .readInt() == 1));
            produtos$$3 .setUnidadeSecundaria(parcel$$2 .readString());
            produtos$$3 .setEpcConfirmado((parcel$$2 .readInt() == 1));
            produtos$$3 .setIdAtivo(parcel$$2 .readInt());
            produtos$$3 .setNome(parcel$$2 .readString());
            produtos$$3 .setEpcNumber(parcel$$2 .readString());
            produtos$$3 .setIdLayoutEndereco(parcel$$2 .readInt());
            produtos$$3 .setUri(parcel$$2 .readString());
            produtos$$3 .setArmazem(parcel$$2 .readString());
            produtos$$3 .setUnidadePrimaria(parcel$$2 .readString());
            produtos$$3 .setIdArmazem(parcel$$2 .readInt());
            produtos$$3 .setIdExterno(parcel$$2 .readString());
            // The single readLong, which matches the single writeLong in write.
            produtos$$3 .setId(parcel$$2 .readLong());
            produtos$$3 .setIdEnderecamento(parcel$$2 .readInt());
            produtos$$3 .setIndFracionado((parcel$$2 .readInt() == 1));
            produtos$$3 .setIdentificador(parcel$$2 .readString());
            identity$$2 .put(int$$0, produtos$$3);
            return produtos$$3;
        }
    }

}

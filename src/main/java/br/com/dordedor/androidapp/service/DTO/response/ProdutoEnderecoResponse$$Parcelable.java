/*
 * Converts a ProdutoEnderecoResponse to and from an Android Parcel, including its enum type and
 * its nested list. writeToParcel and CREATOR start a fresh IdentityCollection and delegate to the
 * static write and read. write emits an identity key, nome, qtde with a null marker, tipo as its
 * enum name, and then the ativosFisicos list. Each list element is handed to
 * AtivoFisicoEnderecoResponse$$Parcelable with the same collection, so an element shared with
 * other objects is written once.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutoEnderecoResponse$$Parcelable implements Parcelable, ParcelWrapper<ProdutoEnderecoResponse> {

    private ProdutoEnderecoResponse produtoEnderecoResponse$$0;

    /**
     * Rebuilds the wrapper from a parcel, with a new IdentityCollection for each parcel read.
     */
    public static final Parcelable.Creator<ProdutoEnderecoResponse$$Parcelable> CREATOR = new Creator<ProdutoEnderecoResponse$$Parcelable>() {
        @Override
        public ProdutoEnderecoResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new ProdutoEnderecoResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ProdutoEnderecoResponse$$Parcelable[] newArray(int size) {
            return new ProdutoEnderecoResponse$$Parcelable[size];
        }
    };

    public ProdutoEnderecoResponse$$Parcelable(ProdutoEnderecoResponse produtoEnderecoResponse) {
        produtoEnderecoResponse$$0 = produtoEnderecoResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(produtoEnderecoResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance already in the collection is written as its key alone.
     */
    public static void write(ProdutoEnderecoResponse produtoEnderecoResponse, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(produtoEnderecoResponse);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key is written before the fields so read can register the object first.
            parcel.writeInt(identityCollection.put(produtoEnderecoResponse));
            parcel.writeString(produtoEnderecoResponse.getNome());
            // Example: qtde 3.0 writes 1 and then 3.0, while null writes only -1.
            if (produtoEnderecoResponse.getQtde() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(produtoEnderecoResponse.getQtde());
            }
            TipoProduto tipo = produtoEnderecoResponse.getTipo();
            // The enum is stored by name, so renaming a TipoProduto constant changes the bytes
            // written. A null tipo goes through as a null string.
            parcel.writeString(tipo == null ? null : tipo.name());
            // The list size doubles as the null marker: -1 for null, or the size, which can be 0,
            // followed by that many entries. This keeps an empty list distinct from null.
            if (produtoEnderecoResponse.getAtivosFisicos() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(produtoEnderecoResponse.getAtivosFisicos().size());
                for (AtivoFisicoEnderecoResponse ativosFisicos$$0 : produtoEnderecoResponse.getAtivosFisicos()) {
                    // Passing the shared identityCollection lets an element that appears more than
                    // once be written as a back-reference after its first occurrence.
                    AtivoFisicoEnderecoResponse$$Parcelable.write(ativosFisicos$$0, parcel, flags, identityCollection);
                }
            }
        }
    }

    @Override
    public ProdutoEnderecoResponse getParcel() {
        return produtoEnderecoResponse$$0;
    }

    public static ProdutoEnderecoResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the instance already built from this parcel.
        if (identityCollection.containsKey(identity)) {
            // A reserved key means that instance is still being read, so reading stops with the
            // exception.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ProdutoEnderecoResponse) identityCollection.get(identity);
        }
        // The instance is registered before its fields are read, so nested reads can detect it.
        int reservation = identityCollection.reserve();
        ProdutoEnderecoResponse produtoEnderecoResponse = new ProdutoEnderecoResponse();
        identityCollection.put(reservation, produtoEnderecoResponse);

        produtoEnderecoResponse.setNome(parcel.readString());
        produtoEnderecoResponse.setQtde(parcel.readInt() < 0 ? null : parcel.readDouble());
        String tipoName = parcel.readString();
        // valueOf rebuilds the constant from its stored name. A name that no TipoProduto constant
        // has would throw IllegalArgumentException.
        produtoEnderecoResponse.setTipo(tipoName == null ? null : TipoProduto.valueOf(tipoName));
        int ativosFisicosSize = parcel.readInt();
        ArrayList<AtivoFisicoEnderecoResponse> ativosFisicos = null;
        // A size of -1 leaves the list null. Example: a size of 2 reads two entries into a list
        // presized to 2, and a size of 0 gives an empty list.
        if (ativosFisicosSize >= 0) {
            ativosFisicos = new ArrayList<AtivoFisicoEnderecoResponse>(ativosFisicosSize);
            for (int i = 0; i < ativosFisicosSize; i++) {
                // Each element is read with the shared collection, so back-references to elements
                // resolve to the same objects.
                ativosFisicos.add(AtivoFisicoEnderecoResponse$$Parcelable.read(parcel, identityCollection));
            }
        }
        produtoEnderecoResponse.setAtivosFisicos(ativosFisicos);

        // Records the finished instance under its parcel key.
        identityCollection.put(identity, produtoEnderecoResponse);
        return produtoEnderecoResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

/*
 * Converts a ProdutoDTO to and from an Android Parcel by wrapping one instance. writeToParcel and
 * CREATOR start a fresh IdentityCollection and hand off to the static write and read. write emits
 * an identity key and then the fields in a fixed order, and read must consume them identically.
 * The Long id and the three Integer fields each get an int marker, -1 for null or 1 followed by
 * the value, and the strings use writeString directly.
 */
package br.com.dordedor.androidapp.service.DTO.produto;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutoDTO$$Parcelable implements Parcelable, ParcelWrapper<ProdutoDTO> {

    private ProdutoDTO produtoDTO$$0;

    /**
     * The platform calls this to rebuild the wrapper. Each call uses its own IdentityCollection.
     */
    public static final Parcelable.Creator<ProdutoDTO$$Parcelable> CREATOR = new Creator<ProdutoDTO$$Parcelable>() {
        @Override
        public ProdutoDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new ProdutoDTO$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ProdutoDTO$$Parcelable[] newArray(int size) {
            return new ProdutoDTO$$Parcelable[size];
        }
    };

    public ProdutoDTO$$Parcelable(ProdutoDTO produtoDTO) {
        produtoDTO$$0 = produtoDTO;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(produtoDTO$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A product already written in this collection is emitted as its key only, so it is not
     * duplicated.
     */
    public static void write(ProdutoDTO produtoDTO, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(produtoDTO);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key comes first so read can register the object before it reads fields.
            parcel.writeInt(identityCollection.put(produtoDTO));
            if (produtoDTO.getId() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(produtoDTO.getId());
            }
            parcel.writeString(produtoDTO.getIdExterno());
            parcel.writeString(produtoDTO.getNome());
            parcel.writeString(produtoDTO.getTipo());
            parcel.writeString(produtoDTO.getIdContrato());
            parcel.writeString(produtoDTO.getUnidadeTamanho());
            // Example: fatorMultiplicacao 12 writes 1 and then 12, while null writes only -1. Both
            // marker and value are ints, so read takes a marker readInt and then a value readInt.
            if (produtoDTO.getFatorMultiplicacao() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(produtoDTO.getFatorMultiplicacao());
            }
            if (produtoDTO.getQtdeLimitePallet() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(produtoDTO.getQtdeLimitePallet());
            }
            // qtdeLimiteBloco is written last, and read also reads it last.
            if (produtoDTO.getQtdeLimiteBloco() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(produtoDTO.getQtdeLimiteBloco());
            }
        }
    }

    @Override
    public ProdutoDTO getParcel() {
        return produtoDTO$$0;
    }

    public static ProdutoDTO read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the instance already built from earlier in the parcel.
        if (identityCollection.containsKey(identity)) {
            // A reserved key means that instance is still mid-read, so reading cannot continue.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ProdutoDTO) identityCollection.get(identity);
        }
        // Reserving and storing the empty instance first lets nested reads detect it.
        int reservation = identityCollection.reserve();
        ProdutoDTO produtoDTO = new ProdutoDTO();
        identityCollection.put(reservation, produtoDTO);

        // The marker is read before the value. A marker below zero means null, and the value read
        // is then skipped.
        produtoDTO.setId(parcel.readInt() < 0 ? null : parcel.readLong());
        produtoDTO.setIdExterno(parcel.readString());
        produtoDTO.setNome(parcel.readString());
        produtoDTO.setTipo(parcel.readString());
        produtoDTO.setIdContrato(parcel.readString());
        produtoDTO.setUnidadeTamanho(parcel.readString());
        // These three reads each consume a marker int and, when the marker is not negative, a
        // second int, in the same order write used.
        produtoDTO.setFatorMultiplicacao(parcel.readInt() < 0 ? null : parcel.readInt());
        produtoDTO.setQtdeLimitePallet(parcel.readInt() < 0 ? null : parcel.readInt());
        produtoDTO.setQtdeLimiteBloco(parcel.readInt() < 0 ? null : parcel.readInt());

        // Records the finished instance under the key from the parcel.
        identityCollection.put(identity, produtoDTO);
        return produtoDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

/*
 * Moves a ProdutoExpedidoModel through an Android Parcel as three ints and four strings, in a
 * fixed order shared by write and read. The static write and read take an IdentityCollection, so
 * an object met twice in one pass is sent once and restored as one instance. writeToParcel and the
 * CREATOR each begin that pass with an empty collection.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutoExpedidoModel$$Parcelable
    implements Parcelable, ParcelWrapper<ProdutoExpedidoModel>
{

    private ProdutoExpedidoModel produtoExpedidoModel$$0;

    public ProdutoExpedidoModel$$Parcelable(ProdutoExpedidoModel produtoExpedidoModel$$2) {
        produtoExpedidoModel$$0 = produtoExpedidoModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(produtoExpedidoModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A first visit writes a new key, then numEtapa, horario, idOperacao, modoOperacao, idEtapa,
     * origemDestino and status. A repeat visit writes only the key found by getKey.
     */
    public static void write(ProdutoExpedidoModel produtoExpedidoModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identitycollection$$0) {
        int identity$$0 = identitycollection$$0 .getKey(produtoExpedidoModel$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identitycollection$$0 .put(produtoExpedidoModel$$1));
            parcel$$1 .writeInt(produtoExpedidoModel$$1 .getNumEtapa());
            parcel$$1 .writeString(produtoExpedidoModel$$1 .getHorario());
            parcel$$1 .writeInt(produtoExpedidoModel$$1 .getIdOperacao());
            parcel$$1 .writeString(produtoExpedidoModel$$1 .getModoOperacao());
            parcel$$1 .writeInt(produtoExpedidoModel$$1 .getIdEtapa());
            parcel$$1 .writeString(produtoExpedidoModel$$1 .getOrigemDestino());
            parcel$$1 .writeString(produtoExpedidoModel$$1 .getStatus());
        }
    }

    @Override
    public ProdutoExpedidoModel getParcel() {
        return produtoExpedidoModel$$0;
    }

    /**
     * A key already registered returns the earlier instance. If that key is only reserved, read
     * throws; this happens when an object is reached again before its own read has finished.
     */
    public static ProdutoExpedidoModel read(Parcel parcel$$2, IdentityCollection identitycollection$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identitycollection$$1 .containsKey(identity$$1)) {
            if (identitycollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ProdutoExpedidoModel) identitycollection$$1 .get(identity$$1));
        } else {
            // The reservation is taken before any field is read, and the parcel key is bound only
            // after the last setter.
            int reservation$$0 = identitycollection$$1 .reserve();
            ProdutoExpedidoModel produtoExpedidoModel$$6 = new ProdutoExpedidoModel();
            identitycollection$$1 .put(reservation$$0, produtoExpedidoModel$$6);
            // These reads consume values strictly in write's order and types: int, String, int,
            // String, int, String, String. Any change to one side must be mirrored in the other.
            produtoExpedidoModel$$6 .setNumEtapa(parcel$$2 .readInt());
            produtoExpedidoModel$$6 .setHorario(parcel$$2 .readString());
            produtoExpedidoModel$$6 .setIdOperacao(parcel$$2 .readInt());
            produtoExpedidoModel$$6 .setModoOperacao(parcel$$2 .readString());
            produtoExpedidoModel$$6 .setIdEtapa(parcel$$2 .readInt());
            produtoExpedidoModel$$6 .setOrigemDestino(parcel$$2 .readString());
            produtoExpedidoModel$$6 .setStatus(parcel$$2 .readString());
            identitycollection$$1 .put(identity$$1, produtoExpedidoModel$$6);
            return produtoExpedidoModel$$6;
        }
    }

    /**
     * 0 means no file descriptors are held in this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public final static Parcelable.Creator<ProdutoExpedidoModel$$Parcelable> CREATOR = new Parcelable.Creator<ProdutoExpedidoModel$$Parcelable>() {

        @Override
        public ProdutoExpedidoModel$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ProdutoExpedidoModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public ProdutoExpedidoModel$$Parcelable[] newArray(int size) {
            return new ProdutoExpedidoModel$$Parcelable[size] ;
        }

    }
    ;
}

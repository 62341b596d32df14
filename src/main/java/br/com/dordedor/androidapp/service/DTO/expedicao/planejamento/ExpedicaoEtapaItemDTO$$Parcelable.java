/*
 * Converts an ExpedicaoEtapaItemDTO to and from an Android Parcel by wrapping one instance.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the static write
 * and read, which can also be called with a shared collection. write emits an identity key and
 * then the fields in a fixed order, and read has to consume them in exactly that order. The boxed
 * numeric fields are preceded by an int marker: -1 for null, or 1 followed by the value.
 */
package br.com.dordedor.androidapp.service.DTO.expedicao.planejamento;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExpedicaoEtapaItemDTO$$Parcelable implements Parcelable, ParcelWrapper<ExpedicaoEtapaItemDTO> {

    private ExpedicaoEtapaItemDTO expedicaoEtapaItemDTO$$0;

    /**
     * The platform uses this to rebuild the wrapper. Each parcel read gets its own
     * IdentityCollection, so identity keys never carry over between parcels.
     */
    public static final Parcelable.Creator<ExpedicaoEtapaItemDTO$$Parcelable> CREATOR = new Creator<ExpedicaoEtapaItemDTO$$Parcelable>() {
        @Override
        public ExpedicaoEtapaItemDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new ExpedicaoEtapaItemDTO$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ExpedicaoEtapaItemDTO$$Parcelable[] newArray(int size) {
            return new ExpedicaoEtapaItemDTO$$Parcelable[size];
        }
    };

    public ExpedicaoEtapaItemDTO$$Parcelable(ExpedicaoEtapaItemDTO expedicaoEtapaItemDTO) {
        expedicaoEtapaItemDTO$$0 = expedicaoEtapaItemDTO;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(expedicaoEtapaItemDTO$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance that is already in identityCollection is written as its key alone, so a shared
     * object is serialized once and later references point back to it.
     */
    public static void write(ExpedicaoEtapaItemDTO expedicaoEtapaItemDTO, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(expedicaoEtapaItemDTO);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new key, which read later uses to
            // recognise the same object.
            parcel.writeInt(identityCollection.put(expedicaoEtapaItemDTO));
            // Example: idAtivo 42 writes 1 and then 42L. A null idAtivo writes only -1 and no
            // long, and read mirrors this by skipping readLong.
            if (expedicaoEtapaItemDTO.getIdAtivo() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(expedicaoEtapaItemDTO.getIdAtivo());
            }
            // writeString handles null on its own, so the strings need no marker.
            parcel.writeString(expedicaoEtapaItemDTO.getIdExterno());
            parcel.writeString(expedicaoEtapaItemDTO.getNome());
            parcel.writeString(expedicaoEtapaItemDTO.getUnidadeMedida());
            if (expedicaoEtapaItemDTO.getQuantidade() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(expedicaoEtapaItemDTO.getQuantidade());
            }
        }
    }

    @Override
    public ExpedicaoEtapaItemDTO getParcel() {
        return expedicaoEtapaItemDTO$$0;
    }

    public static ExpedicaoEtapaItemDTO read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key means this object was already read earlier in the parcel, and returning the
        // stored instance keeps shared references shared.
        if (identityCollection.containsKey(identity)) {
            // A reserved key means the object is still being built further up the call chain, so
            // it cannot be handed out yet.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ExpedicaoEtapaItemDTO) identityCollection.get(identity);
        }
        // The instance is registered under a reservation before its fields are read, so nested
        // reads can detect it.
        int reservation = identityCollection.reserve();
        ExpedicaoEtapaItemDTO expedicaoEtapaItemDTO = new ExpedicaoEtapaItemDTO();
        identityCollection.put(reservation, expedicaoEtapaItemDTO);

        // These reads must follow exactly the order write used. A mismatch would misalign every
        // later value.
        expedicaoEtapaItemDTO.setIdAtivo(parcel.readInt() < 0 ? null : parcel.readLong());
        expedicaoEtapaItemDTO.setIdExterno(parcel.readString());
        expedicaoEtapaItemDTO.setNome(parcel.readString());
        expedicaoEtapaItemDTO.setUnidadeMedida(parcel.readString());
        expedicaoEtapaItemDTO.setQuantidade(parcel.readInt() < 0 ? null : parcel.readDouble());

        // Stores the finished instance under the key read from the parcel, which matches the key
        // write assigned.
        identityCollection.put(identity, expedicaoEtapaItemDTO);
        return expedicaoEtapaItemDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

/*
 * Converts an EnderecamentoResponse to and from an Android Parcel by wrapping one instance.
 * writeToParcel and CREATOR create a fresh IdentityCollection and delegate to the static write and
 * read. write emits an identity key, then the id with a null marker, then the descricao string,
 * and read consumes them in that order.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EnderecamentoResponse$$Parcelable implements Parcelable, ParcelWrapper<EnderecamentoResponse> {

    private EnderecamentoResponse enderecamentoResponse$$0;

    /**
     * The platform uses this to rebuild the wrapper, with one IdentityCollection for each parcel
     * read.
     */
    public static final Parcelable.Creator<EnderecamentoResponse$$Parcelable> CREATOR = new Creator<EnderecamentoResponse$$Parcelable>() {
        @Override
        public EnderecamentoResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new EnderecamentoResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public EnderecamentoResponse$$Parcelable[] newArray(int size) {
            return new EnderecamentoResponse$$Parcelable[size];
        }
    };

    public EnderecamentoResponse$$Parcelable(EnderecamentoResponse enderecamentoResponse) {
        enderecamentoResponse$$0 = enderecamentoResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(enderecamentoResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance already in the collection is written as its key alone.
     */
    public static void write(EnderecamentoResponse enderecamentoResponse, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(enderecamentoResponse);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key goes first so read can register the object before its fields.
            parcel.writeInt(identityCollection.put(enderecamentoResponse));
            // Example: id 15 writes 1 and then 15L, while null writes only -1.
            if (enderecamentoResponse.getId() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(enderecamentoResponse.getId());
            }
            parcel.writeString(enderecamentoResponse.getDescricao());
        }
    }

    @Override
    public EnderecamentoResponse getParcel() {
        return enderecamentoResponse$$0;
    }

    public static EnderecamentoResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the instance built earlier from this parcel.
        if (identityCollection.containsKey(identity)) {
            // A reserved key means that instance is still being read, so it cannot be returned.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (EnderecamentoResponse) identityCollection.get(identity);
        }
        // The empty instance is registered before its fields are read.
        int reservation = identityCollection.reserve();
        EnderecamentoResponse enderecamentoResponse = new EnderecamentoResponse();
        identityCollection.put(reservation, enderecamentoResponse);

        // The marker is read first, and a negative marker yields null without a readLong.
        enderecamentoResponse.setId(parcel.readInt() < 0 ? null : parcel.readLong());
        enderecamentoResponse.setDescricao(parcel.readString());

        // Records the finished instance under its parcel key.
        identityCollection.put(identity, enderecamentoResponse);
        return enderecamentoResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

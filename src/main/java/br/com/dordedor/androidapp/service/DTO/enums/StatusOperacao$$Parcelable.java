/*
 * Wraps a StatusOperacao so it can pass through an Android Parcel. write stores an identity key
 * followed by the constant's name, and read turns the name back into the same constant with
 * valueOf, so the label never crosses the parcel. writeToParcel and CREATOR start a fresh
 * IdentityCollection, while the static write and read accept one shared with other objects.
 */
package br.com.dordedor.androidapp.service.DTO.enums;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StatusOperacao$$Parcelable implements Parcelable, ParcelWrapper<StatusOperacao> {

    private StatusOperacao statusOperacao$$0;

    public StatusOperacao$$Parcelable(StatusOperacao statusOperacao) {
        statusOperacao$$0 = statusOperacao;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(statusOperacao$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance already present in the collection is written as its key alone.
     */
    public static void write(StatusOperacao statusOperacao, Parcel parcel, int flags, IdentityCollection identity) {
        int identityKey = identity.getKey(statusOperacao);
        if (identityKey != -1) {
            // Instance already written: store only its reference key
            parcel.writeInt(identityKey);
        } else {
            parcel.writeInt(identity.put(statusOperacao));
            // A null status becomes a null string and is read back as null.
            parcel.writeString(statusOperacao == null? null : statusOperacao.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StatusOperacao getParcel() {
        return statusOperacao$$0;
    }

    public static final Creator<StatusOperacao$$Parcelable> CREATOR = new Creator<StatusOperacao$$Parcelable>() {
        @Override
        public StatusOperacao$$Parcelable createFromParcel(Parcel parcel) {
            return new StatusOperacao$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StatusOperacao$$Parcelable[] newArray(int size) {
            return new StatusOperacao$$Parcelable[size];
        }
    };

    /**
     * Nothing is reserved here; the constant is looked up straight from its name and registered
     * under the stream key.
     */
    public static StatusOperacao read(Parcel parcel, IdentityCollection identity) {
        int id = parcel.readInt();
        if (identity.containsKey(id)) {
            if (identity.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StatusOperacao) identity.get(id);
        }
        String name = parcel.readString();
        // valueOf throws IllegalArgumentException when the name matches no current constant.
        StatusOperacao statusOperacao = name == null? null : StatusOperacao.valueOf(name);
        identity.put(id, statusOperacao);
        return statusOperacao;
    }
}

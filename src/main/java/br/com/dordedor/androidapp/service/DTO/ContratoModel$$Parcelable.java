/*
 * Writes a ContratoModel into a Parcel and rebuilds it, and exposes the model through getParcel.
 * Each record starts with an identity key from a shared IdentityCollection, followed by an id
 * presence flag, the int id when present, and the name. read consumes exactly that order, so the
 * two methods must change together. A key seen earlier in the same pass carries no fields and
 * resolves to the instance already built.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratoModel$$Parcelable implements Parcelable, ParcelWrapper<ContratoModel> {

    private ContratoModel contratoModel$$0;

    public static final Parcelable.Creator<ContratoModel$$Parcelable> CREATOR = new Creator<ContratoModel$$Parcelable>() {
        @Override
        public ContratoModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ContratoModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ContratoModel$$Parcelable[] newArray(int size) {
            return new ContratoModel$$Parcelable[size];
        }
    };

    public ContratoModel$$Parcelable(ContratoModel contratoModel) {
        contratoModel$$0 = contratoModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(contratoModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ContratoModel contratoModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an instance not yet written, which selects the full-record branch.
        int identity = identityCollection.getKey(contratoModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new key, so a later repeat of this same
            // object costs one int.
            parcel.writeInt(identityCollection.put(contratoModel));
            // Example: id null writes -1 and nothing more for the id, while id 12 writes 1 and
            // then 12.
            if (contratoModel.getId() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(contratoModel.getId());
            }
            parcel.writeString(contratoModel.getName());
        }
    }

    @Override
    public ContratoModel getParcel() {
        return contratoModel$$0;
    }

    public static ContratoModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // The instance under this key is still being filled, so returning it would hand out a
            // half-built object in a loop.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ContratoModel) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        ContratoModel contratoModel = new ContratoModel();
        // Registered under the reservation before any field is read, which lets the check above
        // detect a reference back to this object.
        identityCollection.put(reservation, contratoModel);

        // Reads the flag, then reads the value only when the flag is 0 or more. A negative flag
        // yields null without consuming another int.
        contratoModel.setId(parcel.readInt() < 0 ? null : parcel.readInt());
        contratoModel.setName(parcel.readString());

        identityCollection.put(identity, contratoModel);
        return contratoModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

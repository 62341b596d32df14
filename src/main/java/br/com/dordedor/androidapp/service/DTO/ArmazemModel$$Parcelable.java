/*
 * Flattens an ArmazemModel into a Parcel and rebuilds it, and wraps the model so it can travel as
 * a Parcelable. write and read must keep the same order: an identity key, then an id presence flag
 * followed by the int id when present, then the name. Both use an IdentityCollection, so an
 * instance seen earlier in the same pass is written and resolved by its key alone. writeToParcel
 * and the CREATOR each start with a fresh collection.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ArmazemModel$$Parcelable implements Parcelable, ParcelWrapper<ArmazemModel> {

    private ArmazemModel armazemModel$$0;

    public static final Parcelable.Creator<ArmazemModel$$Parcelable> CREATOR = new Creator<ArmazemModel$$Parcelable>() {
        @Override
        public ArmazemModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ArmazemModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ArmazemModel$$Parcelable[] newArray(int size) {
            return new ArmazemModel$$Parcelable[size];
        }
    };

    public ArmazemModel$$Parcelable(ArmazemModel armazemModel) {
        armazemModel$$0 = armazemModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(armazemModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ArmazemModel armazemModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(armazemModel);
        // Already written in this pass, so only its key goes out, and read maps that key back to
        // the same instance.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(armazemModel));
            // The boxed id can be null, so a flag marks it. For id 7 the parcel gets 1 then 7, and
            // for null it gets only -1.
            if (armazemModel.getId() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(armazemModel.getId());
            }
            parcel.writeString(armazemModel.getName());
        }
    }

    @Override
    public ArmazemModel getParcel() {
        return armazemModel$$0;
    }

    public static ArmazemModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key belongs to an object whose fields are still being read, so reaching
            // it again is a cycle that cannot be resolved.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ArmazemModel) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        ArmazemModel armazemModel = new ArmazemModel();
        identityCollection.put(reservation, armazemModel);

        // The flag is read first. The second readInt runs only when the flag is not negative,
        // which matches the one or two ints that write emitted.
        armazemModel.setId(parcel.readInt() < 0 ? null : parcel.readInt());
        armazemModel.setName(parcel.readString());

        identityCollection.put(identity, armazemModel);
        return armazemModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

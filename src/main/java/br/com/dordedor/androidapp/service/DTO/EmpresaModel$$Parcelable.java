/*
 * Turns an EmpresaModel into Parcel data and back, and wraps it as a Parcelable. Each record is an
 * identity key, then a presence flag with the int id when present, then the display name. write
 * and read share an IdentityCollection for one pass, so an object met twice is stored once and
 * later referenced by key. The CREATOR and writeToParcel each create a fresh collection.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmpresaModel$$Parcelable implements Parcelable, ParcelWrapper<EmpresaModel> {

    private EmpresaModel empresaModel$$0;

    public static final Parcelable.Creator<EmpresaModel$$Parcelable> CREATOR = new Creator<EmpresaModel$$Parcelable>() {
        @Override
        public EmpresaModel$$Parcelable createFromParcel(Parcel parcel) {
            return new EmpresaModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public EmpresaModel$$Parcelable[] newArray(int size) {
            return new EmpresaModel$$Parcelable[size];
        }
    };

    public EmpresaModel$$Parcelable(EmpresaModel empresaModel) {
        empresaModel$$0 = empresaModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(empresaModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(EmpresaModel empresaModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(empresaModel);
        // Repeat of an instance already in this parcel, so just its key is written.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(empresaModel));
            // A null id writes -1 alone, and id 3 writes 1 followed by 3, so read can tell the
            // cases apart.
            if (empresaModel.getId() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(empresaModel.getId());
            }
            parcel.writeString(empresaModel.getDisplayName());
        }
    }

    @Override
    public EmpresaModel getParcel() {
        return empresaModel$$0;
    }

    public static EmpresaModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key marks an object still under construction, so meeting it again is a
            // loop and reading stops with an exception.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (EmpresaModel) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        EmpresaModel empresaModel = new EmpresaModel();
        // Registered under the reservation first, so that any reference back to it during field
        // reads trips the check above.
        identityCollection.put(reservation, empresaModel);

        // The ternary reads the flag before deciding whether to read the id, which keeps the
        // parcel position aligned with write.
        empresaModel.setId(parcel.readInt() < 0 ? null : parcel.readInt());
        empresaModel.setDisplayName(parcel.readString());

        // Also registered under the written key, so later references in the same pass resolve to
        // this object.
        identityCollection.put(identity, empresaModel);
        return empresaModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

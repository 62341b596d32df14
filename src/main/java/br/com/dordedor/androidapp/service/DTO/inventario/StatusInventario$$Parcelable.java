/*
 * Lets a StatusInventario value travel through an Android Parcel by wrapping it and writing only
 * its constant name. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off
 * to the static write and read, which other wrappers can also call with a collection they share.
 * Each value is written as an identity number, followed by its name only the first time that value
 * appears in the collection. read must consume the stream in that same order.
 */
package br.com.dordedor.androidapp.service.DTO.inventario;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StatusInventario$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario>
{

    /**
     * The wrapped value, returned unchanged by getParcel and serialized by writeToParcel.
     */
    private br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario statusInventario;

    public final static Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario$$Parcelable> CREATOR = new Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario$$Parcelable>() {


        @Override
        public br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
            // A new IdentityCollection per parcel keeps identity numbers from one unmarshalling
            // apart from any other.
            return new br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario$$Parcelable(br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario$$Parcelable[] newArray(int size) {
            return new br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario$$Parcelable[size] ;
        }

    }
    ;

    public StatusInventario$$Parcelable(br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario statusInventario) {
        this.statusInventario = statusInventario;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario$$Parcelable.write(statusInventario, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario statusInventario, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        // getKey yields -1 for a value not yet registered; a value already registered is written
        // as its identity alone, which read resolves from its own map.
        int identity$$1 = identityMap$$1.getKey(statusInventario);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        } else {
            parcel$$1 .writeInt(identityMap$$1.put(statusInventario));
            // A null value writes a null string; any other value writes its constant name, e.g.
            // CONCLUIDO writes "CONCLUIDO".
            parcel$$1 .writeString(((statusInventario)== (null))? (java.lang.String) null : ((statusInventario) instanceof Enum)? (((statusInventario)). name()) : null);
        }
    }

    @Override
    public br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario getParcel() {
        return statusInventario;
    }

    public static br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$2 .readInt();
        // An identity seen earlier in this parcel returns the stored value without reading a name,
        // mirroring the short form of write.
        if (identityMap$$3 .containsKey(identity$$3)) {
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario) identityMap$$3 .get(identity$$3));
        }
        java.lang.String name$$0 = parcel$$2 .readString();
        // Enum.valueOf turns the name back into the constant and throws IllegalArgumentException
        // for a name that is not a StatusInventario constant.
        br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario result = ((name$$0)== (null))? (br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario) null : (br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario) Enum.valueOf(br.com.dordedor.androidapp.service.DTO.inventario.StatusInventario.class, name$$0);
        // Stored under the identity read from the parcel so later references to the same number
        // resolve to this value.
        identityMap$$3 .put(identity$$3, result);
        return result;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}

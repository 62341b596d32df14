/*
 * Lets a RomaneioExpedirAdapter travel inside an Android Parcel under Parceler's wrapper contract.
 * Writing and reading go through the static write and read, which share an IdentityCollection
 * within one pass, so an instance already handled is sent as just its identity number. The span
 * count is the only state carried; rows and the proceed subject are not written. A read adapter is
 * what the no-argument constructor builds plus that count. read must consume ints in exactly the
 * order write produced them.
 */
package br.com.dordedor.androidapp.ui.adapter.romaneio;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RomaneioExpedirAdapter$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter>
{

    /**
     * Each createFromParcel starts a new IdentityCollection, so identity numbers mean something
     * only within one parcel.
     */
    public final static Parcelable.Creator<RomaneioExpedirAdapter$$Parcelable> CREATOR = new Creator<RomaneioExpedirAdapter$$Parcelable>() {


        public RomaneioExpedirAdapter$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new RomaneioExpedirAdapter$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public RomaneioExpedirAdapter$$Parcelable[] newArray(int size) {
            return new RomaneioExpedirAdapter$$Parcelable[size] ;
        }

    }
    ;
    private br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter romaneioExpedirAdapter$$0;

    public RomaneioExpedirAdapter$$Parcelable(br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter romaneioExpedirAdapter$$2) {
        romaneioExpedirAdapter$$0 = romaneioExpedirAdapter$$2;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(romaneioExpedirAdapter$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter romaneioExpedirAdapter$$3, Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 when this instance has not yet been written in this pass.
        int identity$$0 = identityMap$$0 .getKey(romaneioExpedirAdapter$$3);
        if (identity$$0 != -1) {
            // Already written: only the identity goes out, and read resolves it to the instance it
            // built earlier.
            parcel$$2 .writeInt(identity$$0);
        } else {
            // First sighting: put assigns a new identity, which is written before the span count.
            // read expects this pair in this order.
            parcel$$2 .writeInt(identityMap$$0 .put(romaneioExpedirAdapter$$3));
            parcel$$2 .writeInt(romaneioExpedirAdapter$$3 .getSpanCount());
        }
    }

    public br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter getParcel() {
        return romaneioExpedirAdapter$$0;
    }

    public static br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        // An identity already present means this read has built, or is building, that instance.
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved identity belongs to an instance still under construction, so reading
            // stops instead of returning a half-built object.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter) identityMap$$1 .get(identity$$1));
        } else {
            br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter romaneioExpedirAdapter$$1;
            // Reserving before construction marks a slot as in progress, which is what the
            // isReserved check detects.
            int reservation$$0 = identityMap$$1 .reserve();
            romaneioExpedirAdapter$$1 = new br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter();
            identityMap$$1 .put(reservation$$0, romaneioExpedirAdapter$$1);
            // Consumes the int that write placed right after the identity.
            romaneioExpedirAdapter$$1 .setSpanCount(parcel$$3 .readInt());
            // Registering under the written identity lets later occurrences of that number return
            // this same instance.
            identityMap$$1 .put(identity$$1, romaneioExpedirAdapter$$1);
            return romaneioExpedirAdapter$$1;
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

}

/*
 * Lets a RomaneioSepararAdapter be placed in an Android Parcel through Parceler's wrapper
 * contract. The static write and read share one IdentityCollection per pass, so an instance met
 * again is encoded only by its identity number. Only the span count is stored; rows and the
 * proceed subject are dropped, so a restored adapter is a no-argument-constructed instance with
 * that count applied. The ints written are an identity followed, on first sighting, by the span
 * count, and read depends on that exact sequence.
 */
package br.com.dordedor.androidapp.ui.adapter.romaneio;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RomaneioSepararAdapter$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter>
{

    /**
     * Rebuilding begins here with a fresh IdentityCollection, so identities never carry over
     * between parcels.
     */
    public final static Parcelable.Creator<RomaneioSepararAdapter$$Parcelable> CREATOR = new Creator<RomaneioSepararAdapter$$Parcelable>() {


        public RomaneioSepararAdapter$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new RomaneioSepararAdapter$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public RomaneioSepararAdapter$$Parcelable[] newArray(int size) {
            return new RomaneioSepararAdapter$$Parcelable[size] ;
        }

    }
    ;
    private br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter romaneioSepararAdapter$$0;

    public RomaneioSepararAdapter$$Parcelable(br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter romaneioSepararAdapter$$2) {
        romaneioSepararAdapter$$0 = romaneioSepararAdapter$$2;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(romaneioSepararAdapter$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter romaneioSepararAdapter$$3, Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 signals that this instance has not been written during this pass.
        int identity$$0 = identityMap$$0 .getKey(romaneioSepararAdapter$$3);
        if (identity$$0 != -1) {
            // Repeat reference: write only its number, and read will return the instance already
            // built for it.
            parcel$$2 .writeInt(identity$$0);
        } else {
            // New instance: its freshly assigned identity precedes the span count, matching the
            // two reads in read.
            parcel$$2 .writeInt(identityMap$$0 .put(romaneioSepararAdapter$$3));
            parcel$$2 .writeInt(romaneioSepararAdapter$$3 .getSpanCount());
        }
    }

    public br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter getParcel() {
        return romaneioSepararAdapter$$0;
    }

    public static br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        // A known identity means this read has already started or finished building that instance.
        if (identityMap$$1 .containsKey(identity$$1)) {
            // Reserved means construction of that instance has not finished, so reading fails
            // rather than return an incomplete object.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter) identityMap$$1 .get(identity$$1));
        } else {
            br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter romaneioSepararAdapter$$1;
            // The reservation claims a slot during construction so a re-entrant lookup hits the
            // reserved check.
            int reservation$$0 = identityMap$$1 .reserve();
            romaneioSepararAdapter$$1 = new br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter();
            identityMap$$1 .put(reservation$$0, romaneioSepararAdapter$$1);
            // Reads the second int written for a first sighting.
            romaneioSepararAdapter$$1 .setSpanCount(parcel$$3 .readInt());
            // Mapping the written identity to this object makes later references with that number
            // resolve to it.
            identityMap$$1 .put(identity$$1, romaneioSepararAdapter$$1);
            return romaneioSepararAdapter$$1;
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

}

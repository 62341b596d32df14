/*
 * Wraps an AtivoFisicoEnderecoResponse so Android can pass it in a Parcel, writing and reading its
 * three nullable fields in one fixed order. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and hand it to the static write or read. That collection records every object
 * already handled, so a repeated reference is sent as just its key and rebuilt as the same
 * instance. Each nullable field goes out as a presence int, followed by the value only when it is
 * present.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AtivoFisicoEnderecoResponse$$Parcelable
    implements Parcelable, ParcelWrapper<AtivoFisicoEnderecoResponse>
{

    /**
     * The wrapped object; getParcel hands back this same reference.
     */
    private AtivoFisicoEnderecoResponse ativoFisicoEnderecoResponse$$0;

    public AtivoFisicoEnderecoResponse$$Parcelable(AtivoFisicoEnderecoResponse ativoFisicoEnderecoResponse$$2) {
        ativoFisicoEnderecoResponse$$0 = ativoFisicoEnderecoResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(ativoFisicoEnderecoResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A getKey result of -1 means this object has not yet been written through this collection;
     * any other result is written alone as a back-reference. For example, with gti null and status
     * 5, the idEnderecoFisico entry is followed by -1, then by 1 and 5.
     */
    public static void write(AtivoFisicoEnderecoResponse ativoFisicoEnderecoResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identitycollection$$0) {
        int identity$$0 = identitycollection$$0 .getKey(ativoFisicoEnderecoResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identitycollection$$0 .put(ativoFisicoEnderecoResponse$$1));
            if (ativoFisicoEnderecoResponse$$1 .getIdEnderecoFisico() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(ativoFisicoEnderecoResponse$$1 .getIdEnderecoFisico());
            }
            if (ativoFisicoEnderecoResponse$$1 .getGti() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(ativoFisicoEnderecoResponse$$1 .getGti());
            }
            if (ativoFisicoEnderecoResponse$$1 .getStatus() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(ativoFisicoEnderecoResponse$$1 .getStatus());
            }
        }
    }

    @Override
    public AtivoFisicoEnderecoResponse getParcel() {
        return ativoFisicoEnderecoResponse$$0;
    }

    /**
     * Reads the key first. A key already in the collection returns the earlier instance, and a key
     * that is still only reserved throws, because that object is not finished yet.
     */
    public static AtivoFisicoEnderecoResponse read(Parcel parcel$$2, IdentityCollection identitycollection$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identitycollection$$1 .containsKey(identity$$1)) {
            if (identitycollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AtivoFisicoEnderecoResponse) identitycollection$$1 .get(identity$$1));
        } else {
            AtivoFisicoEnderecoResponse ativoFisicoEnderecoResponse$$5;
            int reservation$$0 = identitycollection$$1 .reserve();
            // The new instance is put under a reserved key before its fields are read, and under
            // the parcel key only after all three are set.
            AtivoFisicoEnderecoResponse ativoFisicoEnderecoResponse$$4 = new AtivoFisicoEnderecoResponse();
            identitycollection$$1 .put(reservation$$0, ativoFisicoEnderecoResponse$$4);
            ativoFisicoEnderecoResponse$$5 = ativoFisicoEnderecoResponse$$4;
            // Any negative marker gives null; otherwise the value follows. Fields are read in the
            // same order write used: idEnderecoFisico, gti, status.
            ativoFisicoEnderecoResponse$$5 .setIdEnderecoFisico(parcel$$2 .readInt() < 0 ? null : parcel$$2 .readLong());
            ativoFisicoEnderecoResponse$$5 .setGti(parcel$$2 .readInt() < 0 ? null : parcel$$2 .readLong());
            ativoFisicoEnderecoResponse$$5 .setStatus(parcel$$2 .readInt() < 0 ? null : parcel$$2 .readInt());
            identitycollection$$1 .put(identity$$1, ativoFisicoEnderecoResponse$$5);
            return ativoFisicoEnderecoResponse$$5;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final static Parcelable.Creator<AtivoFisicoEnderecoResponse$$Parcelable> CREATOR = new Parcelable.Creator<AtivoFisicoEnderecoResponse$$Parcelable>() {


        @Override
        public AtivoFisicoEnderecoResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new AtivoFisicoEnderecoResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public AtivoFisicoEnderecoResponse$$Parcelable[] newArray(int size) {
            return new AtivoFisicoEnderecoResponse$$Parcelable[size] ;
        }

    }
    ;
}

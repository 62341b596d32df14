/*
 * Carries a SepararResponse through an Android Parcel, handing the nested NextModel and EtapaModel
 * to their own wrappers' static write and read. The same IdentityCollection is passed down to
 * those nested calls, so an object shared between them is written once in a pass and rebuilt as
 * one instance.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.EtapaModel$$Parcelable;
import br.com.dordedor.androidapp.service.DTO.NextModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SepararResponse$$Parcelable
    implements Parcelable, ParcelWrapper<SepararResponse>
{

    private SepararResponse separarResponse$$0;

    public SepararResponse$$Parcelable(SepararResponse separarResponse$$2) {
        separarResponse$$0 = separarResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(separarResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A new object writes its key, then next, idArmazem, idRomaneio, etapa and the two flags. The
     * nested writers run in the middle of this sequence, so their output sits between the scalar
     * fields.
     */
    public static void write(SepararResponse separarResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identitycollection$$0) {
        int identity$$0 = identitycollection$$0 .getKey(separarResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identitycollection$$0 .put(separarResponse$$1));
            NextModel$$Parcelable.write(separarResponse$$1 .getNext(), parcel$$1, flags$$0, identitycollection$$0);
            parcel$$1 .writeInt(separarResponse$$1 .getIdArmazem());
            parcel$$1 .writeLong(separarResponse$$1 .getIdRomaneio());
            EtapaModel$$Parcelable.write(separarResponse$$1 .getEtapa(), parcel$$1, flags$$0, identitycollection$$0);
            // Booleans travel as int 1 or 0, and read treats only 1 as true.
            parcel$$1 .writeInt((separarResponse$$1 .isExpedicao()? 1 : 0));
            parcel$$1 .writeInt((separarResponse$$1 .isRomaneio()? 1 : 0));
        }
    }

    @Override
    public SepararResponse getParcel() {
        return separarResponse$$0;
    }

    /**
     * A known key returns the instance already built, unless the key is still reserved; in that
     * case a loop is reported with ParcelerRuntimeException.
     */
    public static SepararResponse read(Parcel parcel$$2, IdentityCollection identitycollection$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identitycollection$$1 .containsKey(identity$$1)) {
            if (identitycollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((SepararResponse) identitycollection$$1 .get(identity$$1));
        } else {
            // The new object is put under a reservation before the nested reads run. It is bound
            // to its parcel key only after every field is set.
            int reservation$$0 = identitycollection$$1 .reserve();
            SepararResponse separarResponse$$6 = new SepararResponse();
            identitycollection$$1 .put(reservation$$0, separarResponse$$6);
            // Field reads follow write exactly: next, idArmazem as an int, idRomaneio as a long,
            // etapa, then the two flags.
            separarResponse$$6 .setNext(NextModel$$Parcelable.read(parcel$$2, identitycollection$$1));
            separarResponse$$6 .setIdArmazem(parcel$$2 .readInt());
            separarResponse$$6 .setIdRomaneio(parcel$$2 .readLong());
            separarResponse$$6 .setEtapa(EtapaModel$$Parcelable.read(parcel$$2, identitycollection$$1));
            separarResponse$$6 .setExpedicao((parcel$$2 .readInt()==1));
            separarResponse$$6 .setRomaneio((parcel$$2 .readInt()==1));
            identitycollection$$1 .put(identity$$1, separarResponse$$6);
            return separarResponse$$6;
        }
    }

    /**
     * 0 means no file descriptors are held in the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public final static Parcelable.Creator<SepararResponse$$Parcelable> CREATOR = new Parcelable.Creator<SepararResponse$$Parcelable>() {


        @Override
        public SepararResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new SepararResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public SepararResponse$$Parcelable[] newArray(int size) {
            return new SepararResponse$$Parcelable[size] ;
        }

    }
    ;
}

/*
 * Writes an EmpacotamentoExpedicaoDTO to an Android Parcel and reads it back, descending into its
 * etapas through EmpacotamentoExpedicaoEtapaDTO$$Parcelable with the same IdentityCollection. The
 * static write and read are called by EmpacotamentoDTO$$Parcelable for each list element, and by
 * this class's own writeToParcel and CREATOR with a fresh collection. The record is a key followed
 * by indSobrepor, the etapas list, id and idExpedicao, and read must take these in that order.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmpacotamentoExpedicaoDTO$$Parcelable
        implements Parcelable, ParcelWrapper<EmpacotamentoExpedicaoDTO>
{

    private EmpacotamentoExpedicaoDTO empacotamentoExpedicaoDTO$$0;
    /**
     * Android resolves this constant by name; each createFromParcel starts a new
     * IdentityCollection.
     */
    public final static Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO$$Parcelable> CREATOR = new Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO$$Parcelable>() {


        @Override
        public br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO$$Parcelable[] newArray(int size) {
            return new br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO$$Parcelable[size] ;
        }

    }
            ;

    public EmpacotamentoExpedicaoDTO$$Parcelable(EmpacotamentoExpedicaoDTO empacotamentoExpedicaoDTO$$2) {
        empacotamentoExpedicaoDTO$$0 = empacotamentoExpedicaoDTO$$2;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(empacotamentoExpedicaoDTO$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(EmpacotamentoExpedicaoDTO empacotamentoExpedicaoDTO$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$1) {
        // A known instance yields its key, while -1 means first sight, so the full record follows
        // a newly assigned key.
        int identity$$0 = identityMap$$1 .getKey(empacotamentoExpedicaoDTO$$2);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(identityMap$$1 .put(empacotamentoExpedicaoDTO$$2));
            // indSobrepor is written as -1 for null, or as 1 followed by 1 or 0 for true or false;
            // read mirrors this with two readInt calls.
            if (empacotamentoExpedicaoDTO$$2 .getIndSobrepor() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeInt(((empacotamentoExpedicaoDTO$$2 .getIndSobrepor()== true)?1 :0));
            }
            // A null etapas list writes -1 and reads back as null; three etapas write 3 and then
            // three element records that share the collection.
            if (empacotamentoExpedicaoDTO$$2 .getEtapas() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(empacotamentoExpedicaoDTO$$2 .getEtapas().size());
                for (EmpacotamentoExpedicaoEtapaDTO etapa$$0 : empacotamentoExpedicaoDTO$$2 .getEtapas()) {
                    EmpacotamentoExpedicaoEtapaDTO$$Parcelable.write(etapa$$0, parcel$$0, flags, identityMap$$1);
                }
            }
            // Both ids use the same marker scheme, a marker int followed by a long, so an id of 7
            // writes 1 and then 7L.
            if (empacotamentoExpedicaoDTO$$2 .getId() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeLong(empacotamentoExpedicaoDTO$$2 .getId());
            }
            if (empacotamentoExpedicaoDTO$$2 .getIdExpedicao() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeLong(empacotamentoExpedicaoDTO$$2 .getIdExpedicao());
            }
        }
    }

    @Override
    public EmpacotamentoExpedicaoDTO getParcel() {
        return empacotamentoExpedicaoDTO$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static EmpacotamentoExpedicaoDTO read(Parcel parcel$$1, IdentityCollection identityMap$$3) {
        EmpacotamentoExpedicaoDTO empacotamentoExpedicaoDTO$$3;
        int identity$$2 = parcel$$1 .readInt();
        // A key already in the collection returns the stored object, so the same expedition
        // appearing twice in a parent list is rebuilt as one shared instance; a key that is still
        // reserved aborts with ParcelerRuntimeException.
        if (identityMap$$3 .containsKey(identity$$2)) {
            if (identityMap$$3 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((EmpacotamentoExpedicaoDTO) identityMap$$3 .get(identity$$2));
        }
        // The empty instance is registered before its etapas are read, so an etapa that refers
        // back to this expedition can be resolved.
        int reservation$$2 = identityMap$$3 .reserve();
        empacotamentoExpedicaoDTO$$3 = new EmpacotamentoExpedicaoDTO();
        identityMap$$3 .put(reservation$$2, empacotamentoExpedicaoDTO$$3);
        empacotamentoExpedicaoDTO$$3.setIndSobrepor((parcel$$1 .readInt() < 0)
                ? null
                : (parcel$$1 .readInt() == 1));
        int int$$0 = parcel$$1 .readInt();
        ArrayList<EmpacotamentoExpedicaoEtapaDTO> list$$1;
        if (int$$0 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<EmpacotamentoExpedicaoEtapaDTO>(int$$0);
            for (int int$$1 = 0; (int$$1 <int$$0); int$$1 ++) {
                list$$1 .add(EmpacotamentoExpedicaoEtapaDTO$$Parcelable.read(parcel$$1, identityMap$$3));
            }
        }
        empacotamentoExpedicaoDTO$$3.setEtapas(list$$1);
        // The marker int is read first, and the long only when the marker is not negative.
        empacotamentoExpedicaoDTO$$3.setId((parcel$$1 .readInt() < 0)
                ? null
                : parcel$$1 .readLong());
        empacotamentoExpedicaoDTO$$3.setIdExpedicao((parcel$$1 .readInt() < 0)
                ? null
                : parcel$$1 .readLong());
        // The final put stores the object under the key read at the start, which later references
        // in the same parcel use.
        identityMap$$3 .put(identity$$2, empacotamentoExpedicaoDTO$$3);
        return empacotamentoExpedicaoDTO$$3;
    }

}

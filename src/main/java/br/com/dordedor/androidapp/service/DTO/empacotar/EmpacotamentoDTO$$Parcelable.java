/*
 * Encodes an EmpacotamentoDTO, together with its nested expedicoes and volumes, into an Android
 * Parcel and rebuilds it. The static write and read take the IdentityCollection from the caller
 * and pass it down to EmpacotamentoExpedicaoDTO$$Parcelable and VolumeDTO$$Parcelable. As a
 * result, one instance that appears in several places in the tree is written once and read back as
 * one object. The field order is statusOperacao, expedicoes, idExterno, indConcluido, volumes, id,
 * and read must consume exactly that sequence; data is not part of it.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmpacotamentoDTO$$Parcelable
    implements Parcelable, ParcelWrapper<EmpacotamentoDTO>
{

    private EmpacotamentoDTO empacotamentoDTO$$0;
    /**
     * Android uses this entry point to rebuild the wrapper, and each call starts its own identity
     * collection.
     */
    public final static Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO$$Parcelable> CREATOR = new Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO$$Parcelable>() {


        @Override
        public br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO$$Parcelable[] newArray(int size) {
            return new br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO$$Parcelable[size] ;
        }

    }
    ;

    public EmpacotamentoDTO$$Parcelable(EmpacotamentoDTO empacotamentoDTO$$2) {
        empacotamentoDTO$$0 = empacotamentoDTO$$2;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Because the collection is new on each call, identity sharing covers only this one DTO
        // tree.
        write(empacotamentoDTO$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(EmpacotamentoDTO empacotamentoDTO$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1 .getKey(empacotamentoDTO$$2);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            // put assigns the next key and records the instance before its children are written,
            // so a child that refers back to this DTO is written as that key.
            parcel$$0 .writeInt(identityMap$$1 .put(empacotamentoDTO$$2));
            br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao statusOperacao$$0 = empacotamentoDTO$$2 .getStatusOperacao();
            parcel$$0 .writeString(((statusOperacao$$0 == null)?null:statusOperacao$$0 .name()));
            // A list writes its size, or -1 for null, and then each element in iteration order.
            // For example, two expedicoes write 2 followed by two element records, and an empty
            // list writes 0 and reads back as an empty ArrayList rather than null.
            if (empacotamentoDTO$$2 .getExpedicoes() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(empacotamentoDTO$$2 .getExpedicoes().size());
                for (EmpacotamentoExpedicaoDTO expedicao$$0 : empacotamentoDTO$$2 .getExpedicoes()) {
                    EmpacotamentoExpedicaoDTO$$Parcelable.write(expedicao$$0, parcel$$0, flags, identityMap$$1);
                }
            }
            parcel$$0 .writeString(empacotamentoDTO$$2 .getIdExterno());
            if (empacotamentoDTO$$2 .getIndConcluido() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeInt(((empacotamentoDTO$$2 .getIndConcluido()== true)?1 :0));
            }
            if (empacotamentoDTO$$2 .getVolumes() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(empacotamentoDTO$$2 .getVolumes().size());
                // If the same VolumeDTO instance appears twice, its second record is only its key.
                for (VolumeDTO volume$$0 : empacotamentoDTO$$2 .getVolumes()) {
                    VolumeDTO$$Parcelable.write(volume$$0, parcel$$0, flags, identityMap$$1);
                }
            }
            if (empacotamentoDTO$$2 .getId() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeLong(empacotamentoDTO$$2 .getId());
            }
        }
    }

    @Override
    public EmpacotamentoDTO getParcel() {
        return empacotamentoDTO$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static EmpacotamentoDTO read(Parcel parcel$$1, IdentityCollection identityMap$$3) {
        EmpacotamentoDTO empacotamentoDTO$$3;
        int identity$$2 = parcel$$1 .readInt();
        if (identityMap$$3 .containsKey(identity$$2)) {
            if (identityMap$$3 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((EmpacotamentoDTO) identityMap$$3 .get(identity$$2));
        }
        // The instance exists and is registered before any list element is read, so elements that
        // refer back to this DTO can resolve it through the collection.
        int reservation$$2 = identityMap$$3 .reserve();
        empacotamentoDTO$$3 = new EmpacotamentoDTO();
        identityMap$$3 .put(reservation$$2, empacotamentoDTO$$3);
        String statusOperacao$$1 = parcel$$1 .readString();
        empacotamentoDTO$$3.setStatusOperacao((statusOperacao$$1 == null)?null:(Enum.valueOf(StatusOperacao.class, statusOperacao$$1)));
        int int$$0 = parcel$$1 .readInt();
        ArrayList<EmpacotamentoExpedicaoDTO> list$$1;
        if (int$$0 < 0) {
            list$$1 = null;
        } else {
            // The count read from the parcel becomes the initial capacity; a negative count, which
            // write produces only for a null list, yields null instead.
            list$$1 = new ArrayList<EmpacotamentoExpedicaoDTO>(int$$0);
            for (int int$$1 = 0; (int$$1 <int$$0); int$$1 ++) {
                list$$1 .add(EmpacotamentoExpedicaoDTO$$Parcelable.read(parcel$$1, identityMap$$3));
            }
        }
        empacotamentoDTO$$3.setExpedicoes(list$$1);
        empacotamentoDTO$$3.setIdExterno(parcel$$1 .readString());
        empacotamentoDTO$$3.setIndConcluido((parcel$$1 .readInt() < 0)
            ? null
            : (parcel$$1 .readInt() == 1));
        int int$$2 = parcel$$1 .readInt();
        ArrayList<VolumeDTO> list$$3;
        if (int$$2 < 0) {
            list$$3 = null;
        } else {
            list$$3 = new ArrayList<VolumeDTO>(int$$2);
            for (int int$$3 = 0; (int$$3 <int$$2); int$$3 ++) {
                list$$3 .add(VolumeDTO$$Parcelable.read(parcel$$1, identityMap$$3));
            }
        }
        empacotamentoDTO$$3.setVolumes(list$$3);
        // The conditional reads the marker and then the long, giving null for a -1 marker.
        empacotamentoDTO$$3.setId((parcel$$1 .readInt() < 0)
            ? null
            : parcel$$1 .readLong());
        // Storing the object under the parcel's own key lets later references in the same read
        // resolve to this instance.
        identityMap$$3 .put(identity$$2, empacotamentoDTO$$3);
        return empacotamentoDTO$$3;
    }

}

/*
 * Carries an ExpedicaoEtapaModel across Android Parcel boundaries by wrapping it and writing its
 * bean properties as a fixed sequence of ints and strings. writeToParcel and createFromParcel each
 * start a fresh IdentityCollection and pass it down through write or read and into the DocaModel
 * and SnapshotModel wrappers. As a result, an object met twice within one parcel is sent in full
 * once and afterwards only by its key. The parcel holds no field names, so write and read must
 * keep the same field order, and adding or moving a property means changing both.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExpedicaoEtapaModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel>
{

    /**
     * Android looks up this public static field named CREATOR to rebuild the wrapper from a
     * parcel.
     */
    public static final Parcelable.Creator<ExpedicaoEtapaModel$$Parcelable> CREATOR = new Creator$$0();

    private br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel expedicaoEtapaModel$$0;

    public ExpedicaoEtapaModel$$Parcelable(br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel expedicaoEtapaModel$$2) {
        expedicaoEtapaModel$$0 = expedicaoEtapaModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // A new IdentityCollection per call means back-references only resolve within this one
        // write, matching the fresh collection that Creator$$0.createFromParcel gives to read.
        write(expedicaoEtapaModel$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel expedicaoEtapaModel$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an object not yet written, and otherwise only its key goes out.
        // For example, a DocaModel listed in docasPossiveis under key 1 and also set as doca is
        // written in full once, and the second time it is just the int 1.
        int identity$$0 = identityMap$$0 .getKey(expedicaoEtapaModel$$1);
        if (identity$$0 != -1) {
            parcel$$3 .writeInt(identity$$0);
        } else {
            // put records the object and returns its new key, which is written first so read can
            // register the instance under the same number before reading its fields.
            parcel$$3 .writeInt(identityMap$$0 .put(expedicaoEtapaModel$$1));
            int numEtapa = expedicaoEtapaModel$$1 .getNumEtapa();
            parcel$$3 .writeInt(numEtapa);
            int idArmazem = expedicaoEtapaModel$$1 .getIdArmazem();
            parcel$$3 .writeInt(idArmazem);
            // A null list is written as -1 and an empty one as a count of 0, so read restores null
            // and empty as different results.
            if (expedicaoEtapaModel$$1 .getDocasPossiveis() == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(expedicaoEtapaModel$$1 .getDocasPossiveis().size());
                for (br.com.dordedor.androidapp.service.DTO.DocaModel doaldocasModel$$1 : expedicaoEtapaModel$$1 .getDocasPossiveis()) {
                    br.com.dordedor.androidapp.service.DTO.DocaModel$$Parcelable.write(doaldocasModel$$1, parcel$$3, flags$$0, identityMap$$0);
                }
            }
            String horario = expedicaoEtapaModel$$1 .getHorario();
            parcel$$3 .writeString(horario);
            int idOperacao = expedicaoEtapaModel$$1 .getIdOperacao();
            parcel$$3 .writeInt(idOperacao);
            br.com.dordedor.androidapp.service.DTO.DocaModel$$Parcelable.write(expedicaoEtapaModel$$1 .getDoca(), parcel$$3, flags$$0, identityMap$$0);
            int idDoca = expedicaoEtapaModel$$1 .getIdDoca();
            parcel$$3 .writeInt(idDoca);
            int idEtapa = expedicaoEtapaModel$$1 .getIdEtapa();
            parcel$$3 .writeInt(idEtapa);
            br.com.dordedor.androidapp.service.DTO.SnapshotModel$$Parcelable.write(expedicaoEtapaModel$$1 .getSnapshot(), parcel$$3, flags$$0, identityMap$$0);
            String status = expedicaoEtapaModel$$1 .getStatus();
            parcel$$3 .writeString(status);
        }
    }

    @Override
    public br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel getParcel() {
        return expedicaoEtapaModel$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public static br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4 .readInt();
        // A key already seen means this object was read earlier in the same parcel, so that
        // instance is returned and shared references stay shared.
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A key that is present but still only reserved cannot be resolved into an instance,
            // so reading stops with an exception.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel) identityMap$$1 .get(identity$$1));
        }
        // The empty instance is stored under the reserved key before any field is read, so nested
        // reads that meet this identity get this object back.
        int key$$1 = identityMap$$1 .reserve();
        br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel expedicaoEtapaModel$$3 = new br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel();
        identityMap$$1 .put(key$$1, expedicaoEtapaModel$$3);
        int numEtapa$$1 = parcel$$4 .readInt();
        expedicaoEtapaModel$$3 .setNumEtapa(numEtapa$$1);
        int idArmazem$$1 = parcel$$4 .readInt();
        expedicaoEtapaModel$$3 .setIdArmazem(idArmazem$$1);
        int int$$0 = parcel$$4 .readInt();
        java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.DocaModel> docasModel$$1 = null;
        // Any negative count yields a null list. Otherwise an ArrayList presized to the count is
        // filled by that many DocaModel reads; a count of 2 reads two entries.
        if (int$$0 < 0) {
            docasModel$$1 = null;
        } else {
            docasModel$$1 = new java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.DocaModel>(int$$0);
            for (int int$$1 = 0; (int$$1 <int$$0); int$$1++) {
                docasModel$$1 .add(br.com.dordedor.androidapp.service.DTO.DocaModel$$Parcelable.read(parcel$$4, identityMap$$1));
            }
        }
        expedicaoEtapaModel$$3 .setDocasPossiveis(docasModel$$1);
        String horario$$1 = parcel$$4 .readString();
        expedicaoEtapaModel$$3 .setHorario(horario$$1);
        int idOperacao$$1 = parcel$$4 .readInt();
        expedicaoEtapaModel$$3 .setIdOperacao(idOperacao$$1);
        br.com.dordedor.androidapp.service.DTO.DocaModel doca$$1 = br.com.dordedor.androidapp.service.DTO.DocaModel$$Parcelable.read(parcel$$4, identityMap$$1);
        expedicaoEtapaModel$$3 .setDoca(doca$$1);
        int idDoca$$1 = parcel$$4 .readInt();
        expedicaoEtapaModel$$3 .setIdDoca(idDoca$$1);
        int idEtapa$$1 = parcel$$4 .readInt();
        expedicaoEtapaModel$$3 .setIdEtapa(idEtapa$$1);
        br.com.dordedor.androidapp.service.DTO.SnapshotModel snapshot$$1 = br.com.dordedor.androidapp.service.DTO.SnapshotModel$$Parcelable.read(parcel$$4, identityMap$$1);
        expedicaoEtapaModel$$3 .setSnapshot(snapshot$$1);
        String status$$1 = parcel$$4 .readString();
        expedicaoEtapaModel$$3 .setStatus(status$$1);
        // Registers the finished object under the key taken from the parcel as well. Write and
        // read assign keys in the same first-seen order, so this matches key$$1 for a parcel
        // written by write.
        identityMap$$1 .put(identity$$1, expedicaoEtapaModel$$3);
        return expedicaoEtapaModel$$3;
    }

    private static class Creator$$0
        implements Parcelable.Creator<ExpedicaoEtapaModel$$Parcelable>
    {

        @Override
        public br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each top-level unparcel gets its own IdentityCollection, mirroring writeToParcel.
            return new br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel$$Parcelable(br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel$$Parcelable[] newArray(int size) {
            return new br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel$$Parcelable[size] ;
        }

    }

}

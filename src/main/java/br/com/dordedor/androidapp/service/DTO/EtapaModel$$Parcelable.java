/*
 * Moves an EtapaModel through an Android Parcel. The Parcelable entry points create a new
 * IdentityCollection and call the static write and read, which other wrappers can also call with a
 * shared collection. write sends the identity int and then six fields, four ints and two strings.
 * read restores them in the same order into a bean made with the no-argument constructor.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EtapaModel$$Parcelable implements Parcelable, ParcelWrapper<EtapaModel> {

    private EtapaModel etapaModel$$0;

    public static final Parcelable.Creator<EtapaModel$$Parcelable> CREATOR = new Creator<EtapaModel$$Parcelable>() {
        @Override
        public EtapaModel$$Parcelable createFromParcel(Parcel parcel) {
            return new EtapaModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public EtapaModel$$Parcelable[] newArray(int size) {
            return new EtapaModel$$Parcelable[size];
        }
    };

    public EtapaModel$$Parcelable(EtapaModel etapaModel) {
        etapaModel$$0 = etapaModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(etapaModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(EtapaModel etapaModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(etapaModel);
        // A bean seen earlier in this pass is written only as its key, so each instance is stored
        // once.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(etapaModel));

            // The field order here is the wire format: numEtapa, idArmazem, horario, idOperacao,
            // idEtapa, origemDestino. read must follow it exactly because the ints and strings
            // carry no names.
            parcel.writeInt(etapaModel.getNumEtapa());
            parcel.writeInt(etapaModel.getIdArmazem());
            parcel.writeString(etapaModel.getHorario());
            parcel.writeInt(etapaModel.getIdOperacao());
            parcel.writeInt(etapaModel.getIdEtapa());
            parcel.writeString(etapaModel.getOrigemDestino());
        }
    }

    @Override
    public EtapaModel getParcel() {
        return etapaModel$$0;
    }

    public static EtapaModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the bean already built. A key that is still reserved stops reading
        // with ParcelerRuntimeException.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (EtapaModel) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        EtapaModel etapaModel = new EtapaModel();
        identityCollection.put(reservation, etapaModel);

        etapaModel.setNumEtapa(parcel.readInt());
        etapaModel.setIdArmazem(parcel.readInt());
        etapaModel.setHorario(parcel.readString());
        etapaModel.setIdOperacao(parcel.readInt());
        etapaModel.setIdEtapa(parcel.readInt());
        etapaModel.setOrigemDestino(parcel.readString());

        // Binding the instance to the parcel's key lets later occurrences of that key in the same
        // read return this same instance.
        identityCollection.put(identity, etapaModel);
        return etapaModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

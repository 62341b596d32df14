/*
 * Packs an AtivoFisicoModeModel into an Android Parcel and rebuilds it, so the bean can be passed
 * as a Parcelable. CREATOR and writeToParcel are the Android entry points, and each starts a fresh
 * IdentityCollection before handing off to the static write and read. Other wrappers can also call
 * write and read with a shared collection. write emits an identity int, then the enum name and
 * three nullable numbers, and read must consume the same values in the same order.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AtivoFisicoModeModel$$Parcelable implements Parcelable, ParcelWrapper<AtivoFisicoModeModel> {

    private AtivoFisicoModeModel ativoFisicoModeModel$$0;

    public static final Parcelable.Creator<AtivoFisicoModeModel$$Parcelable> CREATOR = new Creator<AtivoFisicoModeModel$$Parcelable>() {
        @Override
        public AtivoFisicoModeModel$$Parcelable createFromParcel(Parcel parcel) {
            return new AtivoFisicoModeModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AtivoFisicoModeModel$$Parcelable[] newArray(int size) {
            return new AtivoFisicoModeModel$$Parcelable[size];
        }
    };

    public AtivoFisicoModeModel$$Parcelable(AtivoFisicoModeModel ativoFisicoModeModel) {
        ativoFisicoModeModel$$0 = ativoFisicoModeModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(ativoFisicoModeModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AtivoFisicoModeModel ativoFisicoModeModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an object not yet written in this pass. Otherwise only the earlier
        // key is written, so a bean reached twice is stored once and read back as the same
        // instance.
        int identity = identityCollection.getKey(ativoFisicoModeModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(ativoFisicoModeModel));

            // The enum travels as its constant name, and a null string stands for a null
            // tipoAtivo.
            String name = null;
            TipoProduto tipoProduto = ativoFisicoModeModel.getTipoAtivo();
            if (tipoProduto != null) name = tipoProduto.name();
            parcel.writeString(name);

            // Each nullable number is a flag int, followed by the value only when present. A
            // qtdePlanejada of 2.5 writes 1 and then 2.5, while null writes just -1, so the reader
            // must check the flag before reading a double.
            if (ativoFisicoModeModel.getQtdePlanejada() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(ativoFisicoModeModel.getQtdePlanejada());
            }
            if (ativoFisicoModeModel.getId() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(ativoFisicoModeModel.getId());
            }
            if (ativoFisicoModeModel.getQtdeDisponivel() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(
                        ativoFisicoModeModel.getQtdeDisponivel());
            }
        }
    }

    @Override
    public AtivoFisicoModeModel getParcel() {
        return ativoFisicoModeModel$$0;
    }

    public static AtivoFisicoModeModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A known key that is still marked reserved cannot yield an instance, so reading
            // aborts. Any other known key returns the instance already built.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (AtivoFisicoModeModel) identityCollection.get(identity);
        }
        // The new instance is registered under a reservation before its fields are read. It is
        // stored again under the parcel's identity once it is complete.
        int reservation = identityCollection.reserve();
        AtivoFisicoModeModel ativoFisicoModeModel = new AtivoFisicoModeModel();
        identityCollection.put(reservation, ativoFisicoModeModel);

        String tipoProduto = parcel.readString();
        if (tipoProduto == null) {
            ativoFisicoModeModel.setTipoAtivo(null);
        } else {
            // Enum.valueOf throws IllegalArgumentException if the string is not the name of a
            // TipoProduto constant.
            ativoFisicoModeModel.setTipoAtivo(
                    Enum.valueOf(TipoProduto.class, tipoProduto));
        }
        ativoFisicoModeModel.setQtdePlanejada(
                parcel.readInt() < 0 ? null : parcel.readDouble());
        ativoFisicoModeModel.setId(
                parcel.readInt() < 0 ? null : parcel.readLong());
        ativoFisicoModeModel.setQtdeDisponivel(
                parcel.readInt() < 0 ? null : parcel.readDouble());

        identityCollection.put(identity, ativoFisicoModeModel);
        return ativoFisicoModeModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

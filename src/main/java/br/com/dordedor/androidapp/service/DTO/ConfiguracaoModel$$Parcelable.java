/*
 * Parcels a ConfiguracaoModel by writing its identity and then handing its two nested beans to
 * ContratoModel$$Parcelable and EmpresaModel$$Parcelable. The same IdentityCollection is passed
 * down, so a nested bean already written in this pass goes out as a bare key and comes back as the
 * shared instance. The contract is written before the company and read in that same order;
 * swapping one side makes each reader consume the other's data.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ConfiguracaoModel$$Parcelable implements Parcelable, ParcelWrapper<ConfiguracaoModel> {

    private ConfiguracaoModel configuracaoModel$$0;

    public static final Parcelable.Creator<ConfiguracaoModel$$Parcelable> CREATOR = new Creator<ConfiguracaoModel$$Parcelable>() {
        @Override
        public ConfiguracaoModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ConfiguracaoModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ConfiguracaoModel$$Parcelable[] newArray(int size) {
            return new ConfiguracaoModel$$Parcelable[size];
        }
    };

    public ConfiguracaoModel$$Parcelable(ConfiguracaoModel configuracaoModel) {
        configuracaoModel$$0 = configuracaoModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(configuracaoModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ConfiguracaoModel configuracaoModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(configuracaoModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(configuracaoModel));

            // The nested writers share this collection and append right after this bean's key, so
            // the nested bytes sit inside this bean's section of the parcel.
            ContratoModel$$Parcelable.write(configuracaoModel.getContatoSelectionado(), parcel, flags, identityCollection);
            EmpresaModel$$Parcelable.write(configuracaoModel.getEmpresaSelectionada(), parcel, flags, identityCollection);
        }
    }

    @Override
    public ConfiguracaoModel getParcel() {
        return configuracaoModel$$0;
    }

    public static ConfiguracaoModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ConfiguracaoModel) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        ConfiguracaoModel configuracaoModel = new ConfiguracaoModel();
        // The outer instance is reserved and registered before the nested reads, so those reads
        // run with this bean already known to the collection.
        identityCollection.put(reservation, configuracaoModel);

        configuracaoModel.setContatoSelectionado(ContratoModel$$Parcelable.read(parcel, identityCollection));
        configuracaoModel.setEmpresaSelectionada(EmpresaModel$$Parcelable.read(parcel, identityCollection));

        // Once both nested beans are set, the instance is stored under the key read at the start.
        // Later references to that key then resolve to it.
        identityCollection.put(identity, configuracaoModel);
        return configuracaoModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

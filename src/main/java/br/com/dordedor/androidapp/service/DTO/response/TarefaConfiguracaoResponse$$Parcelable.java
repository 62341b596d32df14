/*
 * Wraps a TarefaConfiguracaoResponse as an Android Parcelable under Parceler's ParcelWrapper
 * contract, flattening its four nullable fields into a Parcel and rebuilding them. writeToParcel
 * and CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to the static
 * write and read. The IdentityCollection lets an instance already handled in the same pass travel
 * as a bare key instead of its fields. write and read must agree exactly on field order and
 * encoding.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TarefaConfiguracaoResponse$$Parcelable
    implements Parcelable, ParcelWrapper<TarefaConfiguracaoResponse>
{

    private TarefaConfiguracaoResponse tarefaConfiguracaoResponse$$0;
    /**
     * Android looks up this static CREATOR to rebuild the wrapper; each createFromParcel reads a
     * new object graph with its own empty identity map.
     */
    public final static TarefaConfiguracaoResponse$$Parcelable.Creator<TarefaConfiguracaoResponse$$Parcelable> CREATOR = new Creator<TarefaConfiguracaoResponse$$Parcelable>() {


        @Override
        public TarefaConfiguracaoResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new TarefaConfiguracaoResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public TarefaConfiguracaoResponse$$Parcelable[] newArray(int size) {
            return new TarefaConfiguracaoResponse$$Parcelable[size] ;
        }

    }
    ;

    public TarefaConfiguracaoResponse$$Parcelable(TarefaConfiguracaoResponse tarefaConfiguracaoResponse$$2) {
        tarefaConfiguracaoResponse$$0 = tarefaConfiguracaoResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(tarefaConfiguracaoResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(TarefaConfiguracaoResponse tarefaConfiguracaoResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // A key other than -1 means this instance was already written in this pass, so only its
        // key goes out and its fields are not repeated.
        int identity$$0 = identityMap$$0 .getKey(tarefaConfiguracaoResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // Each field below is a presence marker, -1 for null or 1 for set, followed by the
            // value only when set; e.g. tipoRegra 3, indicador null, tipoTarefa 5, idEnderecamento
            // 7 writes key, 1, 3, -1, 1, 5, 1, then long 7.
            parcel$$1 .writeInt(identityMap$$0 .put(tarefaConfiguracaoResponse$$1));
            if (tarefaConfiguracaoResponse$$1.getTipoRegra() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(tarefaConfiguracaoResponse$$1 .getTipoRegra());
            }
            if (tarefaConfiguracaoResponse$$1.getIndicadorConsiderarRomaneio() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                // The Boolean travels as an int, 1 for true and 0 for false.
                parcel$$1 .writeInt(((tarefaConfiguracaoResponse$$1 .getIndicadorConsiderarRomaneio()? 1 : 0)));
            }
            if (tarefaConfiguracaoResponse$$1.getTipoTarefa() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(tarefaConfiguracaoResponse$$1 .getTipoTarefa());
            }
            if (tarefaConfiguracaoResponse$$1.getIdEnderecamento() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(tarefaConfiguracaoResponse$$1 .getIdEnderecamento());
            }
        }
    }

    @Override
    public TarefaConfiguracaoResponse getParcel() {
        return tarefaConfiguracaoResponse$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public static TarefaConfiguracaoResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        // A key already in the map returns the earlier object, unless that key is still only
        // reserved, in which case reading stops with ParcelerRuntimeException.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((TarefaConfiguracaoResponse) identityMap$$1 .get(identity$$1));
        } else {
            // A slot is reserved and filled with the new empty instance before its fields are
            // read; at the end the instance is also stored under the key taken from the parcel so
            // later back-references resolve to it.
            int key$$2 = identityMap$$1 .reserve();
            TarefaConfiguracaoResponse tarefaConfiguracaoResponse$$3 = new TarefaConfiguracaoResponse();
            identityMap$$1 .put(key$$2, tarefaConfiguracaoResponse$$3);
            // In each setter call the first readInt consumes the presence marker, and the value is
            // read only when that marker is not negative, mirroring write; these four reads must
            // stay in write's field order.
            tarefaConfiguracaoResponse$$3 .setTipoRegra(((Integer)(parcel$$3 .readInt()<0?null:parcel$$3 .readInt())));
            // Any stored value other than 1 reads back as false.
            tarefaConfiguracaoResponse$$3 .setIndicadorConsiderarRomaneio(((Boolean)(parcel$$3 .readInt()<0?null:parcel$$3 .readInt()==1)));
            tarefaConfiguracaoResponse$$3 .setTipoTarefa(((Integer)(parcel$$3 .readInt()<0?null:parcel$$3 .readInt())));
            tarefaConfiguracaoResponse$$3 .setIdEnderecamento(((Long)(parcel$$3 .readInt()<0?null:parcel$$3 .readLong())));
            identityMap$$1 .put(identity$$1, tarefaConfiguracaoResponse$$3);
            return tarefaConfiguracaoResponse$$3;
        }
    }

}

/*
 * Wraps an UnidadeMovimentacaoResponse as an Android Parcelable for Parceler, writing its nullable
 * Integer and Boolean into a Parcel and rebuilding them. writeToParcel and
 * CREATOR.createFromParcel each create a fresh IdentityCollection and delegate to the static write
 * and read, which must keep the same field order and encoding. Instances already seen in one pass
 * are written or resolved by key only.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UnidadeMovimentacaoResponse$$Parcelable
    implements Parcelable, ParcelWrapper<UnidadeMovimentacaoResponse>
{

    private UnidadeMovimentacaoResponse unidadeMovimentacaoResponse$$0;
    /**
     * Android finds this static CREATOR to rebuild the wrapper; every createFromParcel reads with
     * a new, empty identity map.
     */
    public final static UnidadeMovimentacaoResponse$$Parcelable.Creator<UnidadeMovimentacaoResponse$$Parcelable> CREATOR = new Creator<UnidadeMovimentacaoResponse$$Parcelable>() {


        @Override
        public UnidadeMovimentacaoResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new UnidadeMovimentacaoResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public UnidadeMovimentacaoResponse$$Parcelable[] newArray(int size) {
            return new UnidadeMovimentacaoResponse$$Parcelable[size] ;
        }

    }
    ;

    public UnidadeMovimentacaoResponse$$Parcelable(UnidadeMovimentacaoResponse unidadeMovimentacaoResponse$$2) {
        unidadeMovimentacaoResponse$$0 = unidadeMovimentacaoResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(unidadeMovimentacaoResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(UnidadeMovimentacaoResponse unidadeMovimentacaoResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(unidadeMovimentacaoResponse$$1);
        // A key other than -1 means the instance was written earlier in this pass, so only the key
        // is written.
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // After the key, each field is a marker, -1 for null or 1 for set, and the value only
            // when set; e.g. idUnidadeMovimentacao 12 and processamentoAvulso false give key, 1,
            // 12, 1, 0.
            parcel$$1 .writeInt(identityMap$$0 .put(unidadeMovimentacaoResponse$$1));
            if (unidadeMovimentacaoResponse$$1.getIdUnidadeMovimentacao() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(unidadeMovimentacaoResponse$$1 .getIdUnidadeMovimentacao());
            }
            if (unidadeMovimentacaoResponse$$1.getProcessamentoAvulso() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(((unidadeMovimentacaoResponse$$1 .getProcessamentoAvulso()? 1 : 0)));
            }
        }
    }

    @Override
    public UnidadeMovimentacaoResponse getParcel() {
        return unidadeMovimentacaoResponse$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public static UnidadeMovimentacaoResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        // The first int is the instance key; a known key returns the earlier object, or throws if
        // that object is still only reserved and mid-construction.
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((UnidadeMovimentacaoResponse) identityMap$$1 .get(identity$$1));
        } else {
            int key$$2 = identityMap$$1 .reserve();
            UnidadeMovimentacaoResponse unidadeMovimentacaoResponse$$3 = new UnidadeMovimentacaoResponse();
            identityMap$$1 .put(key$$2, unidadeMovimentacaoResponse$$3);
            // The first readInt consumes the marker and the value is read only when the marker is
            // not negative; for the Boolean, any value other than 1 becomes false.
            unidadeMovimentacaoResponse$$3 .setIdUnidadeMovimentacao(((Integer)(parcel$$3 .readInt()<0?null:parcel$$3 .readInt())));
            unidadeMovimentacaoResponse$$3 .setProcessamentoAvulso(((Boolean)(parcel$$3 .readInt()<0?null:parcel$$3 .readInt()==1)));
            identityMap$$1 .put(identity$$1, unidadeMovimentacaoResponse$$3);
            return unidadeMovimentacaoResponse$$3;
        }
    }

}

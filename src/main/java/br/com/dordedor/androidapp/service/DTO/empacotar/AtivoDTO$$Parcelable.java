/*
 * Moves an AtivoDTO across an Android Parcel. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and pass it to the static write or read, which other wrappers can also call
 * with a shared collection. The parcel carries no field names, so write and read must visit the
 * same fields in the same order with the same encoding: idAtivo, nome, qtdeExpedida, tipoProduto,
 * indIgnorado, gti, indAgrupador, idAgrupador. Each object record starts with an int key, and an
 * instance already in the collection is written as that key alone.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AtivoDTO$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO>
{

    /**
     * The wrapped DTO; getParcel returns this same reference and writeToParcel serializes it.
     */
    private br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO ativoDTO$$0;
    /**
     * Android looks up this field by name to rebuild the wrapper; each createFromParcel reads with
     * a new collection, so no instances are shared with earlier parcels.
     */
    public final static Parcelable.Creator<AtivoDTO$$Parcelable> CREATOR = new Parcelable.Creator<AtivoDTO$$Parcelable>() {


        @Override
        public br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new AtivoDTO$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO$$Parcelable[] newArray(int size) {
            return new br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO$$Parcelable[size] ;
        }

    };

    public AtivoDTO$$Parcelable(br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO ativoDTO$$2) {
        ativoDTO$$0 = ativoDTO$$2;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(ativoDTO$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO ativoDTO$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$1) {
        // getKey returns -1 for an instance not yet written; any other value means only the key
        // goes out, and read resolves it back to the same object.
        int identity$$0 = identityMap$$1 .getKey(ativoDTO$$2);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(identityMap$$1 .put(ativoDTO$$2));
            // A nullable boxed number is written as a marker int first: -1 for null, or 1 followed
            // by the value.
            if (ativoDTO$$2 .getIdAtivo() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeLong(ativoDTO$$2 .getIdAtivo());
            }
            parcel$$0 .writeString(ativoDTO$$2 .getNome());
            if (ativoDTO$$2 .getQtdeExpedida() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeDouble(ativoDTO$$2 .getQtdeExpedida());
            }
            br.com.dordedor.androidapp.service.DTO.enums.TipoProduto tipoProduto$$0 = ativoDTO$$2 .getTipoProduto();
            // An enum is written by name(); read uses Enum.valueOf, which throws
            // IllegalArgumentException if the name is not a constant of TipoProduto in the reading
            // code.
            parcel$$0 .writeString(((tipoProduto$$0 == null)?null:tipoProduto$$0 .name()));
            if (ativoDTO$$2 .getIndIgnorado() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                // A Boolean is written as the marker and then 1 for true or 0 for false, so false
                // writes 1, 0 and reads back as false, while null writes only -1.
                parcel$$0 .writeInt(((ativoDTO$$2 .getIndIgnorado()== true)?1 :0));
            }
            parcel$$0 .writeString(ativoDTO$$2 .getGti());
            if (ativoDTO$$2 .getIndAgrupador() == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeInt(((ativoDTO$$2 .getIndAgrupador()== true)?1 :0));
            }
            parcel$$0 .writeString(ativoDTO$$2 .getIdAgrupador());
        }
    }

    @Override
    public br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO getParcel() {
        return ativoDTO$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO read(Parcel parcel$$1, IdentityCollection identityMap$$3) {
        br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO ativoDTO$$3;
        int identity$$2 = parcel$$1 .readInt();
        if (identityMap$$3 .containsKey(identity$$2)) {
            // A key that is still only reserved cannot be returned as a finished object, so
            // reading stops with ParcelerRuntimeException.
            if (identityMap$$3 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO) identityMap$$3 .get(identity$$2));
        }
        // The empty instance is registered under a reserved key before any field is read, and it
        // is stored again under the key taken from the parcel at the end.
        int reservation$$2 = identityMap$$3 .reserve();
        ativoDTO$$3 = new br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO();
        identityMap$$3 .put(reservation$$2, ativoDTO$$3);
        int int$$1 = parcel$$1 .readInt();
        Long int$$0 = null;
        if (int$$1 < 0) {
            int$$0 = null;
        } else {
            int$$0 = parcel$$1 .readLong();
        }
        ativoDTO$$3.setIdAtivo(int$$0);


        ativoDTO$$3.setNome(parcel$$1 .readString());

        // The marker is consumed first, and the double is read only when the marker is not
        // negative, matching the two-step encoding in write.
        Double qtde = parcel$$1 .readInt() < 0 ? null : parcel$$1 .readDouble();
        ativoDTO$$3.setQtdeExpedida(qtde);

        String tipoProduto$$1 = parcel$$1 .readString();
        ativoDTO$$3.setTipoProduto((tipoProduto$$1 == null)?null:(Enum.valueOf(TipoProduto.class, tipoProduto$$1)));
        ativoDTO$$3.setIndIgnorado((parcel$$1 .readInt() < 0)
            ? null
            : (parcel$$1 .readInt() == 1));
        ativoDTO$$3.setGti(parcel$$1 .readString());
        ativoDTO$$3.setIndAgrupador((parcel$$1 .readInt() < 0)
            ? null
            : (parcel$$1 .readInt() == 1));
        ativoDTO$$3.setIdAgrupador(parcel$$1 .readString());
        identityMap$$3 .put(identity$$2, ativoDTO$$3);
        return ativoDTO$$3;
    }

}

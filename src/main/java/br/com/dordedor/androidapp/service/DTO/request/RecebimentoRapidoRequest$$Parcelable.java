/*
 * Moves a RecebimentoRapidoRequest through an Android Parcel by writing its values one after
 * another and reading them back in the same order. writeToParcel and CREATOR start each pass with
 * an empty IdentityCollection. write puts an identity key ahead of the fields, and read uses that
 * key to return an object already rebuilt in the same pass. The request holds only strings and
 * boxed Integer and Boolean values, so no nested object is parcelled.
 */
package br.com.dordedor.androidapp.service.DTO.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RecebimentoRapidoRequest$$Parcelable
    implements Parcelable, ParcelWrapper<RecebimentoRapidoRequest>
{

    private RecebimentoRapidoRequest recebimentoRapidoRequest;

    /**
     * Rebuilds a wrapper from a Parcel, each time with a new identity map.
     */
    public static final Parcelable.Creator<RecebimentoRapidoRequest$$Parcelable> CREATOR = new Parcelable.Creator<RecebimentoRapidoRequest$$Parcelable>() {


        @Override
        public RecebimentoRapidoRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new RecebimentoRapidoRequest$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public RecebimentoRapidoRequest$$Parcelable[] newArray(int size) {
            return new RecebimentoRapidoRequest$$Parcelable[size] ;
        }

    }
    ;

    public RecebimentoRapidoRequest$$Parcelable(RecebimentoRapidoRequest recebimentoRapidoRequest$$2) {
        recebimentoRapidoRequest = recebimentoRapidoRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(recebimentoRapidoRequest, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An instance already in the map writes only its key. A new one gets a key from put, which is
     * written first, followed by every field.
     */
    public static void write(RecebimentoRapidoRequest recebimentoRapidoRequest, Parcel parcel$$2, int flags$$1, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1 .getKey(recebimentoRapidoRequest);
        if (identity$$1 != -1) {
            parcel$$2 .writeInt(identity$$1);
        } else {
            parcel$$2 .writeInt(identityMap$$1 .put(recebimentoRapidoRequest));

            // Integer values use a marker: -1 for null with nothing after it, or 1 followed by the
            // int. For example idArmazem 7 writes 1 then 7.
            if (recebimentoRapidoRequest.getIdArmazem() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(recebimentoRapidoRequest.getIdArmazem());
            }
            // Strings go straight to writeString, which carries null itself, so they need no
            // marker.
            parcel$$2 .writeString(recebimentoRapidoRequest.getDataPlanejada());
            parcel$$2 .writeString(recebimentoRapidoRequest.getNomeRemetenteDestinatario());
            parcel$$2 .writeString(recebimentoRapidoRequest.getIdExternoResponsavel());
            parcel$$2 .writeString(recebimentoRapidoRequest.getIdExternoArmazem());
            parcel$$2 .writeString(recebimentoRapidoRequest.getIdExternoContrato());
            if (recebimentoRapidoRequest.getIdRemetenteDestinatario() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(recebimentoRapidoRequest.getIdRemetenteDestinatario());
            }
            if (recebimentoRapidoRequest.getIdResponsavel() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(recebimentoRapidoRequest.getIdResponsavel());
            }
            if (recebimentoRapidoRequest.getIdContrato() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(recebimentoRapidoRequest.getIdContrato());
            }
            parcel$$2 .writeString(recebimentoRapidoRequest.getIdExternoRemetenteDestinatario());

            // The Boolean takes two ints when present: true writes 1 then 1, false writes 1 then
            // 0, and null writes only -1.
            if (recebimentoRapidoRequest.getRecebimentoRapido() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(((recebimentoRapidoRequest .getRecebimentoRapido()?1:0)));
            }
        }
    }

    @Override
    public RecebimentoRapidoRequest getParcel() {
        return recebimentoRapidoRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must consume values in the same order as write; a single mismatch shifts every later read.
     */
    public static RecebimentoRapidoRequest read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int value$$2;
        int identity$$2 = parcel$$3 .readInt();
        // A known key returns the object already rebuilt. If that key is only reserved, the object
        // is still under construction, and an exception is thrown.
        if (identityMap$$2 .containsKey(identity$$2)) {
            if (identityMap$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RecebimentoRapidoRequest) identityMap$$2 .get(identity$$2);
        }
        // The blank instance is stored under the reserved key before its fields are filled.
        int key$$2 = identityMap$$2 .reserve();

        RecebimentoRapidoRequest recebimentoRapidoRequest = new RecebimentoRapidoRequest();
        identityMap$$2 .put(key$$2, recebimentoRapidoRequest);

        // A marker of 0 or more means an int follows. Below 0, the field is set to null and no int
        // is read.
        value$$2 = parcel$$3 .readInt();
        recebimentoRapidoRequest.setIdArmazem(value$$2 >= 0 ? parcel$$3 .readInt() : null);

        recebimentoRapidoRequest.setDataPlanejada(parcel$$3 .readString());
        recebimentoRapidoRequest.setNomeRemetenteDestinatario(parcel$$3 .readString());
        recebimentoRapidoRequest.setIdExternoResponsavel(parcel$$3 .readString());
        recebimentoRapidoRequest.setIdExternoArmazem(parcel$$3 .readString());
        recebimentoRapidoRequest.setIdExternoContrato(parcel$$3 .readString());

        value$$2 = parcel$$3 .readInt();
        recebimentoRapidoRequest.setIdRemetenteDestinatario(value$$2 >= 0 ? parcel$$3 .readInt() : null);

        value$$2 = parcel$$3 .readInt();
        recebimentoRapidoRequest.setIdResponsavel(value$$2 >= 0 ? parcel$$3 .readInt() : null);

        value$$2 = parcel$$3 .readInt();
        recebimentoRapidoRequest.setIdContrato(value$$2 >= 0 ? parcel$$3 .readInt() : null);

        recebimentoRapidoRequest.setIdExternoRemetenteDestinatario(parcel$$3 .readString());

        value$$2 = parcel$$3 .readInt();
        // Any stored int other than 1 reads back as false; only 1 gives true.
        recebimentoRapidoRequest.setRecebimentoRapido(value$$2 >= 0 ? (parcel$$3 .readInt() == 1) : null);

        // Stores the finished request under the key read at the start, so later references to it
        // in this parcel resolve to it.
        identityMap$$2 .put(identity$$2, recebimentoRapidoRequest);
        return recebimentoRapidoRequest;
    }
}

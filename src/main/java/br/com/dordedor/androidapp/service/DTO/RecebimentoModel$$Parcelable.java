/*
 * Moves a RecebimentoModel through an Android Parcel as a ParcelWrapper, with CREATOR rebuilding
 * it on the receiving side. write and read handle fourteen properties in one fixed order, starting
 * with numEtapa and ending with idContrato. Ints and strings are written bare, while each nullable
 * Long or Boolean is preceded by an int marker. An IdentityCollection created per writeToParcel or
 * createFromParcel call gives each instance a key, so a repeated reference to the same instance is
 * written as that key alone.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RecebimentoModel$$Parcelable
    implements android.os.Parcelable , ParcelWrapper<RecebimentoModel>
{

    /**
     * The model held by this wrapper: the one given to the constructor, or the one CREATOR
     * rebuilt. getParcel returns it.
     */
    private RecebimentoModel recebimentoModel$$0;

    public RecebimentoModel$$Parcelable(RecebimentoModel recebimentoModel$$2) {
        recebimentoModel$$0 = recebimentoModel$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        RecebimentoModel$$Parcelable.write(recebimentoModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(RecebimentoModel recebimentoModel$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identity$$0) {
        // A return of -1 means this is the first time this instance is seen in the current parcel.
        // Any other key is written alone as a back-reference.
        int identity$$1 = identity$$0 .getKey(recebimentoModel$$1);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        } else {
            // put assigns a key and returns it. The key is written ahead of the fields so read can
            // map it back to the rebuilt object.
            parcel$$1 .writeInt(identity$$0 .put(recebimentoModel$$1));
            parcel$$1 .writeInt(recebimentoModel$$1 .getNumEtapa());
            parcel$$1 .writeString(recebimentoModel$$1 .getHorario());
            parcel$$1 .writeInt(recebimentoModel$$1 .getIdOperacao());
            parcel$$1 .writeString(recebimentoModel$$1 .getSerieNF());
            parcel$$1 .writeString(recebimentoModel$$1 .getNumeroNF());
            // Example: an idResponsavel of 42 is written as 1 then 42L, and null as -1 with no
            // long after it. read checks the marker before it consumes a long.
            if (recebimentoModel$$1 .getIdResponsavel() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(recebimentoModel$$1 .getIdResponsavel());
            }
            parcel$$1 .writeString(recebimentoModel$$1 .getOrigemDestino());
            if (recebimentoModel$$1 .getPossuiAgrupador() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                // A non-null Boolean takes two ints, the presence marker and then 1 or 0, while a
                // null takes one.
                parcel$$1 .writeInt(((Boolean) recebimentoModel$$1 .getPossuiAgrupador()?1:0));
            }
            parcel$$1 .writeInt(recebimentoModel$$1 .getIdArmazem());
            if (recebimentoModel$$1 .getIdOrigemDestino() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(recebimentoModel$$1 .getIdOrigemDestino());
            }
            parcel$$1 .writeString(recebimentoModel$$1 .getIdExterno());
            parcel$$1 .writeString(recebimentoModel$$1 .getNumeroPedido());
            parcel$$1 .writeInt(recebimentoModel$$1 .getIdEtapa());
            // idContrato is the last field, so it must also be the final value read consumes.
            if (recebimentoModel$$1 .getIdContrato() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(recebimentoModel$$1 .getIdContrato());
            }
        }
    }

    @Override
    public RecebimentoModel getParcel() {
        return recebimentoModel$$0;
    }

    public static final android.os.Parcelable.Creator<RecebimentoModel$$Parcelable> CREATOR = new Creator<RecebimentoModel$$Parcelable>() {
        public RecebimentoModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new RecebimentoModel$$Parcelable(RecebimentoModel$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
        }

        public RecebimentoModel$$Parcelable[] newArray(int size) {
            return new RecebimentoModel$$Parcelable[size];
        }
    };

    /**
     * Takes values in exactly the order write produced them. A mismatch would silently assign each
     * value to the wrong property.
     */
    public static RecebimentoModel read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identity$$2) {
        int int$$0 = parcel$$2 .readInt();
        if (identity$$2 .containsKey(int$$0)) {
            // A key that is still reserved points at a record whose fields are mid-read. It cannot
            // be returned, so the read aborts.
            if (identity$$2 .isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RecebimentoModel) identity$$2 .get(int$$0);
        } else {
            // The empty record is registered before any field is read. Once filled, it is stored
            // under the key taken from the parcel.
            int int$$1 = identity$$2 .reserve();
            RecebimentoModel recebimentoModel$$3 = new RecebimentoModel();
            identity$$2 .put(int$$1, recebimentoModel$$3);
            int int$$2 = parcel$$2 .readInt();
            recebimentoModel$$3 .setNumEtapa(int$$2);
            recebimentoModel$$3 .setHorario(parcel$$2 .readString());
            recebimentoModel$$3 .setIdOperacao(parcel$$2 .readInt());
            recebimentoModel$$3 .setSerieNF(parcel$$2 .readString());
            recebimentoModel$$3 .setNumeroNF(parcel$$2 .readString());
            recebimentoModel$$3 .setIdResponsavel((parcel$$2 .readInt() < 0? null : Long.valueOf(parcel$$2 .readLong())));
            recebimentoModel$$3 .setOrigemDestino(parcel$$2 .readString());
            // First reads the marker, then the value. Only 1 becomes true, and a negative marker
            // leaves the second int unread.
            recebimentoModel$$3 .setPossuiAgrupador((parcel$$2 .readInt() < 0? null : ((parcel$$2 .readInt() == 1))));
            recebimentoModel$$3 .setIdArmazem(parcel$$2 .readInt());
            recebimentoModel$$3 .setIdOrigemDestino((parcel$$2 .readInt() < 0? null : Long.valueOf(parcel$$2 .readLong())));
            recebimentoModel$$3 .setIdExterno(parcel$$2 .readString());
            recebimentoModel$$3 .setNumeroPedido(parcel$$2 .readString());
            recebimentoModel$$3 .setIdEtapa(parcel$$2 .readInt());
            // The marker is checked before readLong, so a null idContrato consumes just one int.
            recebimentoModel$$3 .setIdContrato((parcel$$2 .readInt() < 0? null : Long.valueOf(parcel$$2 .readLong())));
            identity$$2 .put(int$$0, recebimentoModel$$3);
            return recebimentoModel$$3;
        }
    }

}

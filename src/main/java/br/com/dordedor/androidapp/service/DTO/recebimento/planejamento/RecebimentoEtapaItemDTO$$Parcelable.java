/*
 * Converts a RecebimentoEtapaItemDTO to and from an Android Parcel by wrapping one instance.
 * writeToParcel and CREATOR start a fresh IdentityCollection and delegate to the static write and
 * read, which other wrappers may call with a shared collection. write emits an identity key and
 * then idAtivo, three strings and quantidade in a fixed order, and read consumes them in that same
 * order. The boxed idAtivo and quantidade are preceded by -1 for null or by 1 and then the value.
 */
package br.com.dordedor.androidapp.service.DTO.recebimento.planejamento;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RecebimentoEtapaItemDTO$$Parcelable implements Parcelable, ParcelWrapper<RecebimentoEtapaItemDTO> {

    private RecebimentoEtapaItemDTO recebimentoEtapaItemDTO$$0;

    /**
     * Rebuilds the wrapper from a parcel, with a new IdentityCollection each time.
     */
    public static final Parcelable.Creator<RecebimentoEtapaItemDTO$$Parcelable> CREATOR = new Creator<RecebimentoEtapaItemDTO$$Parcelable>() {
        @Override
        public RecebimentoEtapaItemDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new RecebimentoEtapaItemDTO$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public RecebimentoEtapaItemDTO$$Parcelable[] newArray(int size) {
            return new RecebimentoEtapaItemDTO$$Parcelable[size];
        }
    };

    public RecebimentoEtapaItemDTO$$Parcelable(RecebimentoEtapaItemDTO recebimentoEtapaItemDTO) {
        recebimentoEtapaItemDTO$$0 = recebimentoEtapaItemDTO;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(recebimentoEtapaItemDTO$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Seeing the same instance again writes only its key, so read can return the one object it
     * already built.
     */
    public static void write(RecebimentoEtapaItemDTO recebimentoEtapaItemDTO, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(recebimentoEtapaItemDTO);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns a fresh key and returns it, and that key is written before the fields.
            parcel.writeInt(identityCollection.put(recebimentoEtapaItemDTO));
            // Example: idAtivo 9 writes 1 and then 9L, while null writes just -1. read checks for
            // a negative marker and skips readLong in that case.
            if (recebimentoEtapaItemDTO.getIdAtivo() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(recebimentoEtapaItemDTO.getIdAtivo());
            }
            parcel.writeString(recebimentoEtapaItemDTO.getIdExterno());
            parcel.writeString(recebimentoEtapaItemDTO.getNome());
            parcel.writeString(recebimentoEtapaItemDTO.getUnidadeMedida());
            // quantidade works the same way: 2.5 writes 1 and then 2.5, and null writes -1.
            if (recebimentoEtapaItemDTO.getQuantidade() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(recebimentoEtapaItemDTO.getQuantidade());
            }
        }
    }

    @Override
    public RecebimentoEtapaItemDTO getParcel() {
        return recebimentoEtapaItemDTO$$0;
    }

    public static RecebimentoEtapaItemDTO read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key means this object was read already, and the stored instance is returned.
        if (identityCollection.containsKey(identity)) {
            // A reserved key means that object is still mid-read, so a reference to it cannot be
            // resolved.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (RecebimentoEtapaItemDTO) identityCollection.get(identity);
        }
        // The blank instance is stored under a reservation before any field is read.
        int reservation = identityCollection.reserve();
        RecebimentoEtapaItemDTO recebimentoEtapaItemDTO = new RecebimentoEtapaItemDTO();
        identityCollection.put(reservation, recebimentoEtapaItemDTO);

        // The read order must mirror write. Any drift misreads every following field.
        recebimentoEtapaItemDTO.setIdAtivo(parcel.readInt() < 0 ? null : parcel.readLong());
        recebimentoEtapaItemDTO.setIdExterno(parcel.readString());
        recebimentoEtapaItemDTO.setNome(parcel.readString());
        recebimentoEtapaItemDTO.setUnidadeMedida(parcel.readString());
        recebimentoEtapaItemDTO.setQuantidade(parcel.readInt() < 0 ? null : parcel.readDouble());

        // Stores the completed instance under its key from the parcel.
        identityCollection.put(identity, recebimentoEtapaItemDTO);
        return recebimentoEtapaItemDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

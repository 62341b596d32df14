/*
 * Turns a PlanejamentoRecebimentoDTO into an Android Parcel and back. The static write and read
 * methods hold the whole format and must list the same values in the same order. writeToParcel and
 * CREATOR are the entry points Android calls, and each starts with a fresh IdentityCollection.
 * That collection is shared with RecebimentoEtapaItemDTO$$Parcelable while the ativos list is
 * handled, so an instance met twice in one pass is written once and afterwards referred to only by
 * its key.
 */
package br.com.dordedor.androidapp.service.DTO.recebimento.planejamento;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlanejamentoRecebimentoDTO$$Parcelable
    implements Parcelable, ParcelWrapper<PlanejamentoRecebimentoDTO>
{

    /**
     * The wrapped object; getParcel hands back this same reference, not a copy.
     */
    private PlanejamentoRecebimentoDTO planejamentoRecebimentoDTO;

    /**
     * Android's factory for rebuilding the wrapper. Each call reads one object graph with its own
     * empty identity map, so keys from different parcels never mix.
     */
    public static final Parcelable.Creator<PlanejamentoRecebimentoDTO$$Parcelable> CREATOR = new Parcelable.Creator<PlanejamentoRecebimentoDTO$$Parcelable>() {


        @Override
        public PlanejamentoRecebimentoDTO$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new PlanejamentoRecebimentoDTO$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public PlanejamentoRecebimentoDTO$$Parcelable[] newArray(int size) {
            return new PlanejamentoRecebimentoDTO$$Parcelable[size] ;
        }

    }
    ;

    public PlanejamentoRecebimentoDTO$$Parcelable(PlanejamentoRecebimentoDTO planejamentoRecebimentoDTO$$2) {
        planejamentoRecebimentoDTO = planejamentoRecebimentoDTO$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new identity map per call means keys start over for every top-level write, matching
        // the fresh map createFromParcel uses on the reading side.
        write(planejamentoRecebimentoDTO, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Each object starts with an int key. If the map already holds this instance, only that key is
     * written and the fields are skipped. Otherwise put assigns a new key, which is written ahead
     * of the fields.
     */
    public static void write(PlanejamentoRecebimentoDTO planejamentoRecebimentoDTO, Parcel parcel$$2, int flags$$1, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1 .getKey(planejamentoRecebimentoDTO);
        if (identity$$1 != -1) {
            parcel$$2 .writeInt(identity$$1);
        } else {
            parcel$$2 .writeInt(identityMap$$1 .put(planejamentoRecebimentoDTO));

            parcel$$2 .writeString(planejamentoRecebimentoDTO.getDataPlanejada());
            parcel$$2 .writeString(planejamentoRecebimentoDTO.getIdExternoResponsavel());

            // Nullable Long values use a marker int: -1 means null and nothing follows, and 1
            // means a long follows. For example idOperacao 42 writes 1 then 42, while null writes
            // just -1.
            if (planejamentoRecebimentoDTO.getIdOperacao() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeLong(planejamentoRecebimentoDTO.getIdOperacao());
            }
            parcel$$2 .writeString(planejamentoRecebimentoDTO.getIdExternoContrato());
            if (planejamentoRecebimentoDTO.getIdResponsavel() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeLong(planejamentoRecebimentoDTO.getIdResponsavel());
            }
            parcel$$2 .writeString(planejamentoRecebimentoDTO.getMeioTransporte());
            if (planejamentoRecebimentoDTO.getIdArmazem() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeLong(planejamentoRecebimentoDTO.getIdArmazem());
            }
            parcel$$2 .writeString(planejamentoRecebimentoDTO.getIdentificadorExterno());
            parcel$$2 .writeString(planejamentoRecebimentoDTO.getNomeRemetenteDestinatario());
            parcel$$2 .writeString(planejamentoRecebimentoDTO.getIdExternoArmazem());
            if (planejamentoRecebimentoDTO.getIdRemetenteDestinatario() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeLong(planejamentoRecebimentoDTO.getIdRemetenteDestinatario());
            }
            parcel$$2 .writeString(planejamentoRecebimentoDTO.getParecer());

            if (planejamentoRecebimentoDTO.getIdContrato() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeLong(planejamentoRecebimentoDTO.getIdContrato());
            }

            parcel$$2 .writeString(planejamentoRecebimentoDTO.getIdExternoRemetenteDestinatario());

            // Written as the size followed by each element, or -1 when null. An empty list writes
            // 0 and comes back as an empty list, not null.
            if (planejamentoRecebimentoDTO.getAtivos() == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(planejamentoRecebimentoDTO.getAtivos().size());

                for (RecebimentoEtapaItemDTO recebimentoEtapaItemDTO : planejamentoRecebimentoDTO.getAtivos()) {
                    // Passing the same identity map means a repeated item instance is written in
                    // full once and then only as its key.
                    RecebimentoEtapaItemDTO$$Parcelable.write(recebimentoEtapaItemDTO, parcel$$2, flags$$1, identityMap$$1);
                }
            }
        }
    }

    @Override
    public PlanejamentoRecebimentoDTO getParcel() {
        return planejamentoRecebimentoDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Consumes values in exactly the order write produced them. A change on one side must be
     * mirrored on the other, or every later value is read out of step.
     */
    public static PlanejamentoRecebimentoDTO read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int value$$2;
        int identity$$2 = parcel$$3 .readInt();
        // A key seen before returns the object already built for it. A key that is only reserved
        // belongs to an object still being built, which is reported as a loop.
        if (identityMap$$2 .containsKey(identity$$2)) {
            if (identityMap$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlanejamentoRecebimentoDTO) identityMap$$2 .get(identity$$2);
        }
        // The empty instance is stored before its fields are read, so a reference back to it from
        // a nested item resolves to this same object.
        int key$$2 = identityMap$$2 .reserve();

        PlanejamentoRecebimentoDTO planejamentoRecebimentoDTO = new PlanejamentoRecebimentoDTO();
        identityMap$$2 .put(key$$2, planejamentoRecebimentoDTO);

        planejamentoRecebimentoDTO.setDataPlanejada(parcel$$3 .readString());
        planejamentoRecebimentoDTO.setIdExternoResponsavel(parcel$$3 .readString());

        // value$$2 is the null marker from write. At 0 or more a long follows; below 0 the field
        // is set to null and no long is consumed.
        value$$2 = parcel$$3 .readInt();
        planejamentoRecebimentoDTO.setIdOperacao(value$$2 >= 0 ? parcel$$3 .readLong() : null);

        planejamentoRecebimentoDTO.setIdExternoContrato(parcel$$3 .readString());

        value$$2 = parcel$$3 .readInt();
        planejamentoRecebimentoDTO.setIdResponsavel(value$$2 >= 0 ? parcel$$3 .readLong() : null);

        planejamentoRecebimentoDTO.setMeioTransporte(parcel$$3 .readString());

        value$$2 = parcel$$3 .readInt();
        planejamentoRecebimentoDTO.setIdArmazem(value$$2 >= 0 ? parcel$$3 .readLong() : null);

        planejamentoRecebimentoDTO.setIdentificadorExterno(parcel$$3 .readString());
        planejamentoRecebimentoDTO.setNomeRemetenteDestinatario(parcel$$3 .readString());
        planejamentoRecebimentoDTO.setIdExternoArmazem(parcel$$3 .readString());

        value$$2 = parcel$$3 .readInt();
        planejamentoRecebimentoDTO.setIdRemetenteDestinatario(value$$2 >= 0 ? parcel$$3 .readLong() : null);

        planejamentoRecebimentoDTO.setParecer(parcel$$3 .readString());

        value$$2 = parcel$$3 .readInt();
        planejamentoRecebimentoDTO.setIdContrato(value$$2 >= 0 ? parcel$$3 .readLong() : null);

        planejamentoRecebimentoDTO.setIdExternoRemetenteDestinatario(parcel$$3 .readString());

        value$$2 = parcel$$3 .readInt();
        // The list is always rebuilt as an ArrayList sized from the count, whatever List type was
        // written. A -1 count leaves ativos null.
        ArrayList<RecebimentoEtapaItemDTO> ativos = null;
        if (value$$2 >= 0) {
            ativos = new ArrayList<RecebimentoEtapaItemDTO>(value$$2 );
            for (int i = 0; i < value$$2 ; i++) {
                ativos.add(RecebimentoEtapaItemDTO$$Parcelable.read(parcel$$3, identityMap$$2));
            }
        }

        planejamentoRecebimentoDTO.setAtivos(ativos);

        // Records the finished object under the key read at the start, so later references to that
        // key in the same parcel return it.
        identityMap$$2 .put(identity$$2, planejamentoRecebimentoDTO);
        return planejamentoRecebimentoDTO;
    }
}

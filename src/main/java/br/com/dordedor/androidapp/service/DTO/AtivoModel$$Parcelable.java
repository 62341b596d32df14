/*
 * Copies an AtivoModel to and from an Android Parcel so it can be passed as a Parcelable.
 * writeToParcel and CREATOR each open a new IdentityCollection and call the static write and read.
 * Those take a shared collection, so an instance met twice in one pass is stored once. write puts
 * eleven bean values after the identity int in a fixed order, and read takes them back in exactly
 * that order; reordering either side shifts every later field.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AtivoModel$$Parcelable implements Parcelable, ParcelWrapper<AtivoModel> {

    private AtivoModel ativoModel$$0;

    public static final Parcelable.Creator<AtivoModel$$Parcelable> CREATOR = new Creator<AtivoModel$$Parcelable>() {
        @Override
        public AtivoModel$$Parcelable createFromParcel(Parcel parcel) {
            return new AtivoModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AtivoModel$$Parcelable[] newArray(int size) {
            return new AtivoModel$$Parcelable[size];
        }
    };

    public AtivoModel$$Parcelable(AtivoModel ativoModel) {
        ativoModel$$0 = ativoModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(ativoModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AtivoModel ativoModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(ativoModel);
        // Any key other than -1 means this bean was already written in this pass, so only the key
        // goes out.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(ativoModel));
            parcel.writeString(ativoModel.getUnidadePrimaria());
            // The int fields have no null marker and are written raw. The Strings rely on
            // Parcel.writeString accepting null.
            parcel.writeInt(ativoModel.getQuantidadeFracionados());

            // tipo ativo
            String name = null;
            TipoProduto tipoProduto = ativoModel.getTipoAtivo();
            if (tipoProduto != null) name = tipoProduto.name();
            parcel.writeString(name);

            parcel.writeString(ativoModel.getNomeComposto());
            parcel.writeString(ativoModel.getNomeGrade());
            parcel.writeString(ativoModel.getUnidadeSecundaria());
            parcel.writeInt(ativoModel.getIdAtivo());
            parcel.writeString(ativoModel.getNome());
            parcel.writeInt(ativoModel.getQuantidade());

            // indParticionar has three states. Null writes -1; otherwise 1 is written, followed by
            // 1 for true or 0 for false, so Boolean.FALSE becomes 1 then 0.
            if (ativoModel.getIndParticionar() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(ativoModel.getIndParticionar() ? 1 : 0);
            }
            parcel.writeInt(ativoModel.getIdGradeItem());

        }
    }

    @Override
    public AtivoModel getParcel() {
        return ativoModel$$0;
    }

    public static AtivoModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // On a repeated key the already-built instance is returned. If that key is still reserved,
        // reading stops with ParcelerRuntimeException instead.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (AtivoModel) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        AtivoModel ativoModel = new AtivoModel();
        // The empty instance is registered under a fresh reservation before its fields are read.
        // It is bound to the parcel's key only after the last field.
        identityCollection.put(reservation, ativoModel);

        ativoModel.setUnidadePrimaria(parcel.readString());
        ativoModel.setQuantidadeFracionados(parcel.readInt());

        String fromParcel = parcel.readString();
        TipoProduto tipoProduto;
        if (fromParcel == null) {
            tipoProduto = null;
        } else {
            // A name with no matching TipoProduto constant makes Enum.valueOf throw
            // IllegalArgumentException.
            tipoProduto = Enum.valueOf(TipoProduto.class, fromParcel);
        }
        ativoModel.setTipoAtivo(tipoProduto);

        ativoModel.setNomeComposto(parcel.readString());
        ativoModel.setNomeGrade(parcel.readString());
        ativoModel.setUnidadeSecundaria(parcel.readString());
        ativoModel.setIdAtivo(parcel.readInt());
        ativoModel.setNome(parcel.readString());
        ativoModel.setQuantidade(parcel.readInt());
        ativoModel.setIndParticionar(
                parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        ativoModel.setIdGradeItem(parcel.readInt());

        identityCollection.put(identity, ativoModel);
        return ativoModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

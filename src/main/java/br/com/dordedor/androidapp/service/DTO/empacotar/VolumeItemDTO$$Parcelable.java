/*
 * Wraps a VolumeItemDTO so it can pass through an Android Parcel, writing and reading its fields
 * in one fixed order. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and hand off to the static write and read, which can also be called with a
 * collection shared across several objects. Each instance is preceded by an identity key, so an
 * instance repeated within one collection is stored once and restored as the same object. read
 * must consume values in exactly the order write produces them, or every later field is misread.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VolumeItemDTO$$Parcelable implements Parcelable, ParcelWrapper<VolumeItemDTO> {

    /**
     * The wrapped DTO, set by the constructor or by CREATOR after reading, and returned by
     * getParcel.
     */
    private VolumeItemDTO volumeItemDTO$$0;

    public VolumeItemDTO$$Parcelable(VolumeItemDTO volumeItemDTO) {
        volumeItemDTO$$0 = volumeItemDTO;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(volumeItemDTO$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * For a new instance, writes its key and then qtde, idAtivo, nome, indNaoContabilizado,
     * tipoProduto, gti, idAgrupador and indAgrupador in that order.
     */
    public static void write(VolumeItemDTO volumeItemDTO, Parcel parcel, int flags, IdentityCollection identity) {
        int identityKey = identity.getKey(volumeItemDTO);
        if (identityKey != -1) {
            // Instance already written: store only its reference key
            parcel.writeInt(identityKey);
        } else {
            parcel.writeInt(identity.put(volumeItemDTO));
            // Boxed numbers and booleans get a marker int first: -1 means null and no value
            // follows, 1 means the value follows; for example qtde 2.5 writes 1 then 2.5, and a
            // null qtde writes only -1.
            if(volumeItemDTO.getQtde() == null) {
                parcel.writeInt(-1);
            }
            else {
                parcel.writeInt(1);
                parcel.writeDouble(volumeItemDTO.getQtde());
            }
            if(volumeItemDTO.getIdAtivo() == null) {
                parcel.writeInt(-1);
            }
            else {
                parcel.writeInt(1);
                parcel.writeLong(volumeItemDTO.getIdAtivo());
            }
            parcel.writeString(volumeItemDTO.getNome());
            if(volumeItemDTO.getIndNaoContabilizado() == null) {
                parcel.writeInt(-1);
            }
            else {
                parcel.writeInt(1);
                // After the 1 marker, the Boolean is stored as int 1 for true and 0 for false.
                parcel.writeInt(volumeItemDTO.getIndNaoContabilizado()?1:0);
            }
            TipoProduto tipoProduto = volumeItemDTO.getTipoProduto();
            // The enum is stored by its constant name so read can restore it with valueOf; a null
            // string stands for a null type.
            parcel.writeString(tipoProduto == null? null : tipoProduto.name());
            parcel.writeString(volumeItemDTO.getGti());
            parcel.writeString(volumeItemDTO.getIdAgrupador());
            if(volumeItemDTO.getIndAgrupador() == null) {
                parcel.writeInt(-1);
            }
            else {
                parcel.writeInt(1);
                parcel.writeInt(volumeItemDTO.getIndAgrupador()?1:0);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public VolumeItemDTO getParcel() {
        return volumeItemDTO$$0;
    }

    public static final Parcelable.Creator<VolumeItemDTO$$Parcelable> CREATOR = new Parcelable.Creator<VolumeItemDTO$$Parcelable>() {
        @Override
        public VolumeItemDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new VolumeItemDTO$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public VolumeItemDTO$$Parcelable[] newArray(int size) {
            return new VolumeItemDTO$$Parcelable[size];
        }
    };

    /**
     * Returns the already-restored object when the key was seen earlier in this collection,
     * otherwise builds a new DTO from the following values.
     */
    public static VolumeItemDTO read(Parcel parcel, IdentityCollection identity) {
        int id = parcel.readInt();
        if (identity.containsKey(id)) {
            // A reserved key means that object is still being built, so its reference cannot be
            // returned yet.
            if (identity.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VolumeItemDTO) identity.get(id);
        }
        // The empty DTO is registered under a reserved key before its fields are read, and under
        // the stream key id once all fields are set.
        int key = identity.reserve();
        VolumeItemDTO volumeItemDTO = new VolumeItemDTO();
        identity.put(key, volumeItemDTO);
        // The marker is read first; a negative marker yields null and skips the double, matching
        // write.
        volumeItemDTO.setQtde((parcel.readInt() < 0
                ? null : parcel.readDouble()));
        volumeItemDTO.setIdAtivo((parcel.readInt() < 0
                ? null : parcel.readLong()));
        volumeItemDTO.setNome(parcel.readString());
        // Only int 1 becomes true; any other value after a non-negative marker becomes false.
        volumeItemDTO.setIndNaoContabilizado((parcel.readInt() < 0
                ? null : parcel.readInt() == 1));
        String tipoProdutoName = parcel.readString();
        // valueOf throws IllegalArgumentException if the stored name matches no current
        // TipoProduto constant.
        volumeItemDTO.setTipoProduto(tipoProdutoName == null? null : TipoProduto.valueOf(tipoProdutoName));
        volumeItemDTO.setGti(parcel.readString());
        volumeItemDTO.setIdAgrupador(parcel.readString());
        volumeItemDTO.setIndAgrupador((parcel.readInt() < 0
                ? null : parcel.readInt() == 1));
        identity.put(id, volumeItemDTO);
        return volumeItemDTO;
    }
}

/*
 * Converts a PessoaEnderecoDTO to and from an Android Parcel by wrapping one instance.
 * writeToParcel and CREATOR start a fresh IdentityCollection and delegate to the static write and
 * read. write emits an identity key and then seven strings in a fixed order, and read consumes
 * them in the same order. Every field is a String, so no null markers are used; writeString and
 * readString carry null themselves.
 */
package br.com.dordedor.androidapp.service.DTO.pessoa;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PessoaEnderecoDTO$$Parcelable implements Parcelable, ParcelWrapper<PessoaEnderecoDTO> {

    private PessoaEnderecoDTO pessoaEnderecoDTO$$0;

    /**
     * Rebuilds the wrapper from a parcel, with a new IdentityCollection for each parcel read.
     */
    public static final Parcelable.Creator<PessoaEnderecoDTO$$Parcelable> CREATOR = new Creator<PessoaEnderecoDTO$$Parcelable>() {
        @Override
        public PessoaEnderecoDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new PessoaEnderecoDTO$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public PessoaEnderecoDTO$$Parcelable[] newArray(int size) {
            return new PessoaEnderecoDTO$$Parcelable[size];
        }
    };

    public PessoaEnderecoDTO$$Parcelable(PessoaEnderecoDTO pessoaEnderecoDTO) {
        pessoaEnderecoDTO$$0 = pessoaEnderecoDTO;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(pessoaEnderecoDTO$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * If the instance already has a key, only that key is written and later references reuse the
     * object written first.
     */
    public static void write(PessoaEnderecoDTO pessoaEnderecoDTO, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(pessoaEnderecoDTO);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns and returns a new key. That key comes first so read can tell a fresh
            // object from a back-reference.
            parcel.writeInt(identityCollection.put(pessoaEnderecoDTO));
            // The order here (cep, endereco, numero, bairro, cidade, estado, pais) is the wire
            // format, and read must match it.
            parcel.writeString(pessoaEnderecoDTO.getCep());
            parcel.writeString(pessoaEnderecoDTO.getEndereco());
            parcel.writeString(pessoaEnderecoDTO.getNumero());
            parcel.writeString(pessoaEnderecoDTO.getBairro());
            parcel.writeString(pessoaEnderecoDTO.getCidade());
            parcel.writeString(pessoaEnderecoDTO.getEstado());
            parcel.writeString(pessoaEnderecoDTO.getPais());
        }
    }

    @Override
    public PessoaEnderecoDTO getParcel() {
        return pessoaEnderecoDTO$$0;
    }

    public static PessoaEnderecoDTO read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A key already present points to an object read earlier, which is returned instead of
        // being rebuilt.
        if (identityCollection.containsKey(identity)) {
            // A reserved key means that object's read has not finished, so it cannot be returned.
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (PessoaEnderecoDTO) identityCollection.get(identity);
        }
        // The placeholder is registered before any field is read.
        int reservation = identityCollection.reserve();
        PessoaEnderecoDTO pessoaEnderecoDTO = new PessoaEnderecoDTO();
        identityCollection.put(reservation, pessoaEnderecoDTO);

        // Reads must follow write's order exactly. Swapping two lines would silently swap the two
        // values.
        pessoaEnderecoDTO.setCep(parcel.readString());
        pessoaEnderecoDTO.setEndereco(parcel.readString());
        pessoaEnderecoDTO.setNumero(parcel.readString());
        pessoaEnderecoDTO.setBairro(parcel.readString());
        pessoaEnderecoDTO.setCidade(parcel.readString());
        pessoaEnderecoDTO.setEstado(parcel.readString());
        pessoaEnderecoDTO.setPais(parcel.readString());

        // Records the completed instance under its parcel key.
        identityCollection.put(identity, pessoaEnderecoDTO);
        return pessoaEnderecoDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

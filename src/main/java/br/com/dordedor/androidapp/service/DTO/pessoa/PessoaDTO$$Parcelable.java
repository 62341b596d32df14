/*
 * Moves a PessoaDTO through an Android Parcel field by field, including its nested phone and
 * address objects. writeToParcel and CREATOR each open a fresh IdentityCollection and call the
 * static write and read. Nested objects go through their own wrappers' write and read with that
 * same collection, so an object met twice in one pass is written once and restored as a single
 * instance. read must take values in exactly the order write puts them, so a field added to
 * PessoaDTO has to go into both at the same position.
 */
package br.com.dordedor.androidapp.service.DTO.pessoa;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PessoaDTO$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO>
{

    private br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO pessoaDTO;

    public final static Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO$$Parcelable> CREATOR = new Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO$$Parcelable>() {


        @Override
        public br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
            return new br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO$$Parcelable(br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO$$Parcelable[] newArray(int size) {
            return new br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO$$Parcelable[size] ;
        }

    }
    ;

    public PessoaDTO$$Parcelable(br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO pessoaDTO) {
        this.pessoaDTO = pessoaDTO;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO$$Parcelable.write(pessoaDTO, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO pessoaDTO, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        // A person already in the collection is written as its identity number only.
        int identity$$1 = identityMap$$1.getKey(pessoaDTO);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        } else {
            // put registers the person and returns the identity number that is written ahead of
            // its fields.
            parcel$$1 .writeInt(identityMap$$1.put(pessoaDTO));
            parcel$$1 .writeString(pessoaDTO.getNomeReduzido());
            parcel$$1 .writeString(pessoaDTO.getIdentificadorExterno());
            // Phone and address write through their own wrappers with the shared collection, each
            // adding its own identity number to the stream.
            br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable.write(pessoaDTO.getTelefone(), parcel$$1, flags, identityMap$$1);
            br.com.dordedor.androidapp.service.DTO.pessoa.PessoaEnderecoDTO$$Parcelable.write(pessoaDTO.getEndereco(), parcel$$1, flags, identityMap$$1);
            parcel$$1 .writeString(pessoaDTO.getPessoaTipo());
            // A nullable Long takes a marker int: -1 for null, otherwise 1 followed by the value;
            // e.g. id 42 writes 1 then 42, while a null id writes only -1.
            if (pessoaDTO.getNumeroIdentificacao() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(pessoaDTO.getNumeroIdentificacao());
            }
            if (pessoaDTO.getId() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(pessoaDTO.getId());
            }
            parcel$$1 .writeString(pessoaDTO.getNomeCompleto());
        }
    }

    @Override
    public br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO getParcel() {
        return pessoaDTO;
    }

    public static br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$2 .readInt();
        // An identity already in the map returns that instance; if it is only reserved, that
        // object is still being built further up the stream and cannot be handed back, so reading
        // stops with an exception.
        if (identityMap$$3 .containsKey(identity$$3)) {
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO) identityMap$$3 .get(identity$$3));
        }
        // Reserving a slot and placing the empty object in it before reading fields lets nested
        // reads that point back to this person find it.
        int identity$$5 = identityMap$$3 .reserve();
        br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO pessoaDTO = new br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO();
        identityMap$$3 .put(identity$$5, pessoaDTO);
        pessoaDTO.setNomeReduzido(parcel$$2 .readString());
        pessoaDTO.setIdentificadorExterno(parcel$$2 .readString());
        pessoaDTO.setTelefone(br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable.read(parcel$$2, identityMap$$3));
        pessoaDTO.setEndereco(br.com.dordedor.androidapp.service.DTO.pessoa.PessoaEnderecoDTO$$Parcelable.read(parcel$$2, identityMap$$3));
        pessoaDTO.setPessoaTipo(parcel$$2 .readString());
        // Any negative marker means null and no long follows; the marker is read before the value,
        // matching write.
        pessoaDTO.setNumeroIdentificacao((( parcel$$2 .readInt() )< 0)?  null : ((java.lang. Long ) parcel$$2 .readLong()));
        pessoaDTO.setId((( parcel$$2 .readInt() )< 0)?  null : ((java.lang. Long ) parcel$$2 .readLong()));
        pessoaDTO.setNomeCompleto(parcel$$2 .readString());
        // Also registered under the identity number written in the parcel, the key that later
        // back-references use.
        identityMap$$3 .put(identity$$3, pessoaDTO);
        return pessoaDTO;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}

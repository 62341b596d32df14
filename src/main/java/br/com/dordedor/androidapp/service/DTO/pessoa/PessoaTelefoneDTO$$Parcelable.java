/*
 * Carries a PessoaTelefoneDTO through an Android Parcel as an identity number followed by its
 * number and area code strings. writeToParcel and CREATOR start a fresh IdentityCollection for a
 * standalone phone, while PessoaDTO's wrapper calls the static write and read with its own
 * collection when the phone is nested. A phone met again within one pass is written as its
 * identity alone and restored as the same instance.
 */
package br.com.dordedor.androidapp.service.DTO.pessoa;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PessoaTelefoneDTO$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO>
{

    private br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO pessoaTelefoneDTO;

    public final static Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable> CREATOR = new Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable>() {


        @Override
        public br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
            return new br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable(br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable[] newArray(int size) {
            return new br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable[size] ;
        }

    }
    ;

    public PessoaTelefoneDTO$$Parcelable(br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO pessoaTelefoneDTO) {
        this.pessoaTelefoneDTO = pessoaTelefoneDTO;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO$$Parcelable.write(pessoaTelefoneDTO, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO pessoaTelefoneDTO, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        // getKey gives -1 for a phone not yet written in this pass.
        int identity$$1 = identityMap$$1.getKey(pessoaTelefoneDTO);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        } else {
            parcel$$1 .writeInt(identityMap$$1.put(pessoaTelefoneDTO));
            // Number goes before area code; read sets them in this same order, so swapping either
            // side alone would exchange the two values.
            parcel$$1 .writeString(pessoaTelefoneDTO.getTelefone());
            parcel$$1 .writeString(pessoaTelefoneDTO.getCodDdd());
        }
    }

    @Override
    public br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO getParcel() {
        return pessoaTelefoneDTO;
    }

    public static br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$2 .readInt();
        // A known identity returns the instance built earlier; a reserved one means the phone is
        // still being built, and reading stops with an exception.
        if (identityMap$$3 .containsKey(identity$$3)) {
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO) identityMap$$3 .get(identity$$3));
        }
        // The empty phone is registered under a reserved slot before its strings are read, the
        // same pattern used for PessoaDTO.
        int identity$$5 = identityMap$$3 .reserve();
        br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO pessoaTelefoneDTO = new br.com.dordedor.androidapp.service.DTO.pessoa.PessoaTelefoneDTO();
        identityMap$$3 .put(identity$$5, pessoaTelefoneDTO);
        pessoaTelefoneDTO.setTelefone(parcel$$2 .readString());
        pessoaTelefoneDTO.setCodDdd(parcel$$2 .readString());
        // Registered under the parcel's identity number so later back-references in the stream
        // resolve to this instance.
        identityMap$$3 .put(identity$$3, pessoaTelefoneDTO);
        return pessoaTelefoneDTO;
    }

    @Override
    public int describeContents() {
        // Only ints and strings are written, with no file descriptors, so no content flags are
        // reported.
        return  0;
    }

}

/*
 * Lets an EnderecoResponse travel in an Android Parcel as three strings, written and read in the
 * same order: enderecoFormatado, enderecamento, armazem. writeToParcel and
 * CREATOR.createFromParcel each open a new IdentityCollection, so repeat references are collapsed
 * only within one top-level write or read.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EnderecoResponse$$Parcelable
    implements Parcelable, ParcelWrapper<EnderecoResponse>
{

    private EnderecoResponse enderecoResponse$$0;

    public EnderecoResponse$$Parcelable(EnderecoResponse enderecoResponse$$2) {
        enderecoResponse$$0 = enderecoResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(enderecoResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An object already in the collection is written as its key alone. Otherwise a new key is
     * written, followed by the three strings, which Parcel.writeString accepts even when they are
     * null.
     */
    public static void write(EnderecoResponse enderecoResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identitycollection$$0) {
        int identity$$0 = identitycollection$$0 .getKey(enderecoResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identitycollection$$0 .put(enderecoResponse$$1));
            parcel$$1 .writeString(enderecoResponse$$1 .getEnderecoFormatado());
            parcel$$1 .writeString(enderecoResponse$$1 .getEnderecamento());
            parcel$$1 .writeString(enderecoResponse$$1 .getArmazem());
        }
    }

    @Override
    public EnderecoResponse getParcel() {
        return enderecoResponse$$0;
    }

    /**
     * A known key returns the instance built earlier, unless that key is still reserved, meaning
     * its object is mid-build, in which case ParcelerRuntimeException is thrown.
     */
    public static EnderecoResponse read(Parcel parcel$$2, IdentityCollection identitycollection$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identitycollection$$1 .containsKey(identity$$1)) {
            if (identitycollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((EnderecoResponse) identitycollection$$1 .get(identity$$1));
        } else {
            EnderecoResponse enderecoResponse$$4;
            int reservation$$0 = identitycollection$$1 .reserve();
            // The object is registered under a reservation first, then under the parcel key once
            // every setter has run. Reading the strings out of write's order would put values into
            // the wrong fields.
            EnderecoResponse enderecoResponse$$3 = new EnderecoResponse();
            identitycollection$$1 .put(reservation$$0, enderecoResponse$$3);
            enderecoResponse$$4 = enderecoResponse$$3;
            enderecoResponse$$4 .setEnderecoFormatado(parcel$$2 .readString());
            enderecoResponse$$4 .setEnderecamento(parcel$$2 .readString());
            enderecoResponse$$4 .setArmazem(parcel$$2 .readString());
            identitycollection$$1 .put(identity$$1, enderecoResponse$$4);
            return enderecoResponse$$4;
        }
    }

    /**
     * 0 says the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild the wrapper; newArray only allocates an
     * empty array of the requested size.
     */
    public final static Parcelable.Creator<EnderecoResponse$$Parcelable> CREATOR = new Parcelable.Creator<EnderecoResponse$$Parcelable>() {

        @Override
        public EnderecoResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new EnderecoResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public EnderecoResponse$$Parcelable[] newArray(int size) {
            return new EnderecoResponse$$Parcelable[size] ;
        }

    }
    ;
}

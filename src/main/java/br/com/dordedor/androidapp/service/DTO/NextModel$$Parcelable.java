/*
 * Carries a NextModel across Android Parcel boundaries by writing its properties as a fixed
 * sequence of ints and strings and reading them back in the same order. The AtivoModel and each
 * ProdutosSepararModel in the item list go through their own wrappers. Those wrappers share the
 * IdentityCollection started by writeToParcel or createFromParcel, so an instance reached twice
 * within one parcel is written once and later referenced by key. Any change to the field order in
 * write must be repeated in read.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NextModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.NextModel>
{

    /**
     * Android looks up this public static field named CREATOR to rebuild the wrapper from a
     * parcel.
     */
    public static final Parcelable.Creator<NextModel$$Parcelable> CREATOR = new Creator$$0();

    private br.com.dordedor.androidapp.service.DTO.NextModel nextModel$$0;

    public NextModel$$Parcelable(br.com.dordedor.androidapp.service.DTO.NextModel nextModel$$2) {
        nextModel$$0 = nextModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(nextModel$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.NextModel nextModel$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an object not yet written in this parcel; a repeat is sent only as
        // its earlier key.
        int identity$$0 = identityMap$$0 .getKey(nextModel$$1);
        if (identity$$0 != -1) {
            parcel$$3 .writeInt(identity$$0);
        } else {
            // The new key goes out before the fields so read can register the instance under the
            // same number before filling it.
            parcel$$3 .writeInt(identityMap$$0 .put(nextModel$$1));
            // Passing the same identityMap$$0 lets an AtivoModel or item that appears elsewhere in
            // the parcel be written only once.
            br.com.dordedor.androidapp.service.DTO.AtivoModel$$Parcelable.write(nextModel$$1 .getAtivo(), parcel$$3, flags$$0, identityMap$$0);
            // A null item list is written as -1 and an empty one as 0, so both survive the round
            // trip distinctly.
            if (nextModel$$1 .getItens() == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(nextModel$$1 .getItens().size());
                for (br.com.dordedor.androidapp.service.DTO.ProdutosSepararModel produtosSepararModel$$1 : nextModel$$1 .getItens()) {
                    br.com.dordedor.androidapp.service.DTO.ProdutosSepararModel$$Parcelable.write(produtosSepararModel$$1, parcel$$3, flags$$0, identityMap$$0);
                }
            }
            String enderecamento = nextModel$$1 .getEnderecamento();
            parcel$$3 .writeString(enderecamento);
            String endereco = nextModel$$1 .getEndereco();
            parcel$$3 .writeString(endereco);
            // The Boolean has three states: null is written as -1, true as 1 then 1, and false as
            // 1 then 0.
            if (nextModel$$1 .getIndSepararUnitariamente() == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(1);
                parcel$$3 .writeInt((nextModel$$1 .getIndSepararUnitariamente()? 1 : 0));
            }
            String aliasEndereco = nextModel$$1 .getAliasEndereco();
            parcel$$3 .writeString(aliasEndereco);
        }
    }

    @Override
    public br.com.dordedor.androidapp.service.DTO.NextModel getParcel() {
        return nextModel$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public static br.com.dordedor.androidapp.service.DTO.NextModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4 .readInt();
        // A known key returns the instance read earlier, keeping shared references shared.
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A key present but only reserved cannot be resolved into an object, so reading stops
            // with an exception.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.NextModel) identityMap$$1 .get(identity$$1));
        }
        int key$$1 = identityMap$$1 .reserve();
        br.com.dordedor.androidapp.service.DTO.NextModel nextModel$$3 = new br.com.dordedor.androidapp.service.DTO.NextModel();
        // The empty object is stored before its fields are read, so nested reads that meet this
        // identity receive it.
        identityMap$$1 .put(key$$1, nextModel$$3);
        br.com.dordedor.androidapp.service.DTO.AtivoModel ativo$$1 = br.com.dordedor.androidapp.service.DTO.AtivoModel$$Parcelable.read(parcel$$4, identityMap$$1);
        nextModel$$3 .setAtivo(ativo$$1);
        int int$$0 = parcel$$4 .readInt();
        java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.ProdutosSepararModel> produtosSepararModel$$1 = null;
        // Any negative count restores a null list; a count of 0 gives an empty ArrayList.
        if (int$$0 < 0) {
            produtosSepararModel$$1 = null;
        } else {
            produtosSepararModel$$1 = new java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.ProdutosSepararModel>(int$$0);
            for (int int$$1 = 0; (int$$1 <int$$0); int$$1++) {
                produtosSepararModel$$1 .add(br.com.dordedor.androidapp.service.DTO.ProdutosSepararModel$$Parcelable.read(parcel$$4, identityMap$$1));
            }
        }
        nextModel$$3 .setItens(produtosSepararModel$$1);
        String enderecamento$$1 = parcel$$4 .readString();
        nextModel$$3 .setEnderecamento(enderecamento$$1);
        String endereco$$1 = parcel$$4 .readString();
        nextModel$$3 .setEndereco(endereco$$1);
        Boolean valBoolean$$0;
        int int$$2 = parcel$$4 .readInt();
        // Mirrors the write encoding: a negative marker means null; otherwise the next int
        // decides, with 1 giving true and anything else false.
        if (int$$2 < 0) {
            valBoolean$$0 = null;
        } else {
            valBoolean$$0 = (parcel$$4 .readInt() == 1);
        }
        nextModel$$3 .setIndSepararUnitariamente(valBoolean$$0);
        String aliasEndereco$$1 = parcel$$4 .readString();
        nextModel$$3 .setAliasEndereco(aliasEndereco$$1);
        // Registers the object under the identity read from the parcel; keys are assigned in the
        // same first-seen order on both sides.
        identityMap$$1 .put(identity$$1, nextModel$$3);
        return nextModel$$3;
    }

    private static class Creator$$0
        implements Parcelable.Creator<NextModel$$Parcelable>
    {

        @Override
        public br.com.dordedor.androidapp.service.DTO.NextModel$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each top-level unparcel uses a fresh IdentityCollection, matching writeToParcel.
            return new br.com.dordedor.androidapp.service.DTO.NextModel$$Parcelable(br.com.dordedor.androidapp.service.DTO.NextModel$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public br.com.dordedor.androidapp.service.DTO.NextModel$$Parcelable[] newArray(int size) {
            return new br.com.dordedor.androidapp.service.DTO.NextModel$$Parcelable[size] ;
        }

    }

}

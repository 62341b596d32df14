/*
 * Wraps a ProdutosSepararModel so it can be passed through an Android Parcel under Parceler's
 * ParcelWrapper contract. writeToParcel and CREATOR each create a new IdentityCollection and pass
 * it to the static write and read methods. Those two methods must handle fields in exactly the
 * same order: identity key, indAbrirCaixa, item, alternativas, quantidadeTotal, quantidade. The
 * nested item goes through ProdutosSepararModel$Produtos$$Parcelable's write and read with the
 * same collection, so an object seen twice in one parcel is encoded once and then referred to by
 * its key.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutosSepararModel$$Parcelable
    implements android.os.Parcelable , ParcelWrapper<ProdutosSepararModel>
{

    /**
     * The model this wrapper holds: either the one passed in by a caller or the one CREATOR
     * rebuilt. getParcel returns it unchanged.
     */
    private ProdutosSepararModel produtosSepararModel$$0;

    public ProdutosSepararModel$$Parcelable(ProdutosSepararModel produtosSepararModel$$2) {
        produtosSepararModel$$0 = produtosSepararModel$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        ProdutosSepararModel$$Parcelable.write(produtosSepararModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(ProdutosSepararModel produtosSepararModel$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identity$$0) {
        // Any key other than -1 means this instance was already written earlier in this parcel, so
        // only that key goes out, and read resolves it to the same object.
        int identity$$1 = identity$$0 .getKey(produtosSepararModel$$1);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        } else {
            // On the first sighting the instance is registered, and its new key is written ahead
            // of its fields so later references in the same write can point back to it.
            parcel$$1 .writeInt(identity$$0 .put(produtosSepararModel$$1));
            // A nullable wrapper gets a marker int: -1 for null, or 1 followed by the value. The
            // Boolean itself is written as 1 or 0.
            if (produtosSepararModel$$1 .getIndAbrirCaixa() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(((Boolean) produtosSepararModel$$1 .getIndAbrirCaixa()?1:0));
            }
            br.com.dordedor.androidapp.service.DTO.ProdutosSepararModel$Produtos$$Parcelable.write(produtosSepararModel$$1 .getItem(), parcel$$1 , flags$$0, identity$$0);
            if (produtosSepararModel$$1 .getAlternativas() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                // Example: alternativas [5, null] is written as 2, then 1 and 5L, then -1. A null
                // list is written as -1 alone and an empty list as 0, so read can tell the two
                // apart.
                parcel$$1 .writeInt(produtosSepararModel$$1 .getAlternativas().size());
                for (Long long$$0: (java.util.List<Long>) produtosSepararModel$$1 .getAlternativas()) {
                    if (long$$0 == null) {
                        parcel$$1 .writeInt(-1);
                    } else {
                        parcel$$1 .writeInt(1);
                        parcel$$1 .writeLong(long$$0);
                    }
                }
            }
            if (produtosSepararModel$$1 .getQuantidadeTotal() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeDouble(produtosSepararModel$$1 .getQuantidadeTotal());
            }
            // A primitive double has no null marker, so read takes it directly after
            // quantidadeTotal.
            parcel$$1 .writeDouble(produtosSepararModel$$1 .getQuantidade());
        }
    }

    @Override
    public ProdutosSepararModel getParcel() {
        return produtosSepararModel$$0;
    }

    public static final android.os.Parcelable.Creator<ProdutosSepararModel$$Parcelable> CREATOR = new Creator<ProdutosSepararModel$$Parcelable>() {
        public ProdutosSepararModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new ProdutosSepararModel$$Parcelable(ProdutosSepararModel$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
        }

        public ProdutosSepararModel$$Parcelable[] newArray(int size) {
            return new ProdutosSepararModel$$Parcelable[size];
        }
    };

    /**
     * Mirrors write step by step. Reading any field out of order shifts every value that follows
     * it.
     */
    public static ProdutosSepararModel read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identity$$2) {
        int int$$0 = parcel$$2 .readInt();
        // A known key is a back-reference. If that key is still only reserved, its object is still
        // being built and cannot be returned, so the read aborts.
        if (identity$$2 .containsKey(int$$0)) {
            if (identity$$2 .isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ProdutosSepararModel) identity$$2 .get(int$$0);
        } else {
            // The empty model is registered under a reserved slot before its fields are read, so
            // nested reads can find it. Once it is complete it is stored under the key read from
            // the parcel.
            int int$$1 = identity$$2 .reserve();
            ProdutosSepararModel produtosSepararModel$$3 = new ProdutosSepararModel();
            identity$$2 .put(int$$1, produtosSepararModel$$3);
            int int$$2 = parcel$$2 .readInt();
            // After a non-negative marker, any int other than 1 reads as false.
            produtosSepararModel$$3 .setIndAbrirCaixa((int$$2 < 0? null : (parcel$$2 .readInt() == 1)));
            produtosSepararModel$$3 .setItem(br.com.dordedor.androidapp.service.DTO.ProdutosSepararModel$Produtos$$Parcelable.read(parcel$$2, identity$$2));
            int int$$3 = parcel$$2 .readInt();
            java.util.List<Long> list$$0;
            if (int$$3 < 0) {
                list$$0 = null;
            } else {
                // The list is sized to the written count. A count of 0 gives an empty list; a
                // negative count gives null.
                list$$0 = new java.util.ArrayList<Long>(int$$3);
                for (int int$$4 = 0; int$$4 < int$$3; int$$4 ++ ) {
                    Long long$$1 = (parcel$$2 .readInt() < 0? null : Long.valueOf(parcel$$2 .readLong()));
                    list$$0 .add(long$$1);
                }
            }
            produtosSepararModel$$3 .setAlternativas(list$$0);
            produtosSepararModel$$3 .setQuantidadeTotal((parcel$$2 .readInt() < 0? null : Double.valueOf(parcel$$2 .readDouble())));
            produtosSepararModel$$3 .setQuantidade(parcel$$2 .readDouble());
            identity$$2 .put(int$$0, produtosSepararModel$$3);
            return produtosSepararModel$$3;
        }
    }

}

/*
 * Copies a DocaModel to and from a Parcel as an identity key followed by an int id and two
 * strings, nome then specName. Because id is a primitive int, it is written bare with no presence
 * flag, unlike the boxed ids in the sibling wrappers. An IdentityCollection shared across one pass
 * lets a repeated instance be written as its key only. read rebuilds fields in write's order.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DocaModel$$Parcelable implements Parcelable, ParcelWrapper<DocaModel> {

    private DocaModel docaModel$$0;

    public static final Parcelable.Creator<DocaModel$$Parcelable> CREATOR = new Creator<DocaModel$$Parcelable>() {
        @Override
        public DocaModel$$Parcelable createFromParcel(Parcel parcel) {
            return new DocaModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DocaModel$$Parcelable[] newArray(int size) {
            return new DocaModel$$Parcelable[size];
        }
    };

    public DocaModel$$Parcelable(DocaModel docaModel) {
        docaModel$$0 = docaModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(docaModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(DocaModel docaModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(docaModel);
        // Seen before in this pass, so only the key is written.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(docaModel));
            // Written unconditionally, so a model whose id was never set goes out as 0.
            parcel.writeInt(docaModel.getId());
            parcel.writeString(docaModel.getNome());
            parcel.writeString(docaModel.getSpecName());
        }
    }

    @Override
    public DocaModel getParcel() {
        return docaModel$$0;
    }

    public static DocaModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the instance built earlier, unless that instance is still reserved,
        // which signals a reference cycle.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (DocaModel) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        DocaModel docaModel = new DocaModel();
        // Placed under a reserved key before its fields are read, so a nested reference back to it
        // fails instead of recursing.
        identityCollection.put(reservation, docaModel);

        // No flag precedes the id here, so reading one int directly matches write.
        docaModel.setId(parcel.readInt());
        docaModel.setNome(parcel.readString());
        docaModel.setSpecName(parcel.readString());

        identityCollection.put(identity, docaModel);
        return docaModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

/*
 * Converts one SepararProdutoRequest.Itens to and from a Parcel as an identity key followed by
 * agrupador, barcode and quantidade. It is used standalone through writeToParcel and CREATOR, each
 * with a new IdentityCollection. It is also called nested from the SepararProdutoRequest wrapper,
 * which passes its own collection so keys are shared across the whole request.
 */
package br.com.dordedor.androidapp.service.DTO.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SepararProdutoRequest$Itens$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens>
{

    private br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens itens;
    public final static Parcelable.Creator<SepararProdutoRequest$Itens$$Parcelable> CREATOR = new Parcelable.Creator<SepararProdutoRequest$Itens$$Parcelable>() {


        public SepararProdutoRequest$Itens$$Parcelable createFromParcel(Parcel parcel) {
            return new SepararProdutoRequest$Itens$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public SepararProdutoRequest$Itens$$Parcelable[] newArray(int size) {
            return new SepararProdutoRequest$Itens$$Parcelable[size] ;
        }

    }
    ;

    public SepararProdutoRequest$Itens$$Parcelable(br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens itens) {
        super();
        this.itens = itens;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(itens, parcel, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens item, Parcel parcel, int flags, IdentityCollection identity) {
        // Repeated instances within one pass collapse to their key, keeping the stream finite and
        // the shared reference intact on read.
        int key = identity .getKey(item);
        if ( key != -1) {
            parcel .writeInt( key );
            return ;
        }
        key = identity .put (item);
        parcel .writeInt( key );
        parcel .writeString(item .getAgrupador());
        parcel .writeString(item .getBarcode());
        // quantidade goes out as a double, so a whole count from getItensProduto such as 3 travels
        // as 3.0.
        parcel .writeDouble(item .getQuantidade());
    }

    public br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens getParcel() {
        return itens;
    }

    public static br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens read(Parcel parcel, IdentityCollection identity) {

        int key = parcel .readInt();
        // A known key returns the built instance; a still-reserved key signals a construction loop
        // and aborts with ParcelerRuntimeException.
        if (identity .containsKey( key )) {
            if (identity .isReserved( key )) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens) identity .get( key ));
        }
        int reservation = identity .reserve();
        br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens itens = new br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens();
        identity .put( reservation , itens );
        // Strings are read back in the order written, agrupador first and then barcode; a null
        // string round-trips through the Parcel string encoding.
        String value = parcel .readString();
        itens .setAgrupador( value );
        value = parcel .readString();
        itens .setBarcode( value );
        double quantidade = parcel .readDouble();
        itens .setQuantidade( quantidade );
        // The instance is stored under the stream key only after all fields are set, so later
        // back-references receive a complete object.
        identity .put( key , itens);
        return itens;
    }

}

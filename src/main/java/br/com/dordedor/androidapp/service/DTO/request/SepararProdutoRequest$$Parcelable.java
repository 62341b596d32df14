/*
 * Serializes a SepararProdutoRequest, including its list of Itens, to a Parcel and back.
 * writeToParcel and CREATOR open one IdentityCollection per pass and thread it into the static
 * write and read. These delegate each list element to SepararProdutoRequest$Itens$$Parcelable with
 * the same collection, so an Itens object placed twice in the list is written once and read back
 * as one shared instance. The stream is the identity key, the item count and items, endereco, then
 * idOperacao, idAtivo, idEtapa and idGradeItem as ints; read consumes them in that exact order.
 */
package br.com.dordedor.androidapp.service.DTO.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SepararProdutoRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest>
{

    private br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest separarProdutoRequest;
    public final static Parcelable.Creator<SepararProdutoRequest$$Parcelable> CREATOR = new Parcelable.Creator<SepararProdutoRequest$$Parcelable>() {


        public SepararProdutoRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new SepararProdutoRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public SepararProdutoRequest$$Parcelable[] newArray(int size) {
            return new SepararProdutoRequest$$Parcelable[size] ;
        }

    }
    ;

    public SepararProdutoRequest$$Parcelable(br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest separarProdutoRequest) {
        super();
        this.separarProdutoRequest = separarProdutoRequest;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(separarProdutoRequest, parcel, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest request, Parcel parcel, int flags, IdentityCollection identity) {
        // Key -1 means the request is not yet in this pass; any other value makes the write a bare
        // back-reference.
        int key = identity .getKey(request);
        if ( key != -1) {
            parcel .writeInt( key );
            return ;
        }
        key = identity .put (request);
        parcel .writeInt( key );
        // Null itens becomes -1 and an empty list 0; for two items the stream holds 2, then each
        // item's own key-prefixed record.
        if ((request .getItens()) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt( (request .getItens()).size() );
            for ( br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens item : (request .getItens()) ) {
                SepararProdutoRequest$Itens$$Parcelable.write( item , parcel , flags, identity);
            }
        }
        parcel .writeString(request .getEndereco());
        // The four ids are primitives with no null marker; swapping two writes here without the
        // same swap in read would silently exchange their values.
        parcel .writeInt( request .getIdOperacao() );
        parcel .writeInt( request .getIdAtivo() );
        parcel .writeInt( request .getIdEtapa() );
        parcel .writeInt( request .getIdGradeItem() );
    }

    public br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest getParcel() {
        return separarProdutoRequest;
    }

    public static br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest read(Parcel parcel, IdentityCollection identity) {

        int key = parcel .readInt();
        // A reserved but unfinished key means the object refers to itself while still being built,
        // which cannot be resolved, so reading fails.
        if (identity .containsKey( key )) {
            if (identity .isReserved( key )) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest) identity .get( key ));
        }
        int reservation = identity .reserve();
        br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest separarProdutoRequest = new br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest();
        identity .put( reservation , separarProdutoRequest );
        int size = parcel .readInt();
        List<br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens> itens;
        if (size < 0) {
            itens = null;
        } else {
            itens = new ArrayList<br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens>();
            for (int i = 0;
                i < size; i ++) {
                // Items share this read's identity collection, so a back-reference key written for
                // a repeated item returns the instance already built.
                br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest.Itens item = SepararProdutoRequest$Itens$$Parcelable.read(parcel, identity);
                itens .add( item );
            }
        }
        separarProdutoRequest .setItens( itens );
        String endereco = parcel .readString();
        separarProdutoRequest .setEndereco( endereco );
        int value = parcel .readInt();
        separarProdutoRequest .setIdOperacao( value );
        value = parcel .readInt();
        separarProdutoRequest .setIdAtivo( value );
        value = parcel .readInt();
        separarProdutoRequest .setIdEtapa( value );
        value = parcel .readInt();
        separarProdutoRequest .setIdGradeItem( value );
        // Registered under the stream key only after all fields are set.
        identity .put( key , separarProdutoRequest );
        return separarProdutoRequest;
    }

}

/*
 * Writes a UnidadeMovimentacaoRequest to a Parcel and restores it, keeping its two nullable
 * wrapper fields distinct from zero or false. The static write and read share an
 * IdentityCollection per pass, started fresh by writeToParcel and CREATOR. After the identity key,
 * each field takes a marker int and, when present, a value int. Read must take the same number of
 * ints per field, or the stream goes out of step.
 */
package br.com.dordedor.androidapp.service.DTO.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UnidadeMovimentacaoRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest>
{

    private br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest unidadeMovimentacaoRequest;
    public final static Parcelable.Creator<UnidadeMovimentacaoRequest$$Parcelable> CREATOR = new Parcelable.Creator<UnidadeMovimentacaoRequest$$Parcelable>() {


        public UnidadeMovimentacaoRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new UnidadeMovimentacaoRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public UnidadeMovimentacaoRequest$$Parcelable[] newArray(int size) {
            return new UnidadeMovimentacaoRequest$$Parcelable[size] ;
        }

    }
    ;

    public UnidadeMovimentacaoRequest$$Parcelable(br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest unidadeMovimentacaoRequest) {
        super();
        this.unidadeMovimentacaoRequest = unidadeMovimentacaoRequest;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(unidadeMovimentacaoRequest, parcel, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest request, Parcel parcel, int flags, IdentityCollection identity) {
        // A request already written in this pass is emitted as its key alone.
        int key = identity .getKey(request);
        if ( key != -1) {
            parcel .writeInt( key );
            return ;
        }
        key = identity .put (request);
        parcel .writeInt( key );
        // A -1 marker stands for null, 1 for a value that follows
        if ((request .getIdUnidadeMovimentacao()) == (null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt( (request .getIdUnidadeMovimentacao()) );
        }
        if ((request .getProcessamentoAvulso()) == (null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            // The Boolean is stored as an int, 1 for true and 0 for false; for id 42 and false,
            // the stream after the key is 1, 42, 1, 0.
            parcel .writeInt(((request .getProcessamentoAvulso())?1 : 0) );
        }
    }

    public br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest getParcel() {
        return unidadeMovimentacaoRequest;
    }

    public static br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest read(Parcel parcel, IdentityCollection identity) {

        int key = parcel .readInt();
        // A reserved key met again means the request is still under construction, a loop that
        // stops reading with ParcelerRuntimeException; a finished key returns the stored instance.
        if (identity .containsKey( key )) {
            if (identity .isReserved( key )) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest) identity .get( key ));
        }
        int reservation = identity .reserve();
        br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest unidadeMovimentacaoRequest = new br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest();
        identity .put( reservation , unidadeMovimentacaoRequest );
        // The marker is read first, and the value int is read only when the marker is
        // non-negative, so a null field consumes one int and a present one two, matching write.
        Integer idUnidadeMovimentacao = ((parcel .readInt() < 0)? null : parcel .readInt());
        unidadeMovimentacaoRequest .setIdUnidadeMovimentacao( idUnidadeMovimentacao );
        // Any value int other than 1 decodes as false, so the 1, 0 pair from the example yields
        // false.
        Boolean processamentoAvulso = ((parcel .readInt()< 0)? null : (parcel .readInt() == 1));
        unidadeMovimentacaoRequest .setProcessamentoAvulso( processamentoAvulso );
        // The instance is stored under its stream key after both fields are set.
        identity .put( key , unidadeMovimentacaoRequest);
        return unidadeMovimentacaoRequest;
    }

}

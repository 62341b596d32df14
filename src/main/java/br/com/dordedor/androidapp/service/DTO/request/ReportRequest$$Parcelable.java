/*
 * Flattens a ReportRequest into an Android Parcel and rebuilds it, so the bean can pass through
 * the Parcelable contract. writeToParcel and CREATOR each start a fresh IdentityCollection and
 * hand it to the static write and read, which other wrappers can also call with a shared
 * collection. The stream is an identity key, then specName, barcodeItens, dataReport and epcItens
 * as strings, then a campos count and its strings. Read must consume exactly this order, or every
 * later field shifts.
 */
package br.com.dordedor.androidapp.service.DTO.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReportRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.request.ReportRequest>
{

    private br.com.dordedor.androidapp.service.DTO.request.ReportRequest reportRequest;
    public final static Parcelable.Creator<ReportRequest$$Parcelable> CREATOR = new Parcelable.Creator<ReportRequest$$Parcelable>() {


        public ReportRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new ReportRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ReportRequest$$Parcelable[] newArray(int size) {
            return new ReportRequest$$Parcelable[size] ;
        }

    }
    ;

    public ReportRequest$$Parcelable(br.com.dordedor.androidapp.service.DTO.request.ReportRequest reportRequest) {
        super();
        this.reportRequest = reportRequest;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(reportRequest, parcel, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.request.ReportRequest request, Parcel parcel, int flags, IdentityCollection identity) {
        // An instance already written in this pass is emitted only as its key, so repeated
        // references stay shared and cycles end instead of recursing.
        int key = identity .getKey(request);
        if ( key != -1) {
            parcel .writeInt( key );
            return ;
        }
        key = identity .put (request);
        parcel .writeInt( key );
        parcel .writeString(request .getSpecName());
        parcel .writeString(request .getBarcodeItens());
        parcel .writeString(request .getDataReport());
        parcel .writeString(request .getEpcItens());
        // A null list is written as -1 and an empty one as 0, so read can tell them apart; with
        // the default campos of one entry, the tail is 1 and then the string epc.
        if ((request .getCampos()) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt( (request .getCampos()).size() );
            for ( String campo : (request .getCampos()) ) {
                parcel .writeString( campo );
            }
        }
    }

    public br.com.dordedor.androidapp.service.DTO.request.ReportRequest getParcel() {
        return reportRequest;
    }

    public static br.com.dordedor.androidapp.service.DTO.request.ReportRequest read(Parcel parcel, IdentityCollection identity) {

        int key = parcel .readInt();
        // A key seen before is a back-reference: a finished instance is returned as is, while one
        // still reserved means the object is part of its own construction, and reading stops with
        // ParcelerRuntimeException.
        if (identity .containsKey( key )) {
            if (identity .isReserved( key )) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.request.ReportRequest) identity .get( key ));
        }
        // The instance is registered under a reservation before any field is read, and under the
        // stream key once all fields are set.
        int reservation = identity .reserve();
        br.com.dordedor.androidapp.service.DTO.request.ReportRequest reportRequest = new br.com.dordedor.androidapp.service.DTO.request.ReportRequest();
        identity .put( reservation , reportRequest );
        String value = parcel .readString();
        reportRequest .setSpecName( value );
        value = parcel .readString();
        reportRequest .setBarcodeItens( value );
        value = parcel .readString();
        reportRequest .setDataReport( value );
        value = parcel .readString();
        reportRequest .setEpcItens( value );
        int size = parcel .readInt();
        List<String> campos;
        if (size < 0) {
            campos = null;
        } else {
            // A non-negative count always yields a new ArrayList, even when the written list was
            // the fixed-size default.
            campos = new ArrayList<String>();
            for (int i = 0;
                i < size; i ++) {
                String campo = parcel .readString();
                campos .add( campo );
            }
        }
        reportRequest .setCampos( campos );
        identity .put( key , reportRequest );
        return reportRequest;
    }

}

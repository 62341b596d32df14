/*
 * Converts a ProdutoInformacaoSeparacao to and from an Android Parcel using Parceler's identity
 * tracking, so the object can pass through Intents or Bundles. The static write and read methods
 * carry the format and can be called from other wrappers too; writeToParcel and CREATOR each start
 * them with a fresh IdentityCollection. Write emits an identity key, then the scalar fields and
 * the two nested objects through their own wrappers, and read consumes the same sequence in the
 * same order. Any field added or moved therefore has to change both methods together.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutoInformacaoSeparacao$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao>
{

    private br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao produtoInformacaoSeparacao;

    /**
     * Android looks up this static field by the exact name CREATOR when unparceling. Each
     * createFromParcel call begins a new identity map, so instance sharing is resolved only within
     * one parcel.
     */
    public final static Creator<ProdutoInformacaoSeparacao$$Parcelable> CREATOR = new Creator<ProdutoInformacaoSeparacao$$Parcelable>() {


        public ProdutoInformacaoSeparacao$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new ProdutoInformacaoSeparacao$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ProdutoInformacaoSeparacao$$Parcelable[] newArray(int size) {
            return new ProdutoInformacaoSeparacao$$Parcelable[size] ;
        }

    }
    ;

    public ProdutoInformacaoSeparacao$$Parcelable(br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao produtoInformacaoSeparacao) {
        this.produtoInformacaoSeparacao = produtoInformacaoSeparacao;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(produtoInformacaoSeparacao, parcel, flags, new IdentityCollection());
    }

    /**
     * The nested request and model objects are written through the same identityMap, so one
     * instance referenced from several places is stored once and later references hold just its
     * key.
     */
    public static void write(br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao produtoInformacaoSeparacao, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(produtoInformacaoSeparacao);
        if (key != -1) {
            // Instance already written: only its identity key is stored
            parcel.writeInt(key);
        } else {
            // The key comes first so read can tell a new instance from a back-reference before
            // reading any field.
            parcel.writeInt(identityMap.put(produtoInformacaoSeparacao));
            parcel.writeInt(produtoInformacaoSeparacao.getIdQuantidade());
            parcel.writeInt(produtoInformacaoSeparacao.getQtdePlanejada());
            parcel.writeDouble(produtoInformacaoSeparacao.getQtdeRealizada());
            // Nested objects sit between qtdeRealizada and idExpedicao. Read must pull them at
            // exactly this position, or every later int and string shifts.
            SepararProdutoRequest$$Parcelable.write(produtoInformacaoSeparacao.getSepararProdutoRequest(), parcel, flags, identityMap);
            ProdutosSepararModel$$Parcelable.write(produtoInformacaoSeparacao.getProdutoSepararModel(), parcel, flags, identityMap);
            parcel.writeInt(produtoInformacaoSeparacao.getIdExpedicao());
            parcel.writeInt(produtoInformacaoSeparacao.getIdSeparacao());
            parcel.writeString(produtoInformacaoSeparacao.getNomeProduto());
            parcel.writeInt(produtoInformacaoSeparacao.getIdLeitura());
            parcel.writeString(produtoInformacaoSeparacao.getCodAgrupador());
            parcel.writeString(produtoInformacaoSeparacao.getCodProduto());
        }
    }

    public br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao getParcel() {
        return produtoInformacaoSeparacao;
    }

    /**
     * When the key was seen earlier in this parcel, the instance already built for it is returned,
     * which keeps shared references shared after the round trip.
     */
    public static br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A reserved key means its object is still being assembled and has no usable value
            // yet, so reading stops with an exception instead of returning it.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao) identityMap.get(key));
        }
        // The empty object is registered under a reservation before its nested fields are read, so
        // a nested back-reference to it resolves to this same instance.
        int reservation = identityMap.reserve();
        br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao produtoInformacaoSeparacao = new br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao();
        identityMap.put(reservation, produtoInformacaoSeparacao);
        produtoInformacaoSeparacao.setIdQuantidade(parcel.readInt());
        produtoInformacaoSeparacao.setQtdePlanejada(parcel.readInt());
        produtoInformacaoSeparacao.setQtdeRealizada(parcel.readDouble());
        produtoInformacaoSeparacao.setSepararProdutoRequest(SepararProdutoRequest$$Parcelable.read(parcel, identityMap));
        produtoInformacaoSeparacao.setProdutoSepararModel(ProdutosSepararModel$$Parcelable.read(parcel, identityMap));
        produtoInformacaoSeparacao.setIdExpedicao(parcel.readInt());
        produtoInformacaoSeparacao.setIdSeparacao(parcel.readInt());
        produtoInformacaoSeparacao.setNomeProduto(parcel.readString());
        produtoInformacaoSeparacao.setIdLeitura(parcel.readInt());
        produtoInformacaoSeparacao.setCodAgrupador(parcel.readString());
        produtoInformacaoSeparacao.setCodProduto(parcel.readString());
        // Storing the object under the key read from the parcel lets later back-references
        // carrying that key find it.
        identityMap.put(key, produtoInformacaoSeparacao);
        return produtoInformacaoSeparacao;
    }

    /**
     * Zero signals that no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

}

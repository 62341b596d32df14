/*
 * Converts a ProdutoModel to and from an Android Parcel with Parceler's identity tracking, so one
 * product instance can cross Intents or Bundles intact. The static write and read methods share a
 * fixed field order; writeToParcel and CREATOR only wrap them with a fresh IdentityCollection.
 * Nullable Boolean and Long fields are written as a leading int marker, -1 for null and 1 for
 * present, with the value following only when present, so null survives the round trip. Any change
 * to the field list has to be made in write and read at the same position.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutoModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.ProdutoModel>
{

    private br.com.dordedor.androidapp.service.DTO.ProdutoModel produtoModel;

    /**
     * Android resolves this static field by its exact name CREATOR. Each createFromParcel starts a
     * new identity map, so back-references only resolve inside a single parcel.
     */
    public final static Creator<ProdutoModel$$Parcelable> CREATOR = new Creator<ProdutoModel$$Parcelable>() {


        public ProdutoModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new ProdutoModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ProdutoModel$$Parcelable[] newArray(int size) {
            return new ProdutoModel$$Parcelable[size] ;
        }

    }
    ;

    public ProdutoModel$$Parcelable(br.com.dordedor.androidapp.service.DTO.ProdutoModel produtoModel) {
        this.produtoModel = produtoModel;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(produtoModel, parcel, flags, new IdentityCollection());
    }

    /**
     * The key is written first, then the fields in an order unrelated to their declaration order
     * in ProdutoModel. The parcel carries no field names, so read depends on this order alone.
     */
    public static void write(br.com.dordedor.androidapp.service.DTO.ProdutoModel produtoModel, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(produtoModel);
        if (key != -1) {
            // Instance already written: only its identity key is stored
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(produtoModel));
            parcel.writeDouble(produtoModel.getQuantidadeFracionados());
            // For example, a Long of 42 becomes the int 1 followed by the long 42, while null
            // becomes the single int -1 with no long after it.
            if (produtoModel.getIdAtivoFisico() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(produtoModel.getIdAtivoFisico());
            }
            // Booleans are encoded as a marker followed by 0 or 1: null gives [-1], true gives [1,
            // 1] and false gives [1, 0].
            if (produtoModel.getIncompleto() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(((produtoModel.getIncompleto())?1:0));
            }
            parcel.writeString(produtoModel.getUnidadeSecundaria());
            parcel.writeInt(produtoModel.getIdAtivo());
            if (produtoModel.getIncorreto() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(((produtoModel.getIncorreto())?1:0));
            }
            parcel.writeString(produtoModel.getUnidadePrimaria());
            // The getter here is isExcedente rather than a get-prefixed one. It returns a Boolean,
            // so the same null marker applies.
            if (produtoModel.isExcedente() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(((produtoModel.isExcedente())?1:0));
            }
            parcel.writeString(produtoModel.getIdExterno());
            if (produtoModel.getArmazemIncorreto() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(((produtoModel.getArmazemIncorreto())?1:0));
            }
            parcel.writeDouble(produtoModel.getQuantidadeFracionadosPlanejada());
            if (produtoModel.getCorreto() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(((produtoModel.getCorreto())?1:0));
            }
            parcel.writeDouble(produtoModel.getQuantidadePlanejada());
            parcel.writeDouble(produtoModel.getQuantidade());
            parcel.writeString(produtoModel.getNomeCompleto());
        }
    }

    public br.com.dordedor.androidapp.service.DTO.ProdutoModel getParcel() {
        return produtoModel;
    }

    /**
     * A key already in the map returns the instance built earlier in this parcel. A key that is
     * only reserved means that object is unfinished, so an exception is thrown instead.
     */
    public static br.com.dordedor.androidapp.service.DTO.ProdutoModel read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.ProdutoModel) identityMap.get(key));
        }
        // The empty model is registered under a reservation before it is filled, so a reference to
        // it met while reading resolves to this same instance.
        int reservation = identityMap.reserve();
        br.com.dordedor.androidapp.service.DTO.ProdutoModel produtoModel = new br.com.dordedor.androidapp.service.DTO.ProdutoModel();
        identityMap.put(reservation, produtoModel);
        produtoModel.setQuantidadeFracionados(parcel.readDouble());
        // The condition is evaluated before either branch, so the marker is read first. When it is
        // negative the value is never read, matching write, which emitted nothing after -1.
        produtoModel.setIdAtivoFisico(((parcel.readInt()) < 0)?null:parcel.readLong());
        // After a non-negative marker the next int is compared with 1, so a stored 1 gives true
        // and a stored 0 gives false.
        produtoModel.setIncompleto(((parcel.readInt()) < 0)?null:((parcel.readInt()) == 1));
        produtoModel.setUnidadeSecundaria(parcel.readString());
        produtoModel.setIdAtivo(parcel.readInt());
        produtoModel.setIncorreto(((parcel.readInt()) < 0)?null:((parcel.readInt()) == 1));
        produtoModel.setUnidadePrimaria(parcel.readString());
        // A -1 marker sets excedente to null, replacing the false that the ProdutoModel
        // constructor gave it.
        produtoModel.setExcedente(((parcel.readInt()) < 0)?null:((parcel.readInt()) == 1));
        produtoModel.setIdExterno(parcel.readString());
        produtoModel.setArmazemIncorreto(((parcel.readInt()) < 0)?null:((parcel.readInt()) == 1));
        produtoModel.setQuantidadeFracionadosPlanejada(parcel.readDouble());
        produtoModel.setCorreto(((parcel.readInt()) < 0)?null:((parcel.readInt()) == 1));
        produtoModel.setQuantidadePlanejada(parcel.readDouble());
        produtoModel.setQuantidade(parcel.readDouble());
        produtoModel.setNomeCompleto(parcel.readString());
        // Storing the model under the key read from the parcel lets later back-references with
        // that key return this same object.
        identityMap.put(key, produtoModel);
        return produtoModel;
    }

    /**
     * Zero signals that no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

}

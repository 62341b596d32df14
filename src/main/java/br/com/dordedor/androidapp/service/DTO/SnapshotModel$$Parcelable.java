/*
 * Flattens a SnapshotModel, including its three product lists, into an Android Parcel and rebuilds
 * it from one. The constructor holds a model, writeToParcel hands it to the static write with a
 * fresh IdentityCollection, and CREATOR calls the static read with another fresh one, so
 * back-references resolve only inside a single parcel. write and read must visit the fields in the
 * same order and with the same encodings, because the parcel carries no field names. Product
 * elements are passed to ProdutoModel$$Parcelable together with the same identity map, so the
 * snapshot and its products share one numbering of instances.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnapshotModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.SnapshotModel>
{

  /**
   * Model wrapped by this Parcelable; getParcel returns it unchanged and writeToParcel writes it.
   */
  private br.com.dordedor.androidapp.service.DTO.SnapshotModel snapshotModel$$0;

  public SnapshotModel$$Parcelable(br.com.dordedor.androidapp.service.DTO.SnapshotModel snapshotModel$$2) {
    snapshotModel$$0 = snapshotModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(snapshotModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes a key first. An instance already in the map is written as that key alone, as a
   * back-reference. Otherwise put assigns a new key, which is followed by the full record in this
   * order: statusEtapa, statusOperacao, recebidos, excedentes, the three counts, estornados,
   * etapaId.
   */
  public static void write(br.com.dordedor.androidapp.service.DTO.SnapshotModel snapshotModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0 .getKey(snapshotModel$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0 .put(snapshotModel$$1));
      parcel$$1 .writeString(snapshotModel$$1 .getStatusEtapa());
      StatusOperacao statusOperacao$$0 = snapshotModel$$1 .getStatusOperacao();
      // The enum travels as its constant name, or as a null string when there is no status;
      // renaming a constant makes Enum.valueOf fail when an older parcel is read.
      parcel$$1 .writeString(statusOperacao$$0 == null ? (String) null : statusOperacao$$0 .name());
      // Lists are written as a size and then one product record per element, with -1 marking a
      // null list. For example, a list of two products writes 2 followed by two records, and an
      // empty list writes just 0.
      if (snapshotModel$$1 .getRecebidos() == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(snapshotModel$$1 .getRecebidos().size());
        // Each element is cast to ProdutoModel, so an element of any other type stops the write
        // with a ClassCastException.
        for (java.lang.Object list$$0 : snapshotModel$$1 .getRecebidos()) {
          ProdutoModel$$Parcelable.write((br.com.dordedor.androidapp.service.DTO.ProdutoModel) list$$0, parcel$$1, flags, identityMap$$0);
        }
      }
      if (snapshotModel$$1 .getExcedentes() == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(snapshotModel$$1 .getExcedentes().size());
        for (java.lang.Object list$$1 : snapshotModel$$1 .getExcedentes()) {
          ProdutoModel$$Parcelable.write((br.com.dordedor.androidapp.service.DTO.ProdutoModel) list$$1, parcel$$1, flags, identityMap$$0);
        }
      }
      // The three counts sit between excedentes and estornados, and read expects them in that same
      // slot; moving them on only one side misaligns every field after them.
      parcel$$1 .writeInt(snapshotModel$$1 .getQuantidadeFracionadosTotal());
      parcel$$1 .writeInt(snapshotModel$$1 .getQuantidadeExcedente());
      parcel$$1 .writeInt(snapshotModel$$1 .getQuantidadeTotal());
      if (snapshotModel$$1 .getEstornados() == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(snapshotModel$$1 .getEstornados().size());
        for (java.lang.Object list$$2 : snapshotModel$$1 .getEstornados()) {
          ProdutoModel$$Parcelable.write((br.com.dordedor.androidapp.service.DTO.ProdutoModel) list$$2, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1 .writeInt(snapshotModel$$1 .getEtapaId());
    }
  }

  /**
   * Returning 0 means the parcel holds no special objects such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.dordedor.androidapp.service.DTO.SnapshotModel getParcel() {
    return snapshotModel$$0;
  }

  /**
   * Reads the leading key. A key already in the map returns the instance built earlier in the same
   * parcel, while an unknown key starts a new instance whose fields are read in write's order.
   */
  public static br.com.dordedor.androidapp.service.DTO.SnapshotModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A key that is only reserved belongs to an instance whose fields are still being read.
      // Meeting it again means the graph refers back into an unfinished build, so reading stops
      // with ParcelerRuntimeException.
      if (identityMap$$1 .isReserved(identity$$1) == true) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.dordedor.androidapp.service.DTO.SnapshotModel) identityMap$$1 .get(identity$$1);
    } else {
      // The new, still empty instance is stored under a reserved key before any nested product is
      // read. Only after all its fields are set is it stored under the key taken from the stream.
      int reservation$$0 = identityMap$$1 .reserve();
      br.com.dordedor.androidapp.service.DTO.SnapshotModel snapshotModel$$3 = new br.com.dordedor.androidapp.service.DTO.SnapshotModel();
      identityMap$$1 .put(reservation$$0, snapshotModel$$3);
      snapshotModel$$3 .setStatusEtapa(parcel$$2 .readString());
      String string$$0 = parcel$$2 .readString();
      snapshotModel$$3 .setStatusOperacao((string$$0 == null) ? (StatusOperacao) null : Enum.valueOf(StatusOperacao.class, string$$0));
      int int$$0 = parcel$$2 .readInt();
      java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.ProdutoModel> list$$3;
      // A negative size is the marker written for a null list, so the setter receives null rather
      // than an empty list; otherwise the size also sets the list's initial capacity.
      if (int$$0 < 0) {
        list$$3 = null;
      } else {
        list$$3 = new java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.ProdutoModel>(int$$0);
        for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
          br.com.dordedor.androidapp.service.DTO.ProdutoModel newProdutoModel$$0 = (br.com.dordedor.androidapp.service.DTO.ProdutoModel) ProdutoModel$$Parcelable.read(parcel$$2, identityMap$$1);
          list$$3 .add(newProdutoModel$$0);
        }
      }
      snapshotModel$$3 .setRecebidos(list$$3);
      int int$$2 = parcel$$2 .readInt();
      java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.ProdutoModel> list$$4;
      if (int$$2 < 0) {
        list$$4 = null;
      } else {
        list$$4 = new java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.ProdutoModel>(int$$2);
        for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
          br.com.dordedor.androidapp.service.DTO.ProdutoModel newProdutoModel$$1 = (br.com.dordedor.androidapp.service.DTO.ProdutoModel) ProdutoModel$$Parcelable.read(parcel$$2, identityMap$$1);
          list$$4 .add(newProdutoModel$$1);
        }
      }
      snapshotModel$$3 .setExcedentes(list$$4);
      snapshotModel$$3 .setQuantidadeFracionadosTotal(parcel$$2 .readInt());
      snapshotModel$$3 .setQuantidadeExcedente(parcel$$2 .readInt());
      snapshotModel$$3 .setQuantidadeTotal(parcel$$2 .readInt());
      int int$$4 = parcel$$2 .readInt();
      java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.ProdutoModel> list$$5;
      if (int$$4 < 0) {
        list$$5 = null;
      } else {
        list$$5 = new java.util.ArrayList<br.com.dordedor.androidapp.service.DTO.ProdutoModel>(int$$4);
        for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
          br.com.dordedor.androidapp.service.DTO.ProdutoModel newProdutoModel$$2 = (br.com.dordedor.androidapp.service.DTO.ProdutoModel) ProdutoModel$$Parcelable.read(parcel$$2, identityMap$$1);
          list$$5 .add(newProdutoModel$$2);
        }
      }
      snapshotModel$$3 .setEstornados(list$$5);
      snapshotModel$$3 .setEtapaId(parcel$$2 .readInt());
      identityMap$$1 .put(identity$$1, snapshotModel$$3);
      return snapshotModel$$3;
    }
  }

  /**
   * Android finds this static CREATOR field by name to rebuild the wrapper, and each
   * createFromParcel starts its own identity map.
   */
  public static final Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.SnapshotModel$$Parcelable> CREATOR = new Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.SnapshotModel$$Parcelable>() {


    @Override
    public br.com.dordedor.androidapp.service.DTO.SnapshotModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new br.com.dordedor.androidapp.service.DTO.SnapshotModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public br.com.dordedor.androidapp.service.DTO.SnapshotModel$$Parcelable[] newArray(int size) {
      return new br.com.dordedor.androidapp.service.DTO.SnapshotModel$$Parcelable[size];
    }

  };

}

/*
 * Moves a ProdutoRecebimentoCallbackAdapter through a Parcel by Parceler's identity scheme.
 * Writing emits one int, the identity for the instance within the current IdentityCollection.
 * Reading consumes that int and either returns the instance already rebuilt for it or creates a
 * new empty ProdutoRecebimentoCallbackAdapter. Because the collection lives for a whole pass, two
 * references to one object are written as the same int and read back as the same instance.
 */
package br.com.dordedor.androidapp.ui.adapter.produto;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutoRecebimentoCallbackAdapter$$Parcelable
    implements Parcelable, ParcelWrapper<ProdutoRecebimentoCallbackAdapter>
{

  private ProdutoRecebimentoCallbackAdapter produtoRecebimentoCallbackAdapter$$0;

  public ProdutoRecebimentoCallbackAdapter$$Parcelable(
      ProdutoRecebimentoCallbackAdapter produtoRecebimentoCallbackAdapter$$2) {
    produtoRecebimentoCallbackAdapter$$0 = produtoRecebimentoCallbackAdapter$$2;
  }

  public void writeToParcel(
      Parcel parcel$$0,
      int flags) {
    // The IdentityCollection is new for every top-level write, so the integer written has meaning
    // only inside this parcel.
    write(produtoRecebimentoCallbackAdapter$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(
      ProdutoRecebimentoCallbackAdapter produtoRecebimentoCallbackAdapter$$1,
      Parcel parcel$$1, int flags$$0,
      IdentityCollection identityMap$$0) {
    // -1 is the not-found result; the instance is then added with put, whose returned key is what
    // the parcel stores.
    int identity$$0 = identityMap$$0.getKey(produtoRecebimentoCallbackAdapter$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0.put(produtoRecebimentoCallbackAdapter$$1));
    }
  }

  public int describeContents() {
    return 0;
  }

  public ProdutoRecebimentoCallbackAdapter getParcel() {
    return produtoRecebimentoCallbackAdapter$$0;
  }

  public static final android.os.Parcelable.Creator<ProdutoRecebimentoCallbackAdapter$$Parcelable> CREATOR = new Creator<ProdutoRecebimentoCallbackAdapter$$Parcelable>() {


    public ProdutoRecebimentoCallbackAdapter$$Parcelable createFromParcel(
        Parcel parcel$$2) {
      return new ProdutoRecebimentoCallbackAdapter$$Parcelable(read(parcel$$2,
          new IdentityCollection()));
    }

    public ProdutoRecebimentoCallbackAdapter$$Parcelable[] newArray(
        int size) {
      return new ProdutoRecebimentoCallbackAdapter$$Parcelable[size];
    }

  };

  public static ProdutoRecebimentoCallbackAdapter read(
      Parcel parcel$$3,
      IdentityCollection identityMap$$1) {
    ProdutoRecebimentoCallbackAdapter produtoRecebimentoCallbackAdapter$$3;
    int identity$$1 = parcel$$3 .readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // An identity that is present but still reserved was reached again while its object was
      // being built, which cannot be resolved, so reading throws.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ProdutoRecebimentoCallbackAdapter) identityMap$$1.get(identity$$1));
    } else {
      // The reserved key marks construction as in progress for the loop check above. Putting the
      // object under the identity from the parcel lets any later read of that identity return this
      // same instance.
      int key$$0 = identityMap$$1.reserve();
      produtoRecebimentoCallbackAdapter$$3 = new ProdutoRecebimentoCallbackAdapter();
      identityMap$$1.put(key$$0, produtoRecebimentoCallbackAdapter$$3);

      identityMap$$1.put(identity$$1, produtoRecebimentoCallbackAdapter$$3);
    }
    return produtoRecebimentoCallbackAdapter$$3;
  }

}

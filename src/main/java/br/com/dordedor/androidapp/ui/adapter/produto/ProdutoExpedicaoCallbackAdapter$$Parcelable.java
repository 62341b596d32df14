/*
 * Writes a ProdutoExpedicaoCallbackAdapter to a Parcel and reads it back by Parceler identity. On
 * write only an int identity goes into the parcel, taken from the IdentityCollection or newly
 * given by it. On read that int is looked up: a known identity returns the existing instance, and
 * an unknown one yields a new empty ProdutoExpedicaoCallbackAdapter. One IdentityCollection per
 * pass makes repeated references resolve to the same object.
 */
package br.com.dordedor.androidapp.ui.adapter.produto;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutoExpedicaoCallbackAdapter$$Parcelable
    implements Parcelable, ParcelWrapper<ProdutoExpedicaoCallbackAdapter>
{

  private ProdutoExpedicaoCallbackAdapter produtoExpedicaoCallbackAdapter$$0;

  public ProdutoExpedicaoCallbackAdapter$$Parcelable(
      ProdutoExpedicaoCallbackAdapter produtoExpedicaoCallbackAdapter$$2) {
    produtoExpedicaoCallbackAdapter$$0 = produtoExpedicaoCallbackAdapter$$2;
  }

  public void writeToParcel(
      Parcel parcel$$0,
      int flags) {
    // Each top-level write gets its own IdentityCollection, so the written integers are only valid
    // within this parcel.
    write(produtoExpedicaoCallbackAdapter$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(
      ProdutoExpedicaoCallbackAdapter produtoExpedicaoCallbackAdapter$$1,
      Parcel parcel$$1, int flags$$0,
      IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not seen in this pass; put then records it and returns the
    // key that gets written.
    int identity$$0 = identityMap$$0.getKey(produtoExpedicaoCallbackAdapter$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0.put(produtoExpedicaoCallbackAdapter$$1));
    }
  }

  public int describeContents() {
    return 0;
  }

  public ProdutoExpedicaoCallbackAdapter getParcel() {
    return produtoExpedicaoCallbackAdapter$$0;
  }

  public static final android.os.Parcelable.Creator<ProdutoExpedicaoCallbackAdapter$$Parcelable> CREATOR = new Creator<ProdutoExpedicaoCallbackAdapter$$Parcelable>() {


    public ProdutoExpedicaoCallbackAdapter$$Parcelable createFromParcel(
        Parcel parcel$$2) {
      return new ProdutoExpedicaoCallbackAdapter$$Parcelable(read(parcel$$2,
          new IdentityCollection()));
    }

    public ProdutoExpedicaoCallbackAdapter$$Parcelable[] newArray(
        int size) {
      return new ProdutoExpedicaoCallbackAdapter$$Parcelable[size];
    }

  };

  public static ProdutoExpedicaoCallbackAdapter read(
      Parcel parcel$$3,
      IdentityCollection identityMap$$1) {
    ProdutoExpedicaoCallbackAdapter produtoExpedicaoCallbackAdapter$$3;
    int identity$$1 = parcel$$3 .readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key that is still reserved belongs to an object whose construction has not finished, so
      // returning it is refused and the read fails.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ProdutoExpedicaoCallbackAdapter) identityMap$$1.get(identity$$1));
    } else {
      // The reserve, construct and put steps in this order let the reserved check detect a loop.
      // Storing under both keys makes any later read of the same identity return this instance.
      int key$$0 = identityMap$$1.reserve();
      produtoExpedicaoCallbackAdapter$$3 = new ProdutoExpedicaoCallbackAdapter();
      identityMap$$1.put(key$$0, produtoExpedicaoCallbackAdapter$$3);

      identityMap$$1.put(identity$$1, produtoExpedicaoCallbackAdapter$$3);
    }
    return produtoExpedicaoCallbackAdapter$$3;
  }

}

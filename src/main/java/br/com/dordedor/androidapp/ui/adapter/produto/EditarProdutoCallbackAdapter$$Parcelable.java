/*
 * Lets Android carry an EditarProdutoCallbackAdapter in a Parcel by Parceler's identity scheme. A
 * write puts a single int, the instance's identity, and no properties. A read takes that int back
 * and returns the instance already known for it, or a new empty EditarProdutoCallbackAdapter. One
 * IdentityCollection spans a whole write or read pass, so repeated references to one object share
 * one identity and come back as one instance.
 */
package br.com.dordedor.androidapp.ui.adapter.produto;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EditarProdutoCallbackAdapter$$Parcelable
    implements Parcelable, ParcelWrapper<EditarProdutoCallbackAdapter>
{

  private EditarProdutoCallbackAdapter editarProdutoCallbackAdapter$$0;

  public EditarProdutoCallbackAdapter$$Parcelable(
      EditarProdutoCallbackAdapter editarProdutoCallbackAdapter$$2) {
    editarProdutoCallbackAdapter$$0 = editarProdutoCallbackAdapter$$2;
  }

  public void writeToParcel(
      Parcel parcel$$0,
      int flags) {
    // A new IdentityCollection per top-level write means identities only have meaning inside this
    // one parcel.
    write(editarProdutoCallbackAdapter$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(
      EditarProdutoCallbackAdapter editarProdutoCallbackAdapter$$1,
      Parcel parcel$$1, int flags$$0,
      IdentityCollection identityMap$$0) {
    // -1 means the instance is not yet recorded; put then registers it and its returned key is
    // written instead.
    int identity$$0 = identityMap$$0.getKey(editarProdutoCallbackAdapter$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0.put(editarProdutoCallbackAdapter$$1));
    }
  }

  public int describeContents() {
    return 0;
  }

  public EditarProdutoCallbackAdapter getParcel() {
    return editarProdutoCallbackAdapter$$0;
  }

  public static final android.os.Parcelable.Creator<EditarProdutoCallbackAdapter$$Parcelable> CREATOR = new Creator<EditarProdutoCallbackAdapter$$Parcelable>() {


    public EditarProdutoCallbackAdapter$$Parcelable createFromParcel(
        Parcel parcel$$2) {
      return new EditarProdutoCallbackAdapter$$Parcelable(read(parcel$$2,
          new IdentityCollection()));
    }

    public EditarProdutoCallbackAdapter$$Parcelable[] newArray(
        int size) {
      return new EditarProdutoCallbackAdapter$$Parcelable[size];
    }

  };

  public static EditarProdutoCallbackAdapter read(
      Parcel parcel$$3,
      IdentityCollection identityMap$$1) {
    EditarProdutoCallbackAdapter editarProdutoCallbackAdapter$$3;
    int identity$$1 = parcel$$3 .readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved identity points to an instance still being built, which cannot be handed out
      // half-made, so reading stops with an exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((EditarProdutoCallbackAdapter) identityMap$$1.get(identity$$1));
    } else {
      // Reserving first marks construction in progress for the check above. The object is then
      // stored under the reserved key and under the identity read from the parcel, so later reads
      // of that identity in this pass return this same object.
      int key$$0 = identityMap$$1.reserve();
      editarProdutoCallbackAdapter$$3 = new EditarProdutoCallbackAdapter();
      identityMap$$1.put(key$$0, editarProdutoCallbackAdapter$$3);

      identityMap$$1.put(identity$$1, editarProdutoCallbackAdapter$$3);
    }
    return editarProdutoCallbackAdapter$$3;
  }

}

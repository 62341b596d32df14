/*
 * Lets an EditarPessoaCallbackAdapter be stored in a Parcel as a single identity int. write looks
 * the instance up in an IdentityCollection and writes its existing key, or registers it and writes
 * the new key. read maps that int back to an instance, building one with the no-arg constructor on
 * first sight. Because nothing else is written, any state on the adapter is not carried across.
 * Each writeToParcel or CREATOR call starts its own IdentityCollection.
 */
package br.com.dordedor.androidapp.ui.adapter.pessoa;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EditarPessoaCallbackAdapter$$Parcelable implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter> {

  private br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter editarPessoaCallbackAdapter$$0;

  public EditarPessoaCallbackAdapter$$Parcelable(br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter adapter) {
    editarPessoaCallbackAdapter$$0 = adapter;
  }

  @Override
  public int describeContents() {
    // Zero: no file descriptors are written.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(editarPessoaCallbackAdapter$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter adapter, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // A result of -1 means the adapter is new to this collection and is registered; a repeat of
    // the same instance writes the same key again.
    int identity = identityCollection.getKey(adapter);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(adapter));
    }
  }

  @Override
  public br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter getParcel() {
    return editarPessoaCallbackAdapter$$0;
  }

  /**
   * Required static field through which Android recreates the wrapper when the parcel is read.
   */
  public static final Creator<br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter$$Parcelable> CREATOR = new Creator<br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter$$Parcelable>() {

    @Override
    public br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter$$Parcelable createFromParcel(Parcel parcel) {
      return new br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter$$Parcelable[] newArray(int size) {
      return new br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter$$Parcelable[size];
    }
  };

  public static br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A reserved key means the object is still under construction, so returning it would expose a
    // half-built instance; otherwise the cached adapter is shared.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter) identityCollection.get(identity);
    }
    // Reserving first marks this read as in progress before the adapter exists.
    int reservedPosition = identityCollection.reserve();
    br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter adapter = new br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter();
    identityCollection.put(reservedPosition, adapter);
    // Storing under the parcel key lets a second occurrence of the same int resolve to this
    // adapter.
    identityCollection.put(identity, adapter);
    return adapter;
  }
}

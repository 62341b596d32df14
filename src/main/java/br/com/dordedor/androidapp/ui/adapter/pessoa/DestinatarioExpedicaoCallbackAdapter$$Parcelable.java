/*
 * Lets a DestinatarioExpedicaoCallbackAdapter travel inside a Parcel by writing only an identity
 * number. write records the instance in an IdentityCollection and stores its key, and read turns
 * that key back into one instance made with the no-arg constructor. No properties go into the
 * parcel, so reading yields a fresh adapter rather than a copy of any state. writeToParcel and
 * CREATOR each start a new IdentityCollection, so keys are shared only within one write or one
 * read pass.
 */
package br.com.dordedor.androidapp.ui.adapter.pessoa;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DestinatarioExpedicaoCallbackAdapter$$Parcelable implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter> {

  private br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter destinatarioExpedicaoCallbackAdapter$$0;

  public DestinatarioExpedicaoCallbackAdapter$$Parcelable(br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter adapter) {
    destinatarioExpedicaoCallbackAdapter$$0 = adapter;
  }

  @Override
  public int describeContents() {
    // Zero because the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(destinatarioExpedicaoCallbackAdapter$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter adapter, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // getKey gives -1 for an instance not yet seen by this collection; otherwise its earlier key
    // is reused. For example, writing the same adapter twice with one collection puts the same int
    // in the parcel twice.
    int identity = identityCollection.getKey(adapter);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(adapter));
    }
  }

  @Override
  public br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter getParcel() {
    return destinatarioExpedicaoCallbackAdapter$$0;
  }

  /**
   * Android looks up this static CREATOR field to rebuild the wrapper from a parcel.
   */
  public static final Creator<br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter$$Parcelable> CREATOR = new Creator<br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter$$Parcelable>() {

    @Override
    public br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter$$Parcelable createFromParcel(Parcel parcel) {
      return new br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter$$Parcelable[] newArray(int size) {
      return new br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter$$Parcelable[size];
    }
  };

  public static br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A known key points either to an object still being built (reserved), which must not be
    // handed out half-made, or to a finished instance, which is returned so that repeated keys
    // share one object.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter) identityCollection.get(identity);
    }
    // The reservation is taken before construction so that a nested read reaching this key hits
    // the loop check instead of recursing.
    int reservedPosition = identityCollection.reserve();
    br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter adapter = new br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter();
    identityCollection.put(reservedPosition, adapter);
    // Mapping the parcel's key as well means a later read of the same int returns this same
    // adapter.
    identityCollection.put(identity, adapter);
    return adapter;
  }
}

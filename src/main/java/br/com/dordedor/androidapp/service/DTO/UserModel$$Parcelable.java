/*
 * Flattens a UserModel into a Parcel and rebuilds it, using the same identity scheme as the
 * snapshot wrapper: the first occurrence of an instance is written in full under a key, and later
 * occurrences only as that key. writeToParcel and CREATOR each start a fresh IdentityCollection.
 * The record is flat, with no nested objects: an int, two booleans, four strings, a boolean and
 * two strings. write and read must keep that exact order.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UserModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.UserModel>
{

  private br.com.dordedor.androidapp.service.DTO.UserModel userModel$$0;

  public UserModel$$Parcelable(br.com.dordedor.androidapp.service.DTO.UserModel userModel$$2) {
    userModel$$0 = userModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(userModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * The key comes first. A map hit writes only the existing key; otherwise put assigns a new key,
   * which precedes the fields.
   */
  public static void write(br.com.dordedor.androidapp.service.DTO.UserModel userModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0 .getKey(userModel$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0 .put(userModel$$1));
      parcel$$1 .writeInt(userModel$$1 .getIdArmazem());
      // Booleans travel as ints, 1 for true and 0 for false. read treats only 1 as true, so any
      // other value comes back as false.
      parcel$$1 .writeInt(userModel$$1 .isInactive() ? 1 : 0);
      parcel$$1 .writeInt(userModel$$1 .isBlocked() ? 1 : 0);
      parcel$$1 .writeString(userModel$$1 .getFullLogin());
      parcel$$1 .writeString(userModel$$1 .getTenantId());
      parcel$$1 .writeString(userModel$$1 .getName());
      parcel$$1 .writeString(userModel$$1 .getLogin());
      parcel$$1 .writeInt(userModel$$1 .isPwdExpired() ? 1 : 0);
      parcel$$1 .writeString(userModel$$1 .getEmail());
      parcel$$1 .writeString(userModel$$1 .getUserkey());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.dordedor.androidapp.service.DTO.UserModel getParcel() {
    return userModel$$0;
  }

  public static br.com.dordedor.androidapp.service.DTO.UserModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A key that is only reserved points at a user whose fields are still being read. Reading
      // stops with ParcelerRuntimeException rather than return a half-filled instance.
      if (identityMap$$1 .isReserved(identity$$1) == true) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.dordedor.androidapp.service.DTO.UserModel) identityMap$$1 .get(identity$$1);
    } else {
      // As in the snapshot reader, the empty user is stored under a reserved key before its fields
      // are read, and the key from the stream is bound only at the end.
      int reservation$$0 = identityMap$$1 .reserve();
      br.com.dordedor.androidapp.service.DTO.UserModel userModel$$3 = new br.com.dordedor.androidapp.service.DTO.UserModel();
      identityMap$$1 .put(reservation$$0, userModel$$3);
      userModel$$3 .setIdArmazem(parcel$$2 .readInt());
      userModel$$3 .setInactive(parcel$$2 .readInt() == 1);
      userModel$$3 .setBlocked(parcel$$2 .readInt() == 1);
      userModel$$3 .setFullLogin(parcel$$2 .readString());
      userModel$$3 .setTenantId(parcel$$2 .readString());
      userModel$$3 .setName(parcel$$2 .readString());
      userModel$$3 .setLogin(parcel$$2 .readString());
      userModel$$3 .setPwdExpired(parcel$$2 .readInt() == 1);
      userModel$$3 .setEmail(parcel$$2 .readString());
      userModel$$3 .setUserkey(parcel$$2 .readString());
      identityMap$$1 .put(identity$$1, userModel$$3);
      return userModel$$3;
    }
  }

  /**
   * Android looks up CREATOR by name. createFromParcel wraps the user it reads using a fresh
   * identity map, and newArray only allocates an array of wrappers.
   */
  public static final Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.UserModel$$Parcelable> CREATOR = new Parcelable.Creator<br.com.dordedor.androidapp.service.DTO.UserModel$$Parcelable>() {


    @Override
    public br.com.dordedor.androidapp.service.DTO.UserModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new br.com.dordedor.androidapp.service.DTO.UserModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public br.com.dordedor.androidapp.service.DTO.UserModel$$Parcelable[] newArray(int size) {
      return new br.com.dordedor.androidapp.service.DTO.UserModel$$Parcelable[size];
    }

  };

}

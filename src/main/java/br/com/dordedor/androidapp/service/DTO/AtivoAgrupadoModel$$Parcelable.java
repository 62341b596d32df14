/*
 * Wraps an AtivoAgrupadoModel as an Android Parcelable, either on its own or for each list item
 * written by AgrupadorModel's wrapper with a shared IdentityCollection. write puts the identity
 * int first and, for an object not seen before, its two nullable fields, each behind a marker of
 * -1 for null or 1 otherwise. read consumes the same ints in the same order, returns an
 * already-read instance when the identity is known and stops with an exception on a reference
 * loop.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AtivoAgrupadoModel$$Parcelable implements Parcelable, ParcelWrapper<AtivoAgrupadoModel>
{

  private AtivoAgrupadoModel ativoAgrupadoModel$$0;
  public static final Creator<AtivoAgrupadoModel$$Parcelable> CREATOR = new Creator<AtivoAgrupadoModel$$Parcelable>()
  {


    public AtivoAgrupadoModel$$Parcelable createFromParcel(Parcel parcel$$6)
    {
      return new AtivoAgrupadoModel$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }


    public AtivoAgrupadoModel$$Parcelable[] newArray(int size)
    {
      return new AtivoAgrupadoModel$$Parcelable[size] ;
    }

  };

  public AtivoAgrupadoModel$$Parcelable(AtivoAgrupadoModel ativoAgrupadoModel$$2) {
    ativoAgrupadoModel$$0 = ativoAgrupadoModel$$2;
  }


  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    // A fresh identity collection when this item is the top-level object of a parcel.
    write(ativoAgrupadoModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(AtivoAgrupadoModel ativoAgrupadoModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1)
  {
    // -1 means not yet written; a repeated item is stored as its identity int alone.
    int identity$$1 = identityMap$$1 . getKey(ativoAgrupadoModel$$1);
    if (identity$$1 != (- 1)) {
      parcel$$1 . writeInt(identity$$1);
    }    else {
      identity$$1 = identityMap$$1 . put(ativoAgrupadoModel$$1);
      parcel$$1 . writeInt(identity$$1);
      if (ativoAgrupadoModel$$1 . getIdAtivoFisico() == null) {
        parcel$$1 . writeInt((- 1));
      }      else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeLong(((Long) ativoAgrupadoModel$$1 . getIdAtivoFisico()));
      }
      if (ativoAgrupadoModel$$1 . getQuantidade() == null) {
        parcel$$1 . writeInt((- 1));
      }      else {
        parcel$$1 . writeInt(1);
        // The quantity follows marker 1 as a double; null writes only -1 with no double.
        parcel$$1 . writeDouble(((Double) ativoAgrupadoModel$$1 . getQuantidade()));
      }
    }
  }

  public int describeContents() {
    return 0;
  }


  public AtivoAgrupadoModel getParcel()
  {
    return ativoAgrupadoModel$$0;
  }

  public static AtivoAgrupadoModel read(Parcel parcel$$3, IdentityCollection identityMap$$2)
  {
    AtivoAgrupadoModel ativoAgrupadoModel$$4;
    // A reserved identity means the same item is still being built in this read, so the exception
    // ends the loop.
    int identity$$2 = parcel$$3 . readInt();
    if (identityMap$$2 . containsKey(identity$$2)) {
      if (identityMap$$2 . isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      else {
        return (AtivoAgrupadoModel)identityMap$$2 . get(identity$$2);
      }
    }
    // Stored before its fields are read so any reference back to it resolves.
    int reservation$$0 = identityMap$$2 . reserve();
    AtivoAgrupadoModel ativoAgrupadoModel$$3 = new AtivoAgrupadoModel();
    identityMap$$2 . put(reservation$$0, ativoAgrupadoModel$$3);
    Long long1$$1 = (parcel$$3 . readInt() < 0 ? null : Long.valueOf(parcel$$3 . readLong()));
    ativoAgrupadoModel$$3 . setIdAtivoFisico(long1$$1);
    // Marker below zero gives null without reading a double; marker 1 then 2.5 gives Double 2.5.
    Double double1$$1 = (parcel$$3 . readInt() < 0 ? null : Double.valueOf(parcel$$3 . readDouble()));
    ativoAgrupadoModel$$3 . setQuantidade(double1$$1);
    ativoAgrupadoModel$$4 = ativoAgrupadoModel$$3;
    // Saved under the parcel's identity so later references with that number return this instance.
    identityMap$$2 . put(identity$$2, ativoAgrupadoModel$$4);
    return ativoAgrupadoModel$$4;
  }

}

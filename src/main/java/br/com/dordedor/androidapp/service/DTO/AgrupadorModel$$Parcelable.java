/*
 * Wraps an AgrupadorModel as an Android Parcelable using the Parceler runtime, writing and reading
 * its fields in one fixed order. write and read share an IdentityCollection so an object met twice
 * in one parcel is stored once and afterwards referenced by its identity number; list items go
 * through AtivoAgrupadoModel's own static write and read with the same collection. Each nullable
 * Long is preceded by a marker int, -1 for null and 1 otherwise, and the list by its size or -1.
 * Read order must match write order field by field, or every later value is misread.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AgrupadorModel$$Parcelable implements Parcelable, ParcelWrapper<AgrupadorModel>
{

  private AgrupadorModel agrupadorModel$$0;
  public static final Creator<AgrupadorModel$$Parcelable> CREATOR = new Creator<AgrupadorModel$$Parcelable>()
  {


    public AgrupadorModel$$Parcelable createFromParcel(Parcel parcel$$5)
    {
      return new AgrupadorModel$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }


    public AgrupadorModel$$Parcelable[] newArray(int size)
    {
      return new AgrupadorModel$$Parcelable[size] ;
    }

  };

  public AgrupadorModel$$Parcelable(AgrupadorModel agrupadorModel$$2) {
    agrupadorModel$$0 = agrupadorModel$$2;
  }


  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    // A fresh identity collection per top-level write, so numbering restarts in each parcel.
    write(agrupadorModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(AgrupadorModel agrupadorModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1)
  {
    // getKey gives -1 for an object not yet written; an object already written costs only its
    // identity int, and reads back as the same instance.
    int identity$$1 = identityMap$$1 . getKey(agrupadorModel$$1);
    if (identity$$1 != (- 1)) {
      parcel$$1 . writeInt(identity$$1);
    }    else {
      // The object is registered before its fields are written, so nested references back to it
      // write only its identity.
      identity$$1 = identityMap$$1 . put(agrupadorModel$$1);
      parcel$$1 . writeInt(identity$$1);
      if (agrupadorModel$$1 . getIdArmazem() == null) {
        parcel$$1 . writeInt((- 1));
      }      else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeLong(((Long) agrupadorModel$$1 . getIdArmazem()));
      }
      if (agrupadorModel$$1 . getAgrupados() == null) {
        parcel$$1 . writeInt((- 1));
      }      else {
        // Size first, then each element: an empty list writes 0 and no elements, unlike the -1
        // written for null.
        parcel$$1 . writeInt(agrupadorModel$$1 . getAgrupados() . size());
        for (AtivoAgrupadoModel ativoagrupadomodel : agrupadorModel$$1 . getAgrupados()) {
          AtivoAgrupadoModel$$Parcelable . write(ativoagrupadomodel, parcel$$1, flags, identityMap$$1);
        }
      }
      // writeString carries null itself, so this field has no marker int.
      parcel$$1 . writeString(agrupadorModel$$1 . getNomeArmazem());
      if (agrupadorModel$$1 . getIdExpedicaoEtapa() == null) {
        parcel$$1 . writeInt((- 1));
      }      else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeLong(((Long) agrupadorModel$$1 . getIdExpedicaoEtapa()));
      }
      if (agrupadorModel$$1 . getId() == null) {
        parcel$$1 . writeInt((- 1));
      }      else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeLong(((Long) agrupadorModel$$1 . getId()));
      }
      if (agrupadorModel$$1 . getIdExpedicao() == null) {
        parcel$$1 . writeInt((- 1));
      }      else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeLong(((Long) agrupadorModel$$1 . getIdExpedicao()));
      }
    }
  }

  public int describeContents() {
    return 0;
  }


  public AgrupadorModel getParcel()
  {
    return agrupadorModel$$0;
  }

  public static AgrupadorModel read(Parcel parcel$$3, IdentityCollection identityMap$$2)
  {
    AgrupadorModel agrupadorModel$$4;
    // The first int is the identity written by write. A known identity still marked reserved means
    // that object is being built further up this same read, and the exception stops the loop;
    // otherwise the stored instance is returned so shared references stay shared.
    int identity$$2 = parcel$$3 . readInt();
    if (identityMap$$2 . containsKey(identity$$2)) {
      if (identityMap$$2 . isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      else {
        return (AgrupadorModel)identityMap$$2 . get(identity$$2);
      }
    }
    // The empty instance is reserved and stored before any field is read, so nested reads that
    // refer back to it find it.
    int reservation$$0 = identityMap$$2 . reserve();
    AgrupadorModel agrupadorModel$$3 = new AgrupadorModel();
    identityMap$$2 . put(reservation$$0, agrupadorModel$$3);
    // A negative marker means null and no long follows; marker 1 followed by 42 reads back as Long
    // 42.
    Long long1$$1 = (parcel$$3 . readInt() < 0 ? null : Long.valueOf(parcel$$3 . readLong()));
    agrupadorModel$$3 . setIdArmazem(long1$$1);
    int int1$$1 = parcel$$3 . readInt();
    // For a size of -1 the list stays null and the loop does not run; for 0 an empty list is set.
    ArrayList<AtivoAgrupadoModel> arraylist$$1 = int1$$1 < 0 ? null : new ArrayList<AtivoAgrupadoModel> (int1$$1);
    for (int int0$$1 = 0; int0$$1 < int1$$1; int0$$1++) {
      AtivoAgrupadoModel ativoagrupadomodel$$1 = AtivoAgrupadoModel$$Parcelable . read(parcel$$3, identityMap$$2);
      arraylist$$1 .add(ativoagrupadomodel$$1);
    }
    agrupadorModel$$3 . setAgrupados(arraylist$$1);
    String string$$1 = parcel$$3 . readString();
    agrupadorModel$$3 . setNomeArmazem(string$$1);
    Long long3$$1 = (parcel$$3 . readInt() < 0 ? null : Long.valueOf(parcel$$3 . readLong()));
    agrupadorModel$$3 . setIdExpedicaoEtapa(long3$$1);
    Long long5$$1 = (parcel$$3 . readInt() < 0 ? null : Long.valueOf(parcel$$3 . readLong()));
    agrupadorModel$$3 . setId(long5$$1);
    Long long7$$1 = (parcel$$3 . readInt() < 0 ? null : Long.valueOf(parcel$$3 . readLong()));
    agrupadorModel$$3 . setIdExpedicao(long7$$1);
    agrupadorModel$$4 = agrupadorModel$$3;
    // Stores the finished instance under the parcel's identity number so later references carrying
    // that number return it.
    identityMap$$2 . put(identity$$2, agrupadorModel$$4);
    return agrupadorModel$$4;
  }

}

/*
 * Lets an arbitrary object be stored as a Parcelable field by wrapping it with Parcels.wrap on
 * write and unwrapping the wrapper, loaded with this class's loader, on read.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;

import org.parceler.Parcels;
import org.parceler.converter.NullableParcelConverter;

class ParcelsWrapperConverter extends NullableParcelConverter<Object> {
  @Override
  public void nullSafeToParcel(Object input, Parcel parcel) {
    parcel.writeParcelable(Parcels.wrap(input), 0);
  }
  @Override
  public Object nullSafeFromParcel(Parcel parcel) {
    return Parcels.unwrap(parcel.readParcelable(ParcelsWrapperConverter.class.getClassLoader()));
  }
}

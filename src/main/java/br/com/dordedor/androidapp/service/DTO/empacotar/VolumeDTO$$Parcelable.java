/*
 * Moves a VolumeDTO through a Parcel together with its VolumeItemDTO list. After the identity key
 * come a flag and long for id, a flag and int for numero, then the item count and one
 * VolumeItemDTO record per item. Items are written and read through VolumeItemDTO$$Parcelable with
 * the same IdentityCollection, so shared instances stay shared after reading. The CREATOR and
 * writeToParcel start fresh collections, so identity holds only within one parcel operation.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VolumeDTO$$Parcelable implements Parcelable, ParcelWrapper<VolumeDTO> {

	private VolumeDTO volumeDTO$$0;

	public static final Parcelable.Creator<VolumeDTO$$Parcelable> CREATOR = new Creator<VolumeDTO$$Parcelable>() {
		@Override
		public VolumeDTO$$Parcelable createFromParcel(Parcel parcel) {
			return new VolumeDTO$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public VolumeDTO$$Parcelable[] newArray(int size) {
			return new VolumeDTO$$Parcelable[size];
		}
	};

	public VolumeDTO$$Parcelable(VolumeDTO volumeDTO) {
		volumeDTO$$0 = volumeDTO;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(volumeDTO$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(VolumeDTO volumeDTO, Parcel parcel, int flags, IdentityCollection identityCollection) {
		int identity = identityCollection.getKey(volumeDTO);
		// Already written in this pass, so the key alone is enough for read to return the same
		// object.
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityCollection.put(volumeDTO));
			if (volumeDTO.getId() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(volumeDTO.getId());
			}
			// numero is boxed, so it carries its own flag: numero 5 writes 1 then 5, and null
			// writes just -1.
			if (volumeDTO.getNumero() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt(volumeDTO.getNumero());
			}
			// Size -1 marks a null list. Example: two items write 2 followed by two VolumeItemDTO
			// records.
			if (volumeDTO.getItens() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(volumeDTO.getItens().size());
				for (VolumeItemDTO itens$$0 : volumeDTO.getItens()) {
					VolumeItemDTO$$Parcelable.write(itens$$0, parcel, flags, identityCollection);
				}
			}
		}
	}

	@Override
	public VolumeDTO getParcel() {
		return volumeDTO$$0;
	}

	public static VolumeDTO read(Parcel parcel, IdentityCollection identityCollection) {
		int identity = parcel.readInt();
		if (identityCollection.containsKey(identity)) {
			// The key is reserved for an object still being filled, so this is a reference cycle
			// that cannot be completed.
			if (identityCollection.isReserved(identity))
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			return (VolumeDTO) identityCollection.get(identity);
		}
		int reservation = identityCollection.reserve();
		VolumeDTO volumeDTO = new VolumeDTO();
		// Put under the reservation before any field is read, so a nested item referring back is
		// caught above.
		identityCollection.put(reservation, volumeDTO);

		volumeDTO.setId(parcel.readInt() < 0 ? null : parcel.readLong());
		// The value read matches the type written: a long for id, an int for numero, each read
		// only after a flag that is not negative.
		volumeDTO.setNumero(parcel.readInt() < 0 ? null : parcel.readInt());
		int itensSize = parcel.readInt();
		ArrayList<VolumeItemDTO> itens = null;
		// Any negative size keeps itens null. 0 gives an empty list, and n reads n item records in
		// order with the shared collection.
		if (itensSize >= 0) {
			itens = new ArrayList<VolumeItemDTO>(itensSize);
			for (int i = 0; i < itensSize; i++) {
				itens.add(VolumeItemDTO$$Parcelable.read(parcel, identityCollection));
			}
		}
		volumeDTO.setItens(itens);

		identityCollection.put(identity, volumeDTO);
		return volumeDTO;
	}

	@Override
	public int describeContents() {
		return 0;
	}

}

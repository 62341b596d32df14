/*
 * Converts an InventarioDTO to an Android Parcel and back, as its Parcelable wrapper for Parceler.
 * Fields go in this order: idArmazem, dataPlanejado, the produtos list, nome, id, idEnderecamento
 * and status, and read must consume exactly that order. Each produtos element goes through
 * InventarioProdutoDTO$$Parcelable with the same IdentityCollection. A product instance that
 * appears twice in the list is therefore written in full once, and the second time only as its
 * identity int.
 */
package br.com.dordedor.androidapp.service.DTO.inventario;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class InventarioDTO$$Parcelable implements Parcelable, ParcelWrapper<InventarioDTO> {

	private InventarioDTO dto;

	public InventarioDTO$$Parcelable(InventarioDTO dto) {
		this.dto = dto;
	}

	@SuppressWarnings("unchecked")
	public void writeToParcel(Parcel parcel, int flags) {
		InventarioDTO$$Parcelable.write(dto, parcel, flags, new IdentityCollection());
	}

	/**
	 * getKey returns -1 for an object not yet written. Only then does the object get a new
	 * identity and have its fields written after it.
	 */
	public static void write(InventarioDTO dto, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(dto);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			identity = identityMap.put(dto);
			parcel.writeInt(identity);

			if (dto.getIdArmazem() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdArmazem());
			}
			parcel.writeString(dto.getDataPlanejado());
			// The list is written as its size or -1. A null produtos becomes -1, an empty list
			// becomes 0, and a list of three becomes 3 followed by three product records.
			if (dto.getProdutos() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(dto.getProdutos().size());
				for (br.com.dordedor.androidapp.service.DTO.inventario.InventarioProdutoDTO object : dto.getProdutos()) {
					br.com.dordedor.androidapp.service.DTO.inventario.InventarioProdutoDTO$$Parcelable.write(object, parcel, flags, identityMap);
				}
			}
			parcel.writeString(dto.getNome());
			if (dto.getId() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getId());
			}
			if (dto.getIdEnderecamento() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdEnderecamento());
			}
			// The enum is written as its constant name, and null as a null string. Renaming a
			// StatusInventario constant makes parcels written with the old name unreadable.
			parcel.writeString(dto.getStatus() == null ? null : dto.getStatus().name());
		}
	}

	public InventarioDTO getParcel() {
		return dto;
	}

	public static final Parcelable.Creator<InventarioDTO$$Parcelable> CREATOR = new Parcelable.Creator<InventarioDTO$$Parcelable>() {
		public InventarioDTO$$Parcelable createFromParcel(Parcel parcel) {
			return new InventarioDTO$$Parcelable(read(parcel, new IdentityCollection()));
		}

		public InventarioDTO$$Parcelable[] newArray(int size) {
			return new InventarioDTO$$Parcelable[size];
		}
	};

	public static InventarioDTO read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known identity returns the earlier instance without reading any fields. A reserved
		// identity belongs to an object still being built, so reading stops with an exception.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity))
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			return (InventarioDTO) identityMap.get(identity);
		}

		identity = identityMap.reserve();

		InventarioDTO object = new InventarioDTO();

		// The object is registered before any field is read, so nested lookups of this identity
		// return this same object.
		identityMap.put(identity, object);

		object.setIdArmazem(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setDataPlanejado(parcel.readString());

		{
			int size = parcel.readInt();
			// A -1 size leaves list null, and setProdutos then replaces the empty list that
			// InventarioDTO starts with.
			List<br.com.dordedor.androidapp.service.DTO.inventario.InventarioProdutoDTO> list = size < 0 ? null : new ArrayList<br.com.dordedor.androidapp.service.DTO.inventario.InventarioProdutoDTO>(size);
			for (int i = 0; i < size; i++) {
				list.add(br.com.dordedor.androidapp.service.DTO.inventario.InventarioProdutoDTO$$Parcelable.read(parcel, identityMap));
			}
			object.setProdutos(list);
		}
		object.setNome(parcel.readString());
		object.setId(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setIdEnderecamento(parcel.readInt() < 0 ? null : parcel.readLong());
		String status$$1 = parcel.readString();
		// Enum.valueOf throws IllegalArgumentException for any name that is not a StatusInventario
		// constant.
		object.setStatus(status$$1 == null ? null : Enum.valueOf(StatusInventario.class, status$$1));
		identityMap.put(identity, object);
		return object;
	}

	public int describeContents() {
		return 0;
	}

}

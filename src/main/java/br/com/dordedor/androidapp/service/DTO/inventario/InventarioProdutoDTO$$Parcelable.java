/*
 * Converts an InventarioProdutoDTO to an Android Parcel and back, as Parceler's Parcelable wrapper
 * for that class. A record is an identity int followed by six nullable numbers in fixed order:
 * idEnderecoFisico, idAtivoFisico, qtdeFracoes, idAtivo, id and idInventario. write and read take
 * the IdentityCollection from the caller. InventarioDTO$$Parcelable passes its own, so a product
 * repeated across one parcel resolves to a single instance.
 */
package br.com.dordedor.androidapp.service.DTO.inventario;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class InventarioProdutoDTO$$Parcelable implements Parcelable, ParcelWrapper<InventarioProdutoDTO> {

	private InventarioProdutoDTO dto;

	public InventarioProdutoDTO$$Parcelable(InventarioProdutoDTO dto) {
		this.dto = dto;
	}

	@SuppressWarnings("unchecked")
	public void writeToParcel(Parcel parcel, int flags) {
		InventarioProdutoDTO$$Parcelable.write(dto, parcel, flags, new IdentityCollection());
	}

	/**
	 * The record has no nested objects or lists, so after the identity int this method only writes
	 * flagged numbers.
	 */
	public static void write(InventarioProdutoDTO dto, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(dto);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			identity = identityMap.put(dto);
			parcel.writeInt(identity);

			if (dto.getIdEnderecoFisico() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdEnderecoFisico());
			}
			if (dto.getIdAtivoFisico() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdAtivoFisico());
			}
			// qtdeFracoes uses the same flag scheme with a double: 2.5 is written as 1 then 2.5,
			// and null as -1 alone.
			if (dto.getQtdeFracoes() == null) {
				parcel.writeInt(-1);
			} else { 
				parcel.writeInt(1);
				parcel.writeDouble(dto.getQtdeFracoes());
			}
			if (dto.getIdAtivo() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdAtivo());
			}
			if (dto.getId() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getId());
			}
			if (dto.getIdInventario() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdInventario());
			}
		}
	}

	public InventarioProdutoDTO getParcel() {
		return dto;
	}

	public static final Parcelable.Creator<InventarioProdutoDTO$$Parcelable> CREATOR = new Parcelable.Creator<InventarioProdutoDTO$$Parcelable>() {
		public InventarioProdutoDTO$$Parcelable createFromParcel(Parcel parcel) {
			return new InventarioProdutoDTO$$Parcelable(read(parcel, new IdentityCollection()));
		}

		public InventarioProdutoDTO$$Parcelable[] newArray(int size) {
			return new InventarioProdutoDTO$$Parcelable[size];
		}
	};

	public static InventarioProdutoDTO read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known identity returns the earlier instance without reading any fields. A reserved
		// identity belongs to an object still being built, so reading stops with an exception.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity))
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			return (InventarioProdutoDTO) identityMap.get(identity);
		}

		identity = identityMap.reserve();

		InventarioProdutoDTO object = new InventarioProdutoDTO();

		// The object is registered before its fields are read, matching the pattern in the other
		// wrappers that share the map.
		identityMap.put(identity, object);

		object.setIdEnderecoFisico(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setIdAtivoFisico(parcel.readInt() < 0 ? null : parcel.readLong());
		// The flag is read before the value, and the ternary evaluates only the branch it selects,
		// so a -1 flag consumes no double.
		object.setQtdeFracoes(parcel.readInt() < 0 ? null : parcel.readDouble());
		object.setIdAtivo(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setId(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setIdInventario(parcel.readInt() < 0 ? null : parcel.readLong());
		identityMap.put(identity, object);
		return object;
	}

	/**
	 * 0 means the parcel carries no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

}

/*
 * Converts a PlanejamentoExpedicaoDTO to an Android Parcel and back, as the Parcelable wrapper
 * that Parceler uses for that class. writeToParcel and CREATOR each start a new
 * IdentityCollection. write and read then go through the scalar fields in one fixed order and pass
 * each ativos item to ExpedicaoEtapaItemDTO$$Parcelable with the same identity map. Each object is
 * written first as an identity int, so an instance seen again is sent as that int alone and read
 * back as the same object. The parcel holds no field names, so the field order in write and read
 * must stay identical.
 */
package br.com.dordedor.androidapp.service.DTO.expedicao.planejamento;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlanejamentoExpedicaoDTO$$Parcelable implements Parcelable, ParcelWrapper<PlanejamentoExpedicaoDTO> {

	private PlanejamentoExpedicaoDTO dto;

	public PlanejamentoExpedicaoDTO$$Parcelable(PlanejamentoExpedicaoDTO dto) {
		this.dto = dto;
	}

	@SuppressWarnings("unchecked")
	public void writeToParcel(Parcel parcel, int flags) {
		PlanejamentoExpedicaoDTO$$Parcelable.write(dto, parcel, flags, new IdentityCollection());
	}

	/**
	 * Writes dto's identity and, only the first time dto is seen, its fields. getKey gives -1 for
	 * an object not yet written, so a repeated instance, such as one item listed twice in ativos,
	 * costs a single int.
	 */
	public static void write(PlanejamentoExpedicaoDTO dto, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(dto);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			identity = identityMap.put(dto);
			parcel.writeInt(identity);

			parcel.writeString(dto.getDataPlanejada());
			parcel.writeString(dto.getIdExternoResponsavel());
			// A nullable Long is written with a flag int: null writes -1 alone, and a value writes
			// 1 and then the long. For example, idOperacao 42 becomes 1, 42L. read treats any
			// negative flag as null.
			if (dto.getIdOperacao() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdOperacao());
			}
			parcel.writeString(dto.getIdExternoContrato());
			if (dto.getIdResponsavel() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdResponsavel());
			}
			parcel.writeString(dto.getMeioTransporte());
			if (dto.getIdArmazem() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdArmazem());
			}
			parcel.writeString(dto.getIdentificadorExterno());
			parcel.writeString(dto.getNomeRemetenteDestinatario());
			parcel.writeString(dto.getIdExternoArmazem());
			if (dto.getIdRemetenteDestinatario() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdRemetenteDestinatario());
			}
			parcel.writeString(dto.getParecer());
			if (dto.getIdContrato() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(dto.getIdContrato());
			}
			parcel.writeString(dto.getIdExternoRemetenteDestinatario());
			// The list is written as its size, or -1 for null, so an empty list (size 0) and a
			// null list stay distinct after reading.
			if (dto.getAtivos() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(dto.getAtivos().size());
				for (br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoEtapaItemDTO object : dto.getAtivos()) {
					br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoEtapaItemDTO$$Parcelable.write(object, parcel, flags, identityMap);
				}
			}
		}
	}

	public PlanejamentoExpedicaoDTO getParcel() {
		return dto;
	}

	public static final Parcelable.Creator<PlanejamentoExpedicaoDTO$$Parcelable> CREATOR = new Parcelable.Creator<PlanejamentoExpedicaoDTO$$Parcelable>() {
		public PlanejamentoExpedicaoDTO$$Parcelable createFromParcel(Parcel parcel) {
			return new PlanejamentoExpedicaoDTO$$Parcelable(read(parcel, new IdentityCollection()));
		}

		public PlanejamentoExpedicaoDTO$$Parcelable[] newArray(int size) {
			return new PlanejamentoExpedicaoDTO$$Parcelable[size];
		}
	};

	/**
	 * Mirrors write step by step. Reading a field out of order shifts every later value and
	 * corrupts the rest of the object.
	 */
	public static PlanejamentoExpedicaoDTO read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// An identity already in the map means the writer sent only the int, so the earlier object
		// is returned and no fields are read. A still-reserved slot means an object was requested
		// before it was built, and reading cannot go on.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity))
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			return (PlanejamentoExpedicaoDTO) identityMap.get(identity);
		}

		identity = identityMap.reserve();

		PlanejamentoExpedicaoDTO object = new PlanejamentoExpedicaoDTO();

		// The empty object is registered before its fields are read, so a nested item that refers
		// back to this identity gets this same instance.
		identityMap.put(identity, object);

		object.setDataPlanejada(parcel.readString());
		object.setIdExternoResponsavel(parcel.readString());
		object.setIdOperacao(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setIdExternoContrato(parcel.readString());
		object.setIdResponsavel(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setMeioTransporte(parcel.readString());
		object.setIdArmazem(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setIdentificadorExterno(parcel.readString());
		object.setNomeRemetenteDestinatario(parcel.readString());
		object.setIdExternoArmazem(parcel.readString());
		object.setIdRemetenteDestinatario(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setParecer(parcel.readString());
		object.setIdContrato(parcel.readInt() < 0 ? null : parcel.readLong());
		object.setIdExternoRemetenteDestinatario(parcel.readString());

		{
			int size = parcel.readInt();
			// A size of -1 leaves the list null and the loop runs zero times, so setAtivos
			// receives null.
			List<br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoEtapaItemDTO> list = size < 0 ? null : new ArrayList<br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoEtapaItemDTO>(size);
			for (int i = 0; i < size; i++) {
				list.add(br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoEtapaItemDTO$$Parcelable.read(parcel, identityMap));
			}
			object.setAtivos(list);
		}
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

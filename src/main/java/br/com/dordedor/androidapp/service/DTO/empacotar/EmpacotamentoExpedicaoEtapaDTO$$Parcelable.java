/*
 * Serializes an EmpacotamentoExpedicaoEtapaDTO and its AtivoDTO list into a Parcel and back. The
 * record layout is an identity key, a flag and long for id, a flag and long for idEtapa, then a
 * list size followed by one AtivoDTO record per element. The same IdentityCollection is handed to
 * AtivoDTO$$Parcelable, so an AtivoDTO that appears twice, here or elsewhere in the pass, is
 * written once and then referenced by key. read must consume fields in exactly write's order.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmpacotamentoExpedicaoEtapaDTO$$Parcelable implements Parcelable, ParcelWrapper<EmpacotamentoExpedicaoEtapaDTO> {

	private EmpacotamentoExpedicaoEtapaDTO empacotamentoExpedicaoEtapaDTO$$0;

	public static final Parcelable.Creator<EmpacotamentoExpedicaoEtapaDTO$$Parcelable> CREATOR = new Creator<EmpacotamentoExpedicaoEtapaDTO$$Parcelable>() {
		@Override
		public EmpacotamentoExpedicaoEtapaDTO$$Parcelable createFromParcel(Parcel parcel) {
			return new EmpacotamentoExpedicaoEtapaDTO$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public EmpacotamentoExpedicaoEtapaDTO$$Parcelable[] newArray(int size) {
			return new EmpacotamentoExpedicaoEtapaDTO$$Parcelable[size];
		}
	};

	public EmpacotamentoExpedicaoEtapaDTO$$Parcelable(EmpacotamentoExpedicaoEtapaDTO empacotamentoExpedicaoEtapaDTO) {
		empacotamentoExpedicaoEtapaDTO$$0 = empacotamentoExpedicaoEtapaDTO;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(empacotamentoExpedicaoEtapaDTO$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(EmpacotamentoExpedicaoEtapaDTO empacotamentoExpedicaoEtapaDTO, Parcel parcel, int flags, IdentityCollection identityCollection) {
		int identity = identityCollection.getKey(empacotamentoExpedicaoEtapaDTO);
		// This DTO is already in the parcel, so only its key is emitted.
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityCollection.put(empacotamentoExpedicaoEtapaDTO));
			// Long ids use the same flag scheme as Integer ones, with 1 followed by the long
			// value. For id 40 the output is 1 then 40L, and for null it is only -1.
			if (empacotamentoExpedicaoEtapaDTO.getId() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(empacotamentoExpedicaoEtapaDTO.getId());
			}
			if (empacotamentoExpedicaoEtapaDTO.getIdEtapa() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(empacotamentoExpedicaoEtapaDTO.getIdEtapa());
			}
			// A null list writes size -1, and any other list writes its size, including 0. This
			// lets read distinguish a null list from an empty one.
			if (empacotamentoExpedicaoEtapaDTO.getAtivos() == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(empacotamentoExpedicaoEtapaDTO.getAtivos().size());
				// Each element is written with the shared collection rather than a new one, which
				// keeps identity keys consistent across nested objects.
				for (AtivoDTO ativos$$0 : empacotamentoExpedicaoEtapaDTO.getAtivos()) {
					AtivoDTO$$Parcelable.write(ativos$$0, parcel, flags, identityCollection);
				}
			}
		}
	}

	@Override
	public EmpacotamentoExpedicaoEtapaDTO getParcel() {
		return empacotamentoExpedicaoEtapaDTO$$0;
	}

	public static EmpacotamentoExpedicaoEtapaDTO read(Parcel parcel, IdentityCollection identityCollection) {
		int identity = parcel.readInt();
		if (identityCollection.containsKey(identity)) {
			if (identityCollection.isReserved(identity))
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			return (EmpacotamentoExpedicaoEtapaDTO) identityCollection.get(identity);
		}
		// Reserved and registered before the fields are read, so an AtivoDTO that points back to
		// this DTO is detected as a loop.
		int reservation = identityCollection.reserve();
		EmpacotamentoExpedicaoEtapaDTO empacotamentoExpedicaoEtapaDTO = new EmpacotamentoExpedicaoEtapaDTO();
		identityCollection.put(reservation, empacotamentoExpedicaoEtapaDTO);

		// Each ternary reads the flag first and reads the long only when the flag is not negative.
		empacotamentoExpedicaoEtapaDTO.setId(parcel.readInt() < 0 ? null : parcel.readLong());
		empacotamentoExpedicaoEtapaDTO.setIdEtapa(parcel.readInt() < 0 ? null : parcel.readLong());
		int ativosSize = parcel.readInt();
		ArrayList<AtivoDTO> ativos = null;
		// A size of -1 leaves ativos null, which replaces the empty list the DTO starts with. A
		// size of 0 yields an empty ArrayList. Example: size 2 reads two AtivoDTO records in
		// order.
		if (ativosSize >= 0) {
			ativos = new ArrayList<AtivoDTO>(ativosSize);
			for (int i = 0; i < ativosSize; i++) {
				// Elements are read with the same collection, so a key written for a repeated
				// AtivoDTO resolves to the instance built first.
				ativos.add(AtivoDTO$$Parcelable.read(parcel, identityCollection));
			}
		}
		empacotamentoExpedicaoEtapaDTO.setAtivos(ativos);

		// The finished DTO is mapped to the key read at the start, so later references in this
		// pass return it.
		identityCollection.put(identity, empacotamentoExpedicaoEtapaDTO);
		return empacotamentoExpedicaoEtapaDTO;
	}

	@Override
	public int describeContents() {
		return 0;
	}

}

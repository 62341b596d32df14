/*
 * Bean with two nullable Long ids and an AtivoDTO list. The list starts empty rather than null,
 * but setAtivos accepts null, and a parcel written with a null list reads back as null.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class EmpacotamentoExpedicaoEtapaDTO {

	private Long id;
	private Long idEtapa;
	private List<AtivoDTO> ativos = new ArrayList<>();

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdEtapa() {
		return idEtapa;
	}

	public void setIdEtapa(Long idEtapa) {
		this.idEtapa = idEtapa;
	}

	public List<AtivoDTO> getAtivos() {
		return ativos;
	}

	public void setAtivos(List<AtivoDTO> ativos) {
		this.ativos = ativos;
	}
}

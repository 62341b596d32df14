/*
 * Bean for one expedition entry holding its own id, idExpedicao, an indSobrepor flag and its list
 * of etapas. EmpacotamentoExpedicaoDTO$$Parcelable copies it through the no-argument constructor
 * and the setters.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class EmpacotamentoExpedicaoDTO {

	private Long id;
	private Long idExpedicao;
	private Boolean indSobrepor;
	/**
	 * Starts empty on new instances, but setEtapas can install null, which the parcel wrapper
	 * encodes as -1.
	 */
	private List<EmpacotamentoExpedicaoEtapaDTO> etapas = new ArrayList<>();

	public EmpacotamentoExpedicaoDTO() {
	}

	/**
	 * Sets only idExpedicao; id and indSobrepor stay null.
	 */
	public EmpacotamentoExpedicaoDTO(Long idExpedicao) {
		this();
		this.idExpedicao = idExpedicao;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdExpedicao() {
		return idExpedicao;
	}

	public void setIdExpedicao(Long idExpedicao) {
		this.idExpedicao = idExpedicao;
	}

	public Boolean getIndSobrepor() {
		return indSobrepor;
	}

	public void setIndSobrepor(Boolean indSobrepor) {
		this.indSobrepor = indSobrepor;
	}

	public List<EmpacotamentoExpedicaoEtapaDTO> getEtapas() {
		return etapas;
	}

	public void setEtapas(List<EmpacotamentoExpedicaoEtapaDTO> etapas) {
		this.etapas = etapas;
	}

}

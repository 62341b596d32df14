/*
 * Bean for a packing record with an id, an external id, a completion flag, a status and two child
 * lists, the expedicoes and the volumes. EmpacotamentoDTO$$Parcelable copies it through the
 * no-argument constructor and the setters.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class EmpacotamentoDTO {

	private Long id;
	private String idExterno;
	/**
	 * Set only by the three-argument constructor, with no setter. The parcel wrapper neither
	 * writes nor restores it, so a copy rebuilt from a parcel has it null.
	 */
	private String data;

	private Boolean indConcluido;
	/**
	 * Both lists start empty, so a new instance can be added to without a null check;
	 * setExpedicoes and setVolumes can still replace them with null.
	 */
	private List<EmpacotamentoExpedicaoDTO> expedicoes = new ArrayList<EmpacotamentoExpedicaoDTO>();
	private List<VolumeDTO> volumes = new ArrayList<VolumeDTO>();

	private StatusOperacao statusOperacao;

	public EmpacotamentoDTO() {
	}

	public EmpacotamentoDTO(Long id, String idExterno, String data) {
		this();

		this.id = id;
		this.idExterno = idExterno;
		this.data = data;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIdExterno() {
		return idExterno;
	}

	public void setIdExterno(String idExterno) {
		this.idExterno = idExterno;
	}

	public String getData() {
		return data;
	}

	public Boolean getIndConcluido() {
		return indConcluido;
	}

	public void setIndConcluido(Boolean indConcluido) {
		this.indConcluido = indConcluido;
	}

	public List<EmpacotamentoExpedicaoDTO> getExpedicoes() {
		return expedicoes;
	}

	public void setExpedicoes(List<EmpacotamentoExpedicaoDTO> expedicoes) {
		this.expedicoes = expedicoes;
	}

	public List<VolumeDTO> getVolumes() {
		return volumes;
	}

	public void setVolumes(List<VolumeDTO> volumes) {
		this.volumes = volumes;
	}

	public StatusOperacao getStatusOperacao() {
		return statusOperacao;
	}

	public void setStatusOperacao(StatusOperacao statusOperacao) {
		this.statusOperacao = statusOperacao;
	}

}

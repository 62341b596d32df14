/*
 * Holds a volume's id, its numero and a list of VolumeItemDTO entries as a bean that Parceler
 * serializes through its getters and setters.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class VolumeDTO {

	private Long id;
	private Integer numero;
	/**
	 * Starts as an empty list, so a new instance returns a non-null list from getItens until
	 * setItens replaces it.
	 */
	private List<VolumeItemDTO> itens = new ArrayList<>();

	public VolumeDTO() {
	}

	public VolumeDTO(Integer numero) {
		this();
		this.numero = numero;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public List<VolumeItemDTO> getItens() {
		return itens;
	}

	public void setItens(List<VolumeItemDTO> itens) {
		this.itens = itens;
	}
}

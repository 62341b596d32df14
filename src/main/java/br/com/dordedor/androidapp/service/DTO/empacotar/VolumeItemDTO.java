/*
 * Holds one volume item with an id, a name, a gti code, a quantity, a product type, grouping
 * fields and two flags, read and set through plain accessors. BEAN serialization makes the parcel
 * wrapper build it with the no-argument constructor and fill it through the setters.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class VolumeItemDTO {

	/**
	 * Every field is boxed, so null can mean unset, and the parcel wrapper keeps that null with
	 * its marker ints.
	 */
	private Long idAtivo;
	private String nome;
	private String gti;
	private Boolean indNaoContabilizado;
	private Double qtde;
	private TipoProduto tipoProduto;
	private String idAgrupador;
	private Boolean indAgrupador;

	public VolumeItemDTO () {
	}

	/**
	 * Sets only gti; every other field stays null.
	 */
	public VolumeItemDTO (String gtiProduto) {
		this();
		this.gti = gtiProduto;
	}

	public Long getIdAtivo() {
		return idAtivo;
	}

	public void setIdAtivo(Long idAtivo) {
		this.idAtivo = idAtivo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getGti() {
		return gti;
	}

	public void setGti(String gti) {
		this.gti = gti;
	}

	public Boolean getIndNaoContabilizado() {
		return indNaoContabilizado;
	}

	public void setIndNaoContabilizado(Boolean indNaoContabilizado) {
		this.indNaoContabilizado = indNaoContabilizado;
	}

	public Double getQtde() {
		return qtde;
	}

	public void setQtde(Double qtde) {
		this.qtde = qtde;
	}

	public TipoProduto getTipoProduto() {
		return tipoProduto;
	}

	public void setTipoProduto(TipoProduto tipoProduto) {
		this.tipoProduto = tipoProduto;
	}

	public String getIdAgrupador() {
		return idAgrupador;
	}

	public void setIdAgrupador(String idAgrupador) {
		this.idAgrupador = idAgrupador;
	}

	public Boolean getIndAgrupador() {
		return indAgrupador;
	}

	public void setIndAgrupador(Boolean indAgrupador) {
		this.indAgrupador = indAgrupador;
	}
}

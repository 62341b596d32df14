/*
 * Plain bean of nullable properties that AtivoDTO$$Parcelable builds through the no-argument
 * constructor and fills through the setters; each getter returns the field exactly as stored.
 */
package br.com.dordedor.androidapp.service.DTO.empacotar;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class AtivoDTO {

	/**
	 * Boxed types let every numeric field be null, which the parcel wrapper encodes as a -1
	 * marker.
	 */
	private Long idAtivo;
	private String nome;
	private Double qtdeExpedida;
	private String gti;
	private TipoProduto tipoProduto;
	private Boolean indAgrupador;
	private String idAgrupador;
	
	/**
	 * Starts as false rather than null on a new instance, but a parcel that recorded null sets it
	 * back to null through setIndIgnorado.
	 */
	private Boolean indIgnorado = false;
	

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
	public Boolean getIndIgnorado() {
		return indIgnorado;
	}
	public void setIndIgnorado(Boolean indIgnorado) {
		this.indIgnorado = indIgnorado;
	}
	
	public Double getQtdeExpedida() {
		return qtdeExpedida;
	}
	public void setQtdeExpedida(Double qtdeExpedida) {
		this.qtdeExpedida = qtdeExpedida;
	}
	
	public String getGti() {
		return gti;
	}
	public void setGti(String gti) {
		this.gti = gti;
	}
	public TipoProduto getTipoProduto() {
		return tipoProduto;
	}
	public void setTipoProduto(TipoProduto tipoProduto) {
		this.tipoProduto = tipoProduto;
	}
	public Boolean getIndAgrupador() {
		return indAgrupador;
	}
	public void setIndAgrupador(Boolean indAgrupador) {
		this.indAgrupador = indAgrupador;
	}
	public String getIdAgrupador() {
		return idAgrupador;
	}
	public void setIdAgrupador(String idAgrupador) {
		this.idAgrupador = idAgrupador;
	}
	
}

/*
 * Holds one product's data: external and internal ids, the full name, planned and counted
 * quantities in whole and fractional forms, the primary and secondary unit names, and several
 * check flags. Parceler's BEAN mode copies it through the no-argument constructor and the
 * accessors, which is how ProdutoModel$$Parcelable handles it field by field.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class ProdutoModel {
    private String idExterno;
    private int idAtivo;
    private String nomeCompleto;
    /**
     * Planned and counted quantities are each kept twice, in the quantidade fields and in the
     * Fracionados fields, all as doubles. They are read and written as four separate values.
     */
    private double quantidadePlanejada;
    private double quantidadeFracionadosPlanejada;
    private double quantidade;
    private double quantidadeFracionados;
    /**
     * Boxed Booleans that are never set stay null, which is distinct from false; the Parcelable
     * wrapper keeps that null with its -1 marker.
     */
    private Boolean correto, incorreto, incompleto, armazemIncorreto;
    private String unidadePrimaria, unidadeSecundaria;
    /**
     * Only excedente starts as false on construction; the other flags start as null.
     */
    private Boolean excedente = false;
    /**
     * This is a boxed Long, so absence is null rather than 0, unlike the int idAtivo.
     */
    private Long idAtivoFisico;

    /**
     * The wrapper's read needs this constructor to create an empty model before filling the fields
     * through setters.
     */
    public ProdutoModel() {}

    public String getIdExterno() {
        return idExterno;
    }
    public void setIdExterno(String idExterno) {
        this.idExterno = idExterno;
    }

    public int getIdAtivo() {
        return idAtivo;
    }
    public void setIdAtivo(int idAtivo) {
        this.idAtivo = idAtivo;
    }

    public String getNomeCompleto() {
        return nomeCompleto;
    }
    public void setNomeCompleto(String nomeCompleto) {
        this.nomeCompleto = nomeCompleto;
    }

    public double getQuantidadePlanejada() {
        return quantidadePlanejada;
    }
    public void setQuantidadePlanejada(double quantidadePlanejada) {
        this.quantidadePlanejada = quantidadePlanejada;
    }

    public double getQuantidadeFracionadosPlanejada() {
        return quantidadeFracionadosPlanejada;
    }
    public void setQuantidadeFracionadosPlanejada(double quantidadeFracionadosPlanejada) {
        this.quantidadeFracionadosPlanejada = quantidadeFracionadosPlanejada;
    }

    public double getQuantidade() {
        return quantidade;
    }
    public void setQuantidade(double quantidade) {
        this.quantidade = quantidade;
    }

    public double getQuantidadeFracionados() {
        return quantidadeFracionados;
    }
    public void setQuantidadeFracionados(double quantidadeFracionados) {
        this.quantidadeFracionados = quantidadeFracionados;
    }

    public Boolean getCorreto() {
        return correto;
    }
    public void setCorreto(Boolean correto) {
        this.correto = correto;
    }

    public Boolean getIncorreto() {
        return incorreto;
    }
    public void setIncorreto(Boolean incorreto) {
        this.incorreto = incorreto;
    }

    public Boolean getIncompleto() {
        return incompleto;
    }
    public void setIncompleto(Boolean incompleto) {
        this.incompleto = incompleto;
    }

    public Boolean getArmazemIncorreto() {
        return armazemIncorreto;
    }
    public void setArmazemIncorreto(Boolean armazemIncorreto) {
        this.armazemIncorreto = armazemIncorreto;
    }

    public String getUnidadePrimaria() {
        return unidadePrimaria;
    }
    public void setUnidadePrimaria(String unidadePrimaria) {
        this.unidadePrimaria = unidadePrimaria;
    }

    public String getUnidadeSecundaria() {
        return unidadeSecundaria;
    }
    public void setUnidadeSecundaria(String unidadeSecundaria) {
        this.unidadeSecundaria = unidadeSecundaria;
    }

    /**
     * This returns the boxed Boolean, so callers that unbox it get a NullPointerException when
     * excedente has been set to null.
     */
    public Boolean isExcedente() {
        return excedente;
    }
    public void setExcedente(Boolean excedente) {
        this.excedente = excedente;
    }

    public Long getIdAtivoFisico() {
        return idAtivoFisico;
    }
    public void setIdAtivoFisico(Long idAtivoFisico) {
        this.idAtivoFisico = idAtivoFisico;
    }
}

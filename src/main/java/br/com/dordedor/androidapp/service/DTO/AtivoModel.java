/*
 * Mutable bean holding names, units, ids, two int quantities, a TipoProduto and an optional
 * partition flag, with no logic beyond getters and setters.
 */
package br.com.dordedor.androidapp.service.DTO;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.Parcel;

/**
 * BEAN serialization means Parceler reads and writes through the accessors.
 * AtivoModel$$Parcelable.read builds the bean with the no-argument constructor, so any constructor
 * added with parameters must keep a no-argument one alongside it.
 */
@Parcel(Parcel.Serialization.BEAN)
public class AtivoModel {
    private String unidadePrimaria;
    /**
     * Primitive ints default to 0 and cannot be null, so after parceling a 0 here looks the same
     * as a value never set.
     */
    private int quantidadeFracionados;
    /**
     * Parceled as its constant name and restored with Enum.valueOf.
     */
    private TipoProduto tipoAtivo;
    private String nomeComposto;
    private String nomeGrade;
    private String unidadeSecundaria;
    private int idAtivo;
    private String nome;
    private int quantidade;
    /**
     * Boxed so it can be null; the wrapper keeps null apart from false with a separate flag int.
     */
    private Boolean indParticionar;
    private int idGradeItem;

    public String getNomeComposto() {
        return nomeComposto;
    }

    public void setNomeComposto(String nomeComposto) {
        this.nomeComposto = nomeComposto;
    }

    public int getIdAtivo() {
        return idAtivo;
    }

    public void setIdAtivo(int idAtivo) {
        this.idAtivo = idAtivo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public int getIdGradeItem() {
        return idGradeItem;
    }

    public void setIdGradeItem(int idGradeItem) {
        this.idGradeItem = idGradeItem;
    }

    public String getNomeGrade() {
        return nomeGrade;
    }

    public void setNomeGrade(String nomeGrade) {
        this.nomeGrade = nomeGrade;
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

    public int getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(int quantidade) {
        this.quantidade = quantidade;
    }

    public int getQuantidadeFracionados() {
        return quantidadeFracionados;
    }

    public void setQuantidadeFracionados(int quantidadeFracionados) {
        this.quantidadeFracionados = quantidadeFracionados;
    }

    public Boolean getIndParticionar() {
        return indParticionar;
    }

    public void setIndParticionar(Boolean indParticionar) {
        this.indParticionar = indParticionar;
    }

    public TipoProduto getTipoAtivo() {
        return tipoAtivo;
    }

    public void setTipoAtivo(TipoProduto tipoAtivo) {
        this.tipoAtivo = tipoAtivo;
    }


}

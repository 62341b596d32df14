/*
 * Plain data holder with a getter and setter for each of its six fields and no logic.
 * NextModel$$Parcelable fills it through the setters after the no-argument constructor.
 */
package br.com.dordedor.androidapp.service.DTO;

import java.util.List;

import org.parceler.Parcel;

/**
 * BEAN serialization carries only properties that have both a getter and a setter.
 */
@Parcel(Parcel.Serialization.BEAN)
public class NextModel {
    private String endereco;
    private String aliasEndereco;
    private AtivoModel ativo;
    /**
     * Null and empty lists stay distinct through a parcel; the read side produces an ArrayList.
     */
    private List<ProdutosSepararModel> itens;
    private String enderecamento;
    /**
     * Boxed so it can be null as well as true or false, and NextModel$$Parcelable keeps all three
     * states.
     */
    private Boolean indSepararUnitariamente;

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getAliasEndereco() {
        return aliasEndereco;
    }

    public void setAliasEndereco(String aliasEndereco) {
        this.aliasEndereco = aliasEndereco;
    }

    public AtivoModel getAtivo() {
        return ativo;
    }

    public void setAtivo(AtivoModel ativo) {
        this.ativo = ativo;
    }

    public List<ProdutosSepararModel> getItens() {
        return itens;
    }

    public void setItens(List<ProdutosSepararModel> itens) {
        this.itens = itens;
    }

    public String getEnderecamento() {
        return enderecamento;
    }

    public void setEnderecamento(String enderecamento) {
        this.enderecamento = enderecamento;
    }

    public Boolean getIndSepararUnitariamente() {
        return indSepararUnitariamente;
    }

    public void setIndSepararUnitariamente(Boolean indSepararUnitariamente) {
        this.indSepararUnitariamente = indSepararUnitariamente;
    }
}

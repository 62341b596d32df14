/*
 * Holds one product's separation details: planned and realized quantities, identifiers for the
 * related records, the product name and codes, and a nested request and product model. The BEAN
 * serialization setting makes Parceler move the data through the public no-argument constructor
 * and the getter/setter pairs, which is how ProdutoInformacaoSeparacao$$Parcelable reads and
 * writes it.
 */
package br.com.dordedor.androidapp.service.DTO;

import br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest;

import org.parceler.Parcel;

/**
 * The Parcelable wrapper calls each getter and setter by name, so renaming or removing one changes
 * what it can copy.
 */
@Parcel(Parcel.Serialization.BEAN)
public class ProdutoInformacaoSeparacao {
    private SepararProdutoRequest separarProdutoRequest;
    private String nomeProduto;
    private String codAgrupador;
    private String codProduto;
    /**
     * The realized quantity is a double while the planned quantity is an int, so partial amounts
     * can be recorded only on the realized side.
     */
    private double qtdeRealizada;
    private int idExpedicao;
    private int qtdePlanejada;
    private ProdutosSepararModel produtoSepararModel;
    private int idQuantidade;
    private int idLeitura;
    /**
     * The ids are primitives, so an id that was never set reads as 0 rather than null, both here
     * and after a parcel round trip.
     */
    private int idSeparacao;

    /**
     * The wrapper's read needs this constructor, because it creates the empty object before
     * filling each field through its setter.
     */
    public ProdutoInformacaoSeparacao() {
    }

    public int getIdQuantidade() {
        return idQuantidade;
    }

    public void setIdQuantidade(int idQuantidade) {
        this.idQuantidade = idQuantidade;
    }

    public SepararProdutoRequest getSepararProdutoRequest() {
        return separarProdutoRequest;
    }

    public void setSepararProdutoRequest(SepararProdutoRequest separarProdutoRequest) {
        this.separarProdutoRequest = separarProdutoRequest;
    }

    public String getCodAgrupador() {
        return codAgrupador;
    }

    public void setCodAgrupador(String codAgrupador) {
        this.codAgrupador = codAgrupador;
    }

    public String getCodProduto() {
        return codProduto;
    }

    public void setCodProduto(String codProduto) {
        this.codProduto = codProduto;
    }

    public String getNomeProduto() {
        return nomeProduto;
    }

    public void setNomeProduto(String nomeProduto) {
        this.nomeProduto = nomeProduto;
    }

    public int getQtdePlanejada() {
        return qtdePlanejada;
    }

    public void setQtdePlanejada(int qtdePlanejada) {
        this.qtdePlanejada = qtdePlanejada;
    }

    public double getQtdeRealizada() {
        return qtdeRealizada;
    }

    public void setQtdeRealizada(double qtdeRealizada) {
        this.qtdeRealizada = qtdeRealizada;
    }

    public int getIdExpedicao() {
        return idExpedicao;
    }

    public void setIdExpedicao(int idExpedicao) {
        this.idExpedicao = idExpedicao;
    }

    public void setProdutoSepararModel(ProdutosSepararModel produtoSepararModel) {
        this.produtoSepararModel = produtoSepararModel;
    }

    public ProdutosSepararModel getProdutoSepararModel() {
        return produtoSepararModel;
    }

    public int getIdLeitura() {
        return idLeitura;
    }

    public void setIdLeitura(int idLeitura) {
        this.idLeitura = idLeitura;
    }

    public void setIdSeparacao(int idSeparacao) {
        this.idSeparacao = idSeparacao;
    }

    public int getIdSeparacao() {
        return idSeparacao;
    }
}

/*
 * Product bean with ids, a name, a type, a contract id, a size unit and three optional integer
 * quantities, serialized by Parceler through its getters and setters. It also defines a natural
 * order on id. The boxed Integer fields let an unset quantity stay null rather than 0.
 */
package br.com.dordedor.androidapp.service.DTO.produto;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class ProdutoDTO implements Comparable<ProdutoDTO> {

    private Long id;
    private String idExterno;
    private String nome;
    private String tipo;
    private String idContrato;
    private String unidadeTamanho;
    private Integer fatorMultiplicacao;
    private Integer qtdeLimitePallet;
    private Integer qtdeLimiteBloco;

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

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getIdContrato() {
        return idContrato;
    }

    public void setIdContrato(String idContrato) {
        this.idContrato = idContrato;
    }

    public String getUnidadeTamanho() {
        return unidadeTamanho;
    }

    public void setUnidadeTamanho(String unidadeTamanho) {
        this.unidadeTamanho = unidadeTamanho;
    }

    public Integer getFatorMultiplicacao() {
        return fatorMultiplicacao;
    }

    public void setFatorMultiplicacao(Integer fatorMultiplicacao) {
        this.fatorMultiplicacao = fatorMultiplicacao;
    }

    public Integer getQtdeLimitePallet() {
        return qtdeLimitePallet;
    }

    public void setQtdeLimitePallet(Integer qtdeLimitePallet) {
        this.qtdeLimitePallet = qtdeLimitePallet;
    }

    public Integer getQtdeLimiteBloco() {
        return qtdeLimiteBloco;
    }

    public void setQtdeLimiteBloco(Integer qtdeLimiteBloco) {
        this.qtdeLimiteBloco = qtdeLimiteBloco;
    }

    /**
     * Orders by id descending: a larger id returns -1, so it sorts first. Example: ids 7 and 3
     * give 7.compareTo(3) = -1, and sorting yields 7, 3. The > and < operators unbox both Longs,
     * so two distinct Long objects with the same value return 0. Only id takes part, so products
     * with equal ids compare as equal even when their other fields differ.
     */
    @Override
    public int compareTo(ProdutoDTO o) {

        if(this.id > o.id){
            return -1;
        } else if(this.id < o.id){
            return 1;
        }
        return 0;
    }
}

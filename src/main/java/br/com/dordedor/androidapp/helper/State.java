/*
 * Holds the mutable data of one reading step: idEtapa and idOperacao, the product and agrupador
 * barcodes, quantidadeRetirada and quantidadeNecessaria, a StatusLeitura and an agrupador flag. It
 * has no logic or validation, and each field is read and written only through its plain getter and
 * setter.
 */
package br.com.dordedor.androidapp.helper;

import br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura;

public class State {
    private int idEtapa;
    private int idOperacao;
    private String codBarraProduto;
    private String codBarraAgrupador;
    private int quantidadeRetirada;
    /**
     * Null until set; the int fields start at 0, so an unset id or quantity cannot be told apart
     * from a real 0.
     */
    private StatusLeitura statusLeitura;
    private int quantidadeNecessaria;
    private boolean isAgrupador;

    public int getIdEtapa() {
        return idEtapa;
    }

    public void setIdEtapa(int idEtapa) {
        this.idEtapa = idEtapa;
    }

    public int getIdOperacao() {
        return idOperacao;
    }

    public void setIdOperacao(int idOperacao) {
        this.idOperacao = idOperacao;
    }

    public String getCodBarraProduto() {
        return codBarraProduto;
    }

    public void setCodBarraProduto(String codBarraProduto) {
        this.codBarraProduto = codBarraProduto;
    }

    public String getCodBarraAgrupador() {
        return codBarraAgrupador;
    }

    public void setCodBarraAgrupador(String codBarraAgrupador) {
        this.codBarraAgrupador = codBarraAgrupador;
    }

    public int getQuantidadeRetirada() {
        return quantidadeRetirada;
    }

    public void setQuantidadeRetirada(int quantidadeRetirada) {
        this.quantidadeRetirada = quantidadeRetirada;
    }

    public StatusLeitura getStatusLeitura() {
        return statusLeitura;
    }

    public void setStatusLeitura(StatusLeitura statusLeitura) {
        this.statusLeitura = statusLeitura;
    }

    public int getQuantidadeNecessaria() {
        return quantidadeNecessaria;
    }

    public void setQuantidadeNecessaria(int quantidadeNecessaria) {
        this.quantidadeNecessaria = quantidadeNecessaria;
    }

    public boolean isAgrupador() {
        return isAgrupador;
    }

    /**
     * The setter drops the "is" prefix that the field keeps, matching the boolean getter
     * isAgrupador.
     */
    public void setAgrupador(boolean agrupador) {
        isAgrupador = agrupador;
    }
}

/*
 * Bean with two nullable wrappers, an Integer id and a Boolean flag; null stays distinct from 0 or
 * false because its Parcel wrapper writes a presence marker for each.
 */
package br.com.dordedor.androidapp.service.DTO.request;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class UnidadeMovimentacaoRequest {
    private Integer idUnidadeMovimentacao;
    private Boolean processamentoAvulso;

    public Integer getIdUnidadeMovimentacao() {
        return idUnidadeMovimentacao;
    }

    public void setIdUnidadeMovimentacao(Integer idUnidadeMovimentacao) {
        this.idUnidadeMovimentacao = idUnidadeMovimentacao;
    }

    public Boolean getProcessamentoAvulso() {
        return processamentoAvulso;
    }

    public void setProcessamentoAvulso(Boolean processamentoAvulso) {
        this.processamentoAvulso = processamentoAvulso;
    }
}

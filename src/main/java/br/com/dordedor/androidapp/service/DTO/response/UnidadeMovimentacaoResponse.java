/*
 * Plain bean carrying a nullable Integer id and a nullable Boolean flag, both null by default;
 * with BEAN serialization Parceler copies both through these getters and setters.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class UnidadeMovimentacaoResponse {

    private Integer idUnidadeMovimentacao;
    private Boolean processamentoAvulso;

    public Integer getIdUnidadeMovimentacao(){
        return idUnidadeMovimentacao;
    }

    public void setIdUnidadeMovimentacao(Integer idUnidadeMovimentacao){
        this.idUnidadeMovimentacao = idUnidadeMovimentacao;
    }

    public Boolean getProcessamentoAvulso() {
        return processamentoAvulso;
    }

    public void setProcessamentoAvulso(Boolean processamentoAvulso) {
        this.processamentoAvulso = processamentoAvulso;
    }
}

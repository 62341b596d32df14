/*
 * Mutable holder for four int values, two strings and a list of DocaModel, set and read through
 * plain accessors with no validation.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import br.com.dordedor.androidapp.service.DTO.DocaModel;

import java.util.List;

public class GetEtapaExpedicaoResponse {

    /**
     * The int fields default to 0 when never set.
     */
    private int idOperacao;
    private int idEtapa;
    private int numEtapa;
    private String horario;
    private int idArmazem;
    private String status;
    /**
     * May be null until set. The setter keeps the given list reference and the getter returns that
     * same reference, so changes made through either side show in this object.
     */
    private List<DocaModel> docasPossiveis;

    public int getIdOperacao() {
        return idOperacao;
    }

    public void setIdOperacao(int idOperacao) {
        this.idOperacao = idOperacao;
    }

    public int getIdEtapa() {
        return idEtapa;
    }

    public void setIdEtapa(int idEtapa) {
        this.idEtapa = idEtapa;
    }

    public int getNumEtapa() {
        return numEtapa;
    }

    public void setNumEtapa(int numEtapa) {
        this.numEtapa = numEtapa;
    }

    public String getHorario() {
        return horario;
    }

    public void setHorario(String horario) {
        this.horario = horario;
    }

    public int getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(int idArmazem) {
        this.idArmazem = idArmazem;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<DocaModel> getDocasPossiveis() {
        return docasPossiveis;
    }

    public void setDocasPossiveis(List<DocaModel> docasPossiveis) {
        this.docasPossiveis = docasPossiveis;
    }
}

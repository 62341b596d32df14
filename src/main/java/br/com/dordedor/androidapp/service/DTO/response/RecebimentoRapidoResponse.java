/*
 * Mutable holder for four boxed Integer values and two strings, each reached through a plain
 * getter and setter.
 */
package br.com.dordedor.androidapp.service.DTO.response;

public class RecebimentoRapidoResponse {

    /**
     * The boxed Integer fields stay null until set, which keeps an absent value distinct from 0.
     * Unboxing a null one into an int throws NullPointerException.
     */
    private Integer idOperacao;
    private Integer idEtapa;
    private Integer numEtapa;
    private String horario;
    private Integer idArmazem;
    /**
     * The status is kept as free text; nothing here limits its values.
     */
    private String status;

    public Integer getIdOperacao() {
        return idOperacao;
    }

    public void setIdOperacao(Integer idOperacao) {
        this.idOperacao = idOperacao;
    }

    public Integer getIdEtapa() {
        return idEtapa;
    }

    public void setIdEtapa(Integer idEtapa) {
        this.idEtapa = idEtapa;
    }

    public Integer getNumEtapa() {
        return numEtapa;
    }

    public void setNumEtapa(Integer numEtapa) {
        this.numEtapa = numEtapa;
    }

    public String getHorario() {
        return horario;
    }

    public void setHorario(String horario) {
        this.horario = horario;
    }

    public Integer getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(Integer idArmazem) {
        this.idArmazem = idArmazem;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}

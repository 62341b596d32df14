/*
 * Mutable holder for two int identifiers and three strings, reached only through unchecked getters
 * and setters and with no parcel support.
 */
package br.com.dordedor.androidapp.service.DTO.response;

public class ComandosResponse {

    /**
     * These ints start at 0, so a value never set reads as 0; the String fields, msg among them,
     * start as null.
     */
    private int idOperacao;
    private int idEtapa;
    private String modoOperacao;
    private String msg;
    private String status;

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

    public String getModoOperacao() {
        return modoOperacao;
    }

    public void setModoOperacao(String modoOperacao) {
        this.modoOperacao = modoOperacao;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}

/*
 * Plain mutable holder for seven response values, three int fields and four String fields, each
 * read and written only through its own getter and setter with no validation or conversion. It has
 * the same field names and types as ProdutoExpedidoModel but no Parceler annotation, so it has no
 * parcel support of its own.
 */
package br.com.dordedor.androidapp.service.DTO.response;

public class AlterarItemSeparadoResponse {

    /**
     * The int fields default to 0, so an unset value cannot be told apart from a real 0.
     */
    private int idOperacao;
    private int idEtapa;
    private int numEtapa;
    private String horario;
    private String origemDestino;
    private String modoOperacao;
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

    public String getOrigemDestino() {
        return origemDestino;
    }

    public void setOrigemDestino(String origemDestino) {
        this.origemDestino = origemDestino;
    }

    public String getModoOperacao() {
        return modoOperacao;
    }

    public void setModoOperacao(String modoOperacao) {
        this.modoOperacao = modoOperacao;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

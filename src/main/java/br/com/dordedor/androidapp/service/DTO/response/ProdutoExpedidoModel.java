/*
 * Bean of three ints and four strings whose accessors store and return values unchanged. The BEAN
 * mode of the Parceler annotation makes ProdutoExpedidoModel$$Parcelable read and write it through
 * these getters and setters. Its field names and types match AlterarItemSeparadoResponse.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN)
public class ProdutoExpedidoModel {

    /**
     * The ints default to 0 and are written to parcels as plain ints with no null marker, so 0 is
     * the only empty value they can carry.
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

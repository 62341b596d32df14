/*
 * Holds nullable Integer ids, each beside an idExterno string, plus nomeRemetenteDestinatario,
 * dataPlanejada and the Boolean recebimentoRapido. Every field has a getter and setter pair.
 * RecebimentoRapidoRequest$$Parcelable relies on these pairs and on the no-argument constructor to
 * copy the request through a Parcel.
 */
package br.com.dordedor.androidapp.service.DTO.request;

import org.parceler.Parcel;

/**
 * BEAN mode means Parceler reads and writes through the accessors, so every field to be parcelled
 * needs both a getter and a setter.
 */
@Parcel(Parcel.Serialization.BEAN)
public class RecebimentoRapidoRequest {
    /**
     * Boxed Integer rather than int, so a missing id stays null; the wrapper records that with a
     * -1 marker instead of writing 0.
     */
    private Integer idContrato;
    private String idExternoContrato;
    private Integer idResponsavel;
    private String idExternoResponsavel;
    private Integer idRemetenteDestinatario;
    private String idExternoRemetenteDestinatario;
    private String nomeRemetenteDestinatario;
    private String dataPlanejada;
    private Integer idArmazem;
    private String idExternoArmazem;
    /**
     * Has three states, null, true and false, and the wrapper keeps null apart from false.
     */
    private Boolean recebimentoRapido;

    public Integer getIdContrato() {
        return idContrato;
    }

    public void setIdContrato(Integer idContrato) {
        this.idContrato = idContrato;
    }

    public String getIdExternoContrato() {
        return idExternoContrato;
    }

    public void setIdExternoContrato(String idExternoContrato) {
        this.idExternoContrato = idExternoContrato;
    }

    public Integer getIdResponsavel() {
        return idResponsavel;
    }

    public void setIdResponsavel(Integer idResponsavel) {
        this.idResponsavel = idResponsavel;
    }

    public String getIdExternoResponsavel() {
        return idExternoResponsavel;
    }

    public void setIdExternoResponsavel(String idExternoResponsavel) {
        this.idExternoResponsavel = idExternoResponsavel;
    }

    public Integer getIdRemetenteDestinatario() {
        return idRemetenteDestinatario;
    }

    public void setIdRemetenteDestinatario(Integer idRemetenteDestinatario) {
        this.idRemetenteDestinatario = idRemetenteDestinatario;
    }

    public String getIdExternoRemetenteDestinatario() {
        return idExternoRemetenteDestinatario;
    }

    public void setIdExternoRemetenteDestinatario(String idExternoRemetenteDestinatario) {
        this.idExternoRemetenteDestinatario = idExternoRemetenteDestinatario;
    }

    public String getNomeRemetenteDestinatario() {
        return nomeRemetenteDestinatario;
    }

    public void setNomeRemetenteDestinatario(String nomeRemetenteDestinatario) {
        this.nomeRemetenteDestinatario = nomeRemetenteDestinatario;
    }

    public String getDataPlanejada() {
        return dataPlanejada;
    }

    public void setDataPlanejada(String dataPlanejada) {
        this.dataPlanejada = dataPlanejada;
    }

    public Integer getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(Integer idArmazem) {
        this.idArmazem = idArmazem;
    }

    public String getIdExternoArmazem() {
        return idExternoArmazem;
    }

    public void setIdExternoArmazem(String idExternoArmazem) {
        this.idExternoArmazem = idExternoArmazem;
    }

    /**
     * May return null, so unboxing the result straight into a boolean throws NullPointerException.
     */
    public Boolean getRecebimentoRapido() {
        return recebimentoRapido;
    }

    public void setRecebimentoRapido(Boolean recebimentoRapido) {
        this.recebimentoRapido = recebimentoRapido;
    }
}

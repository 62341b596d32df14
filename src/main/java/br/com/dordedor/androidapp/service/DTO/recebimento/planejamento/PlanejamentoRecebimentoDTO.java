/*
 * Holds a flat set of values: numeric ids as nullable Long, each beside a matching idExterno
 * string, several other String fields and the ativos list of RecebimentoEtapaItemDTO. It has a
 * no-argument constructor and a getter and setter for every field.
 * PlanejamentoRecebimentoDTO$$Parcelable uses these to create an instance and to read and write
 * each value.
 */
package br.com.dordedor.androidapp.service.DTO.recebimento.planejamento;

import java.util.List;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler go through the getters and setters rather than the fields.
 * Renaming or dropping an accessor therefore changes what the wrapper class can read and write.
 */
@Parcel(Parcel.Serialization.BEAN)
public class PlanejamentoRecebimentoDTO {
    /**
     * Ids are boxed Long, so null survives parcelling as a value distinct from 0.
     */
    private Long idOperacao;
    private String identificadorExterno;
    private Long idContrato;
    private String idExternoContrato;
    private Long idResponsavel;
    private String idExternoResponsavel;
    private Long idRemetenteDestinatario;
    private String idExternoRemetenteDestinatario;
    private String nomeRemetenteDestinatario;
    /**
     * Kept as a plain String; no date format is checked here.
     */
    private String dataPlanejada;
    private Long idArmazem;
    private String meioTransporte;
    private String idExternoArmazem;
    private String parecer;
    /**
     * May be null or empty. The wrapper keeps these apart, writing -1 for null and 0 for an empty
     * list.
     */
    private List<RecebimentoEtapaItemDTO> ativos;

    public Long getIdOperacao() {
        return idOperacao;
    }

    public void setIdOperacao(Long id) {
        this.idOperacao = id;
    }

    public String getIdentificadorExterno() {
        return identificadorExterno;
    }

    public void setIdentificadorExterno(String identificadorExterno) {
        this.identificadorExterno = identificadorExterno;
    }

    public Long getIdContrato() {
        return idContrato;
    }

    public void setIdContrato(Long idContrato) {
        this.idContrato = idContrato;
    }

    public String getIdExternoContrato() {
        return idExternoContrato;
    }

    public void setIdExternoContrato(String idExternoContrato) {
        this.idExternoContrato = idExternoContrato;
    }

    public Long getIdResponsavel() {
        return idResponsavel;
    }

    public void setIdResponsavel(Long idResponsavel) {
        this.idResponsavel = idResponsavel;
    }

    public String getIdExternoResponsavel() {
        return idExternoResponsavel;
    }

    public void setIdExternoResponsavel(String idExternoResponsavel) {
        this.idExternoResponsavel = idExternoResponsavel;
    }

    public Long getIdRemetenteDestinatario() {
        return idRemetenteDestinatario;
    }

    public void setIdRemetenteDestinatario(Long idRemetenteDestinatario) {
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

    public Long getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(Long idArmazem) {
        this.idArmazem = idArmazem;
    }

    public String getMeioTransporte() {
        return meioTransporte;
    }

    public void setMeioTransporte(String meioTransporte) {
        this.meioTransporte = meioTransporte;
    }

    public String getIdExternoArmazem() {
        return idExternoArmazem;
    }

    public void setIdExternoArmazem(String idExternoArmazem) {
        this.idExternoArmazem = idExternoArmazem;
    }

    public String getParecer() {
        return parecer;
    }

    public void setParecer(String parecer) {
        this.parecer = parecer;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it affect this object.
     */
    public List<RecebimentoEtapaItemDTO> getAtivos() {
        return ativos;
    }

    /**
     * Keeps the given list reference without copying it.
     */
    public void setAtivos(List<RecebimentoEtapaItemDTO> ativos) {
        this.ativos = ativos;
    }
}

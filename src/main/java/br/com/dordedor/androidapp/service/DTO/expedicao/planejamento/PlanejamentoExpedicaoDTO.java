/*
 * Holds one planned shipment as plain fields behind getters and setters, with a list of
 * ExpedicaoEtapaItemDTO items under ativos. The BEAN serialization mode makes Parceler move values
 * through these accessors: PlanejamentoExpedicaoDTO$$Parcelable calls each getter when writing and
 * each setter when reading. No accessor checks or changes its value, so any field may be null.
 */
package br.com.dordedor.androidapp.service.DTO.expedicao.planejamento;

import java.util.List;

import org.parceler.Parcel;

/**
 * PlanejamentoExpedicaoDTO$$Parcelable.read creates the object with the implicit no-argument
 * constructor and fills it only through setters. Declaring a constructor with arguments and no
 * no-argument one would remove the implicit constructor and break that read.
 */
@Parcel(value = Parcel.Serialization.BEAN)
public class PlanejamentoExpedicaoDTO {

    /**
     * The external-id strings are stored beside the numeric Long ids. Each is written to the
     * parcel on its own, and any of them may be null independently of its numeric counterpart.
     */
    private String identificadorExterno;
    /**
     * The ids are boxed Long, so null can mean "no value". The parcel code writes such a null as a
     * -1 flag rather than as a number.
     */
    private Long idContrato;
    private String idExternoContrato;
    private Long idResponsavel;
    private String idExternoResponsavel;
    private Long idRemetenteDestinatario;
    private String idExternoRemetenteDestinatario;
    private String nomeRemetenteDestinatario;
    private Long idOperacao;
    /**
     * dataPlanejada is a plain String. No format is checked here or in the parcel code, which
     * copies the text as it is.
     */
    private String dataPlanejada;
    private String parecer;
    private Long idArmazem;
    private String idExternoArmazem;
    private String meioTransporte;



    /**
     * ativos starts as null, unlike InventarioDTO.produtos. The parcel keeps a null list apart
     * from an empty one.
     */
    private List<ExpedicaoEtapaItemDTO> ativos;

    /**
     * @return Long
     */
    public Long getIdOperacao() {
        return idOperacao;
    }

    /**
     * @param idOperacao
     */
    public void setIdOperacao(Long idOperacao) {
        // Accepts null, which PlanejamentoExpedicaoDTO$$Parcelable.read passes when the flag it
        // read for this field is negative.
        this.idOperacao = idOperacao;
    }

    /**
     * @return String
     */
    public String getIdentificadorExterno() {
        return identificadorExterno;
    }

    /**
     * @param identificadorExterno
     */
    public void setIdentificadorExterno(String identificadorExterno) {
        this.identificadorExterno = identificadorExterno;
    }

    /**
     * @return Long
     */
    public Long getIdContrato() {
        return idContrato;
    }

    /**
     * @param idContrato
     */
    public void setIdContrato(Long idContrato) {
        this.idContrato = idContrato;
    }

    /**
     * @return String
     */
    public String getIdExternoContrato() {
        return idExternoContrato;
    }

    /**
     * @param idExternoContrato
     */
    public void setIdExternoContrato(String idExternoContrato) {
        this.idExternoContrato = idExternoContrato;
    }

    /**
     * @return Long
     */
    public Long getIdResponsavel() {
        return idResponsavel;
    }

    /**
     * @param idResponsavel
     */
    public void setIdResponsavel(Long idResponsavel) {
        this.idResponsavel = idResponsavel;
    }

    /**
     * @return String
     */
    public String getIdExternoResponsavel() {
        return idExternoResponsavel;
    }

    /**
     * @param idExternoResponsavel
     */
    public void setIdExternoResponsavel(String idExternoResponsavel) {
        this.idExternoResponsavel = idExternoResponsavel;
    }

    /**
     * @return Long
     */
    public Long getIdRemetenteDestinatario() {
        return idRemetenteDestinatario;
    }

    /**
     * @param idRemetenteDestinatario
     */
    public void setIdRemetenteDestinatario(Long idRemetenteDestinatario) {
        this.idRemetenteDestinatario = idRemetenteDestinatario;
    }

    /**
     * @return String
     */
    public String getIdExternoRemetenteDestinatario() {
        return idExternoRemetenteDestinatario;
    }

    /**
     * @param idExternoRemetenteDestinatario
     */
    public void setIdExternoRemetenteDestinatario(String idExternoRemetenteDestinatario) {
        this.idExternoRemetenteDestinatario = idExternoRemetenteDestinatario;
    }

    /**
     * @return String
     */
    public String getNomeRemetenteDestinatario() {
        return nomeRemetenteDestinatario;
    }

    /**
     * @param nomeRemetenteDestinatario
     */
    public void setNomeRemetenteDestinatario(String nomeRemetenteDestinatario) {
        this.nomeRemetenteDestinatario = nomeRemetenteDestinatario;
    }

    /**
     * @return String
     */
    public String getDataPlanejada() {
        return dataPlanejada;
    }

    /**
     * @param dataPlanejada
     */
    public void setDataPlanejada(String dataPlanejada) {
        this.dataPlanejada = dataPlanejada;
    }

    /**
     * @return Long
     */
    public Long getIdArmazem() {
        return idArmazem;
    }

    /**
     * @param idArmazem
     */
    public void setIdArmazem(Long idArmazem) {
        this.idArmazem = idArmazem;
    }

    /**
     * @return String
     */
    public String getMeioTransporte() {
        return meioTransporte;
    }

    /**
     * @param meioTransporte
     */
    public void setMeioTransporte(String meioTransporte) {
        this.meioTransporte = meioTransporte;
    }

    /**
     * @return String
     */
    public String getIdExternoArmazem() {
        return idExternoArmazem;
    }

    /**
     * @param idExternoArmazem
     */
    public void setIdExternoArmazem(String idExternoArmazem) {
        this.idExternoArmazem = idExternoArmazem;
    }

    /**
     * @return String
     */
    public String getParecer() {
        return parecer;
    }

    /**
     * @param parecer
     */
    public void setParecer(String parecer) {
        this.parecer = parecer;
    }

    /**
     * @return List<ExpedicaoEtapaItemDTO>
     */
    public List<ExpedicaoEtapaItemDTO> getAtivos() {
        // Returns the stored list itself, so changes made through the result change this DTO.
        return ativos;
    }

    /**
     * @param ativos
     */
    public void setAtivos(List<ExpedicaoEtapaItemDTO> ativos) {
        // Keeps the caller's list reference without copying, so later edits by the caller show up
        // here. null is accepted.
        this.ativos = ativos;
    }
}

/*
 * Holds four nullable values as a plain bean whose fields all start as null; the companion
 * Parcelable wrapper copies them through these getters and setters, so a null survives a round
 * trip as null.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler read and write through the public getters and setters rather
 * than the fields.
 */
@Parcel(Parcel.Serialization.BEAN)
public class TarefaConfiguracaoResponse {

    private Integer tipoTarefa = null;
    private Integer tipoRegra = null;
    private Long idEnderecamento = null;
    private Boolean indicadorConsiderarRomaneio = null;

    public Integer getTipoTarefa() {
        return tipoTarefa;
    }

    public void setTipoTarefa(Integer tipoTarefa) {
        this.tipoTarefa = tipoTarefa;
    }

    public Integer getTipoRegra() {
        return tipoRegra;
    }

    public void setTipoRegra(Integer tipoRegra) {
        this.tipoRegra = tipoRegra;
    }

    public Long getIdEnderecamento() {
        return idEnderecamento;
    }

    public void setIdEnderecamento(Long idEnderecamento) {
        this.idEnderecamento = idEnderecamento;
    }

    public Boolean getIndicadorConsiderarRomaneio() {
        return indicadorConsiderarRomaneio;
    }

    public void setIndicadorConsiderarRomaneio(Boolean indicadorConsiderarRomaneio) {
        this.indicadorConsiderarRomaneio = indicadorConsiderarRomaneio;
    }
}

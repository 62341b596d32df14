/*
 * Holds one record's ids, document and order numbers, a stage, a time string and an optional
 * grouping flag, and orders records by idOperacao. Its properties are plain get/set pairs that
 * Parceler bean serialization copies one by one. compareTo is the only method with logic.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler go through these accessors, and RecebimentoModel$$Parcelable
 * uses exactly these names.
 */
@Parcel(Parcel.Serialization.BEAN)
public class RecebimentoModel implements Comparable<RecebimentoModel>{

    /**
     * The boxed Long and Boolean fields may be null and are parcelled with a presence marker. The
     * int fields default to 0 and are never null.
     */
    private Long idOrigemDestino;
    private String origemDestino;
    private int idArmazem;
    private String idExterno;
    private Long idContrato;
    private Long idResponsavel;
    private Boolean possuiAgrupador;
    private String numeroPedido;
    private String numeroNF;
    private String serieNF;
    private int idOperacao;
    private int idEtapa;
    private int numEtapa;
    /**
     * Stored as a plain String; nothing here parses or checks its format.
     */
    private String horario;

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

    public Long getIdOrigemDestino() {
        return idOrigemDestino;
    }

    public void setIdOrigemDestino(Long idOrigemDestino) {
        this.idOrigemDestino = idOrigemDestino;
    }

    public String getOrigemDestino() {
        return origemDestino;
    }

    public void setOrigemDestino(String origemDestino) {
        this.origemDestino = origemDestino;
    }

    public int getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(int idArmazem) {
        this.idArmazem = idArmazem;
    }

    public String getIdExterno() {
        return idExterno;
    }

    public void setIdExterno(String idExterno) {
        this.idExterno = idExterno;
    }

    public Long getIdContrato() {
        return idContrato;
    }

    public void setIdContrato(Long idContrato) {
        this.idContrato = idContrato;
    }

    public Long getIdResponsavel() {
        return idResponsavel;
    }

    public void setIdResponsavel(Long idResponsavel) {
        this.idResponsavel = idResponsavel;
    }

    public Boolean getPossuiAgrupador() {
        return possuiAgrupador;
    }

    public void setPossuiAgrupador(Boolean possuiAgrupador) {
        this.possuiAgrupador = possuiAgrupador;
    }

    public String getNumeroPedido() {
        return numeroPedido;
    }

    public void setNumeroPedido(String numeroPedido) {
        this.numeroPedido = numeroPedido;
    }

    public String getNumeroNF() {
        return numeroNF;
    }

    public void setNumeroNF(String numeroNF) {
        this.numeroNF = numeroNF;
    }

    public String getSerieNF() {
        return serieNF;
    }

    public void setSerieNF(String serieNF) {
        this.serieNF = serieNF;
    }

    /**
     * Sorts by idOperacao in descending order. For idOperacao 7 against 3 the result is -1, so 7
     * sorts first. Records with equal idOperacao compare as 0 whatever their other fields hold,
     * and a null argument throws NullPointerException when o.idOperacao is read.
     */
    @Override
    public int compareTo(RecebimentoModel o) {
        // Comparing with > and < rather than subtracting cannot overflow, even for values near
        // Integer.MIN_VALUE and Integer.MAX_VALUE.
        if(this.idOperacao > o.idOperacao){
            return -1;
        }
        if(this.idOperacao < o.idOperacao){
            return 1;
        }
        return 0;
    }
}

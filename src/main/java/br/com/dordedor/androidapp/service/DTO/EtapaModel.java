/*
 * Bean of four ints and two strings with getters and setters and no other logic;
 * EtapaModel$$Parcelable copies each field through these accessors.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

/**
 * BEAN serialization has Parceler use the accessors. The wrapper creates the bean through the
 * implicit no-argument constructor.
 */
@Parcel(Parcel.Serialization.BEAN)
public class EtapaModel {
    private int idOperacao;
    private int idEtapa;
    private int numEtapa;
    /**
     * horario is kept as a String, with no parsing or format check here.
     */
    private String horario;
    private String origemDestino;
    private int idArmazem;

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

    public int getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(int idArmazem) {
        this.idArmazem = idArmazem;
    }

}

/*
 * Plain data holder with a getter and setter for each of its ten fields and no logic of its own.
 * ExpedicaoEtapaModel$$Parcelable creates it with the no-argument constructor and fills it through
 * the setters.
 */
package br.com.dordedor.androidapp.service.DTO;

import java.util.List;

import org.parceler.Parcel;

/**
 * With BEAN serialization Parceler goes through the getters and setters, so a property lacking
 * either one would not be carried across a parcel.
 */
@Parcel(Parcel.Serialization.BEAN)
public class ExpedicaoEtapaModel {

        private int idOperacao;
        private int idEtapa;
        private int numEtapa;
        private String horario;
        private int idArmazem;
        /**
         * idDoca and doca are separate values: setting one leaves the other unchanged, and both
         * are parceled independently.
         */
        private int idDoca;
        private DocaModel doca;
        private String status;
        private SnapshotModel snapshot;
        /**
         * Stored by reference as given. Null and empty stay distinct through a parcel, and after
         * unparceling the list is an ArrayList.
         */
        private List<DocaModel> docasPossiveis;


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

    public int getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(int idArmazem) {
        this.idArmazem = idArmazem;
    }

    public int getIdDoca() {
        return idDoca;
    }

    public void setIdDoca(int idDoca) {
        this.idDoca = idDoca;
    }

    public DocaModel getDoca() {
        return doca;
    }

    public void setDoca(DocaModel doca) {
        this.doca = doca;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SnapshotModel getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(SnapshotModel snapshot) {
        this.snapshot = snapshot;
    }

    public List<DocaModel> getDocasPossiveis() {
        return docasPossiveis;
    }

    public void setDocasPossiveis(List<DocaModel> docasPossiveis) {
        this.docasPossiveis = docasPossiveis;
    }
}

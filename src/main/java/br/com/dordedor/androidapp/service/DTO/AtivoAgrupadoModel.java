/*
 * Mutable bean with a nullable Long id and a nullable Double quantity, parcelled through its
 * getters and setters.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class AtivoAgrupadoModel {
    private Long idAtivoFisico;
    private Double quantidade;

    /**
     * Used by the parcel reader, which sets both fields afterwards.
     */
    public AtivoAgrupadoModel() {
    }

    public AtivoAgrupadoModel(Long idAtivoFisico, Double quantidade) {
        this.idAtivoFisico = idAtivoFisico;
        this.quantidade = quantidade;
    }

    public Long getIdAtivoFisico() {
        return idAtivoFisico;
    }

    public void setIdAtivoFisico(Long idAtivoFisico) {
        this.idAtivoFisico = idAtivoFisico;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}

/*
 * Holds one inventory product line as five Long ids and a Double quantity, all boxed and nullable.
 * Plain getters and setters expose them, and InventarioProdutoDTO$$Parcelable uses those accessors
 * in BEAN mode.
 */
package br.com.dordedor.androidapp.service.DTO.inventario;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN)
public class InventarioProdutoDTO {
    /**
     * id and idInventario are independent fields. Nothing here ties idInventario to the id of an
     * InventarioDTO.
     */
    private Long id;
    private Long idInventario;
    private Long idAtivo;
    private Long idAtivoFisico;
    private Long idEnderecoFisico;
    /**
     * Boxed Double, so a missing quantity (null) differs from 0.0. The parcel keeps that
     * difference through its flag int.
     */
    private Double qtdeFracoes;

    /**
     * @return Long
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return Long
     */
    public Long getIdAtivo() {
        return idAtivo;
    }

    /**
     * @param idAtivo
     */
    public void setIdAtivo(Long idAtivo) {
        this.idAtivo = idAtivo;
    }

    /**
     * @return Long
     */
    public Long getIdInventario() {
        return idInventario;
    }

    /**
     * @param idInventario
     */
    public void setIdInventario(Long idInventario) {
        this.idInventario = idInventario;
    }

    /**
     * @return Long
     */
    public Long getIdAtivoFisico() {
        return idAtivoFisico;
    }

    /**
     * @param idAtivoFisico
     */
    public void setIdAtivoFisico(Long idAtivoFisico) {
        this.idAtivoFisico = idAtivoFisico;
    }

    /**
     * @return Long
     */
    public Long getIdEnderecoFisico() {
        return idEnderecoFisico;
    }

    /**
     * @param idEnderecoFisico
     */
    public void setIdEnderecoFisico(Long idEnderecoFisico) {
        this.idEnderecoFisico = idEnderecoFisico;
    }

    /**
     * @return Double
     */
    public Double getQtdeFracoes() {
        return qtdeFracoes;
    }

    /**
     * @param qtdeFracoes
     */
    public void setQtdeFracoes(Double qtdeFracoes) {
        // Stores the value as given, with no range or sign check, so negative or fractional
        // quantities pass unchanged.
        this.qtdeFracoes = qtdeFracoes;
    }
}

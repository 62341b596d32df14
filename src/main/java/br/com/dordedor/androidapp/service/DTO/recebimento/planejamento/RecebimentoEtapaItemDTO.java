/*
 * Describes one item through idAtivo, idExterno, nome, unidadeMedida and quantidade. Parceler
 * serializes it through its getters and setters, and the boxed idAtivo and quantidade are written
 * behind null markers.
 */
package br.com.dordedor.androidapp.service.DTO.recebimento.planejamento;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class RecebimentoEtapaItemDTO {

    private Long idAtivo;
    private String idExterno;
    private String nome;
    private String unidadeMedida;
    /**
     * A boxed Double keeps an unset quantity as null instead of 0.0.
     */
    private Double quantidade;

    public Long getIdAtivo() {
        return idAtivo;
    }

    public void setIdAtivo(Long idAtivo) {
        this.idAtivo = idAtivo;
    }

    public String getIdExterno() {
        return idExterno;
    }

    public void setIdExterno(String idExterno) {
        this.idExterno = idExterno;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(String unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}

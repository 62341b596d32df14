/*
 * Holds a TipoProduto, two Double quantities and a Long id, all of which may be null, behind plain
 * getters and setters.
 */
package br.com.dordedor.androidapp.service.DTO;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler go through the getters and setters. The wrapper's read builds
 * the bean with the implicit no-argument constructor.
 */
@Parcel(Parcel.Serialization.BEAN)
public class AtivoFisicoModeModel {
    private Double qtdeDisponivel;
    private TipoProduto tipoAtivo;
    private Double qtdePlanejada;
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public TipoProduto getTipoAtivo() {
        return tipoAtivo;
    }

    public void setTipoAtivo(TipoProduto tipoAtivo) {
        this.tipoAtivo = tipoAtivo;
    }

    public Double getQtdeDisponivel() {
        return qtdeDisponivel;
    }

    public void setQtdeDisponivel(Double qtdeDisponivel) {
        this.qtdeDisponivel = qtdeDisponivel;
    }

    public Double getQtdePlanejada() {
        return qtdePlanejada;
    }

    public void setQtdePlanejada(Double qtdePlanejada) {
        this.qtdePlanejada = qtdePlanejada;
    }
}

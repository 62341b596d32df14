/*
 * Four product kinds, each with a display description, and one predicate per kind that compares
 * this constant with that kind.
 */
package br.com.dordedor.androidapp.service.DTO.enums;

import org.parceler.ParcelConstructor;

public enum TipoProduto {
    INTEIRO("Inteiro"),
    FRACIONADO_FIXO("Fracionado Fixo"),
    FRACIONADO_VARIAVEL("Fracionado Variável"),
    PARTICIONADO("Particionado");

    private String descricao;

    @ParcelConstructor
    TipoProduto(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Enum constants are single shared instances, so a new description is seen everywhere that
     * constant is used for the rest of the process.
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * equals on an enum compares identity, so each predicate is true for exactly one constant.
     */
    public boolean isInteiro() {
        return this.equals(TipoProduto.INTEIRO);
    }

    public boolean isFracionadoFixo() {
        return this.equals(TipoProduto.FRACIONADO_FIXO);
    }

    public boolean isFracionadoVariavel() {
        return this.equals(TipoProduto.FRACIONADO_VARIAVEL);
    }

    public boolean isParticionado() {
        return this.equals(TipoProduto.PARTICIONADO);
    }
}

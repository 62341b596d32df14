/*
 * Plain mutable bean pairing a Long id with a String idExterno. It carries no @Parcel annotation
 * and does no validation.
 */
package br.com.dordedor.androidapp.service.DTO.expedicao.planejamento;

public class ExpedicaoDTO {

    private Long id;
    private String idExterno;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIdExterno() {
        return idExterno;
    }

    public void setIdExterno(String idExterno) {
        this.idExterno = idExterno;
    }
}

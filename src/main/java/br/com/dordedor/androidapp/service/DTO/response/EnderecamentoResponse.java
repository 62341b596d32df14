/*
 * Response bean with a Long id and a descricao string, serialized by Parceler through its getters
 * and setters.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class EnderecamentoResponse {

    private Long id;
    private String descricao;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}

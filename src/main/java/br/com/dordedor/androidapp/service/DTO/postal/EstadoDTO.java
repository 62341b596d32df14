/*
 * Plain bean holding a Long id, a nome and a sigla string. It has no @Parcel annotation and no
 * validation.
 */
package br.com.dordedor.androidapp.service.DTO.postal;

public class EstadoDTO {

    private Long id;
    private String nome;
    private String sigla;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }
}

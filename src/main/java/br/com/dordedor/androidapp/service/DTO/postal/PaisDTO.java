/*
 * Plain bean pairing a Long id with a String nome, with no validation or defaults.
 */
package br.com.dordedor.androidapp.service.DTO.postal;

public class PaisDTO {

    private Long id;
    private String nome;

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
}

/*
 * Holds an address as seven strings: cep, endereco, numero, bairro, cidade, estado and pais.
 * Parceler serializes it through its getters and setters, and since there are no boxed numeric
 * fields, the wrapper writes every field with writeString.
 */
package br.com.dordedor.androidapp.service.DTO.pessoa;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class PessoaEnderecoDTO {

    private String cep;
    private String endereco;
    /**
     * numero is a String, not a number, so any text the source provides fits without parsing.
     */
    private String numero;
    private String bairro;
    private String cidade;
    private String estado;
    private String pais;

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }
}

/*
 * Bean of three strings whose getters and setters store and return values without checks. Because
 * of the annotation's BEAN mode, the Parceler wrapper reads and writes these values through the
 * accessors, calling them by name.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import org.parceler.Parcel;

@Parcel(value=org.parceler.Parcel.Serialization.BEAN)
public class EnderecoResponse {

    private String enderecoFormatado;

    private String enderecamento;

    private String armazem;


    public String getEnderecoFormatado() {
        return enderecoFormatado;
    }

    public void setEnderecoFormatado(String enderecoFormatado) {
        this.enderecoFormatado = enderecoFormatado;
    }

    public String getArmazem() {
        return armazem;
    }

    public void setArmazem(String armazem) {
        this.armazem = armazem;
    }

    public String getEnderecamento() {
        return enderecamento;
    }

    public void setEnderecamento(String enderecamento) {
        this.enderecamento = enderecamento;
    }

}

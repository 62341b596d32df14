/*
 * Holds a phone number and its area code as plain strings, with a no-argument constructor and bean
 * accessors so Parceler's BEAN mode can rebuild it field by field.
 */
package br.com.dordedor.androidapp.service.DTO.pessoa;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class PessoaTelefoneDTO {

    private String codDdd;
    private String telefone;

    public PessoaTelefoneDTO() {
    }

    public String getCodDdd() {
        return codDdd;
    }

    public void setCodDdd(String codDdd) {
        this.codDdd = codDdd;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }
}

/*
 * Bean with a primitive int id, which defaults to 0 and is never null, plus two strings.
 * DocaModel$$Parcelable copies all three through these accessors.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class DocaModel {

    private int id;
    private String nome;
    private String specName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }
}

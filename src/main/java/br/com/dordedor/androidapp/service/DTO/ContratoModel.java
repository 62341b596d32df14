/*
 * Bean with a nullable Integer id and a name. The empty constructor lets ContratoModel$$Parcelable
 * create an instance before filling it through the setters, while the two-argument constructor
 * sets both fields at once.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class ContratoModel {

    private Integer id;
    private String name;

    public ContratoModel() {
    }

    public ContratoModel(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Bean with a nullable Integer id and a name, copied field by field through these accessors when
 * ArmazemModel$$Parcelable writes and reads a Parcel.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class ArmazemModel {

    private Integer id;
    private String name;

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

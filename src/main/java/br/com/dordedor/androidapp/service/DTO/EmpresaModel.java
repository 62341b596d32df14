/*
 * Bean with a nullable Integer id and a display name, copied through these accessors by
 * EmpresaModel$$Parcelable.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class EmpresaModel {

    private Integer id;
    private String displayName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}

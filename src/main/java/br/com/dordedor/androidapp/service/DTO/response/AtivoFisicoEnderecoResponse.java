/*
 * Bean with three nullable boxed fields, read and written through getters and setters. The BEAN
 * mode on the Parceler annotation makes the companion wrapper use these accessors rather than the
 * fields.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN)
public class AtivoFisicoEnderecoResponse {

    private Long gti;

    private Long idEnderecoFisico;

    private Integer status;

    public Long getGti() {
        return gti;
    }

    public void setGti(Long gti) {
        this.gti = gti;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getIdEnderecoFisico() {
        return idEnderecoFisico;
    }

    public void setIdEnderecoFisico(Long idEnderecoFisico) {
        this.idEnderecoFisico = idEnderecoFisico;
    }

}

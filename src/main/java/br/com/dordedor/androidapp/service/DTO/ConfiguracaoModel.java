/*
 * Bean holding an EmpresaModel and a ContratoModel; under BEAN serialization Parceler reaches them
 * only through these getters and setters.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class ConfiguracaoModel {
   private EmpresaModel empresaSelectionada;
   /**
    * The ContratoModel sits under the contatoSelectionado name, and the wrapper reaches it through
    * get/setContatoSelectionado.
    */
   private ContratoModel contatoSelectionado;

    public EmpresaModel getEmpresaSelectionada() {
        return empresaSelectionada;
    }

    public void setEmpresaSelectionada(EmpresaModel empresaSelectionada) {
        this.empresaSelectionada = empresaSelectionada;
    }

    public ContratoModel getContatoSelectionado() {
        return contatoSelectionado;
    }

    public void setContatoSelectionado(ContratoModel contatoSelectionado) {
        this.contatoSelectionado = contatoSelectionado;
    }
}

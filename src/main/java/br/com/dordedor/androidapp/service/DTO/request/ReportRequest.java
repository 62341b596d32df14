/*
 * Bean holding the fields of a report request; the generated wrapper reads and writes it only
 * through these getters and setters, as the BEAN serialization mode requires.
 */
package br.com.dordedor.androidapp.service.DTO.request;

import java.util.Arrays;
import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class ReportRequest {
    private String specName;
    private String dataReport;
    private String epcItens;
    private String barcodeItens;
    /**
     * Defaults to a fixed-size one-element list holding epc, so add or remove on it throws
     * UnsupportedOperationException until setCampos replaces it.
     */
    private List<String> campos = Arrays.asList("epc");

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getDataReport() {
        return dataReport;
    }

    public void setDataReport(String dataReport) {
        this.dataReport = dataReport;
    }

    public String getEpcItens() {
        return epcItens;
    }

    public void setEpcItens(String epcItens) {
        this.epcItens = epcItens;
    }

    public String getBarcodeItens() {
        return barcodeItens;
    }

    public void setBarcodeItens(String barcodeItens) {
        this.barcodeItens = barcodeItens;
    }

    public List<String> getCampos() {
        return campos;
    }

    public void setCampos(List<String> campos) {
        this.campos = campos;
    }
}

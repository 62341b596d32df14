/*
 * Holds idAtivoFisico, endereco and idEnderecamento, all set together by the only constructor;
 * there is no no-argument constructor.
 */
package br.com.dordedor.androidapp.service.DTO.request;

public class ArmazenarRequest {

    /**
     * These fields have package access, so code in the same package can change them without going
     * through the setters.
     */
    int idAtivoFisico;
    String endereco;
    int idEnderecamento;

    public ArmazenarRequest(int idAtivoFisico, String endereco, int idEnderecamento) {
        this.idAtivoFisico = idAtivoFisico;
        this.endereco = endereco;
        this.idEnderecamento = idEnderecamento;
    }

    public int getIdAtivoFisico() {
        return idAtivoFisico;
    }

    public void setIdAtivoFisico(int idAtivoFisico) {
        this.idAtivoFisico = idAtivoFisico;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public int getIdEnderecamento() {
        return idEnderecamento;
    }

    public void setIdEnderecamento(int idEnderecamento) {
        this.idEnderecamento = idEnderecamento;
    }
}

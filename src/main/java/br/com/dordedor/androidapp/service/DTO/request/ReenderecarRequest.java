/*
 * Holds idArmazem, idAtivoFisico, nomeProduto and novoEndereco. The four-argument constructor is
 * the only way to create one, and the setters change the values afterwards.
 */
package br.com.dordedor.androidapp.service.DTO.request;

public class ReenderecarRequest {

    /**
     * The ids are primitive int and cannot be null, unlike the boxed ids in
     * RecebimentoRapidoRequest.
     */
    private int idArmazem;
    private int idAtivoFisico;
    private String nomeProduto;
    private String novoEndereco;

    public ReenderecarRequest(int idArmazem, int idAtivoFisico, String nomeProduto, String novoEndereco) {
        this.idArmazem = idArmazem;
        this.idAtivoFisico = idAtivoFisico;
        this.nomeProduto = nomeProduto;
        this.novoEndereco = novoEndereco;
    }

    public int getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(int idArmazem) {
        this.idArmazem = idArmazem;
    }

    public int getIdAtivoFisico() {
        return idAtivoFisico;
    }

    /**
     * Writes idAtivoFisico, the same field setIdAtivoFisico sets, so the two setters have the same
     * effect.
     */
    public void setIdAtivo(int idAtivoFisico) {
        this.idAtivoFisico = idAtivoFisico;
    }

    public String getNovoEndereco() {
        return novoEndereco;
    }

    public void setNovoEndereco(String novoEndereco) {
        this.novoEndereco = novoEndereco;
    }

    public void setIdAtivoFisico(int idAtivoFisico) {
        this.idAtivoFisico = idAtivoFisico;
    }

    public String getNomeProduto() {
        return nomeProduto;
    }

    public void setNomeProduto(String nomeProduto) {
        this.nomeProduto = nomeProduto;
    }
}

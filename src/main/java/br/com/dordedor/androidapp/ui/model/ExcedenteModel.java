/*
 * Holds one record of two Long identifiers, a name and two Double quantities, all set once by the
 * constructor and read back through getters, with no setters to change them later.
 */
package br.com.dordedor.androidapp.ui.model;

public class ExcedenteModel {
    private Long idAtivo;
    private Long idAtivoFisico;
    private String nome;
    private Double qtdeFracionados;
    private Double qtdeInteira;

    /**
     * The whole quantity is passed before the fractional one, the reverse of the field order, so
     * callers must keep this argument order; each value is stored exactly as given, null included.
     */
    public ExcedenteModel(Long idAtivo, Long idAtivoFisico, String nome, Double qtdeInteira, Double qtdeFracionados) {
        this.idAtivo = idAtivo;
        this.idAtivoFisico = idAtivoFisico;
        this.nome = nome;
        this.qtdeFracionados = qtdeFracionados;
        this.qtdeInteira = qtdeInteira;
    }

    public Long getIdAtivo() {
        return idAtivo;
    }

    public Long getIdAtivoFisico() {
        return idAtivoFisico;
    }

    public String getNome() {
        return nome;
    }

    public Double getQtdeInteira() {
        return qtdeInteira;
    }

    public Double getQtdeFracionados() {
        return qtdeFracionados;
    }
}

/*
 * Carries quantidade as a double and agrupador as a String. The no-argument constructor leaves
 * quantidade at 0.0 and agrupador null until the setters fill them.
 */
package br.com.dordedor.androidapp.service.DTO.request;

public class AlterarItemSeparadoData {

    private double quantidade;
    private String agrupador;

    public AlterarItemSeparadoData(double qntd, String agrp) {
        quantidade = qntd;
        agrupador = agrp;
    }

    public AlterarItemSeparadoData() {
    }

    public double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(double quantidade) {
        this.quantidade = quantidade;
    }

    public String getAgrupador() {
        return agrupador;
    }

    public void setAgrupador(String agrupador) {
        this.agrupador = agrupador;
    }


}

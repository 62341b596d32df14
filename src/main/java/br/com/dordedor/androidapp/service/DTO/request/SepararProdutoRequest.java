/*
 * Bean carrying four int ids, an endereco string and a list of nested Itens, each Itens holding a
 * barcode, a double quantidade and an agrupador. Both classes are accessed only through getters
 * and setters by their generated Parcel wrappers.
 */
package br.com.dordedor.androidapp.service.DTO.request;

import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class SepararProdutoRequest {

    private int idOperacao;
    private int idEtapa;
    private String endereco;
    private int idAtivo;
    private int idGradeItem;
    /**
     * Starts null and is written as -1 by the wrapper unless setItens supplies a list.
     */
    private List<Itens> itens;

    public int getIdOperacao() {
        return idOperacao;
    }

    public void setIdOperacao(int idOperacao) {
        this.idOperacao = idOperacao;
    }

    public int getIdEtapa() {
        return idEtapa;
    }

    public void setIdEtapa(int idEtapa) {
        this.idEtapa = idEtapa;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public int getIdAtivo() {
        return idAtivo;
    }

    public void setIdAtivo(int idAtivo) {
        this.idAtivo = idAtivo;
    }

    public int getIdGradeItem() {
        return idGradeItem;
    }

    public void setIdGradeItem(int idGradeItem) {
        this.idGradeItem = idGradeItem;
    }

    public List<Itens> getItens() {
        return itens;
    }

    public void setItens(List<Itens> itens) {
        this.itens = itens;
    }

    @Parcel(Parcel.Serialization.BEAN)
    public static class Itens {
        private String barcode;
        private double quantidade;
        private String agrupador;

        /**
         * Builds an item whose barcode gets the GTI# prefix and whose int quantity widens to
         * double, leaving agrupador null. For example, barcode 789 and qtd 3 give GTI#789 and 3.0,
         * and a null barcode gives GTI#null through string concatenation.
         */
        public static Itens getItensProduto(String barcode, int qtd) {
            Itens itens = new Itens();
            itens.setBarcode("GTI#" + barcode);
            itens.setQuantidade(qtd);

            return itens;
        }

        public String getBarcode() {
            return barcode;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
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
}

/*
 * Builds the display state for one product row of a receipt, comparing planned and realized
 * quantities. The constructor stores the product and the quick-receipt flag and then runs init.
 * init fills the name, external id and the two quantity strings, and then sets the background
 * status flags. Each flag is an ObservableField that the row's layout reads.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.ProdutoModel;

import java.util.Locale;

public class ItemProdutoPlanejadoRealizadoViewModel {

    public final ObservableField<String> nomeProduto = new ObservableField<>();
    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> qtdePlanejada = new ObservableField<>();
    public final ObservableField<String> qtdeRealizada = new ObservableField<>();

    /**
     * Only the incomplete and incorrect flags start as true, and the rest start null. If none of
     * the status branches in init matches, these starting values stay in place.
     */
    public final ObservableField<Boolean> isBgIncompleto = new ObservableField<>(true);
    public final ObservableField<Boolean> isBgIncorreto = new ObservableField<>(true);
    public final ObservableField<Boolean> isBgCorreto = new ObservableField<>();
    public final ObservableField<Boolean> isBgExcedente = new ObservableField<>();
    public final ObservableField<Boolean> isBgRecebimentoRapido = new ObservableField<>();

    private ProdutoModel produtoModel;
    /**
     * This value is unboxed by the first status check in init, so a null value throws there.
     */
    private Boolean isRecebimentoRapido;

    public ItemProdutoPlanejadoRealizadoViewModel(ProdutoModel produtoModel,
                                                  Boolean isRecebimentoRapido) {
        this.produtoModel = produtoModel;
        this.isRecebimentoRapido = isRecebimentoRapido;

        init();
    }

    private void init() {

        if (produtoModel.getIdExterno() != null) {
            this.idExterno.set(produtoModel.getIdExterno());
        }

        this.nomeProduto.set(produtoModel.getNomeCompleto());

        // Null units are replaced with "" on the model passed in, not on a copy. The
        // concatenations below then never print "null", and any later reader of that model also
        // sees "".
        if (produtoModel.getUnidadePrimaria() == null) {
            produtoModel.setUnidadePrimaria("");
        }

        if (produtoModel.getUnidadeSecundaria() == null) {
            produtoModel.setUnidadeSecundaria("");
        }

        // Planned text comes from the planned getters, and realized text comes from getQuantidade
        // and getQuantidadeFracionados. The unit is appended with no space, so 10 with unit "CX"
        // gives "10,000CX".
        String completo = this.formatNumber(produtoModel.getQuantidadePlanejada()) + produtoModel.getUnidadePrimaria();
        String completoFracionado = this.formatNumber(produtoModel.getQuantidadeFracionadosPlanejada()) + produtoModel.getUnidadeSecundaria();

        String planejadoCompleto = this.formatNumber(produtoModel.getQuantidade()) + produtoModel.getUnidadePrimaria();
        String planejadoFracionado = this.formatNumber(produtoModel.getQuantidadeFracionados()) + produtoModel.getUnidadeSecundaria();

        // If either fractional quantity is positive, both sides show fractional numbers with the
        // secondary unit. Otherwise both show whole quantities with the primary unit, so planned
        // and realized always share one unit. With 0 planned fractions, 2.5 realized fractions and
        // unit "UN", the texts are "0,000UN" and "2,500UN".
        if (produtoModel.getQuantidadeFracionadosPlanejada() > 0 || produtoModel.getQuantidadeFracionados() > 0) {
            this.qtdePlanejada.set(completoFracionado);
            this.qtdeRealizada.set(planejadoFracionado);
        } else {
            this.qtdePlanejada.set(completo);
            this.qtdeRealizada.set(planejadoCompleto);
        }


        // The checks run in priority order: quick receipt, surplus, incorrect, incomplete,
        // correct. The first match sets its flag true and all four others false.
        if (isRecebimentoRapido) {
            this.isBgRecebimentoRapido.set(true);
            this.isBgCorreto.set(false);
            this.isBgExcedente.set(false);
            this.isBgIncompleto.set(false);
            this.isBgIncorreto.set(false);
        } else if (produtoModel.isExcedente()) {
            this.isBgRecebimentoRapido.set(false);
            this.isBgCorreto.set(false);
            this.isBgExcedente.set(true);
            this.isBgIncompleto.set(false);
            this.isBgIncorreto.set(false);
        } else if (produtoModel.getIncorreto()) {
            this.isBgRecebimentoRapido.set(false);
            this.isBgCorreto.set(false);
            this.isBgExcedente.set(false);
            this.isBgIncompleto.set(false);
            this.isBgIncorreto.set(true);
        } else if (produtoModel.getIncompleto()) {
            this.isBgRecebimentoRapido.set(false);
            this.isBgCorreto.set(false);
            this.isBgExcedente.set(false);
            this.isBgIncompleto.set(true);
            this.isBgIncorreto.set(false);
        } else if (produtoModel.getCorreto()) {
            this.isBgRecebimentoRapido.set(false);
            this.isBgCorreto.set(true);
            this.isBgExcedente.set(false);
            this.isBgIncompleto.set(false);
            this.isBgIncorreto.set(false);
        }

    }

    /**
     * Formats with the pt-BR locale, which uses a comma as the decimal separator and no grouping,
     * always to three places. For example, 1.5 becomes "1,500".
     */
    private String formatNumber(double number) {
        return String.format(new Locale("pt", "BR"), "%.3f", number);
    }
}

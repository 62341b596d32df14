/*
 * One row of a receipt operation's product list on the item_produto_planejado_realizado layout. It
 * keeps the model and flag given at construction and, on each bind, builds a new view model from
 * both. It has no subject, so the row sends nothing back to its adapter.
 */
package br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemProdutoPlanejadoRealizadoBinding;
import br.com.dordedor.androidapp.service.DTO.ProdutoModel;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item.ItemProdutoPlanejadoRealizadoViewModel;

import com.jaldarix.groupie.Item;

public class ProdutosRecebimentoItem extends Item<ItemProdutoPlanejadoRealizadoBinding> {

    private ProdutoModel produtoModel;
    /**
     * This is fixed for the row's lifetime. ProdutosRecebimentoAdapter applies a new value by
     * creating new rows rather than by changing this one.
     */
    private Boolean isRecebimentoRapido;

    public ProdutosRecebimentoItem(ProdutoModel produtoModel, Boolean recebimentoRapido) {
        this.produtoModel = produtoModel;
        this.isRecebimentoRapido = recebimentoRapido;
    }

    @Override
    public void bind(ItemProdutoPlanejadoRealizadoBinding viewBinding, int position) {
        ItemProdutoPlanejadoRealizadoViewModel viewModel = new ItemProdutoPlanejadoRealizadoViewModel(produtoModel, isRecebimentoRapido);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_produto_planejado_realizado;
    }
}

/*
 * Row item for one ProdutoInformacaoSeparacao. bind creates a single ProdutoSeparacaoItemViewModel
 * on first use and reuses it across rebinds, and sends row clicks to the shared listener along
 * with this item. The click handler can then swap in updated data through
 * setProdutoInformacaoSeparacao, which pushes the new realized quantity into that same view model.
 */
package br.com.dordedor.androidapp.ui.adapter.separacao.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemProdutoSeparacaoInformacaoBinding;
import br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao;
import br.com.dordedor.androidapp.viewmodel.separar.item.ProdutoSeparacaoItemViewModel;

import com.jaldarix.groupie.Item;
import com.jaldarix.groupie.OnItemClickListener;

public class ProdutosSepararItem extends Item<ItemProdutoSeparacaoInformacaoBinding> {
    private ProdutoInformacaoSeparacao produtoInformacaoSeparacao;
    private OnItemClickListener listener;
    private ProdutoSeparacaoItemViewModel viewModel;

    public ProdutosSepararItem(ProdutoInformacaoSeparacao produtoInformacaoSeparacao, OnItemClickListener listener) {
        this.produtoInformacaoSeparacao = produtoInformacaoSeparacao;
        this.listener = listener;
    }

    /**
     * Must run after the first bind, since viewModel is only created there; the quantity is
     * written as text, so 3 becomes "3".
     */
    public void setProdutoInformacaoSeparacao(ProdutoInformacaoSeparacao produtoInformacaoSeparacao) {
        this.produtoInformacaoSeparacao = produtoInformacaoSeparacao;
        this.viewModel.qtdeRealizada.set(String.valueOf(produtoInformacaoSeparacao.getQtdeRealizada()));
    }

    public ProdutoInformacaoSeparacao getProdutoInformacaoSeparacao() {
        return this.produtoInformacaoSeparacao;
    }

    @Override
    public void bind(ItemProdutoSeparacaoInformacaoBinding binding, int position) {
        // Keeping one view model across rebinds means a recycled row still shows values set
        // through setProdutoInformacaoSeparacao.
        if (this.viewModel == null) {
            this.viewModel = new ProdutoSeparacaoItemViewModel(this.produtoInformacaoSeparacao);
        }
        // The listener receives this item, so the handler can read or replace its data through the
        // getter and setter.
        binding.getRoot().setOnClickListener(view -> listener.onItemClick(this, binding.getRoot()));
        binding.setViewModel(this.viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_produto_separacao_informacao;
    }
}

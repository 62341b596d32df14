/*
 * Groupie row for one grouped asset. Each bind builds a view model from the stored model and links
 * that view model's show-physical-assets subject into the row's public subject, which the adapter
 * subscribes to in turn.
 */
package br.com.dordedor.androidapp.ui.adapter.info.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemProdutoAgrupadoInfoBinding;
import br.com.dordedor.androidapp.service.DTO.AtivoAgrupadoModel;
import br.com.dordedor.androidapp.viewmodel.info.item.ItemProdutoAgrupadoViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class ProdutoAgrupadoItem extends Item<ItemProdutoAgrupadoInfoBinding> {
    private AtivoAgrupadoModel ativoAgrupado;
    /**
     * Relay between the bound view model and the adapter. It emits only what a linked view model
     * sends into it.
     */
    public PublishSubject<String> exibirAtivosFisicos = PublishSubject.create();

    public ProdutoAgrupadoItem(AtivoAgrupadoModel ativoAgrupado) {
        this.ativoAgrupado = ativoAgrupado;
    }

    @Override
    public void bind(ItemProdutoAgrupadoInfoBinding viewBinding, int position) {

        ItemProdutoAgrupadoViewModel viewModel = new ItemProdutoAgrupadoViewModel(ativoAgrupado);
        // Linked before setViewModel, so the relay is already connected when the layout receives
        // the view model.
        viewModel.exibirAtivosFisicos.subscribe(exibirAtivosFisicos);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_produto_agrupado_info;
    }
}

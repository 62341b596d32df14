/*
 * Groupie row for one product address. Each bind builds a view model from the stored response and
 * routes that view model's show-physical-assets events, carrying the response, through this row's
 * subject to the adapter.
 */
package br.com.dordedor.androidapp.ui.adapter.info.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemProdutoInfoEnderecoBinding;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.viewmodel.info.item.ItemProdutoEnderecoViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class ProdutoEnderecoItem extends Item<ItemProdutoInfoEnderecoBinding> {
    private ProdutoEnderecoResponse produtoEndereco;
    /**
     * Carries the full address response rather than a String, so the adapter's listeners receive
     * the object the view model emits.
     */
    public PublishSubject<ProdutoEnderecoResponse> exibirAtivosFisicos = PublishSubject.create();

    public ProdutoEnderecoItem(ProdutoEnderecoResponse produtoEndereco) {
        this.produtoEndereco = produtoEndereco;
    }

    @Override
    public void bind(ItemProdutoInfoEnderecoBinding viewBinding, int position) {

        ItemProdutoEnderecoViewModel viewModel = new ItemProdutoEnderecoViewModel(produtoEndereco);
        // Each bind adds a link from that bind's new view model, so the view model currently bound
        // to the view is always a source for the relay.
        viewModel.exibirAtivosFisicos.subscribe(exibirAtivosFisicos);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_produto_info_endereco;
    }
}

/*
 * Wraps one ProdutoDTO as a row on the item_produto layout. Each bind builds a fresh view model
 * from the DTO and forwards its edit requests into openEditarProduto, so whoever subscribes to
 * this item receives the ProdutoDTO.
 */
package br.com.dordedor.androidapp.ui.adapter.produto.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemProdutoBinding;
import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.viewmodel.produto.item.ItemProdutoViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class ProdutoItem extends Item<ItemProdutoBinding> {

    /**
     * bind passes this subject as the observer of the view model's stream, so completion and
     * errors are forwarded along with values.
     */
    public PublishSubject<ProdutoDTO> openEditarProduto = PublishSubject.create();

    private ProdutoDTO produtoDTO;

    public ProdutoItem(ProdutoDTO produtoDTO) {
        this.produtoDTO = produtoDTO;
    }

    @Override
    public void bind(ItemProdutoBinding viewBinding, int position) {
        ItemProdutoViewModel viewModel = new ItemProdutoViewModel(produtoDTO);
        viewModel.openEditarProduto.subscribe(openEditarProduto);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_produto;
    }
}

/*
 * Wraps one product for a list row: the constructor copies its id, external id and name into
 * bindable fields once, and a click pushes the same product through openEditarProduto to whoever
 * subscribed.
 */
package br.com.dordedor.androidapp.viewmodel.produto.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;

import rx.subjects.PublishSubject;

public class ItemProdutoViewModel {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> nome = new ObservableField<>();
    /**
     * As a PublishSubject it reaches only subscribers present at click time, so a click before
     * anyone subscribes is lost.
     */
    public final PublishSubject<ProdutoDTO> openEditarProduto = PublishSubject.create();

    private ProdutoDTO produtoDTO;

    public ItemProdutoViewModel(ProdutoDTO produtoDTO) {
        this.produtoDTO = produtoDTO;
        init();
    }

    public void clickItem() {
        openEditarProduto.onNext(produtoDTO);
    }

    private void init() {
        id.set(String.valueOf(produtoDTO.getId()));
        idExterno.set(produtoDTO.getIdExterno());
        nome.set(produtoDTO.getNome());
    }
}

/*
 * Binds one product at an address to a list row, showing its name and quantity. A click emits the
 * whole response on a subject, so a listener gets the product with its nested data and does not
 * just get an id.
 */
package br.com.dordedor.androidapp.viewmodel.info.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;

import rx.subjects.PublishSubject;

public class ItemProdutoEnderecoViewModel {

    public final ObservableField<String> nome = new ObservableField<>();
    public final ObservableField<String> quantidade = new ObservableField<>();
    /**
     * Emits the same response object held by this row. It is not a copy.
     */
    public final PublishSubject<ProdutoEnderecoResponse> exibirAtivosFisicos  = PublishSubject.create();

    private ProdutoEnderecoResponse produtoEndereco;

    public ItemProdutoEnderecoViewModel(ProdutoEnderecoResponse produtoEndereco) {
        this.produtoEndereco = produtoEndereco;
        init();
    }

    private void init() {
        nome.set(produtoEndereco.getNome());
        // Double.toString renders 2 as "2.0" and 0.5 as "0.5".
        quantidade.set(Double.toString(produtoEndereco.getQtde()));
    }

    public void clickItem() {
        exibirAtivosFisicos.onNext(produtoEndereco);
    }
}

/*
 * Shows one row per product address response. Each row's request to show physical assets, carrying
 * the whole response, is forwarded through one adapter subject.
 */
package br.com.dordedor.androidapp.ui.adapter.info;

import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.ui.adapter.info.item.ProdutoEnderecoItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class ProdutoEnderecoAdapter extends GroupAdapter {
    /**
     * Listeners receive the response object itself, so they know which address emitted without a
     * lookup.
     */
    public PublishSubject<ProdutoEnderecoResponse> exibirAtivosFisicos = PublishSubject.create();

    public void addItens(List<ProdutoEnderecoResponse> produtosEnderecos) {
        // The list is cleared before adding, so each call replaces the rows.
        clear();
        for (int i = 0; i < produtosEnderecos.size(); i++) {
            ProdutoEnderecoItem item = new ProdutoEnderecoItem(produtosEnderecos.get(i));
            item.exibirAtivosFisicos.subscribe(exibirAtivosFisicos);
            add(item);
        }
    }
}

/*
 * Fills an adapter with one ProdutoItem per ProdutoDTO and joins every item's edit request into
 * one adapter-level subject, so a screen subscribes once, not per row.
 */
package br.com.dordedor.androidapp.ui.adapter.produto;

import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.ui.adapter.produto.item.ProdutoItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class ProdutoAdapter extends GroupAdapter {

    public PublishSubject<ProdutoDTO> openEditarProduto = PublishSubject.create();

    public void addItens(List<ProdutoDTO> listProdutos) {
        // An empty list adds nothing; a null list throws NullPointerException at size().
        for (int i = 0; i < listProdutos.size(); i++) {
            ProdutoItem produtoItem = new ProdutoItem(listProdutos.get(i));
            produtoItem.openEditarProduto.subscribe(openEditarProduto);
            this.add(produtoItem);
        }
    }

}

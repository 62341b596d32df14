/*
 * Keeps the product list for a receipt operation and rebuilds every row from it. addItens is the
 * only place rows are created. decreaseOneItem edits the same list in place, stores the new flag
 * and calls addItens again, so the flag reaches rows only on that rebuild.
 */
package br.com.dordedor.androidapp.ui.adapter.recebimento.operacao;

import br.com.dordedor.androidapp.service.DTO.ProdutoModel;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.item.ProdutosRecebimentoItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProdutosRecebimentoAdapter extends GroupAdapter {

    /**
     * This is the caller's list object itself, so the quantity changes made by decreaseOneItem are
     * visible to the caller too.
     */
    private List<ProdutoModel> produtoModel = new ArrayList<>();
    /**
     * Rows read this only when they are created, so setRecebimentoRapido changes nothing on screen
     * until the next addItens.
     */
    private Boolean recebimentoRapido;

    public ProdutosRecebimentoAdapter() {
        recebimentoRapido = Boolean.FALSE;
    }

    public void addItens(List<ProdutoModel> produtoModel) {
        this.produtoModel = produtoModel;
        // Clearing first keeps one row per list entry instead of appending duplicates on each
        // rebuild.
        clear();
        for (int i = 0; i < produtoModel.size(); i++) {
            add(new ProdutosRecebimentoItem(produtoModel.get(i), recebimentoRapido));
        }
    }

    public void decreaseOneItem(int idAtivo, Boolean recebimentoRapido) {
        for (int i = 0; i < produtoModel.size(); i++) {
            ProdutoModel model = produtoModel.get(i);
            // Every matching entry is decremented, not only the first. For example, 3.0 becomes
            // 2.0, and with no lower bound 0.0 becomes -1.0.
            if (model.getIdAtivo() == idAtivo) {
                Double quantidadeAtual = model.getQuantidade();
                produtoModel.get(i).setQuantidade(quantidadeAtual - 1);
            }
        }
        this.recebimentoRapido = recebimentoRapido;
        addItens(produtoModel);
    }


    public void setRecebimentoRapido(Boolean recebimentoRapido) {
        this.recebimentoRapido = recebimentoRapido;
    }
}

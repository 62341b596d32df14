/*
 * Turns a list of ProdutoInformacaoSeparacao into ProdutosSepararItem rows, and every row shares
 * the one click listener given at construction.
 */
package br.com.dordedor.androidapp.ui.adapter.separacao;

import br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao;
import br.com.dordedor.androidapp.ui.adapter.separacao.item.ProdutosSepararItem;

import com.jaldarix.groupie.GroupAdapter;
import com.jaldarix.groupie.OnItemClickListener;

import java.util.List;

public class ProdutosSepararAdapter extends GroupAdapter {
    private OnItemClickListener listener;

    public ProdutosSepararAdapter(OnItemClickListener listener) {
        super();
        this.listener = listener;
    }

    /**
     * Appends one item per element in list order, keeping earlier rows; an empty list adds
     * nothing.
     */
    public void add(List<ProdutoInformacaoSeparacao> produtoInformacaoSeparacaos) {
        for (ProdutoInformacaoSeparacao produtoInformacaoSeparacao: produtoInformacaoSeparacaos) {
            this.add(new ProdutosSepararItem(produtoInformacaoSeparacao, listener));
        }
    }
}

/*
 * Shows one row per grouped asset model. Each row's String request to show physical assets is
 * merged into one adapter subject.
 */
package br.com.dordedor.androidapp.ui.adapter.info;

import br.com.dordedor.androidapp.service.DTO.AtivoAgrupadoModel;
import br.com.dordedor.androidapp.ui.adapter.info.item.ProdutoAgrupadoItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class ProdutoAgrupadosAdapter extends GroupAdapter {
    /**
     * Re-emits the String from any row. A PublishSubject delivers only the events sent after an
     * observer subscribes.
     */
    public PublishSubject<String> exibirAtivosFisicos = PublishSubject.create();

    public void addItens(List<AtivoAgrupadoModel> ativosAgrupados) {
        // The list is cleared before adding, so each call replaces the rows.
        clear();
        for (int i = 0; i < ativosAgrupados.size(); i++) {
            ProdutoAgrupadoItem item = new ProdutoAgrupadoItem(ativosAgrupados.get(i));
            item.exibirAtivosFisicos.subscribe(exibirAtivosFisicos);
            add(item);
        }
    }
}

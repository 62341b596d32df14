/*
 * Turns a list of agrupador ids into one row item each and funnels each row's select and deselect
 * events into two adapter-level subjects, so a screen subscribes once here rather than per row.
 */
package br.com.dordedor.androidapp.ui.adapter.empacotamento;

import br.com.dordedor.androidapp.ui.adapter.empacotamento.item.AgrupadorItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class AgrupadorAdapter extends GroupAdapter {
    public final PublishSubject<String> onSelecionarAgrupador = PublishSubject.create();
    public final PublishSubject<String> onDeslecionarAgrupador = PublishSubject.create();

    /**
     * Items are appended in list order, and calling this again adds more rows without removing
     * earlier ones.
     */
    public void addItens(List<String> pIdsAgrupadores) {
        for (int i = 0; i < pIdsAgrupadores.size(); i++) {
            AgrupadorItem agrupadorItem = new AgrupadorItem(pIdsAgrupadores.get(i));
            agrupadorItem.onSelecionarAgrupador.subscribe(onSelecionarAgrupador);
            agrupadorItem.onDeslecionarAgrupador.subscribe(onDeslecionarAgrupador);
            add(agrupadorItem);
        }
    }
}

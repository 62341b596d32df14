/*
 * Row for a single agrupador id. Each bind builds a fresh ItemEmpacotamentoAtivoAgrupadorViewModel
 * from the stored id, forwards its select and deselect events into this item's subjects (which
 * AgrupadorAdapter relays in turn) and attaches it to the row's binding.
 */
package br.com.dordedor.androidapp.ui.adapter.empacotamento.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemEmpacotamentoAgrupadorBinding;
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemEmpacotamentoAtivoAgrupadorViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class AgrupadorItem extends Item<ItemEmpacotamentoAgrupadorBinding> {
    public final PublishSubject<String> onSelecionarAgrupador = PublishSubject.create();
    public final PublishSubject<String> onDeslecionarAgrupador = PublishSubject.create();

    private String idAgrupador;

    public AgrupadorItem(String pIdAgrupador) {
        this.idAgrupador = pIdAgrupador;
    }

    @Override
    public void bind(ItemEmpacotamentoAgrupadorBinding binding, int position) {
        // Because the view model is rebuilt from the id alone on every bind, any state kept only
        // inside an earlier view model is not carried over when the row is rebound.
        ItemEmpacotamentoAtivoAgrupadorViewModel itemEmpacotamentoAtivoAgrupadorViewModel = new ItemEmpacotamentoAtivoAgrupadorViewModel(idAgrupador);
        itemEmpacotamentoAtivoAgrupadorViewModel.onSelecionarAgrupador.subscribe(onSelecionarAgrupador);
        itemEmpacotamentoAtivoAgrupadorViewModel.onDeslecionarAgrupador.subscribe(onDeslecionarAgrupador);
        binding.setViewModel(itemEmpacotamentoAtivoAgrupadorViewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_empacotamento_agrupador;
    }
}

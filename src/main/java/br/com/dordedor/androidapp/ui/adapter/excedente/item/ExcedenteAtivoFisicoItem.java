/*
 * Groupie row that shows a single surplus record. On each bind it wraps the stored record in a new
 * view model and passes it to the generated binding of the item_excedente_ativo_fisico layout.
 */
package br.com.dordedor.androidapp.ui.adapter.excedente.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemExcedenteAtivoFisicoBinding;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;
import br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteAtivoFisicoViewModel;

import com.jaldarix.groupie.Item;

public class ExcedenteAtivoFisicoItem extends Item<ItemExcedenteAtivoFisicoBinding> {
    private ExcedenteModel excedenteAtivoFisico;

    public ExcedenteAtivoFisicoItem(ExcedenteModel excedenteAtivoFisico) {
        this.excedenteAtivoFisico = excedenteAtivoFisico;
    }

    @Override
    public void bind(ItemExcedenteAtivoFisicoBinding viewBinding, int position) {
        // A fresh view model is built on every bind, including when a recycled view is rebound, so
        // no view-model state carries over between binds.
        ItemExcedenteAtivoFisicoViewModel viewModel = new ItemExcedenteAtivoFisicoViewModel(excedenteAtivoFisico);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_excedente_ativo_fisico;
    }
}

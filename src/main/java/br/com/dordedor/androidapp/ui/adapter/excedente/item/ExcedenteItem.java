/*
 * Groupie row for one asset's group of surplus records, as built by the grouping adapter. Each
 * bind wraps the whole group, together with the activity callback, in a new view model set on the
 * item_excedente layout binding.
 */
package br.com.dordedor.androidapp.ui.adapter.excedente.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemExcedenteBinding;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;
import br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteViewModel;

import com.jaldarix.groupie.Item;

import java.util.List;

public class ExcedenteItem extends Item<ItemExcedenteBinding> {
    /**
     * Holds every record that shares one asset id. The constructor keeps the list reference it was
     * given.
     */
    private List<ExcedenteModel> excedentesPorAtivo;
    private IBaseActivity callbackBasicViewModel;

    public ExcedenteItem(IBaseActivity callbackBasicViewModel, List<ExcedenteModel> excedentesPorAtivo) {
        this.excedentesPorAtivo = excedentesPorAtivo;
        this.callbackBasicViewModel = callbackBasicViewModel;
    }

    @Override
    public void bind(ItemExcedenteBinding viewBinding, int position) {
        // The view model is rebuilt on every bind, so it sees the list as it stands at bind time.
        ItemExcedenteViewModel viewModel = new ItemExcedenteViewModel(callbackBasicViewModel, excedentesPorAtivo);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_excedente;
    }
}

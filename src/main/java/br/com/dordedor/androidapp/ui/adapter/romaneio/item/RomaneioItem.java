/*
 * Shows one RomaneioResponse as a list row. Each bind builds a fresh
 * RomaneioSeparacaoItemViewModel for the held response, feeds that view model's proceed events
 * into this item's own proceed subject, and hands the view model to the row binding.
 */
package br.com.dordedor.androidapp.ui.adapter.romaneio.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemRomaneioSeparacaoBinding;
import br.com.dordedor.androidapp.service.DTO.response.RomaneioResponse;
import br.com.dordedor.androidapp.viewmodel.romaneio.item.RomaneioSeparacaoItemViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class RomaneioItem extends Item<ItemRomaneioSeparacaoBinding> {
    private RomaneioResponse romaneio;
    /**
     * Listeners subscribe here once. Because it outlives the per-bind view models, rebinding the
     * row does not change who receives events.
     */
    public PublishSubject<RomaneioResponse> proceed = PublishSubject.create();

    public RomaneioItem(RomaneioResponse romaneio){
        this.romaneio = romaneio;
    }

    @Override
    public void bind(ItemRomaneioSeparacaoBinding binding, int position) {
        RomaneioSeparacaoItemViewModel viewModel = new RomaneioSeparacaoItemViewModel(romaneio);
        viewModel.proceed.subscribe(proceed);
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_romaneio_separacao;
    }
}

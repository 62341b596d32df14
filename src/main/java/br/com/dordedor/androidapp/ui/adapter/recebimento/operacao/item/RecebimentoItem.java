/*
 * Row for one RecebimentoModel on the item_recebimento layout. Each bind creates a new view model
 * and forwards its openIniciarLeitura emissions into this item's subject. RecebimentoAdapter
 * forwards that subject again into its own, forming a chain from view model to item to adapter.
 */
package br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemRecebimentoBinding;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item.ItemRecebimentoViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class RecebimentoItem extends Item<ItemRecebimentoBinding> {

    /**
     * This must exist from construction: the adapter subscribes to it when adding the row, before
     * any bind wires the view model in.
     */
    public PublishSubject<RecebimentoModel> openIniciarLeitura = PublishSubject.create();

    private RecebimentoModel recebimentoModel;

    public RecebimentoItem(RecebimentoModel recebimentoModel) {
        this.recebimentoModel = recebimentoModel;
    }

    @Override
    public void bind(ItemRecebimentoBinding viewBinding, int position) {
        ItemRecebimentoViewModel viewModel = new ItemRecebimentoViewModel(recebimentoModel);
        viewModel.openIniciarLeitura.subscribe(openIniciarLeitura);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_recebimento;
    }
}

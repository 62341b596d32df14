/*
 * Groupie row for one expedition stage item. It relays the quantity-dialog requests of its view
 * model through its own subject to the adapter that subscribes to it.
 */
package br.com.dordedor.androidapp.ui.adapter.expedicao.planejamento.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemProdutoPlanejamentoExpedicaoBinding;
import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoEtapaItemDTO;
import br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.item.ItemProdutoPlanejamentoViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class ProdutoPlanejamentoItem extends Item<ItemProdutoPlanejamentoExpedicaoBinding> {
    /**
     * Public relay point: the adapter subscribes its subject here, and each view model created in
     * bind feeds into it.
     */
    public PublishSubject<ExpedicaoEtapaItemDTO> openDialogQuantidade = PublishSubject.create();
    private ExpedicaoEtapaItemDTO itemDTO;

    public ProdutoPlanejamentoItem(ExpedicaoEtapaItemDTO itemDTO) {
        this.itemDTO = itemDTO;
    }

    @Override
    public void bind(ItemProdutoPlanejamentoExpedicaoBinding viewBinding, int position) {
        ItemProdutoPlanejamentoViewModel viewModel = new ItemProdutoPlanejamentoViewModel(itemDTO);
        // Each bind links that bind's new view model into this relay. A request from the bound
        // view therefore reaches the adapter's subject in two hops.
        viewModel.openDialogQuantidade.subscribe(openDialogQuantidade);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_produto_planejamento_expedicao;
    }
}

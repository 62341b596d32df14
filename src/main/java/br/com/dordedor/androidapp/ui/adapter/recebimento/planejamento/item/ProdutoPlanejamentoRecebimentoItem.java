/*
 * Row for one RecebimentoEtapaItemDTO on the item_produto_planejamento_recebimento layout. It
 * exposes openDialogQuantidade, which ProdutoPlanejamentoRecebimentoAdapter subscribes to when the
 * row is added; bind later connects a view model's stream into it.
 */
package br.com.dordedor.androidapp.ui.adapter.recebimento.planejamento.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemProdutoPlanejamentoRecebimentoBinding;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.RecebimentoEtapaItemDTO;
import br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.item.ItemProdutoPlanejamentoRecebimentoViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class ProdutoPlanejamentoRecebimentoItem extends Item<ItemProdutoPlanejamentoRecebimentoBinding> {

    /**
     * Created with the item, so the adapter can subscribe before the first bind.
     */
    public PublishSubject<RecebimentoEtapaItemDTO> openDialogQuantidade = PublishSubject.create();

    private RecebimentoEtapaItemDTO itemDTO;

    public ProdutoPlanejamentoRecebimentoItem(RecebimentoEtapaItemDTO itemDTO) {
        this.itemDTO = itemDTO;
    }

    @Override
    public void bind(ItemProdutoPlanejamentoRecebimentoBinding viewBinding, int position) {
        // A new view model is built on every bind, so the DTO is the only object shared across
        // binds. Each bind also adds another subscription into openDialogQuantidade.
        ItemProdutoPlanejamentoRecebimentoViewModel viewModel = new ItemProdutoPlanejamentoRecebimentoViewModel(itemDTO);
        viewModel.openDialogQuantidade.subscribe(openDialogQuantidade);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_produto_planejamento_recebimento;
    }
}

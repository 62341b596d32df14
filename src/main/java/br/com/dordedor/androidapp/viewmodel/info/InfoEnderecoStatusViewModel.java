/*
 * Drives the address status screen for a scanned address: a warehouse combo, an enderecamento
 * combo and a product list, all seeded from lists passed to the constructor. The first warehouse
 * and first enderecamento are preselected, and the stored indices start at 0 to match. Picking
 * another warehouse fetches its enderecamentos, which resets the enderecamento to index 0 and then
 * fetches products. Picking another enderecamento fetches only products. Each fetch shows progress
 * first, and progress is hidden when products arrive or in handlerErrors. Tapping a product opens
 * the physical-asset screen for it.
 */
package br.com.dordedor.androidapp.viewmodel.info;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.DTO.response.EnderecamentoResponse;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.info.InfoAtivosFisicosEnderecoActivity;
import br.com.dordedor.androidapp.ui.adapter.info.ProdutoEnderecoAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

public class InfoEnderecoStatusViewModel extends BaseViewModel {

    // fields
    public final ObservableField<String> enderecoFormatado = new ObservableField<>();
    /**
     * Both combo lists start as empty lists rather than null, before init fills them.
     */
    public final ObservableField<List<String>> itensArmazens = new ObservableField<>(new ArrayList<>());
    public final ObservableField<List<String>> itensEnderecamentos = new ObservableField<>(new ArrayList<>());
    public final ObservableBoolean comboArmazemHabilitado = new ObservableBoolean(true);
    public final ObservableField<String> armazemPadrao = new ObservableField<>();
    public final ObservableField<String> enderecamentoPadrao = new ObservableField<>();
    public final PublishSubject<Integer> onArmazemSelecionado = PublishSubject.create();
    public final PublishSubject<Integer> onEnderecamentoSelecionado = PublishSubject.create();
    public final ProdutoEnderecoAdapter adapterProdutos = new ProdutoEnderecoAdapter();
    private List<ArmazemModel> armazens;
    private List<EnderecamentoResponse> enderecamentos;
    private List<ProdutoEnderecoResponse> produtos;
    /**
     * Index of the current selection. Its initial 0 matches the item that init preselects, so a
     * selection event for position 0 does not trigger a fetch.
     */
    private int armazemIdx;
    private int enderecamentoIdx;
    private ArmazemModel armazemSelectionado;
    private EnderecamentoResponse enderecamentoSelecionado;
    private String enderecoLido;

    public InfoEnderecoStatusViewModel(IBaseActivity activity,
                                       String enderecoLido,
                                       List<ArmazemModel> armazens,
                                       List<EnderecamentoResponse> enderecamentos,
                                       List<ProdutoEnderecoResponse> produtos) {
        super(activity);
        this.enderecoLido = enderecoLido;
        this.armazens = armazens;
        this.enderecamentos = enderecamentos;
        this.produtos = produtos;

        init();
    }

    private void init() {

        titleTextToolbar.set(activity.getString(R.string.info_endereco_title));

        // Fields
        enderecoFormatado.set(enderecoLido);

        // Combos are filled and preselected before the product list loads and before the
        // subscriptions below start listening.
        initArmazens();
        initEnderecamentos();
        initProdutos();

        onArmazemSelecionado.subscribe(position -> {

            // Ignores negative positions and the current index, so emitting the same position
            // again does not refetch. For example, with armazemIdx 0, position 0 is skipped and
            // position 2 selects armazens.get(2).
            if (position >= 0 && position != armazemIdx) {
                armazemIdx = position;
                armazemSelectionado = armazens.get(position);

                // Loading
                showProgress();

                // popular combo endereçamentos e produtos
                popularEnderecamentos();
            }
        });

        onEnderecamentoSelecionado.subscribe(position -> {

            // Same guard for enderecamentos; enderecamentoIdx goes back to 0 whenever a new
            // warehouse's list arrives.
            if (position >= 0 && position != enderecamentoIdx) {
                enderecamentoIdx = position;
                enderecamentoSelecionado = enderecamentos.get(position);

                // Loading
                showProgress();

                // popular produtos
                popularProdutos();
            }
        });

        adapterProdutos.exibirAtivosFisicos.subscribe(item -> exibirAtivosFisicos(item));
    }

    private void initArmazens() {

        // recupera as descricoes
        itensArmazens.set(Utils.getListArmazens(armazens));

        // Pre-seleciona valor inicial.
        if (armazens.size() > 0) {
            armazemPadrao.set(armazens.get(0).getName());
            armazemSelectionado = armazens.get(0);

            // Somente um, desabilita combo
            if (armazens.size() == 1) {
                // With exactly one warehouse there is nothing to choose, so the combo is disabled.
                // With none, nothing is preselected and the combo stays enabled.
                comboArmazemHabilitado.set(false);
            }
        }

    }

    private void initEnderecamentos() {
        // recupera as descricoes
        itensEnderecamentos.set(Utils.getListEnderecamentos(enderecamentos));

        // Pre-seleciona valor inicial.
        if (enderecamentos.size() > 0) {
            enderecamentoPadrao.set(enderecamentos.get(0).getDescricao());
            enderecamentoSelecionado = enderecamentos.get(0);
        }
    }

    /**
     * Callback for a warehouse change. It swaps in the new list and resets the index to match the
     * first item, which initEnderecamentos preselects. It then chains the product fetch, so
     * progress stays visible until products arrive.
     */
    private void initEnderecamentos(List<EnderecamentoResponse> enderecamentos) {
        this.enderecamentos = enderecamentos;
        enderecamentoIdx = 0;
        initEnderecamentos();
        popularProdutos();
    }

    private void initProdutos() {
        adapterProdutos.addItens(produtos);
    }

    /**
     * Final step of either fetch chain: the adapter receives the new list and progress is hidden.
     */
    private void initProdutos(List<ProdutoEnderecoResponse> produtos) {
        this.produtos = produtos;
        initProdutos();
        hideProgress();
    }

    private void popularEnderecamentos() {
        // Reads armazemSelectionado, which the selection subscription sets just before calling
        // this method.
        Long armazemId = new Long(armazemSelectionado.getId());
        InfoEnderecoStatusViewModel model = this;
        ServiceLocator.instance().enderecoService().obterEnderecamentos(armazemId,
                enderecamentoResponses -> model.initEnderecamentos(enderecamentoResponses),
                throwable -> model.handlerErrors(throwable));
    }

    private void popularProdutos() {
        InfoEnderecoStatusViewModel model = this;
        // Filters by the scanned address plus the current warehouse and enderecamento ids, so both
        // selections must be set before this runs.
        ServiceLocator.instance().enderecoService().obterProdutos(enderecoLido,
                new Long(armazemSelectionado.getId()),
                enderecamentoSelecionado.getId(),
                produtoEnderecoResponses -> model.initProdutos(produtoEnderecoResponses),
                throwable -> model.handlerErrors(throwable));
    }

    private void exibirAtivosFisicos(ProdutoEnderecoResponse produtoEnderecoResponse) {
        Bundle bundle = new Bundle();
        // This address key is the same one InfoViewModel uses when it opens this screen.
        bundle.putParcelable("endereco_info_endereco_lido", Parcels.wrap(enderecoLido));
        bundle.putParcelable("endereco_info_produto", Parcels.wrap(produtoEnderecoResponse));
        this.openActivity(InfoAtivosFisicosEnderecoActivity.class, bundle);
    }

    /**
     * Hides the progress shown by either fetch and shows the error with an empty click listener.
     */
    private void handlerErrors(Throwable throwable) {
        hideProgress();
        showError(throwable, (dialog, which) -> {});
    }

}

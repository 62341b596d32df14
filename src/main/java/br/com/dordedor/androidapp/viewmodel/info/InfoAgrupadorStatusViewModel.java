/*
 * Shows a grouping record received in the constructor (its id, warehouse name, expedition id and
 * grouped items) and lets the user open any grouped physical asset. Item taps arrive through the
 * adapter's exibirAtivosFisicos stream. Each emitted id starts an asset fetch through the service
 * locator, and on success the product status screen opens with the fetched model.
 */
package br.com.dordedor.androidapp.viewmodel.info;

import android.databinding.ObservableField;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.service.DTO.AgrupadorModel;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.info.InfoProdutoStatusActivity;
import br.com.dordedor.androidapp.ui.adapter.info.ProdutoAgrupadosAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import org.parceler.Parcels;

public class InfoAgrupadorStatusViewModel extends BaseViewModel {

    public final ProdutoAgrupadosAdapter adapter = new ProdutoAgrupadosAdapter();

    // fields
    public final ObservableField<String> idAgrupador = new ObservableField<>();
    public final ObservableField<String> nomeArmazem = new ObservableField<>();
    public final ObservableField<String> expedicao = new ObservableField<>();
    /**
     * Controls whether the grouped list is visible; set to true only when the model has a
     * non-empty agrupados list.
     */
    public final ObservableField<Boolean> hasAgrupados = new ObservableField<>(false);

    private AgrupadorModel agrupadorModel;

    public InfoAgrupadorStatusViewModel(IBaseActivity activity, AgrupadorModel agrupadorModel) {
        super(activity);

        this.agrupadorModel = agrupadorModel;

        if(agrupadorModel != null && agrupadorModel.getAgrupados() != null &&
                !agrupadorModel.getAgrupados().isEmpty()) {
            hasAgrupados.set(true);
        }

        init();
    }

    private void init() {
        titleTextToolbar.set("Agrupador");

        // id and idExpedicao become text through toString, so both must be non-null here.
        idAgrupador.set(agrupadorModel.getId().toString());
        nomeArmazem.set(agrupadorModel.getNomeArmazem());
        expedicao.set(agrupadorModel.getIdExpedicao().toString());

        adapter.addItens(agrupadorModel.getAgrupados());

        // Subscribed once, during construction; each emitted id is handled on its own, so two
        // quick taps start two fetches.
        adapter.exibirAtivosFisicos.subscribe(id -> exibirAtivoFisico(id));
    }

    private void exibirAtivoFisico(String idAtivoFisico) {
        ServiceLocator.instance().ativoFisicoService()
                .getAtivoFisico(idAtivoFisico,
                        produtoModel -> {
                            hideProgress();
                            // The id comes from the requested string through parseInt, so the
                            // string must be decimal integer text; for example, "42" sets id 42.
                            produtoModel.setId(Integer.parseInt(idAtivoFisico));
                            Bundle bundle = new Bundle();
                            // Uses the same bundle key that InfoViewModel uses when it opens
                            // InfoProdutoStatusActivity.
                            bundle.putParcelable("response_produto_info", Parcels.wrap(produtoModel));
                            activity.openActivity(InfoProdutoStatusActivity.class, bundle);
                        },
                        throwable -> activity.showSimpleDialog(R.string.msg_error_generic));
    }

}

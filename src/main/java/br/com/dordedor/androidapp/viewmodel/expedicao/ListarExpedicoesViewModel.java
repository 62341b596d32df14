/*
 * Drives the shipment list screen on top of BaseGetExpedicaoViewModel, using its adapter,
 * allExpedicoes list and getExpedicoes loader. init sets the toolbar title, subscribes to the
 * adapter's row event and loads the list behind a progress indicator. A tapped row opens a reading
 * or a planning activity chosen by the operacao string, and planejarExpedicao opens planning for a
 * new shipment. Both pass a result callback that reloads the list from scratch.
 */
package br.com.dordedor.androidapp.viewmodel.expedicao;

import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.ui.activity.expedicao.operacao.IniciarLeituraExpedicaoActivity;
import br.com.dordedor.androidapp.ui.activity.expedicao.planejamento.PlanejarExpedicaoActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.expedicao.BaseGetExpedicaoViewModel;

import org.parceler.Parcels;

public class ListarExpedicoesViewModel extends BaseGetExpedicaoViewModel {

    private String operacao;

    public ListarExpedicoesViewModel(IBaseActivity activity, String operacao) {
        super(activity);

        this.operacao = operacao;

        init();
    }

    private void init() {
        titleTextToolbar.set(activity.getString(R.string.expedicao));

        adapter.openIniciarLeitura.subscribe(recebimentoModel -> {
            Bundle bundle = new Bundle();
            // The row is opened for editing: "operacao_alterar" goes under operacao_expedicao,
            // along with the tapped row under recebimento.
            bundle.putParcelable("operacao_expedicao", Parcels.wrap("operacao_alterar"));
            bundle.putParcelable("recebimento", Parcels.wrap(recebimentoModel));

            Class classLeitura = IniciarLeituraExpedicaoActivity.class;
            // Only the exact string "planejar" switches to planning; any other value, null
            // included, keeps the reading activity.
            if ("planejar".equals(operacao)) {
                classLeitura = PlanejarExpedicaoActivity.class;
            }

            openActivity(classLeitura, bundle, (result) -> {
                // The cached list and the adapter are emptied before getExpedicoes runs again,
                // whatever result the opened activity reports.
                allExpedicoes.clear();
                adapter.clear();
                showProgress();
                getExpedicoes();
            });
        });

        showProgress();
        getExpedicoes();
    }

    public void planejarExpedicao() {
        Bundle bundle = new Bundle();
        // A new shipment is marked with "operacao_incluir" and carries no row.
        bundle.putParcelable("operacao_expedicao", Parcels.wrap("operacao_incluir"));
        openActivity(PlanejarExpedicaoActivity.class, bundle, (result) -> {
            allExpedicoes.clear();
            adapter.clear();
            showProgress();
            getExpedicoes();
        });
    }

}

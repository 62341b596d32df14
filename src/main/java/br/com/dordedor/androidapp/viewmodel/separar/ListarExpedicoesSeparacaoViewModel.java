/*
 * Lists shipments waiting for separation and starts separating the one the user picks. The
 * constructor sets inherited filter state and then calls init(), which subscribes to the adapter's
 * start-reading events and loads the list. Starting a separation chains two requests, fetching the
 * step and then starting its separation. The outcome either shows a dialog when nothing is left or
 * opens the address-reading screen. That screen's result code decides whether to reload the list
 * or close this screen with the same code.
 */
package br.com.dordedor.androidapp.viewmodel.separar;

import android.databinding.ObservableField;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.response.SepararResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.separar.LeituraEnderecoSeparacaoActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.expedicao.BaseGetExpedicaoViewModel;

import org.parceler.Parcels;

import rx.Observable;

public class ListarExpedicoesSeparacaoViewModel extends BaseGetExpedicaoViewModel {

    public final ObservableField<String> text;

    public ListarExpedicoesSeparacaoViewModel(IBaseActivity activity) {
        super(activity);
        text = new ObservableField<>();
        romaneioId = romaneioId;
        // These inherited fields are assigned before init() triggers the first load.
        separationNotCompleted = true;
        status = "AGUARDANDO";
        
        init();
    }

    private void init() {
        titleTextToolbar.set(activity.getString(R.string.separar));
        // Each start-reading event from a row passes that row's operation id as the step to
        // separate.
        adapter.openIniciarLeitura.subscribe(model -> {
            iniciarSeparacao(model.getIdOperacao());
        });
        // Clearing before loading keeps rows from an earlier load from staying on screen.
        adapter.clear();
        getExpedicoes();
    }

    public void iniciarSeparacao(int idEtapa) {
        showProgress();
        // hideProgress runs only on normal completion; a failure in either chained request goes to
        // handlerErrors instead.
        getRequest(idEtapa).compose(RxJavaUtils.applySchedulers()).subscribe(response -> {
            // A null next item means the step has nothing left to separate, so no reading screen
            // is opened.
            if (response.getNext() == null) {
                showDialogItensInexistentesSeparar();
            } else {
                // Flags the response as part of the shipment flow before it is wrapped and handed
                // to the reading screen under the "response_separacao" key.
                response.setExpedicao(true);
                Bundle bundle = new Bundle();
                bundle.putParcelable("response_separacao", Parcels.wrap(response));
                openActivity(LeituraEnderecoSeparacaoActivity.class, bundle, result -> {
                    // After a finished separation both the cached list and the adapter are emptied
                    // and reloaded, and progress is shown again because the earlier spinner was
                    // already hidden.
                    if (result.getResultCode() == Constants.ResultCode.RESULT_SEPARACAO_CONCLUIDA) {
                        allExpedicoes.clear();
                        adapter.clear();
                        showProgress();
                        getExpedicoes();
                    } else if (result.getResultCode() == Constants.ResultCode.RESULT_INTERROMPER_SEPARACAO) {
                        allExpedicoes.clear();
                        adapter.clear();
                        finish(Constants.ResultCode.RESULT_INTERROMPER_SEPARACAO);
                    }
                });
            }
        }, this::handlerErrors, () -> hideProgress());
    }


    //region Requests
    private Observable<SepararResponse> getRequest(int idEtapa) {
        // The first call uses the tenant, step id, selected contract and company from preferences.
        // Its warehouse and step ids then feed the separation call, together with the logged-in
        // user's login.
        return RetrofitBase.getInterfaceRetrofit()
                .getEtapaExpedicao(PrefsHelper.getTenantId(), idEtapa, PrefsHelper.getIdContratoSelecionado(), PrefsHelper.getIdEmpresaSelecionada())
                .flatMap(response ->
                        RetrofitBase.getInterfaceRetrofit()
                                .separarExpedicao(PrefsHelper.getTenantId(),
                                        response.getIdArmazem(), response.getIdEtapa(),
                                        PlugApp.getInstance().getLoggedUser().getLogin()));
    }
    //endregion

    //region Dialogs
    private void showDialogItensInexistentesSeparar() {
        String mensagem = activity.getString(R.string.itens_inexistentes_separar);
        activity.getBasicMaterialDialog().getBuilder().content(mensagem).positiveText(R.string.ok).show();
    }

    private void showDialogExpedicaoConcluida() {
        String mensagem = activity.getString(R.string.expedicao_concluida);
        activity.getBasicMaterialDialog().getBuilder().content(mensagem).positiveText(R.string.ok).show();
    }
    //endregion

}

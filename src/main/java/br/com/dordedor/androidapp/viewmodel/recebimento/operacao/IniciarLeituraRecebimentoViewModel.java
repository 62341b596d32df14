/*
 * Prepares the start of reading for one receipt. The constructor loads the receipt's stage data
 * into response, fills the dock choices with a preselected default and shows the received items in
 * the adapter. clickIniciar then sends the "INICIAR" command for the stage with the selected dock
 * and opens the product reading screen, closing this screen with RESULT_OK when that one returns
 * OK. Dock selection and the start command both read response, so they depend on that load having
 * finished.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.operacao;

import android.app.Activity;
import android.databinding.ObservableField;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.recebimento.operacao.LeituraProdutosRecebimentoActivity;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.ProdutosRecebimentoAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.Arrays;
import java.util.List;

import org.parceler.Parcels;

import rx.Observable;
import rx.subjects.PublishSubject;

public class IniciarLeituraRecebimentoViewModel extends BaseViewModel {
    public final ObservableField<String> numeroRecebimento = new ObservableField<>();
    public final ObservableField<List<String>> listItensDocas = new ObservableField<>();
    /**
     * Carries the spinner position, with -1 meaning nothing selected.
     */
    public final PublishSubject<Integer> onItemSelected = PublishSubject.create();
    public DocaModel docaSelecionada;
    public final ProdutosRecebimentoAdapter adapter = new ProdutosRecebimentoAdapter();
    public ObservableField<String> docaDefault = new ObservableField<>();

    private ExpedicaoEtapaModel response;
    private RecebimentoModel recebimentoModel;
    /**
     * Passed through unchanged to the reading screen.
     */
    private Boolean recebimentoRapido;

    public IniciarLeituraRecebimentoViewModel(IBaseActivity activity, RecebimentoModel recebimentoModel, Boolean recebimentoRapido) {
        super(activity);
        this.recebimentoModel = recebimentoModel;
        this.recebimentoRapido = recebimentoRapido;
        init();
    }

    public void clickIniciar() {
        // Start is refused with a message while no dock is selected, either by the user or by the
        // default chosen in initDocas.
        if (null == docaSelecionada) {
            showDialogError(R.string.msg_erro_selecione_doca);
            return;
        }

        showProgress();
        // The reading screen opens only after the command succeeds; on error the progress is
        // hidden and the error shown instead.
        RetrofitBase.getInterfaceRetrofit()
            .recebimentoComando(PrefsHelper.getTenantId(), response.getIdEtapa(),
                    "INICIAR", docaSelecionada.getId())
            .compose(RxJavaUtils.applySchedulers())
            .subscribe(agrupamentoEtapaModel -> openActivity(LeituraProdutosRecebimentoActivity.class,
                    getBundleLeituraProdutosRecebimento(),
                    result -> {
                        if (result.isOk()) {
                            finish(Activity.RESULT_OK);
                        }
                    }), this::handlerErrors, () -> hideProgress());
    }

    private void init() {
        titleTextToolbar.set(activity.getString(R.string.receber));
        numeroRecebimento.set(String.valueOf(recebimentoModel.getIdOperacao()));
        onItemSelected.subscribe(position -> {
            // -1 clears the choice; otherwise position indexes docasPossiveis directly, so the
            // spinner list must keep that list's order, and with no possible docks the stage's
            // single dock is taken whatever the position.
            if (position == -1) {
                docaSelecionada = null;
            } else if ((response.getDocasPossiveis() != null) && (response.getDocasPossiveis().size() > 0)) {
                docaSelecionada = response.getDocasPossiveis().get(position);
            } else {
                docaSelecionada = response.getDoca();
            }
        });

        getProdutos();
    }

    private void getProdutos() {
        showProgress();
        RetrofitBase.getInterfaceRetrofit()
                .getProdutosRecebimento(PrefsHelper.getTenantId(),
                        recebimentoModel.getIdOperacao(),
                        PrefsHelper.getIdContratoSelecionado(),
                        PrefsHelper.getIdEmpresaSelecionada())
                .compose(RxJavaUtils.applySchedulers())
                .flatMap(response -> {
                    // Stored before initDocas and before items reach the adapter, since the dock
                    // setup and later clicks both read this field.
                    this.response = response;
                    initDocas();
                    // Only the snapshot's received items go to the adapter.
                    return Observable.just(this.response.getSnapshot().getRecebidos());
                })
                .subscribe(adapter::addItens, this::handlerErrors, this::hideProgress);
    }

    private void initDocas() {
        if ((response.getDocasPossiveis() != null) && (response.getDocasPossiveis().size() > 0)) {
            listItensDocas.set(Utils.getListDocas(response.getDocasPossiveis()));

            // A negative saved default means none is set; otherwise the matching dock is shown and
            // preselected, and if several match the last one wins.
            if (PrefsHelper.getIdDocaPadrao() >= 0) {
                for (DocaModel docaModel : response.getDocasPossiveis()) {
                    if (docaModel.getId() == PrefsHelper.getIdDocaPadrao()) {
                        docaDefault.set(docaModel.getNome());
                        docaSelecionada = docaModel;
                    }
                }
            }
        } else {
            // With no list of possible docks, the stage's own dock is the only choice and is
            // selected right away.
            String[] nomes = {response.getDoca().getNome()};
            listItensDocas.set(Arrays.asList(nomes));
            docaDefault.set(response.getDoca().getNome());
            docaSelecionada = response.getDoca();
        }
    }

    private void handlerErrors(Throwable e) {
        hideProgress();
        showError(e, (dialog, action) -> {

        });
    }

    private void showDialogError(int idMensagem) {
        // Does nothing when no activity is attached.
        if (activity == null) {
            return;
        }

        activity.getBasicMaterialDialog()
                .getBuilder()
                .content(idMensagem)
                .positiveText(R.string.ok)
                .show();
    }

    private Bundle getBundleLeituraProdutosRecebimento() {
        Bundle bundle = new Bundle();
        // The keys, including "repsonse_recebimento" as spelled, must match what the reading
        // screen reads.
        bundle.putParcelable("doca", Parcels.wrap(docaSelecionada));
        bundle.putParcelable("repsonse_recebimento", Parcels.wrap(response));
        bundle.putParcelable("recebimento_rapido", Parcels.wrap(recebimentoRapido));
        return bundle;
    }
}

/*
 * Drives the screen that starts reading a shipment: the user picks a dock and the stage is sent an
 * INICIAR command. init sets the title and the shipment number, subscribes to dock selection and
 * calls getProdtutos. getProdtutos loads the stage for the tenant, contract and company stored in
 * preferences. The stored response feeds initDocas, which lists dock names and preselects a dock,
 * and its received items fill the adapter. clickIniciar needs both a selected dock and that
 * response; it sends the command, opens the product reading activity, and finishes with RESULT_OK
 * when that activity reports OK.
 */
package br.com.dordedor.androidapp.viewmodel.expedicao.operacao;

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
import br.com.dordedor.androidapp.ui.activity.expedicao.operacao.LeituraProdutosExpedicaoActivity;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.ProdutosRecebimentoAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.Arrays;
import java.util.List;

import org.parceler.Parcels;

import rx.Observable;
import rx.subjects.PublishSubject;

public class IniciarLeituraExpedicaoViewModel extends BaseViewModel {

    public final ObservableField<String> numeroExpedicao = new ObservableField<>();
    public final ObservableField<List<String>> listItensDocas = new ObservableField<>();
    /**
     * Receives the spinner position; -1 clears the selection, and any other value picks a dock.
     */
    public final PublishSubject<Integer> onItemSelected = PublishSubject.create();
    public final ProdutosRecebimentoAdapter adapter = new ProdutosRecebimentoAdapter();
    /**
     * Name of the dock that initDocas preselects, taken from the preferred dock id or from the
     * single dock.
     */
    public ObservableField<String> docaDefault = new ObservableField<>();

    /**
     * Set only inside getProdtutos; selection handling and clickIniciar dereference it, so the
     * load must have finished first.
     */
    private ExpedicaoEtapaModel response;
    /**
     * Dock sent with the command; while it is null, clickIniciar only shows an error dialog.
     */
    public DocaModel docaSelecionada;
    private RecebimentoModel recebimentoModel;

    public IniciarLeituraExpedicaoViewModel(IBaseActivity activity, RecebimentoModel recebimentoModel) {
        super(activity);

        this.recebimentoModel = recebimentoModel;

        init();
    }

    public void clickIniciar() {
        if (docaSelecionada == null) {
            showDialogError(R.string.msg_erro_selecione_doca);
        } else {
            showProgress();
            IniciarLeituraExpedicaoViewModel model = this;
            // Sends the command for the stored stage id with the selected dock id; the reply body
            // is not read, and only a success opens the reading screen.
            RetrofitBase.getInterfaceRetrofit()
                    .expedicoesComandos(
                            PrefsHelper.getTenantId(),
                            response.getIdEtapa(),
                            "INICIAR",
                            docaSelecionada.getId()
                    )
                    .compose(RxJavaUtils.applySchedulers())
                    .subscribe(response -> {
                        // The screen finishes with RESULT_OK only when the reading screen reports
                        // an OK result.
                        openActivity(LeituraProdutosExpedicaoActivity.class, getBundleLeituraProdutosExpedicao(), (result)  -> {
                            if (result.isOk()) {
                                finish(Activity.RESULT_OK);
                            }
                        });
                    }, e -> handlerErrors(e), () -> {
                        // Progress is hidden on completion; on failure handlerErrors hides it
                        // instead.
                        model.hideProgress();
                    });
        }
    }

    private void init() {
        titleTextToolbar.set(activity.getString(R.string.expedir));
        numeroExpedicao.set(String.valueOf(recebimentoModel.getIdOperacao()));

        onItemSelected.subscribe(integer -> {
            if (integer == -1) {
                docaSelecionada = null;
                return;
            }
            // With a non-empty list the position indexes it; otherwise any position selects the
            // single dock from the response.
            if(response.getDocasPossiveis() != null && response.getDocasPossiveis().size() > 0){
                docaSelecionada = response.getDocasPossiveis().get(integer);
            }
            else{
                docaSelecionada = response.getDoca();
            }
        });

        getProdtutos();
    }

    private void getProdtutos() {
        showProgress();
        IniciarLeituraExpedicaoViewModel model = this;
         RetrofitBase.getInterfaceRetrofit()
                .getProdutosExpedicoes(
                        PrefsHelper.getTenantId(),
                        recebimentoModel.getIdOperacao(),
                        PrefsHelper.getIdContratoSelecionado(),
                        PrefsHelper.getIdEmpresaSelecionada()
                 )
                .compose(RxJavaUtils.applySchedulers())
                .flatMap(response -> {
                    // The response is stored and the docks are built inside flatMap, so they are
                    // ready before the received items reach adapter::addItens.
                    this.response = response;
                    initDocas();
                    return Observable.just(this.response.getSnapshot().getRecebidos());
                })
                .subscribe(adapter::addItens, e -> handlerErrors(e), () -> {
                    model.hideProgress();
                });
    }

    private void initDocas() {
        if(this.response.getDocasPossiveis() != null && this.response.getDocasPossiveis().size() > 0){
            this.listItensDocas.set(Utils.getListDocas(this.response.getDocasPossiveis()));
            // A negative preferred id skips preselection; the loop has no break, so if several
            // docks match, the last one wins.
            if(PrefsHelper.getIdDocaPadrao() >= 0){
                for(DocaModel doca : this.response.getDocasPossiveis()){
                    if(doca.getId() == PrefsHelper.getIdDocaPadrao()){
                        docaDefault.set(doca.getNome());
                        docaSelecionada = doca;
                    }
                }

            }
            }
        else{
            // Without a list, the single dock from the response is offered alone and preselected.
            this.listItensDocas.set(Arrays.asList(response.getDoca().getNome()));
            docaDefault.set(response.getDoca().getNome());
            docaSelecionada = response.getDoca();
        }

    }

    private void handlerErrors(Throwable e) {
        hideProgress();
        // showError gets an empty click listener, so dismissing the error does nothing more.
        showError(e, (dialog, which) -> {
        });
    }

    private void showDialogError(int string) {
        // With no activity the error is dropped without any message.
        if (activity == null) {
            return;
        }
        activity.getBasicMaterialDialog().getBuilder()
                .content(string)
                .positiveText(R.string.ok)
                .show();
    }

    private Bundle getBundleLeituraProdutosExpedicao() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("doca", Parcels.wrap(docaSelecionada));
        // Both entries are wrapped with Parcels; the keys, including the spelling
        // "repsonse_recebimento", are the names under which the opened screen receives them.
        bundle.putParcelable("repsonse_recebimento", Parcels.wrap(response));
        return bundle;
    }

}

/*
 * Backs the quick-receipt dialog. It loads warehouses, and also contracts when no contract is
 * stored in preferences, then tracks the user's choices and enables concluding once a warehouse
 * and any required contract are picked. Spinner choices arrive as positions through
 * onArmazemSelected and onContratoSelected, which update the selections and recompute
 * isEnableConcluir. Concluding creates the receipt on the server, opens the reading screen for it
 * and reloads the host list when that screen returns OK; the dialog is told to close as soon as
 * the request is sent.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.operacao;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.DTO.ContratoModel;
import br.com.dordedor.androidapp.service.DTO.request.RecebimentoRapidoRequest;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.recebimento.ListarRecebimentosActivity;
import br.com.dordedor.androidapp.ui.activity.recebimento.operacao.IniciarLeituraRecebimentoActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;
import br.com.dordedor.androidapp.viewmodel.recebimento.ListarRecebimentosViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

public class RecebimentoRapidoViewModel extends BaseViewModel {

    public final ObservableBoolean isEnableConcluir = new ObservableBoolean(false);

    /**
     * Positions from onArmazemSelected index listArmazens directly, so these display names have to
     * follow the same order.
     */
    public final ObservableField<List<String>> listItensArmazens = new ObservableField<>(new ArrayList<>());
    public final ObservableField<String> armazemDefault = new ObservableField<>();
    public final PublishSubject<Integer> onArmazemSelected = PublishSubject.create();

    public final ObservableField<List<String>> listItensContratos = new ObservableField<>(new ArrayList<>());
    public final ObservableField<String> contratoDefault = new ObservableField<>();
    public final PublishSubject<Integer> onContratoSelected = PublishSubject.create();

    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();

    private List<ArmazemModel> listArmazens;
    private ArmazemModel armazemSelectionado;
    private List<ContratoModel> listContratos;
    private ContratoModel contratoSelectionado;

    /**
     * init subscribes before loading starts, since values sent through a PublishSubject before
     * subscription would be lost; contracts are fetched only when the stored contract id is 0.
     */
    public RecebimentoRapidoViewModel(IBaseActivity activity) {
        super(activity);
        init();
        loadArmazens();
        if (PrefsHelper.getIdContratoSelecionado() == 0) {
            loadContratos();
        }
    }

    public void clickConcluir() {

        String tenantId = PrefsHelper.getTenantId();
        Integer empresaId = PrefsHelper.getIdEmpresaSelecionada();
        Integer contratoId;
        // A stored contract id above 0 wins over the dialog; otherwise the contract picked in the
        // dialog is used.
        if (PrefsHelper.getIdContratoSelecionado() > 0) {
            contratoId = PrefsHelper.getIdContratoSelecionado();
        } else {
            contratoId = contratoSelectionado.getId();
        }

        RecebimentoRapidoRequest request = new RecebimentoRapidoRequest();
        request.setIdContrato(contratoId);
        // The selected company is sent both as the responsible party and as sender/recipient.
        request.setIdResponsavel(empresaId);
        request.setIdRemetenteDestinatario(empresaId);
        request.setRecebimentoRapido(true);
        request.setIdArmazem(armazemSelectionado.getId());

        // The planned date is now in UTC to the minute: a clock at 14:05:59 UTC gives a value
        // ending in T14:05Z, with the seconds dropped.
        TimeZone tz = TimeZone.getTimeZone("UTC");
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'");
        df.setTimeZone(tz);
        String nowAsISO = df.format(new Date());

        request.setDataPlanejada(nowAsISO);

        showProgress();
        RetrofitBase.getInterfaceRetrofit()
                .criarRecebimentoRapido(tenantId, contratoId, empresaId, request)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(expedicaoModel -> {
                            Bundle args = new Bundle();
                            // The reading screen receives the created receipt, plus a wrapped true
                            // under the key recebimento_rapido.
                            args.putParcelable("recebimento", Parcels.wrap(expedicaoModel));
                            args.putParcelable("recebimento_rapido", Parcels.wrap(true));

                            openActivity(IniciarLeituraRecebimentoActivity.class, args, result -> {
                                if (result.isOk()) {
                                    // The host must be a ListarRecebimentosActivity; its list and
                                    // adapter are emptied before the reload so the fresh fetch
                                    // starts from nothing.
                                    ListarRecebimentosViewModel vm = ((ListarRecebimentosActivity) activity).getViewModel();
                                    vm.getAllRecebimentos().clear();
                                    vm.getAdapter().clear();
                                    vm.getRecebimentos();
                                }
                            });
                        },
                        (e) -> handlerErrors(e),
                        () -> hideProgress()

                );

        // Sent right after the request starts, not after it answers, so the dialog closes while
        // the call is still running.
        onCloseDialog.onNext(null);
    }

    private void init() {
        onArmazemSelected.subscribe(id -> {
            // A negative position clears the choice, which disables concluding.
            if (id >= 0) {
                armazemSelectionado = listArmazens.get(id);
            } else {
                armazemSelectionado = null;
            }
            checkStatus();
        });

        onContratoSelected.subscribe(id -> {
            if (id >= 0) {
                contratoSelectionado = listContratos.get(id);
            } else {
                contratoSelectionado = null;
            }
            checkStatus();
        });

    }

    public Boolean hasNoContractSelected() {
        // True when the stored contract id equals Utils.CONTRATO_TODOS; only then must a contract
        // be picked in the dialog.
        return Utils.CONTRATO_TODOS.equals(PrefsHelper.getIdContratoSelecionado());
    }

    private void checkStatus() {
        // Without that stored value the contract check passes outright, so only the warehouse
        // choice matters.
        Boolean hasSelectedContract = hasNoContractSelected() ? contratoSelectionado != null : Boolean.TRUE;
        isEnableConcluir.set(armazemSelectionado != null && hasSelectedContract);
    }

    private void loadArmazens() {

        String tenantId = PrefsHelper.getTenantId();
        Integer empresaSelecionada = PrefsHelper.getIdEmpresaSelecionada();
        RetrofitBase.getInterfaceRetrofit()
                .getWarehouses(tenantId, empresaSelecionada)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(list -> {
                    this.listArmazens = list;
                    listItensArmazens.set(Utils.getListArmazens(this.listArmazens));

                    // The default only names the first warehouse for display; the selection itself
                    // changes only through onArmazemSelected.
                    if (this.listArmazens.size() > 0) {
                        armazemDefault.set(this.listArmazens.get(0).getName());
                    }
                }, e -> handlerErrors(e));

    }

    private void loadContratos() {

        String tenantId = PrefsHelper.getTenantId();
        RetrofitBase.getInterfaceRetrofit()
                .getContracts(tenantId)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(list -> {
                    this.listContratos = list;
                    // Contracts reach the spinner through Utils.getListContratosSemTodos, and the
                    // same first-item default rule applies.
                    listItensContratos.set(Utils.getListContratosSemTodos(this.listContratos));

                    if (this.listContratos.size() > 0) {
                        contratoDefault.set(this.listContratos.get(0).getName());
                    }
                }, e -> handlerErrors(e));

    }

    /**
     * Same handling as on the reading screen: progress hidden, then the error shown with a button
     * that does nothing else.
     */
    private void handlerErrors(Throwable e) {
        hideProgress();
        showError(e, (dialog, which) -> {

        });
    }
}

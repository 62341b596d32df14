/*
 * Lets the user choose a company and a contract, then hands both to a caller-supplied
 * CallbackAdapter. The constructor subscribes to the two selection subjects and then loads data:
 * contracts first, then companies inside flatMap. So the companies request starts only after
 * contracts arrive, and one subscriber handles success, error and completion. Loaded lists fill
 * the display fields and show stored defaults by name, and each selection event recomputes whether
 * Concluir is enabled. incluirTodos decides whether the contract list starts with the extra entry
 * from Utils.
 */
package br.com.dordedor.androidapp.viewmodel.home;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.ConfiguracaoModel;
import br.com.dordedor.androidapp.service.DTO.ContratoModel;
import br.com.dordedor.androidapp.service.DTO.EmpresaModel;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.subjects.PublishSubject;

public class SelecionarEmpresaContatoViewModel extends BaseViewModel {

    public final ObservableBoolean isEnableConcluir = new ObservableBoolean(false);

    /**
     * Must be non-null, because it is unboxed in plain if tests in both the selection handler and
     * the loader.
     */
    private Boolean incluirTodos;

    private CallbackAdapter callbackAdapter;

    private List<EmpresaModel> listEmpresas;
    private List<ContratoModel> listContratos;

    private EmpresaModel empresaSelectionada;
    private ContratoModel contatoSelectionado;

    public final ObservableField<List<String>> listItensEmpresas = new ObservableField<>(new ArrayList<>());
    public final ObservableField<List<String>> listItensContatos = new ObservableField<>(new ArrayList<>());

    /**
     * Display names only; the matching models are not selected until the view emits a position.
     */
    public final ObservableField<String> empresaDefault = new ObservableField<>();
    public final ObservableField<String> contratoDefault = new ObservableField<>();

    public final PublishSubject<Integer> onEmpresaSelected = PublishSubject.create();
    public final PublishSubject<Integer> onContatoSelected = PublishSubject.create();

    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();

    public SelecionarEmpresaContatoViewModel(IBaseActivity activity, CallbackAdapter callbackAdapter, Boolean incluirTodos) {
        super(activity);
        this.callbackAdapter = callbackAdapter;
        this.incluirTodos = incluirTodos;

        init();
        getApi();
    }

    public void clickConcluir() {
        ConfiguracaoModel conf = new ConfiguracaoModel();
        conf.setContatoSelectionado(contatoSelectionado);
        conf.setEmpresaSelectionada(empresaSelectionada);

        // The third argument is always null here, and the view is told to close only after the
        // callback returns.
        callbackAdapter.callback(conf, activity, null);
        onCloseDialog.onNext(null);
    }

    private void init() {

        onEmpresaSelected.subscribe(empresaPos -> {
            if (empresaPos >= 0) {
                empresaSelectionada = listEmpresas.get(empresaPos);
            } else {
                empresaSelectionada = null;
            }
            checkStatus();
        });

        onContatoSelected.subscribe(contatoPos -> {

            // With incluirTodos the shown list is shifted by one: position 0 is the
            // Utils.getContratoTodos entry, and position 3 maps to listContratos.get(2). Negative
            // positions clear the choice.
            if (incluirTodos) {
                if (contatoPos == 0) {
                    contatoSelectionado = Utils.getContratoTodos();
                } else if (contatoPos > 0) {
                    contatoSelectionado = listContratos.get(contatoPos - 1);
                } else {
                    contatoSelectionado = null;
                }
            }else{
                // Without the extra entry, positions map straight onto listContratos, and a
                // negative position clears the choice.
                contatoSelectionado = contatoPos >= 0 ? listContratos.get(contatoPos): null;
            }

            checkStatus();
        });
    }

    private void checkStatus() {
        // Concluir is enabled only when both a company and a contract are selected; clearing
        // either disables it again.
        isEnableConcluir.set(empresaSelectionada != null && contatoSelectionado != null);
    }

    private void getApi() {
        String tenantId = PrefsHelper.getTenantId();

        // Progress stays visible until the chain completes or fails; both paths call hideProgress.
        showProgress();

        RetrofitBase.getInterfaceRetrofit()
                .getContracts(tenantId)
                .flatMap(conts -> {
                    this.listContratos = conts;
                    if (incluirTodos) {

                        listItensContatos.set(Utils.getListContratosComTodos(this.listContratos));

                        // A null stored id leaves no default, and 0 shows the name of the Utils
                        // entry. A positive id shows the matching contract's name, with the last
                        // match winning.
                        if (PrefsHelper.getIdContratoSelecionado() != null) {
                            if (PrefsHelper.getIdContratoSelecionado() == 0) {
                                contratoDefault.set(Utils.getContratoTodos().getName());
                            } else if (PrefsHelper.getIdContratoSelecionado() > 0) {
                                for (ContratoModel contrato : this.listContratos) {
                                    if (PrefsHelper.getIdContratoSelecionado().equals(contrato.getId())) {
                                        contratoDefault.set(contrato.getName());
                                    }
                                }
                            }
                        }

                    } else {
                        listItensContatos.set(Utils.getListContratosSemTodos(this.listContratos));

                        // Here a stored id of 0 or null falls back to the first contract's name
                        // when the list is not empty; otherwise the matching contract's name is
                        // shown.
                        if (PrefsHelper.getIdContratoSelecionado() != null && PrefsHelper.getIdContratoSelecionado() != 0) {
                            for (ContratoModel contrato : this.listContratos) {
                                if (PrefsHelper.getIdContratoSelecionado().equals(contrato.getId())) {
                                    contratoDefault.set(contrato.getName());
                                }
                            }
                        }else if (!listContratos.isEmpty()) {
                            contratoDefault.set(listContratos.get(0).getName());
                        }
                    }

                    // Returning the companies request from flatMap chains it after contracts, and
                    // a failure in either request reaches the same error handler.
                    return RetrofitBase.getInterfaceRetrofit().getCompanies(tenantId);
                })
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(emps -> {
                    this.listEmpresas = emps;
                    listItensEmpresas.set(Utils.getListEmpresas(this.listEmpresas));

                    // A negative stored company id skips the default; a match shows the company's
                    // display name, with the last match winning.
                    if (PrefsHelper.getIdEmpresaSelecionada() >= 0) {
                        if (PrefsHelper.getIdEmpresaSelecionada() >= 0) {

                            for (EmpresaModel empresa : this.listEmpresas) {
                                if (PrefsHelper.getIdEmpresaSelecionada().equals(empresa.getId())) {
                                    empresaDefault.set(empresa.getDisplayName());
                                }
                            }

                        }
                    }

                }, e -> handlerErrors(e), () -> hideProgress());
    }


    /**
     * Called on errors from either request; it hides progress before the error dialog, whose
     * listener does nothing.
     */
    private void handlerErrors(Throwable error) {
        hideProgress();

        showError(error, (dialog, which) -> {
        });

    }

}

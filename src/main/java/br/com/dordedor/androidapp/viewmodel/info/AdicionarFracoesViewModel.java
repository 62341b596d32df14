/*
 * Backs a dialog that adds fractions to a physical asset. Each change to qtdeFracoes is checked to
 * turn isEnableConcluir on or off. clickConcluir sends the quantity with the asset id and
 * warehouse id through the Retrofit call putAdicionarFracao. onCloseDialog emits after a
 * successful call and on cancel. Progress is shown before the request and hidden on completion or
 * in handlerErrors.
 */
package br.com.dordedor.androidapp.viewmodel.info;

import android.databinding.Observable;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import rx.subjects.PublishSubject;

public class AdicionarFracoesViewModel extends BaseViewModel {

    /**
     * Starts false, so confirm stays disabled until a valid quantity is typed.
     */
    public final ObservableField<Boolean> isEnableConcluir = new ObservableField<>(false);
    public final ObservableField<String> qtdeFracoes = new ObservableField<>();
    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();

    private ProdutoEstornarModel ativoFisico;

    public AdicionarFracoesViewModel(IBaseActivity activity, ProdutoEstornarModel ativoFisicoModel) {
        super(activity);

        ativoFisico = ativoFisicoModel;

        // Rechecks on every change: null, empty, unparseable or non-positive text disables
        // confirm. The !(x > 0) form also rejects NaN, so "NaN" and "0" disable it and "2.5"
        // enables it.
        qtdeFracoes.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                String campo = ((ObservableField<String>) observable).get();
                try {
                    if (campo == null || campo.isEmpty() || !(Double.parseDouble(campo) > 0)) {
                        isEnableConcluir.set(false);
                    } else {
                        isEnableConcluir.set(true);

                    }
                } catch (NumberFormatException e) {
                    isEnableConcluir.set(false);
                }
            }
        });
    }

    public void clickConcluir() {
        String tenantId = PrefsHelper.getTenantId();
        AdicionarFracoesViewModel model = this;

        showProgress();

        // Parses the same text that the change callback accepted as a positive number.
        RetrofitBase.getInterfaceRetrofit()
                .putAdicionarFracao(tenantId, ativoFisico.getId(), Double.parseDouble(qtdeFracoes.get()), ativoFisico.getIdArmazem())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(produtoModel -> {
                    // Success only closes the dialog; the returned model is not used.
                    onCloseDialog.onNext(null);
                }, throwable -> {
                    model.handlerErrors(throwable);
                }, () -> {
                    // Completion hides progress; the error path never reaches this handler, so
                    // handlerErrors hides it itself.
                    model.hideProgress();
                });
    }

    public void clickCancelar() {
        onCloseDialog.onNext(null);
    }

    /**
     * Hides the progress shown by clickConcluir, then shows the error with an empty click
     * listener.
     */
    private void handlerErrors(Throwable throwable) {
        hideProgress();
        showError(throwable, (dialog, which) -> {
        });
    }

    public ObservableField<Boolean> getIsEnableConcluir() {
        return isEnableConcluir;
    }

}

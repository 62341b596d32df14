/*
 * Looks up a scanned physical asset before reversing it: each code the camera reads goes to the
 * asset lookup, a found product shows its name and enables Concluir, and Concluir hands the code
 * to a subscriber through publishActionEnviarRepost. A failed lookup discards the code and signals
 * the screen through iniciarScanner to scan again.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.operacao;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import rx.subjects.PublishSubject;

import timber.log.Timber;

public class EstornarProdutoViewModel extends BaseBarcodeScannerCameraViewModel {
    public final ObservableBoolean isShowAguardando = new ObservableBoolean(true);
    public final ObservableBoolean isEnableConcluir = new ObservableBoolean(false);
    public final ObservableField<String> nomeProduto = new ObservableField<>();
    /**
     * Kept exactly as read, including any "GTI#" prefix; only the lookup request strips it.
     */
    public String codLido;

    public PublishSubject<Void> publishActionClose = PublishSubject.create();
    public PublishSubject<Void> iniciarScanner = PublishSubject.create();
    public PublishSubject<String> publishActionEnviarRepost = PublishSubject.create();

    public EstornarProdutoViewModel(IBaseActivity activity) {
        super(activity);
        isShowAguardando.set(true);
    }

    @Override
    protected void onReadCameraCode(String code) {
        setCodLido(code);
    }

    public void setCodLido(String codigo) {
        this.codLido = codigo;

        // Each "GTI#" occurrence is removed before the lookup, so "GTI#123" is looked up as "123".
        RetrofitBase.getInterfaceRetrofit()
            .getAtivoFisico(PrefsHelper.getTenantId(), codigo.replace("GTI#", ""),
                    0)
            .compose(RxJavaUtils.applySchedulers())
            .subscribe(produto -> {
                nomeProduto.set(produto.getNomeComposto());
                isShowAguardando.set(false);
                isEnableConcluir.set(true);
            }, throwable -> {
                // Clearing the code keeps Concluir from sending a code that was not found; a 404
                // shows the not-found dialog, any other failure the generic error.
                codLido = null;
                iniciarScanner.onNext(null);

                if (Utils.checkHTTP404(throwable)) {
                    Timber.e(throwable);
                    activity.showSimpleDialog(R.string.produto_nao_encontrado);
                } else {
                    handlerErrors(throwable);
                }
            });
    }

    public void clickCancelar() {
        publishActionClose.onNext(null);
    }

    public void clickConcluir() {
        showProgress();
        // Emits the code as read, with any prefix, so the subscriber gets what was scanned rather
        // than the stripped lookup key.
        publishActionEnviarRepost.onNext(codLido);
    }

    private void handlerErrors(Throwable e) {
        hideProgress();
        showError(e, (dialog, action) -> {

        });
    }
}

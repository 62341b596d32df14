/*
 * Handles the first re-addressing step. A camera read arrives through onReadCameraCode and goes to
 * setCodLido, which strips a prefix, rejects non-numeric codes, and looks the code up on the
 * server as a physical asset. If the asset's status allows re-addressing, the result is passed in
 * a Bundle to ReenderecarProdutoActivity; otherwise a dialog names the current status. On a lookup
 * failure the code emits iniciarScanner so the view can resume scanning. A 404 shows a not-found
 * dialog, and other errors go through showError.
 */
package br.com.dordedor.androidapp.viewmodel.reenderecar;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.DTO.enums.StatusAtivoFisico;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.activity.reenderecar.ReenderecarProdutoActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

import timber.log.Timber;

public class IniciarReenderecamentoViewModel extends BaseBarcodeScannerCameraViewModel {

    public final ObservableField<SpannableStringBuilder> textLeiaCodigoBarras = new ObservableField();

    public PublishSubject<Void> iniciarScanner = PublishSubject.create();

    public IniciarReenderecamentoViewModel(IBaseActivity activity) {
        super(activity);
        titleTextToolbar.set(activity.getString(R.string.reenderecar));
        textLeiaCodigoBarras.set(Utils.getStringLeiaCodigoProdutoReenderecar(PlugApp.getInstance()));
    }

    @Override
    protected void onReadCameraCode(String codigo) {
        setCodLido(codigo);
    }

    public void setCodLido(String codigo) {
        // Removes the "GTI# " prefix, so "GTI# 789123" becomes "789123".
        codigo = codigo.replace("GTI# ", "");

        // A non-numeric code is dropped silently: no request is sent and the scanner is not
        // signalled.
        if (!Utils.isNumeric(codigo)) {
            return;
        }

        // codigo is reassigned above, so the lambda needs this effectively final copy.
        String finalCodigo = codigo;
        RetrofitBase.getInterfaceRetrofit().getAtivoFisico(PrefsHelper.getTenantId(), codigo, 1)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(produtoEstornarModel -> {
                    // The asset's id is replaced with the scanned code read as an int.
                    produtoEstornarModel.setId(Integer.parseInt(finalCodigo));
                    if (verificaValidadeStatusAtivoFisico(produtoEstornarModel.getStatusAtivoFisico())) {
                        activity.openActivity(ReenderecarProdutoActivity.class, getBundleLeituraProdutosRecebimento(produtoEstornarModel));
                    } else {
                        // Indexes StatusAtivoFisico by the server's int status, the same ordinal
                        // scheme the validity check uses.
                        activity.showSimpleDialog(activity.getString(R.string.status_produto_incompativel_reenderecar) + StatusAtivoFisico.values()[produtoEstornarModel.getStatusAtivoFisico()].getValue());
                    }
                }, e -> {
                    iniciarScanner.onNext(null);

                    // Only a 404 gets the not-found dialog; every other failure hides progress and
                    // shows the generic error.
                    if (Utils.checkHTTP404(e)) {
                        Timber.e(e);
                        activity.showSimpleDialog(R.string.produto_nao_encontrado);
                        iniciarScanner.onNext(null);
                    } else {
                        handlerErrors(e);
                    }
                });
    }

    private void handlerErrors(Throwable e){
        hideProgress();
        // The empty listener means closing the error dialog triggers nothing further.
        showError(e, (dialog, which) -> {
        });
    }

    private Bundle getBundleLeituraProdutosRecebimento(ProdutoEstornarModel item) {
        Bundle bundle = new Bundle();
        // The receiving activity must unwrap the Parceler-wrapped model under this same key.
        bundle.putParcelable("response_produto_armazenar", Parcels.wrap(item));
        return bundle;
    }

    private boolean verificaValidadeStatusAtivoFisico(int status) {
        // A status is accepted unless it matches one of six excluded values. The comparison uses
        // ordinals, so reordering StatusAtivoFisico would change which codes pass.
        return status != StatusAtivoFisico.AGUARDANDO_REC.ordinal() &&
                status != StatusAtivoFisico.RECEBENDO.ordinal() &&
                status != StatusAtivoFisico.REMOVIDO.ordinal() &&
                status != StatusAtivoFisico.EXPEDINDO.ordinal() &&
                status != StatusAtivoFisico.EXPEDIDO.ordinal() &&
                status != StatusAtivoFisico.RECUSADO_ARMAZENAGEM.ordinal();
    }
}

/*
 * Runs the first step of storing. A product code read by the camera is looked up on the server and
 * its status is checked; if the status is allowed, ArmazenarProdutoStatusActivity is opened for
 * that product. codEndLido remembers the address of a same-address sequence: while it is set, a
 * product whose formatted address differs is refused, and the address is passed to the status
 * screen in the Bundle. The status screen's result either keeps the returned address (code 50) or
 * clears it, then emits iniciarScanner so reading restarts. enableReadCameraCode is turned off
 * while a dialog is showing and back on when that dialog is dismissed.
 */
package br.com.dordedor.androidapp.viewmodel.armazenar;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.DTO.enums.StatusAtivoFisico;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.armazenar.ArmazenarProdutoStatusActivity;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

import timber.log.Timber;

public class IniciarArmazenamentoViewModel extends BaseBarcodeScannerCameraViewModel {
    public final ObservableField<SpannableStringBuilder> textLeiaCodigoBarras = new ObservableField<>();
    /**
     * Display copy of codEndLido, refreshed when a same-address result arrives or a new storage is
     * started.
     */
    public final ObservableField<String> textCodEndLido = new ObservableField<>();
    public final ObservableBoolean mesmoEndereco = new ObservableBoolean();
    public final ObservableField<String> codEndLido = new ObservableField<>();

    public PublishSubject<Void> iniciarScanner = PublishSubject.create();
    public boolean enableReadCameraCode = true;

    public IniciarArmazenamentoViewModel(IBaseActivity activity) {
        super(activity);
        titleTextToolbar.set(this.activity.getString(R.string.armazenar));
        textLeiaCodigoBarras.set(Utils.getStringLeiaCodigoProduto(PlugApp.getInstance()));
        // codEndLido has no value yet, so the display starts at null.
        textCodEndLido.set(codEndLido.get());
        mesmoEndereco.set(false);
    }

    //leitura
    @Override
    protected void onReadCameraCode(String barcode) {
        if (enableReadCameraCode) {
            setCodLido(barcode);
        }
    }

    public void setCodLido(String barcode) {
        // Strips a "GTI# " prefix if present, so "GTI# 123" becomes "123"; a code that is still
        // not numeric is dropped without any message.
        final String idAtivo = barcode.replace("GTI# ", "");

        if (!Utils.isNumeric(idAtivo)) return;

        RetrofitBase.getInterfaceRetrofit().getAtivoFisico(PrefsHelper.getTenantId(), idAtivo, 1)
            .compose(RxJavaUtils.applySchedulers())
            .subscribe(
                models -> {
                    try {
                        // A numeric code too large for int makes parseInt throw. The catch
                        // below reports it and re-enables reading.
                        models.setId(Integer.parseInt(idAtivo));
                        // Only statuses outside the blocked list in
                        // verificaValidadeStatusAtivoFisico go on.
                        if (verificaValidadeStatusAtivoFisico(models.getStatusAtivoFisico())) {
                            // In a same-address sequence the product must belong to the remembered
                            // address. For example, with "01-02" remembered, a product at "01-03"
                            // shows the mismatch dialog and blocks reads until that dialog is
                            // closed.
                            if (codEndLido.get() != null && !codEndLido.get().isEmpty()
                                && !models.getEnderecoFormatado().equals(codEndLido.get())) {
                                enableReadCameraCode = false;
                                activity.showSimpleDialog(
                                    String.format(activity.getString(R.string.produto_endereco_incompativel), models.getId(), codEndLido.get()),
                                    (dialog, action) -> {
                                        enableReadCameraCode = true;
                                    });
                            } else {
                                // The callback below runs when the status screen finishes,
                                // whatever result it returns.
                                activity.openActivity(
                                    ArmazenarProdutoStatusActivity.class,
                                    getBundleLeituraArmazenamento(models),
                                    result -> {
                                        // 50: armazenar novo produto no mesmo endereço
                                        if (result.getResultCode() == Constants.ResultCode.RESULT_ARMAZENAR_MESMO_ENDERECO) {
                                            // The status screen sends its address with code 50, so
                                            // the next product must match that address.
                                            codEndLido.set(result.getData().getStringExtra("endereco_para_armazenamento"));
                                            textCodEndLido.set(codEndLido.get());
                                            mesmoEndereco.set(true);
                                        } else {
                                            // Any other result code ends the same-address
                                            // sequence.
                                            codEndLido.set("");
                                            mesmoEndereco.set(false);
                                        }
                                        enableReadCameraCode = true;
                                        // Inicia o scanner na activity de iniciar armazenamento quando voltar a interface
                                        iniciarScanner.onNext(null);
                                    }
                                );
                            }
                        } else {
                            enableReadCameraCode = false;
                            // The status name is looked up by ordinal. An out-of-range value
                            // throws, and the catch below reports it.
                            activity.showSimpleDialog(activity.getString(R.string.status_produto_incompativel) +
                                    StatusAtivoFisico.values()[models.getStatusAtivoFisico()].getValue(),
                                (dialog, action1) -> enableReadCameraCode = true
                            );
                        }
                    } catch (Exception e) {
                        // Any failure while handling the response re-enables reading and restarts
                        // the scanner before the error is reported.
                        enableReadCameraCode = true;
                        iniciarScanner.onNext(null);
                        handlerErrors(e);
                    }
                },
                error -> {
                    // The scanner restarts after every failed lookup; a 404 means no product has
                    // that code, and other errors use the generic dialog.
                    iniciarScanner.onNext(null);
                    if (Utils.checkHTTP404(error)) {
                        Timber.e(error);
                        activity.showSimpleDialog(R.string.produto_nao_encontrado);
                    } else {
                        handlerErrors(error);
                    }
                }
            );
    }

    /**
     * Ends a same-address sequence by hand, so the next product may go to any address.
     */
    public void clickNovaArmazenagem() {
        codEndLido.set("");
        textCodEndLido.set(codEndLido.get());
        mesmoEndereco.set(false);
    }

    private void handlerErrors(Throwable error) {
        hideProgress();
        showError(error, (dialog, which) -> {
        });
    }

    /**
     * The product is wrapped with Parceler; the address is null or empty outside a same-address
     * sequence.
     */
    private Bundle getBundleLeituraArmazenamento(ProdutoEstornarModel produto) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("response_produto_armazenar", Parcels.wrap(produto));
        bundle.putString("endereco_para_armazenamento", codEndLido.get());
        return bundle;
    }

    /**
     * The server's status number is compared against enum ordinals, so StatusAtivoFisico's
     * declaration order defines which numbers are blocked. Eight statuses are rejected, and any
     * other number, including one with no enum constant, passes.
     */
    private boolean verificaValidadeStatusAtivoFisico(int statusAtivoFisico) {
        return statusAtivoFisico != StatusAtivoFisico.AGUARDANDO_REC.ordinal() &&
            statusAtivoFisico != StatusAtivoFisico.RECEBENDO.ordinal() &&
            statusAtivoFisico != StatusAtivoFisico.REMOVIDO.ordinal() &&
            statusAtivoFisico != StatusAtivoFisico.AGUARDANDO_SEP.ordinal() &&
            statusAtivoFisico != StatusAtivoFisico.SEPARADO.ordinal() &&
            statusAtivoFisico != StatusAtivoFisico.EXPEDINDO.ordinal() &&
            statusAtivoFisico != StatusAtivoFisico.EXPEDIDO.ordinal() &&
            statusAtivoFisico != StatusAtivoFisico.RECUSADO_ARMAZENAGEM.ordinal();
    }
}

/*
 * Drives the screen where a scanned product is stored at an address. init copies the product's
 * data into bindable fields, then each address read, whether from the camera or passed in by the
 * caller, goes through setCodLeitura. That method checks the read against the product's formatted
 * address and sends a store request. The outcome sets statusLeitura, whose change callback swaps
 * the status text the view shows. A 409 conflict shows an error and, 800 ms later, resets to
 * reading and emits publishIniciarLeitura. After a success, codEndLido decides the next step: in
 * the same-address flow the screen closes itself with result code 50 and hands the address back in
 * a Bundle.
 */
package br.com.dordedor.androidapp.viewmodel.armazenar;

import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura;
import br.com.dordedor.androidapp.service.DTO.request.ArmazenarRequest;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import rx.subjects.PublishSubject;

import timber.log.Timber;

import static br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura.LEITURA;
import static br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura.LEITURA_ERRO;
import static br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura.LEITURA_SUCESSO;

public class ArmazenarProdutoStatusViewModel extends BaseBarcodeScannerCameraViewModel {
    public final ObservableField<String> numeroProduto = new ObservableField<>();
    /**
     * Placeholder shown only until init replaces it with the alias or the formatted address.
     */
    public final ObservableField<String> numeroEndereco = new ObservableField<>("00000000000");
    public final ObservableField<String> enderecamento = new ObservableField<>();
    public final ObservableField<String> nomeProduto = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> textStatusLeitura = new ObservableField<>(Utils.getStringLeiaCodigoEndereco(PlugApp.getInstance()));
    public final ObservableField<SpannableStringBuilder> textMsgPallet = new ObservableField<>(Utils.getStringItensPallets(PlugApp.getInstance()));
    public final ObservableField<StatusLeitura> statusLeitura = new ObservableField<>(LEITURA);
    public final ObservableBoolean isProdutoPallet = new ObservableBoolean(false);
    public final ObservableInt qtdeUnidadeMovimentacao = new ObservableInt(1);

    /**
     * Emits after a conflict has been reset so the activity can restart reading; it carries no
     * value, hence Void and null.
     */
    public PublishSubject<Void> publishIniciarLeitura = PublishSubject.create();

    private ProdutoEstornarModel produtoModel;
    /**
     * The address already read; when non-empty it marks the same-address flow that isMesmoEndereco
     * tests, and it is what getBundleLeituraEndereco returns to the caller.
     */
    private String codEndLido = "";
    /**
     * Public flag that this class writes but never reads; it is false after an automatic
     * same-address submission and during the 800 ms before moving on to the next product.
     */
    public boolean enableReadCameraCode = true;

    public ArmazenarProdutoStatusViewModel(IBaseActivity activity, ProdutoEstornarModel produtoModel, String codEndLido) {
        super(activity);
        this.produtoModel = produtoModel;
        this.codEndLido = codEndLido;
        init();
    }

    private void init() {
        titleTextToolbar.set(activity.getString(R.string.armazenar));
        // The pallet flag also decides the toolbar text colour a few lines below.
        isProdutoPallet.set(produtoModel.isIndUnidadeMovimentacao());
        qtdeUnidadeMovimentacao.set(produtoModel.getQtdeUnidadeMovimentacao());
        numeroProduto.set(String.valueOf(produtoModel.getId()));
        nomeProduto.set(produtoModel.getNome());
        enderecamento.set(produtoModel.getEnderecamento());
        isTitleTextToolbarWhite.set(isProdutoPallet.get());

        // The alias is only what is displayed; setCodLeitura still compares reads against the
        // formatted address alone.
        if (produtoModel.getAliasEndereco() != null) {
            numeroEndereco.set(produtoModel.getAliasEndereco());
        } else {
            numeroEndereco.set(produtoModel.getEnderecoFormatado());
        }

        // The callback must be registered before the setCodLeitura call below, because the
        // mismatch branch sets LEITURA_ERRO synchronously and the text must follow it.
        setTextStatus();

        // A non-empty address from the caller means the same-address flow. It is submitted
        // straight away and camera reading is turned off, unless it does not match this product.
        if (codEndLido != null && !codEndLido.isEmpty()) {
            setCodLeitura(codEndLido);
            // Only the mismatch branch of setCodLeitura sets LEITURA_ERRO before returning; the
            // request's own result is handled later in its callbacks.
            if (statusLeitura.get() == LEITURA_ERRO) {
                // Clearing the address turns this into the normal flow, so isMesmoEndereco is
                // false and a later successful read stores its own address instead.
                codEndLido = "";
            } else {
                enableReadCameraCode = false;
            }
        }
    }

    /**
     * A read is accepted only if it equals the product's formatted address exactly. For example, a
     * read that matches the displayed alias but not the formatted address gives LEITURA_ERRO and
     * sends no request.
     */
    public void setCodLeitura(String codLeitura) {
        if (codLeitura.equals(produtoModel.getEnderecoFormatado())) {
            ArmazenarRequest armazenarRequest =
                new ArmazenarRequest(produtoModel.getId(), codLeitura, produtoModel.getIdEnderecamento());

            // The store request is scoped by the saved tenant id and the product's warehouse id.
            RetrofitBase.getInterfaceRetrofit()
                .putArmazenar(PrefsHelper.getTenantId(), produtoModel.getIdArmazem(), armazenarRequest)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(
                    response -> {
                        statusLeitura.set(LEITURA_SUCESSO);
                        // In the same-address flow the success text stays up for 800 ms, then the
                        // screen closes with result 50 so the caller can scan the next product for
                        // that address.
                        if (isMesmoEndereco()) {
                            enableReadCameraCode = false;
                            new Handler().postDelayed(() -> {
                                enableReadCameraCode = true;
                                proximoProdutoMesmoEndereco();
                            }, 800L);
                        } else {
                            // Outside that flow the stored address is kept, so a later choice of
                            // the same address returns it in the Bundle.
                            this.codEndLido = codLeitura;
                        }
                    },
                    throwable -> {
                        // A 409 is treated as a wrong address: it is logged, shown as an error,
                        // and reading restarts after 800 ms. Other errors go to the generic
                        // dialog.
                        if (Utils.checkHTTP409(throwable)) {
                            Timber.e(throwable);
                            statusLeitura.set(LEITURA_ERRO);
                            postDelayContainerLeitura();
                        } else {
                            handlerErrors(throwable);
                        }
                    }
                );
        } else {
            statusLeitura.set(LEITURA_ERRO);
        }
    }

    public boolean isMesmoEndereco() {
        return codEndLido != null && !codEndLido.isEmpty();
    }

    // Código de resultado 50: armazenar novo produto no mesmo endereço
    public void clickArmazenarNovoProdutoMesmoEndereco(){
        // Returns codEndLido under the key that IniciarArmazenamentoViewModel reads when it
        // receives this result code.
        if (activity != null)
            activity.finish(Constants.ResultCode.RESULT_ARMAZENAR_MESMO_ENDERECO, getBundleLeituraEndereco());
    }

    // Código de resultado 51: armazenar novo produto em outro endereço
    public void clickArmazenarNovoProdutoNovoEndereco(){
        // No Bundle is sent, so IniciarArmazenamentoViewModel clears its remembered address on
        // this result.
        if (activity != null)
            activity.finish(Constants.ResultCode.RESULT_ARMAZENAR_NOVO_ENDERECO);
    }

    @Override
    protected void onReadCameraCode(String codLeitura) {
        setCodLeitura(codLeitura);
    }

    private void setTextStatus() {
        // Maps each of the three statuses to its text; the field's initial value was already set
        // with the reading text at declaration.
        statusLeitura.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                switch (statusLeitura.get()) {
                    case LEITURA_SUCESSO:
                        textStatusLeitura.set(Utils.getStringArmazenadoSucesso(PlugApp.getInstance()));
                        break;
                    case LEITURA_ERRO:
                        textStatusLeitura.set(Utils.getStringEnderecoIncorreto(PlugApp.getInstance()));
                        break;
                    case LEITURA:
                        textStatusLeitura.set(Utils.getStringLeiaCodigoEndereco(PlugApp.getInstance()));
                        break;
                }
            }
        });
    }

    /**
     * Hides any progress indicator first; the dialog's button does nothing beyond closing it.
     */
    private void handlerErrors(Throwable error) {
        hideProgress();
        showError(error, (dialog, which) -> {
        });
    }

    private void proximoProdutoMesmoEndereco() {
        clickArmazenarNovoProdutoMesmoEndereco();
    }

    private void postDelayContainerLeitura() {
        // After the delay, returning to LEITURA resets the text through the callback, and the
        // activity is told to start reading again.
        new Handler().postDelayed(() -> {
            statusLeitura.set(LEITURA);
            publishIniciarLeitura.onNext(null);
        }, 800L);
    }

    /**
     * The key must match the one IniciarArmazenamentoViewModel reads back.
     */
    private Bundle getBundleLeituraEndereco() {
        Bundle bundle = new Bundle();
        bundle.putString("endereco_para_armazenamento", codEndLido);
        return bundle;
    }
}

/*
 * Runs the second re-addressing step. It shows the product chosen earlier, reads a destination
 * address from the camera, and posts a re-address request to the server. statusLeitura is the
 * central state: success sets SUCESSO, and a 409 response maps its error type to one of six
 * statuses. After a 409, a delayed task returns the state to LEITURA and emits
 * publishIniciarLeitura so the view scans again. A callback registered during construction turns
 * each status into the matching textStatusLeitura text. clickReenderecarProduto ends the screen
 * with RESULT_OK.
 */
package br.com.dordedor.androidapp.viewmodel.reenderecar;

import android.app.Activity;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.text.SpannableStringBuilder;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura;
import br.com.dordedor.androidapp.service.DTO.request.ReenderecarRequest;
import br.com.dordedor.androidapp.service.DTO.response.ErrorResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.google.gson.Gson;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import rx.subjects.PublishSubject;

import timber.log.Timber;

public class ReenderecarProdutoViewModel extends BaseBarcodeScannerCameraViewModel {

    public final ObservableField<String> numeroProduto = new ObservableField<>();
    /**
     * This placeholder is always replaced in init, by either the alias or the formatted address.
     */
    public final ObservableField<String> numeroEndereco = new ObservableField<>("00000000000");
    public final ObservableField<String> enderecamento = new ObservableField<>();
    public final ObservableField<String> nomeProduto = new ObservableField<>();
    /**
     * The initial text is set here because the status callback only reacts to later changes, and
     * LEITURA is the starting state.
     */
    public final ObservableField<SpannableStringBuilder> textStatusLeitura = new ObservableField(Utils.getStringLeiaCodigoEndereco(PlugApp.getInstance()));
    public final ObservableField<SpannableStringBuilder> textMsgPallet = new ObservableField(Utils.getStringItensPallets(PlugApp.getInstance()));
    /**
     * Each change to this field rewrites textStatusLeitura through the callback added in
     * setTextStatus.
     */
    public final ObservableField<StatusReenderecarLeitura> statusLeitura = new ObservableField(StatusReenderecarLeitura.LEITURA);
    public final ObservableBoolean isProdutoPallet = new ObservableBoolean(false);

    private ProdutoEstornarModel produtoModel;

    public PublishSubject<Void> publishIniciarLeitura = PublishSubject.create();


    public ReenderecarProdutoViewModel(IBaseActivity activity, ProdutoEstornarModel produtoModel) {
        super(activity);
        this.produtoModel = produtoModel;
        init();
    }

    private void init() {
        titleTextToolbar.set(activity.getString(R.string.reenderecar));

        // Pallet products (isIndUnidadeMovimentacao) also switch the toolbar title to white below.
        isProdutoPallet.set(produtoModel.isIndUnidadeMovimentacao());
        numeroProduto.set(String.valueOf(produtoModel.getId()));
        nomeProduto.set(produtoModel.getNome());
        // An address alias, when present, is shown in place of the formatted address.
        if (produtoModel.getAliasEndereco() != null) {
            numeroEndereco.set(produtoModel.getAliasEndereco());
        } else {
            numeroEndereco.set(produtoModel.getEnderecoFormatado());
        }

        enderecamento.set(produtoModel.getEnderecamento());

        isTitleTextToolbarWhite.set(isProdutoPallet.get());

        // Must run in the constructor so that every status set afterwards updates the status text.
        setTextStatus();
    }


    /**
     * The code goes to the server as read, with none of the prefix or numeric checks the first
     * step applies. Each call sends one request.
     */
    public void setCodLeitura(String codigo) {
        RetrofitBase.getInterfaceRetrofit()
                .reenderecar(PrefsHelper.getTenantId(), new ReenderecarRequest(produtoModel.getIdArmazem(), produtoModel.getId(), produtoModel.getNome(), codigo))
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(__ -> {
                    // Unlike the 409 path, success schedules no return to LEITURA and emits no
                    // new-read signal.
                    statusLeitura.set(StatusReenderecarLeitura.SUCESSO);
                }, e -> {
                    System.out.println(" =========== ======= " + e);

                    if (Utils.checkHTTP409(e)) {
                        Timber.e(e);
                        // Reads the JSON error body of the 409 response and parses it with Gson.
                        // The type string selects the status.
                        ResponseBody errorBody = ((HttpException) e).response().errorBody();
                        ErrorResponse errorResponse = new Gson().fromJson(errorBody.charStream(), ErrorResponse.class);
                        // For example, type "INSUFFICIENT" sets INSUFFICIENT, which shows the
                        // insufficient text until the delayed reset. A type not listed here leaves
                        // the status unchanged.
                        if("LIMIT_INCOMPATIBLE".equals(errorResponse.getType())) {
                            statusLeitura.set(StatusReenderecarLeitura.LIMIT_INCOMPATIBLE);
                        } else if("NOT_FOUND".equals(errorResponse.getType())) {
                            statusLeitura.set(StatusReenderecarLeitura.NOT_FOUND);
                        } else if("NOT_AVAILABLE".equals(errorResponse.getType())) {
                            statusLeitura.set(StatusReenderecarLeitura.NOT_AVAILABLE);
                        } else if("INCOMPATIBLE".equals(errorResponse.getType())) {
                            statusLeitura.set(StatusReenderecarLeitura.INCOMPATIBLE);
                        } else if("INSUFFICIENT".equals(errorResponse.getType())) {
                            statusLeitura.set(StatusReenderecarLeitura.INSUFFICIENT);
                        } else if("NOT_ASSOCIATED".equals(errorResponse.getType())) {
                            statusLeitura.set(StatusReenderecarLeitura.NOT_ASSOCIATED);
                        }

                        // Runs for every 409, including unrecognised types, so scanning always
                        // resumes after the delay.
                        postDelayContainerLeitura();
                    } else {
                        handlerErrors(e);
                    }
                });
    }

    public void clickReenderecarProduto() {
        // Finishing happens only while an activity is attached.
        if (activity != null) {
            activity.finish(Activity.RESULT_OK);
        }
    }

    private void setTextStatus() {
        // ObservableField.set notifies only when the new value differs from the current one, so
        // setting the same status twice does not fire this again.
        statusLeitura.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                switch (statusLeitura.get()) {
                    case SUCESSO:
                        textStatusLeitura.set(Utils.getStringReenderecamentoSucesso(PlugApp.getInstance()));
                        break;
                    case LIMIT_INCOMPATIBLE:
                        textStatusLeitura.set(Utils.getStringReenderecamentoLimitIncompativel(PlugApp.getInstance()));
                        break;
                    case NOT_FOUND:
                        textStatusLeitura.set(Utils.getStringReenderecamentoEnderecoNaoEncontrado(PlugApp.getInstance()));
                        break;
                    case NOT_AVAILABLE:
                        textStatusLeitura.set(Utils.getStringReenderecamentoEnderecoNaoDisponivel(PlugApp.getInstance()));
                        break;
                    case INCOMPATIBLE:
                        textStatusLeitura.set(Utils.getStringReenderecamentoIncompativel(PlugApp.getInstance()));
                        break;
                    case INSUFFICIENT:
                        textStatusLeitura.set(Utils.getStringReenderecamentoInsuficiente(PlugApp.getInstance()));
                        break;
                    case NOT_ASSOCIATED:
                        textStatusLeitura.set(Utils.getStringReenderecamentoNaoAssociado(PlugApp.getInstance()));
                        break;
                    case LEITURA:
                        textStatusLeitura.set(Utils.getStringLeiaCodigoEndereco(PlugApp.getInstance()));
                        break;
                }
            }
        });
    }

    private void handlerErrors(Throwable e){
        hideProgress();
        showError(e, (dialog, which) -> {
        });
    }

    // Shows the result briefly, then returns to reading mode and restarts the scanner
    private void postDelayContainerLeitura() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one. The reset fires 1600 ms later.
        new Handler().postDelayed(() -> {
            statusLeitura.set(StatusReenderecarLeitura.LEITURA);
            publishIniciarLeitura.onNext(null);
        }, 1600);
    }

    @Override
    protected void onReadCameraCode(String codigo) {
        // Every camera read becomes a server request, so repeated reads of the same code send
        // repeated requests.
        setCodLeitura(codigo);
    }
}

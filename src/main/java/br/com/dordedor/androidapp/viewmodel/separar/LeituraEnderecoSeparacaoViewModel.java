/*
 * Guides the user to scan the storage address of the next item to pick in a separation. Each
 * camera read goes to setCodLido, which compares it with the expected address and sets
 * statusLeitura. An observer on statusLeitura updates the prompt text. A wrong scan rearms the
 * scanner after three seconds, and a correct one opens the product reading screen with the current
 * response. That screen's result decides whether scanning resumes, the response is replaced and
 * the view refreshed, or this screen closes while passing the completion or interruption code
 * back.
 */
package br.com.dordedor.androidapp.viewmodel.separar;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura;
import br.com.dordedor.androidapp.service.DTO.response.SepararResponse;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.activity.separar.LeituraProdutosSeparacaoActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

public class LeituraEnderecoSeparacaoViewModel extends BaseBarcodeScannerCameraViewModel {

    /**
     * Starts on the read-address prompt, matching the initial LEITURA state, because the property
     * observer only runs on later changes.
     */
    public final ObservableField<SpannableStringBuilder> textStatusLeitura = new ObservableField<>(Utils.getStringLeiaCodigoEndereco(PlugApp.getInstance()));
    public final ObservableField<StatusLeitura> statusLeitura = new ObservableField<>(StatusLeitura.LEITURA);
    public final ObservableField<String> expedicaoMapa = new ObservableField<>();
    public final ObservableField<String> origemDestinoSeparar = new ObservableField<>();
    public final ObservableField<String> codEndereco = new ObservableField<>();
    public final ObservableField<String> enderecamento = new ObservableField<>();

    /**
     * Emits null as a plain signal that the view should start the camera scanner again.
     */
    public final PublishSubject<Void> iniciarScannerSubject = PublishSubject.create();

    private SepararResponse response;


    public LeituraEnderecoSeparacaoViewModel(IBaseActivity activity, SepararResponse response) {
        super(activity);

        this.response = response;

        init();
    }

    public void setCodLido(String codigo) {
        // The scan is compared with the raw address even when an alias is on screen, so the
        // barcode must carry the address itself, not the alias.
        if (codigo.equals(response.getNext().getEndereco()))
            statusLeitura.set(StatusLeitura.LEITURA_SUCESSO);
        else
            statusLeitura.set(StatusLeitura.LEITURA_ERRO);


        if (statusLeitura.get() == StatusLeitura.LEITURA_ERRO) {
            postDelayIniciarLeitura();
        } else if (statusLeitura.get() == StatusLeitura.LEITURA_SUCESSO) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("response_separacao", Parcels.wrap(response));

            openActivity(LeituraProdutosSeparacaoActivity.class, bundle, activityResult -> {
                // A result code of 0 is Android's RESULT_CANCELED: the user came back without
                // finishing, so the status goes back to reading and the scanner restarts with the
                // same response.
                if (activityResult.getResultCode() == 0) {
                    statusLeitura.set(StatusLeitura.LEITURA);
                    iniciarScannerSubject.onNext(null);
                } else if (activityResult.getResultCode() == Constants.ResultCode.RESULT_RELOAD){
                    // The product screen sent back a changed separation, so the next address and
                    // the header fields are read again before scanning resumes.
                    response = Parcels.unwrap(activityResult.getData().getParcelableExtra("response_separacao"));
                    setDataView();
                    statusLeitura.set(StatusLeitura.LEITURA);
                    iniciarScannerSubject.onNext(null);
                } else if (activityResult.getResultCode() == Constants.ResultCode.RESULT_SEPARACAO_CONCLUIDA) {
                    // repassa o código de resultado para a tela anterior
                    finish(Constants.ResultCode.RESULT_SEPARACAO_CONCLUIDA);
                } else if (activityResult.getResultCode() == Constants.ResultCode.RESULT_INTERROMPER_SEPARACAO){
                    finish(Constants.ResultCode.RESULT_INTERROMPER_SEPARACAO);
                }
            });
        }
    }

    // METHODS
    private void init() {
        this.titleTextToolbar.set(activity.getString(R.string.separar));

        // Only LEITURA and LEITURA_ERRO change the prompt; on LEITURA_SUCCESSO the text keeps its
        // previous value while the product screen opens.
        statusLeitura.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (statusLeitura.get() == StatusLeitura.LEITURA) {
                    textStatusLeitura.set(Utils.getStringLeiaCodigoEndereco(PlugApp.getInstance()));
                } else if (statusLeitura.get() == StatusLeitura.LEITURA_ERRO) {
                    textStatusLeitura.set(Utils.getStringEnderecoIncorretoSeparar(PlugApp.getInstance()));
                }
            }
        });

        setDataView();
    }

    private void setDataView() {
        // Seta dados responseSeparar
        expedicaoMapa.set(String.valueOf(response.getEtapa().getIdOperacao()));
        origemDestinoSeparar.set(response.getEtapa().getOrigemDestino());
        // The alias is displayed when the next address has one; otherwise the raw address is
        // shown.
        if (response.getNext().getAliasEndereco() != null)
            codEndereco.set(response.getNext().getAliasEndereco());
        else
            codEndereco.set(response.getNext().getEndereco());
        enderecamento.set(response.getNext().getEnderecamento());
    }

    private void postDelayIniciarLeitura() {
        // The Handler takes the looper of the thread that calls it, so the reset and scanner
        // restart run on that thread after 3000 ms; the error prompt stays visible until then.
        new Handler()
                .postDelayed(() -> {
                    statusLeitura.set(StatusLeitura.LEITURA);
                    iniciarScannerSubject.onNext(null);
                }, 3000);
    }

    // OVERRIDE
    @Override
    protected void onReadCameraCode(String codeToSearch) {
        // Every code read by the camera goes through the same check as one set from elsewhere.
        setCodLido(codeToSearch);
    }

}

/*
 * Holds the outcome status of a finished receipt for the conclusion screen and closes that screen
 * on request.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.operacao;

import android.app.Activity;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

public class RecebimentoConcluidoViewModel extends BaseViewModel {

    public final ObservableField<StatusOperacao> status = new ObservableField<>();

    public RecebimentoConcluidoViewModel(StatusOperacao statusOperacao, IBaseActivity activity) {
        super(activity);
        status.set(statusOperacao);
    }

    /**
     * Finishing with RESULT_OK lets the callback the reading screen passed when opening this one
     * close that screen too.
     */
    public void clickTelaInicial() {
        finish(Activity.RESULT_OK);
    }
}

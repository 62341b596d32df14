/*
 * Shows the final status of a shipment operation and returns to the caller. clickTelaInicial
 * finishes the screen with RESULT_OK.
 */
package br.com.dordedor.androidapp.viewmodel.expedicao.operacao;

import android.app.Activity;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

public class ExpedicaoConcluidoViewModel extends BaseViewModel {

    public final ObservableField<StatusOperacao> status = new ObservableField<>();

    public ExpedicaoConcluidoViewModel(StatusOperacao status, IBaseActivity activity) {
        super(activity);
        this.status.set(status);
    }

    public void clickTelaInicial() {
        finish(Activity.RESULT_OK);
    }
}

/*
 * Holds a StatusOperacao in an observable field for binding, and clickTelaInicial finishes the
 * hosting activity with RESULT_OK through the base helper, which does nothing when no activity is
 * attached.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar;

import android.app.Activity;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

public class EmpacotamentoConcluidoViewModel extends BaseViewModel {

    public final ObservableField<StatusOperacao> status = new ObservableField<>();

    public EmpacotamentoConcluidoViewModel(StatusOperacao status, IBaseActivity activity) {
        super(activity);
        this.status.set(status);
    }

    public void clickTelaInicial(){
        finish(Activity.RESULT_OK);
    }



}

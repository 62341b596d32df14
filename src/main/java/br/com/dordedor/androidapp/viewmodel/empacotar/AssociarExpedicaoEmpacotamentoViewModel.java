/*
 * Reports a two-way choice through onCloseDialog: true from clickSobrepor and false from
 * clickAdicionar. Because it is a PublishSubject, subscribers receive only choices made after they
 * subscribe.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar;

import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import rx.subjects.PublishSubject;

public class AssociarExpedicaoEmpacotamentoViewModel extends BaseViewModel {

    public final PublishSubject<Boolean> onCloseDialog = PublishSubject.create();
    private Long idExpedicao;

    public AssociarExpedicaoEmpacotamentoViewModel(IBaseActivity activity) {
        super(activity);
        this.idExpedicao = idExpedicao;
    }

    public void clickSobrepor(){
        onCloseDialog.onNext(true);
    }

    public void clickAdicionar(){
        onCloseDialog.onNext(false);
    }


}

/*
 * Backs a closable list of ExcedenteModel items. The constructor hands the given list to its own
 * adapter once, and clickFechar signals the view to close through publishActionClose.
 */
package br.com.dordedor.androidapp.viewmodel.geral.excedentes;

import br.com.dordedor.androidapp.ui.adapter.excedente.ExcedenteAtivoFisicoAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.List;

import rx.subjects.PublishSubject;

public class ExcedenteAtivoFisicoViewModel extends BaseViewModel {

    public final ExcedenteAtivoFisicoAdapter adapter = new ExcedenteAtivoFisicoAdapter();

    public PublishSubject<Void> publishActionClose = PublishSubject.create();

    public ExcedenteAtivoFisicoViewModel(IBaseActivity activity, List<ExcedenteModel> itemExcedentes){
        super(activity);

        adapter.addItens(itemExcedentes);
    }

    public void clickFechar(){
        // The subject carries Void, so the emitted value is null and subscribers react only to the
        // event itself.
        publishActionClose.onNext(null);
    }
}

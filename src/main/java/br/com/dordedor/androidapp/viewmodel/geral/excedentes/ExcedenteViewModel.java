/*
 * Fills an ExcedenteAdapter once, in the constructor, with the activity and the given
 * ExcedenteModel list. clickFechar lets the view close by emitting on publishActionClose.
 */
package br.com.dordedor.androidapp.viewmodel.geral.excedentes;

import br.com.dordedor.androidapp.ui.adapter.excedente.ExcedenteAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.List;

import rx.subjects.PublishSubject;

public class ExcedenteViewModel extends BaseViewModel {

    public  PublishSubject<Void> publishActionClose = PublishSubject.create();

    public final ExcedenteAdapter adapter = new ExcedenteAdapter();

    public ExcedenteViewModel(IBaseActivity activity, List<ExcedenteModel> itensExcedente){
        super(activity);

        adapter.addItens(activity, itensExcedente);

    }

    public void clickFechar(){
        // Emits null because the subject carries Void; only the event matters.
        publishActionClose.onNext(null);
    }
}

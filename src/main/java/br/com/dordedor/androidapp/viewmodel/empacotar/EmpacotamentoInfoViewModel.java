/*
 * Edits the external id of an EmpacotamentoDTO. The idExterno field is bound to input,
 * isEnableSalvar follows whether that text is non-empty, and clickSalvar sends the updated DTO to
 * the packing service. Results leave through two PublishSubjects: onSaveDialog carries the
 * server's DTO after a successful save, and onCloseDialog emits on cancel. Subscribers see only
 * events emitted after they subscribe.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar;

import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import rx.subjects.PublishSubject;

public class EmpacotamentoInfoViewModel extends BaseViewModel {

    public final ObservableBoolean isEnableSalvar = new ObservableBoolean(false);
    public final ObservableField<String> idExterno = new ObservableField<>();

    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();
    public final PublishSubject<EmpacotamentoDTO> onSaveDialog = PublishSubject.create();

    private EmpacotamentoDTO empacotamentoDTO;

    public EmpacotamentoInfoViewModel(IBaseActivity activity, EmpacotamentoDTO empacotamentoDTO) {
        super(activity);
        this.empacotamentoDTO = empacotamentoDTO;
        // Set before init registers the listener, so a preloaded id does not enable saving;
        // isEnableSalvar only becomes true once the text changes to a non-empty value.
        this.idExterno.set(empacotamentoDTO.getIdExterno());

        isEnableSalvar.set(false);

        init();
    }

    public void clickSalvar() {
        // Copies the edited text into the DTO before the request, so the service receives the
        // current input.
        empacotamentoDTO.setIdExterno(idExterno.get());

        showProgress();
        ServiceLocator.instance().empacotamentoService().atualizar(empacotamentoDTO,
                empacotamentoDTO -> {
                    // Keeps the DTO returned by the server rather than the one sent, so later
                    // saves build on it.
                    this.empacotamentoDTO = empacotamentoDTO;

                    this.onSaveDialog.onNext(this.empacotamentoDTO);
                    hideProgress();
                }, e -> handlerErrors(e));
    }

    public void clickCancelar() {
        onCloseDialog.onNext(null);
    }


    private void init() {
        idExterno.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String s = ((ObservableField<String>) sender).get();

                if (s != null && !s.isEmpty())
                    isEnableSalvar.set(true);
                else
                    isEnableSalvar.set(false);
            }
        });
    }

    private void handlerErrors(Throwable e) {
        hideProgress();
        showError(e, (dialog, which) -> {
            // intentionally left blank
        });
    }

}

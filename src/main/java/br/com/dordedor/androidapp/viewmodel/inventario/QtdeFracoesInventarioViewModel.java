/*
 * Holds the amount typed in a fractions dialog and reports the user's choice through two subjects:
 * onIncluirFracoes carries the parsed amount on OK, and onCloseDialog signals cancel. The OK
 * button's enabled state follows qtde through a property callback.
 */
package br.com.dordedor.androidapp.viewmodel.inventario;

import android.app.Dialog;
import android.databinding.Observable;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import rx.subjects.PublishSubject;

public class QtdeFracoesInventarioViewModel extends BaseViewModel {

    public final ObservableField<String> qtde = new ObservableField<>();
    public final ObservableField<Boolean> isEnableOK = new ObservableField<>(false);
    private Long idProduto;
    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();
    public final PublishSubject<Double> onIncluirFracoes = PublishSubject.create();
    public QtdeFracoesInventarioViewModel(Dialog dialog, IBaseActivity activity, Long idProduto) {
        super(activity);
        this.idProduto = idProduto;
        // Set before the callback is attached, so no change fires. OK starts disabled, which
        // matches, since "0" is not positive.
        qtde.set("0");


        qtde.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback(){

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String _qtde = ((ObservableField<String>)sender).get();

                try {
                // Enables OK only for text that parses to a number above zero: "1.5" enables it,
                // "0", "-2" and "" disable it, and "abc" lands in the catch.
                if(_qtde != null && !_qtde.isEmpty() && Double.parseDouble(_qtde) > 0) {
                    isEnableOK.set(true);
                }
                else
                    isEnableOK.set(false);
                } catch (NumberFormatException e) {
                    isEnableOK.set(false);
                }

            }
        });

    }

    public void clickOK() {
        // The text is parsed again here and subscribers receive it as a Double; for example, "2.5"
        // gives 2.5.
        onIncluirFracoes.onNext(Double.parseDouble(qtde.get()));
    }

    public void clickCancelar(){
        onCloseDialog.onNext(null);
    }

    public ObservableField<Boolean> getIsEnableOK() {
        return isEnableOK;
    }
}

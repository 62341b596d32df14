/*
 * Backs a product quantity dialog. It keeps the typed quantity as text and keeps the Incluir flag
 * in step with that text. It reports the user's choice through three subjects that the dialog's
 * owner subscribes to: clickIncluir sends the parsed quantity, clickRemover the product id, and
 * clickCancelar a close signal. The constructor seeds the text and then registers the listener
 * that drives isEnableIncluir. The Dialog argument is not stored.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.planejamento;

import android.app.Dialog;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.view.View;

import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import rx.subjects.PublishSubject;

public class ProdutoPlanejamentoRecebimentoViewModel extends BaseViewModel {

    public final ObservableField<String> qtde = new ObservableField<>();

    public final ObservableField<String> qtdePlanejada = new ObservableField<>();

    public final ObservableField<Boolean> isEnableIncluir = new ObservableField<>(false);

    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();

    public final PublishSubject<Double> onIncluirProduto = PublishSubject.create();

    public final PublishSubject<Long> onRemoverProduto = PublishSubject.create();

    public final Integer isExibirRemover;

    private Long idProduto;

    public ProdutoPlanejamentoRecebimentoViewModel(Dialog dialog, IBaseActivity activity, Long idProduto, Double quantidade, Boolean isExibirRemover) {
        super(activity);

        // Turns the flag into a View visibility constant so a layout can bind it directly. Both
        // Boolean and Double arguments are unboxed here and below, so neither may be null.
        this.isExibirRemover = !isExibirRemover ? View.GONE : View.VISIBLE;
        this.idProduto = idProduto;

        // A quantity of zero or less shows an empty field, so 0.0 gives "" and 2.5 gives "2.5".
        qtde.set(quantidade > 0 ? String.valueOf(quantidade) : "");
        qtde.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The sender is always qtde, because this callback is registered on no other
                // field.
                String texto = ((ObservableField<String>) sender).get();
                // Empty text, text that is not a number and values of zero or less disable Incluir.
                try {
                    // For example, "1,5" makes parseDouble throw and lands in the catch below,
                    // while "3" enables the button.
                    if (texto == null || texto.isEmpty() || Double.parseDouble(texto) <= 0) {
                        isEnableIncluir.set(false);
                    } else {
                        isEnableIncluir.set(true);
                    }
                } catch (NumberFormatException e) {
                    isEnableIncluir.set(false);
                }
            }
        });
    }

    public void clickIncluir() {
        // Parses the current text again rather than caching it.
        onIncluirProduto.onNext(Double.parseDouble(qtde.get()));
    }

    public void clickRemover() {
        onRemoverProduto.onNext(this.idProduto);
    }

    public void clickCancelar() {
        // Void subjects can only carry null, so this emission is just a close signal.
        onCloseDialog.onNext(null);
    }

    public ObservableField<Boolean> getIsEnableIncluir() {
        return isEnableIncluir;
    }
}

/*
 * Backs the quantity dialog for a planned product. It keeps the typed quantity in qtde and enables
 * Incluir only while that text is a positive number. The dialog's choices are published through
 * three subjects: the parsed quantity on include, the product id on remove, and null on cancel.
 */
package br.com.dordedor.androidapp.viewmodel.expedicao.planejamento;

import android.app.Dialog;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.view.View;

import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import rx.subjects.PublishSubject;

public class ProdutoPlanejamentoViewModel extends BaseViewModel {

    public final ObservableField<String> qtde = new ObservableField<>();
    public final ObservableField<String> qtdePlanejada = new ObservableField<>();
    /**
     * Holds a View visibility constant: VISIBLE when altering an item, GONE otherwise.
     */
    public final Integer isExibirRemover;
    public final ObservableField<Boolean> isEnableIncluir = new ObservableField<>(false);
    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();
    public final PublishSubject<Double> onIncluirProduto = PublishSubject.create();
    public final PublishSubject<Long> onRemoverProduto = PublishSubject.create();

    private Long idProduto;

    public ProdutoPlanejamentoViewModel(Dialog dialog, IBaseActivity activity, Long idProduto, Double qtdePlanejada, Boolean isAlterar) {
        super(activity);
        this.isExibirRemover = isAlterar ? View.VISIBLE : View.GONE;
        this.idProduto = idProduto;

        // A non-positive starting quantity shows an empty field. The callback is attached after
        // this set and isEnableIncluir starts false, so even a prefilled positive quantity leaves
        // Incluir disabled until the text changes.
        this.qtde.set(qtdePlanejada > 0 ? String.valueOf(qtdePlanejada) : "");
        this.qtde.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String qtde = ((ObservableField<String>) sender).get();
                boolean enable;
                try {
                    // For example, "2.5" enables Incluir, while "0", "-1", an empty field or "abc"
                    // disable it.
                    enable = (qtde == null || qtde.isEmpty() || Double.parseDouble(qtde) <= 0) ? false : true;
                } catch (NumberFormatException e) {
                    enable = false;
                }

                isEnableIncluir.set(enable);
            }
        });
    }

    public void clickIncluir() {
        // Parses the text directly and relies on Incluir being enabled only when the text is a
        // positive number.
        onIncluirProduto.onNext(Double.parseDouble(this.qtde.get()));
    }

    public void clickRemover() {
        onRemoverProduto.onNext(this.idProduto);
    }

    public void clickCancelar() {
        onCloseDialog.onNext(null);
    }

    public ObservableField<Boolean> getIsEnableIncluir() {
        return isEnableIncluir;
    }
}

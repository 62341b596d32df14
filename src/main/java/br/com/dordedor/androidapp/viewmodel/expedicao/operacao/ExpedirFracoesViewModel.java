/*
 * Backs a dialog in which the user enters how much of one physical asset to ship, bounded by a
 * maximum. The constructor shows the id, the maximum and the planned amount as text, and enables
 * ship-all when the maximum is positive. It then attaches a listener on the quantity text that
 * enables Concluir only for a number above zero and within the maximum. The click methods report
 * through subjects: the typed amount or the maximum, both parsed back from text, go out on
 * onExpedirFracoes, and cancel emits on onCloseDialog.
 */
package br.com.dordedor.androidapp.viewmodel.expedicao.operacao;

import android.databinding.Observable;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import rx.subjects.PublishSubject;

public class ExpedirFracoesViewModel extends BaseViewModel {

    public final ObservableField<String> qtdeFracoes = new ObservableField<>();
    public final ObservableField<String> idAtivoFisico = new ObservableField<>();
    public final ObservableField<String> qtdeMaxima = new ObservableField<>();
    public final ObservableField<String> qtdePlanejada = new ObservableField<>();
    public final ObservableField<Boolean> isEnableConcluir = new ObservableField<>(false);
    public final ObservableField<Boolean> isEnableExpedirTodos = new ObservableField<>(false);

    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();
    public final PublishSubject<Double> onExpedirFracoes = PublishSubject.create();


    public ExpedirFracoesViewModel(IBaseActivity activity, Long idAtivoFisico, Double qtdeMaxima, Double qtdePlanejada) {
        super(activity);

        this.idAtivoFisico.set(String.valueOf(idAtivoFisico));
        // String.valueOf writes the maximum with a point decimal, such as "12.5", which
        // clickExpedirTodos parses back.
        this.qtdeMaxima.set(String.valueOf(qtdeMaxima));
        this.qtdePlanejada.set(String.valueOf(qtdePlanejada));
        this.isEnableExpedirTodos.set(qtdeMaxima > 0 ? true : false);

        qtdeFracoes.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The sender is the qtdeFracoes field itself, so the raw cast recovers its text.
                ObservableField<String> observable = (ObservableField)sender;
                String value = observable.get();
                try {
                    // For a maximum of 10, "10" enables Concluir, while "0", "10.5" and empty text
                    // disable it; text that is not a number is caught below and also disables it.
                    if (value != null && !value.isEmpty() && Double.parseDouble(value) > 0 && Double.parseDouble(value) <= qtdeMaxima) {
                        isEnableConcluir.set(true);
                    }
                    else {
                        isEnableConcluir.set(false);
                    }
                } catch (NumberFormatException e) {
                    isEnableConcluir.set(false);
                }
            }
        });
        // Set after the listener, so a prefilled quantity enables Concluir. The field is prefilled
        // with the planned quantity only when it fits within the maximum. Otherwise it gets an
        // empty string.
        this.qtdeFracoes.set(String.valueOf(qtdePlanejada != null && qtdeMaxima != null && qtdeMaxima >= qtdePlanejada ? qtdePlanejada : ""));
    }

    public void clickExpedirFracoes() {
        // Parses the current text with no catch, so text that is not a number throws
        // NumberFormatException here.
        this.onExpedirFracoes.onNext(Double.parseDouble(qtdeFracoes.get()));
    }

    public void clickExpedirTodos() {
        // Ships the full maximum by parsing back the text set in the constructor.
        this.onExpedirFracoes.onNext(Double.parseDouble(qtdeMaxima.get()));
    }

    public void clickCancelar() {
        this.onCloseDialog.onNext(null);
    }

    public ObservableField<Boolean> getIsEnableConcluir() {
        return isEnableConcluir;
    }

    public ObservableField<Boolean> getIsEnableExpedirTodos() {
        return isEnableExpedirTodos;
    }

}

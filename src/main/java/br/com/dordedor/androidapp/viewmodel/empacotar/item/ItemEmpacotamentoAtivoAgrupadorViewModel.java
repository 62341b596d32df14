/*
 * Holds one selectable grouper row. init copies the id into the bound field and starts the row
 * unselected. Each clickSelecionar flips isSelecionado and emits the id on the select subject or
 * the deselect subject, whichever matches the new state, so a subscriber can keep a running set of
 * chosen groupers.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar.item;

import android.databinding.ObservableField;

import rx.subjects.PublishSubject;

public class ItemEmpacotamentoAtivoAgrupadorViewModel {

    private String idAgrupador;
    public final PublishSubject<String> onSelecionarAgrupador = PublishSubject.create();
    public final PublishSubject<String> onDeslecionarAgrupador = PublishSubject.create();
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<Boolean> isSelecionado = new ObservableField<>();

    public ItemEmpacotamentoAtivoAgrupadorViewModel(String idAgrupador) {
        this.idAgrupador = idAgrupador;

        init();
    }

    public void clickSelecionar() {
        // init sets this to false, so get() has a value on the first click.
        if (!isSelecionado.get()) {
            isSelecionado.set(true);
            onSelecionarAgrupador.onNext(id.get());
        }
        else {
            isSelecionado.set(false);
            onDeslecionarAgrupador.onNext(id.get());
        }
    }

    private void init() {
        id.set(idAgrupador);
        isSelecionado.set(false);
    }

}

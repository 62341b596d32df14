/*
 * Turns one receipt model into display strings for a list row. On a click it emits that same model
 * through openIniciarLeitura to whoever subscribed. All fields are filled once, in the
 * constructor, and never refreshed afterwards.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;

import rx.subjects.PublishSubject;

public class ItemRecebimentoViewModel {

    public final ObservableField<String> numero = new ObservableField<>();
    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> remetente = new ObservableField<>();
    public final ObservableField<String> data = new ObservableField<>();
    public final ObservableField<Boolean> possuiAgrupador = new ObservableField<>();
    public final ObservableField<String> numeroPedido = new ObservableField<>();
    public final ObservableField<String> numeroNF = new ObservableField<>();
    public final ObservableField<String> serieNF = new ObservableField<>();

    private RecebimentoModel recebimentoModel;

    /**
     * Each clickItem pushes the stored model here. As a PublishSubject, it delivers only to
     * observers subscribed at the moment of the click.
     */
    public final PublishSubject<RecebimentoModel> openIniciarLeitura = PublishSubject.create();

    public ItemRecebimentoViewModel(RecebimentoModel recebimentoModel) {
        this.recebimentoModel = recebimentoModel;
        init();
    }

    public void clickItem() {
        openIniciarLeitura.onNext(recebimentoModel);
    }

    private void init() {
        // The operation id is turned into text with String.valueOf. The time is formatted by
        // Utils.getDataFormat, and the other values are copied as they come.
        this.numero.set(String.valueOf(recebimentoModel.getIdOperacao()));
        this.idExterno.set(recebimentoModel.getIdExterno());
        this.remetente.set(recebimentoModel.getOrigemDestino());
        this.data.set(Utils.getDataFormat(recebimentoModel.getHorario()));
        this.possuiAgrupador.set(recebimentoModel.getPossuiAgrupador());
        this.numeroPedido.set(recebimentoModel.getNumeroPedido());
        this.numeroNF.set(recebimentoModel.getNumeroNF());
        this.serieNF.set(recebimentoModel.getSerieNF());
    }

    /**
     * Returns true only for a non-null, non-empty string. A string made only of spaces still
     * counts as renderable.
     */
    public Boolean willRenderString(String orderNumber) {
        if(orderNumber == null || orderNumber.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }
}

/*
 * Wraps one RecebimentoEtapaItemDTO for a list row. The constructor copies its name and quantity
 * into bindable text once, and a click re-emits the same DTO so a subscriber can open the quantity
 * dialog for it.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.RecebimentoEtapaItemDTO;

import rx.subjects.PublishSubject;

public class ItemProdutoPlanejamentoRecebimentoViewModel {

    public final ObservableField<String> nome = new ObservableField<>();

    public final ObservableField<String> qtde = new ObservableField<>();

    public final PublishSubject<RecebimentoEtapaItemDTO> openDialogQuantidade = PublishSubject.create();

    private RecebimentoEtapaItemDTO itemDTO;


    public ItemProdutoPlanejamentoRecebimentoViewModel(RecebimentoEtapaItemDTO itemDTO) {
        this.itemDTO = itemDTO;
        init();
    }

    public void clickItem() {
        openDialogQuantidade.onNext(this.itemDTO);
    }

    private void init() {
        nome.set(itemDTO.getNome());
        // The fields are filled only here, so later changes to the DTO do not reach the row.
        qtde.set(String.valueOf(itemDTO.getQuantidade()));
    }
}

/*
 * Wraps one ExpedicaoEtapaItemDTO for a list row. The constructor copies the item's name and
 * quantity into observable fields for data binding, and a click re-emits the same DTO on
 * openDialogQuantidade for any subscriber.
 */
package br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoEtapaItemDTO;

import rx.subjects.PublishSubject;

public class ItemProdutoPlanejamentoViewModel {

    public  final ObservableField<String >nome = new ObservableField<>();
    public  final ObservableField<String >qtde = new ObservableField<>();

    /**
     * Hot subject: only subscribers attached before clickItem receive the item.
     */
    public final PublishSubject<ExpedicaoEtapaItemDTO> openDialogQuantidade = PublishSubject.create();

    private ExpedicaoEtapaItemDTO itemDTO;

    public ItemProdutoPlanejamentoViewModel(ExpedicaoEtapaItemDTO itemDTO){
        this.itemDTO = itemDTO;

        init();
    }

    public void clickItem(){
        openDialogQuantidade.onNext(itemDTO);
    }

    private void init(){
        nome.set(itemDTO.getNome());
        qtde.set(String.valueOf(itemDTO.getQuantidade()));
    }
}

/*
 * Adds one row per RecebimentoEtapaItemDTO and merges every row's openDialogQuantidade into one
 * adapter-level subject, so a listener subscribes once and receives the DTO of whichever row
 * emitted.
 */
package br.com.dordedor.androidapp.ui.adapter.recebimento.planejamento;

import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.RecebimentoEtapaItemDTO;
import br.com.dordedor.androidapp.ui.adapter.recebimento.planejamento.item.ProdutoPlanejamentoRecebimentoItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class ProdutoPlanejamentoRecebimentoAdapter extends GroupAdapter {

    public PublishSubject<RecebimentoEtapaItemDTO> openDialogQuantidade = PublishSubject.create();

    /**
     * Appends to the existing rows; an empty list adds nothing.
     */
    public void addItens(List<RecebimentoEtapaItemDTO> itemDTOList) {
        for (RecebimentoEtapaItemDTO itemDTO : itemDTOList) {
            ProdutoPlanejamentoRecebimentoItem item = new ProdutoPlanejamentoRecebimentoItem(itemDTO);
            item.openDialogQuantidade.subscribe(openDialogQuantidade);
            add(item);
        }
    }
}

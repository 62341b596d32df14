/*
 * Adds one planning row per expedition stage item. Every row's quantity-dialog requests are
 * funnelled into a single adapter-level subject that a screen can observe.
 */
package br.com.dordedor.androidapp.ui.adapter.expedicao.planejamento;

import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoEtapaItemDTO;
import br.com.dordedor.androidapp.ui.adapter.expedicao.planejamento.item.ProdutoPlanejamentoItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class ProdutoPlanejamentoAdapter extends GroupAdapter {
    /**
     * Each row's subject is subscribed to this one, so events from any row are re-emitted here.
     * Observers must subscribe before rows emit, because a PublishSubject does not replay earlier
     * events.
     */
    public PublishSubject<ExpedicaoEtapaItemDTO> openDialogQuantidade = PublishSubject.create();

    public void addItens(List<ExpedicaoEtapaItemDTO> expedicaoEtapaItemDTOList) {
        // There is no clear() here, so a second call appends rows after the existing ones.
        for (ExpedicaoEtapaItemDTO expedicaoEtapaItemDTO : expedicaoEtapaItemDTOList) {
            ProdutoPlanejamentoItem produtoPlanejamentoItem = new ProdutoPlanejamentoItem(expedicaoEtapaItemDTO);
            produtoPlanejamentoItem.openDialogQuantidade.subscribe(openDialogQuantidade);
            add(produtoPlanejamentoItem);
        }
    }
}

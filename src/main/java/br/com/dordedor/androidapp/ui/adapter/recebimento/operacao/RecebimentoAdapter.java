/*
 * Turns receipt models into rows and feeds each row's openIniciarLeitura stream into the adapter's
 * own subject, so a single subscriber on the adapter hears requests from any row.
 */
package br.com.dordedor.androidapp.ui.adapter.recebimento.operacao;

import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.item.RecebimentoItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class RecebimentoAdapter extends GroupAdapter {

    public PublishSubject<RecebimentoModel> openIniciarLeitura = PublishSubject.create();

    /**
     * Appends without clearing, so passing the same list twice shows each receipt twice.
     */
    public void addItens(List<RecebimentoModel> recebimentoModelList) {
        for (int i = 0; i < recebimentoModelList.size(); i++) {
            RecebimentoItem recebimentoItem = new RecebimentoItem(recebimentoModelList.get(i));
            recebimentoItem.openIniciarLeitura.subscribe(openIniciarLeitura);
            add(recebimentoItem);
        }
    }
}

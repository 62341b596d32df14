/*
 * Adds one EmpacotamentoItem per EmpacotamentoDTO in list order and forwards each item's
 * openEmpacotamento events into this adapter's subject, which gives the screen a single stream of
 * opened entries.
 */
package br.com.dordedor.androidapp.ui.adapter.empacotamento;

import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.item.EmpacotamentoItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class EmpacotamentoAdapter extends GroupAdapter {
    /**
     * This field is not final, so reassigning it after addItens leaves earlier items feeding the
     * old subject.
     */
    public PublishSubject<EmpacotamentoDTO> openEmpacotamento = PublishSubject.create();

    public void addItens(List<EmpacotamentoDTO> empacotamentos) {
        for (int i = 0; i < empacotamentos.size(); i++) {
            EmpacotamentoItem empacotamentoItem = new EmpacotamentoItem(empacotamentos.get(i));
            empacotamentoItem.openEmpacotamento.subscribe(openEmpacotamento);
            add(empacotamentoItem);
        }
    }
}

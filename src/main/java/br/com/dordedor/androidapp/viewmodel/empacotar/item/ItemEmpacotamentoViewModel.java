/*
 * Presents one packing record as a list row. The constructor keeps the DTO and init binds the id
 * as text, the external id and a formatted date. clickItem re-emits the whole DTO on
 * openEmpacotamento so a subscriber can open that record.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;

import rx.subjects.PublishSubject;

public class ItemEmpacotamentoViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> data = new ObservableField<>();
    private EmpacotamentoDTO empacotamentoDTO;

    public final PublishSubject<EmpacotamentoDTO> openEmpacotamento = PublishSubject.create();

    public ItemEmpacotamentoViewModel(EmpacotamentoDTO empacotamentoDTO) {
        this.empacotamentoDTO = empacotamentoDTO;

        init();
    }

    public void clickItem() {
        openEmpacotamento.onNext(empacotamentoDTO);
    }

    private void init() {
        id.set(String.valueOf(empacotamentoDTO.getId()));
        idExterno.set(empacotamentoDTO.getIdExterno());

        // The date is passed through its toString form into Utils.getDataFormat, so the text shown
        // depends on that helper parsing what getData's type prints.
        String sData = Utils.getDataFormat(empacotamentoDTO.getData().toString());
        data.set(sData);
    }

}

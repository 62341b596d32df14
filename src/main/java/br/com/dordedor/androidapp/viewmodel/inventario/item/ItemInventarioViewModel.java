/*
 * Row model for one inventory. At construction it copies the record's id, name and planned date
 * into bindable text fields, and a click re-emits the record on openInventario for any subscriber.
 */
package br.com.dordedor.androidapp.viewmodel.inventario.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;

import rx.subjects.PublishSubject;

public class ItemInventarioViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> nome = new ObservableField<>();
    public final ObservableField<String> data = new ObservableField<>();
    public final PublishSubject<InventarioDTO> openInventario = PublishSubject.create();

    private InventarioDTO inventarioDTO;

    public ItemInventarioViewModel(InventarioDTO dto){
        this.inventarioDTO = dto;
        init();
    }

    public void clickItem() {
        // Emits the same record object that was given to the constructor.
        openInventario.onNext(inventarioDTO);
    }

    private void init(){
        id.set(String.valueOf(inventarioDTO.getId()));
        nome.set(inventarioDTO.getNome());
        // Without a planned date the field shows an empty string; otherwise the date's toString
        // text goes through Utils.getDataFormat.
        data.set(inventarioDTO.getDataPlanejado() != null ? Utils.getDataFormat(inventarioDTO.getDataPlanejado().toString()) : "");
    }
}

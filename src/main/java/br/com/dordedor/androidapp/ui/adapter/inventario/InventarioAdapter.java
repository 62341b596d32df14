/*
 * Fills a Groupie list with one InventarioItem per InventarioDTO, in list order. It funnels every
 * item's openInventario events into this adapter's single openInventario subject, so a screen
 * subscribes once to learn which inventory row was opened.
 */
package br.com.dordedor.androidapp.ui.adapter.inventario;

import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;
import br.com.dordedor.androidapp.ui.adapter.inventario.item.InventarioItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class InventarioAdapter extends GroupAdapter {

  public PublishSubject<InventarioDTO> openInventario = PublishSubject.create();

  public void addItens(List<InventarioDTO> inventarioDTOS) {
    for(int i = 0; i < inventarioDTOS.size(); i++) {
      InventarioItem inventarioItem = new InventarioItem(inventarioDTOS.get(i));
      inventarioItem.openInventario.subscribe(openInventario);
      this.add(inventarioItem);
    }
  }
}

/*
 * Groupie row that shows one InventarioDTO through the item_inventario layout. Each bind builds an
 * ItemInventarioViewModel for the DTO and relays that view model's openInventario events out
 * through this item's subject, which InventarioAdapter forwards in turn.
 */
package br.com.dordedor.androidapp.ui.adapter.inventario.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemInventarioBinding;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;
import br.com.dordedor.androidapp.viewmodel.inventario.item.ItemInventarioViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class InventarioItem extends Item<ItemInventarioBinding> {

  private InventarioDTO inventarioDTO;

  /**
   * Created once per item, so it lasts across rebinds, while the view models feeding it are
   * replaced.
   */
  public PublishSubject<InventarioDTO> openInventario = PublishSubject.create();

  public InventarioItem(InventarioDTO inventarioDTO) {
    this.inventarioDTO = inventarioDTO;
  }

  @Override
  public void bind(ItemInventarioBinding viewBinding, int position) {
    // Every bind makes a fresh view model, so a recycled view shows this item's DTO rather than
    // the previous row's.
    ItemInventarioViewModel itemInventarioViewModel = new ItemInventarioViewModel(inventarioDTO);
    itemInventarioViewModel.openInventario.subscribe(openInventario);
    viewBinding.setViewModel(itemInventarioViewModel);
  }

  @Override
  public int getLayout() {
    return R.layout.item_inventario;
  }
}

/*
 * Row for one volume of an ativo: it stores the ativo id together with the VolumeDTO and, on each
 * bind, sets a new ItemVolumeViewModel built from both on the binding.
 */
package br.com.dordedor.androidapp.ui.adapter.empacotamento.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemProdutoVolumeEmpacotamentoBinding;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemVolumeViewModel;

import com.jaldarix.groupie.Item;

public class VolumeItem extends Item<ItemProdutoVolumeEmpacotamentoBinding> {
    private VolumeDTO volumeDTO;
    /**
     * This holds the same value for every volume row built by one VolumeAdapter.addItens call.
     */
    private Long idAtivo;

    public VolumeItem(Long pIdAtivo, VolumeDTO volume) {
        this.idAtivo = pIdAtivo;
        this.volumeDTO = volume;
    }

    @Override
    public void bind(ItemProdutoVolumeEmpacotamentoBinding binding, int position) {
        binding.setViewModel(new ItemVolumeViewModel(idAtivo, volumeDTO));
    }

    @Override
    public int getLayout() {
        return R.layout.item_produto_volume_empacotamento;
    }
}

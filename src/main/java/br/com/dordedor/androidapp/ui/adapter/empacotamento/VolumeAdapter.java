/*
 * Appends one VolumeItem per VolumeDTO and tags each with the same ativo id passed in; the rows
 * send no events back to the adapter.
 */
package br.com.dordedor.androidapp.ui.adapter.empacotamento;

import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.item.VolumeItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

public class VolumeAdapter extends GroupAdapter {
    public void addItens(Long pIdAtivo, List<VolumeDTO> volumeDTOS) {
        for (int i = 0; i < volumeDTOS.size(); i++) {
            add(new VolumeItem(pIdAtivo, volumeDTOS.get(i)));
        }
    }
}

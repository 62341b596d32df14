/*
 * Builds one row per distinct getIdAtivo value from a flat list of AtivoDTO entries. Each row gets
 * all entries of its group, the whole volume list and the listarAgrupadores flag, and its
 * onLerAgrupador events are forwarded into this adapter's subject.
 */
package br.com.dordedor.androidapp.ui.adapter.empacotamento;

import br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.item.AtivoItem;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.jaldarix.groupie.GroupAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.subjects.PublishSubject;

public class AtivoAdapter extends GroupAdapter {
    /**
     * This is copied into each AtivoItem while addItens runs, so it must be set before that call;
     * changing it later does not reach items already added.
     */
    private IBaseActivity callbackViewModel;

    public final PublishSubject<List<String>> onLerAgrupador = PublishSubject.create();

    public void addItens(List<AtivoDTO> ativosDTO, List<VolumeDTO> volumes, Boolean listarAgrupadores) {
        // Example: ids 7, 3, 7 give {7: [first, third], 3: [second]}, which makes two rows, and
        // the row for 7 is named after the first entry. HashMap key order decides row order, not
        // input order.
        Map<Long, List<AtivoDTO>> mapAtivosDto = new HashMap<>();

        for (AtivoDTO ativoDTO : ativosDTO) {
            if (mapAtivosDto.containsKey(ativoDTO.getIdAtivo())) {
                List<AtivoDTO> ativoDTOS = mapAtivosDto.get(ativoDTO.getIdAtivo());
                ativoDTOS.add(ativoDTO);
            } else {
                List<AtivoDTO> ativoDTOS = new ArrayList<>();
                ativoDTOS.add(ativoDTO);
                mapAtivosDto.put(ativoDTO.getIdAtivo(), ativoDTOS);
            }
        }

        for (Long idAtivo : mapAtivosDto.keySet()) {
            if (mapAtivosDto.get(idAtivo).size() > 0) {
                AtivoItem ativoItem = new AtivoItem(idAtivo, mapAtivosDto.get(idAtivo).get(0).getNome(), mapAtivosDto.get(idAtivo), volumes, listarAgrupadores);
                ativoItem.setCallbackViewModel(callbackViewModel);
                ativoItem.onLerAgrupador.subscribe(onLerAgrupador);
                add(ativoItem);
            }
        }
    }

    public void setCallbackViewModel(IBaseActivity callbackViewModel) {
        this.callbackViewModel = callbackViewModel;
    }
}

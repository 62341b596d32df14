/*
 * Replaces the list with one row per physical-asset address response, in list order.
 */
package br.com.dordedor.androidapp.ui.adapter.info;

import br.com.dordedor.androidapp.service.DTO.response.AtivoFisicoEnderecoResponse;
import br.com.dordedor.androidapp.ui.adapter.info.item.AtivoFisicoEnderecoItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

public class AtivoFisicoEnderecoAdapter extends GroupAdapter {
    public void addItens(List<AtivoFisicoEnderecoResponse> ativosFisicosEnderecos) {
        // Clearing first means an empty input leaves the list empty rather than keeping the old
        // rows.
        clear();
        for (int i = 0; i < ativosFisicosEnderecos.size(); i++) {
            add(new AtivoFisicoEnderecoItem(ativosFisicosEnderecos.get(i)));
        }
    }
}

/*
 * Groups surplus records by asset id and shows one Groupie row per group. Each row gets the shared
 * activity callback and every record with that id.
 */
package br.com.dordedor.androidapp.ui.adapter.excedente;

import br.com.dordedor.androidapp.ui.adapter.excedente.item.ExcedenteItem;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;

import com.jaldarix.groupie.GroupAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExcedenteAdapter extends GroupAdapter {
    public void addItens(IBaseActivity callbackBasicViewModel, List<ExcedenteModel> excedentes) {
        // Clearing first makes each call replace the rows instead of appending to them.
        clear();
        // A HashMap does not keep insertion order, so the groups may appear in a different order
        // from the input. Records inside a group keep their input order.
        Map<Long, List<ExcedenteModel>> itemMap = new HashMap<>();
        for (ExcedenteModel excedente : excedentes) {
            // For example, ids 7, 3, 7 give two rows: one with the first and third records, and
            // one with the second record.
            if (itemMap.containsKey(excedente.getIdAtivo()))
                itemMap.get(excedente.getIdAtivo()).add(excedente);
            else {
                List<ExcedenteModel> itens = new ArrayList<>();
                itens.add(excedente);
                itemMap.put(excedente.getIdAtivo(), itens);
            }
        }
        for (Long idAtivo : itemMap.keySet()) {
            add(new ExcedenteItem(callbackBasicViewModel, itemMap.get(idAtivo)));
        }
    }
}

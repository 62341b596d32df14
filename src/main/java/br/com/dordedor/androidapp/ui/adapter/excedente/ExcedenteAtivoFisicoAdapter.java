/*
 * Replaces the list with one row per surplus record, in input order and without grouping.
 */
package br.com.dordedor.androidapp.ui.adapter.excedente;

import br.com.dordedor.androidapp.ui.adapter.excedente.item.ExcedenteAtivoFisicoItem;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

public class ExcedenteAtivoFisicoAdapter extends GroupAdapter {
    public void addItens(List<ExcedenteModel> excedentes) {
        // The list is cleared first, so repeated calls replace the rows.
        clear();
        for (ExcedenteModel excedente : excedentes) {
            add(new ExcedenteAtivoFisicoItem(excedente));
        }
    }
}

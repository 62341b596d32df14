/*
 * Row model that shows the value of getIdAtivoFisico from one ExcedenteModel as text in the
 * observable gti field, set once at construction.
 */
package br.com.dordedor.androidapp.viewmodel.geral.excedentes.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.ui.model.ExcedenteModel;

public class ItemExcedenteAtivoFisicoViewModel {

    public final ObservableField<String> gti = new ObservableField<>();

    private ExcedenteModel itemExcedentesAtivoFisico;

    public ItemExcedenteAtivoFisicoViewModel( ExcedenteModel itemExcedentesAtivoFisico) {
        this.itemExcedentesAtivoFisico = itemExcedentesAtivoFisico;

        init();
    }

    private void init() {

        // Long.toString gives plain decimal digits, so 1234 becomes "1234"; later changes to the
        // model are not reflected.
        gti.set(Long.toString(itemExcedentesAtivoFisico.getIdAtivoFisico()));
    }

}

/*
 * Summarises a group of ExcedenteModel entries for one row. The first entry's name and a combined
 * quantity go into observable fields, and a click opens ExcedenteAtivoFisicoDialog with the whole
 * group.
 */
package br.com.dordedor.androidapp.viewmodel.geral.excedentes.item;

import android.databinding.ObservableField;
import android.view.View;

import br.com.dordedor.androidapp.ui.dialog.receber.ExcedenteAtivoFisicoDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.List;

public class ItemExcedenteViewModel extends BaseViewModel {

    public final ObservableField<String> nome = new ObservableField<>();
    public final ObservableField<String> qtde = new ObservableField<>();

    private List<ExcedenteModel> itensExcedentesPorAtivo;

    public ItemExcedenteViewModel(IBaseActivity activity , List<ExcedenteModel> itensExcedentesPorAtivo) {
        super(activity);

        this.itensExcedentesPorAtivo = itensExcedentesPorAtivo;
        // These placeholders remain when the list is empty, because init only overwrites them for
        // a non-empty list.
        this.nome.set("-");
        this.qtde.set("0.0");

        init();
    }

    private void init() {

        if (itensExcedentesPorAtivo.size() > 0) {
            this.nome.set(String.valueOf(this.itensExcedentesPorAtivo.get(0).getNome()));

            Double count = 0.0;

            for (ExcedenteModel ex : this.itensExcedentesPorAtivo) {
                // Fractional counts are divided by 10 and added to whole counts, with null
                // counting as zero; for example, fractional 5 and whole 2 give 0.5 + 2 = 2.5.
                count+=  ex.getQtdeFracionados()!=null?ex.getQtdeFracionados().doubleValue()/ 10.0:0.0;
                count+=  ex.getQtdeInteira()!=null?ex.getQtdeInteira().doubleValue():0.0;
            }
            this.qtde.set(Double.toString(count));
        }
    }

    public void clickAtvo(View v){

        ExcedenteAtivoFisicoDialog.show(v.getContext(), activity, itensExcedentesPorAtivo);
    }

}

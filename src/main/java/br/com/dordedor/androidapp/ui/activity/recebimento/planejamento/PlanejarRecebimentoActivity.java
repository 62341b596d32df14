/*
 * Hosts the receipt-planning screen by binding its layout to a PlanejarRecebimentoViewModel. The
 * view model is built from two Parceler-wrapped intent extras: the operation string and the
 * RecebimentoModel. The only menu action is contract selection, which reaches the view model only
 * when the device is online; the view model does the actual work.
 */
package br.com.dordedor.androidapp.ui.activity.recebimento.planejamento;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityPlanejarRecebimentoBinding;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.PlanejarRecebimentoViewModel;

import org.parceler.Parcels;

public class PlanejarRecebimentoActivity extends BaseActivityViewModel<ActivityPlanejarRecebimentoBinding, PlanejarRecebimentoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_planejar_recebimento);
        // Both extras are unwrapped with Parcels and cast directly, so the caller must wrap a
        // String under "operacao_recebimento" and a RecebimentoModel under "recebimento".
        viewModel = new PlanejarRecebimentoViewModel(this, (String) Parcels.unwrap(getIntent().getParcelableExtra("operacao_recebimento")), (RecebimentoModel) Parcels.unwrap(getIntent().getParcelableExtra("recebimento")));
        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_editar_produto, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_sel_contrato) {
            openSelContrato();
        }

        // Items are still passed to the base class after contract selection, so its handling of
        // other items keeps working.
        return super.onOptionsItemSelected(item);
    }

    private void openSelContrato() {
        // Contract selection needs the network: when offline, a dialog with the no-internet
        // message is shown and the view model is not called.
        if (Utils.isOnline(this)) {
            viewModel.selContrato();
        } else {
            showSimpleDialog(R.string.msg_erro_sem_internet);
        }
    }

}

/*
 * Lists shipments for an operation named by a String unwrapped from "operacao_expedicao". Both the
 * view model and the options menu use that value. The menu is shown only when the operation equals
 * "planejar". Its add action starts planning through the view model when the device is online, and
 * shows a no-internet dialog otherwise.
 */
package br.com.dordedor.androidapp.ui.activity.expedicao;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityListarExpedicoesBinding;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.expedicao.ListarExpedicoesViewModel;

import org.parceler.Parcels;

public class ListarExpedicoesActivity extends BaseActivityViewModel<ActivityListarExpedicoesBinding, ListarExpedicoesViewModel> {
    private String operacao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        operacao = Parcels.unwrap(getIntent().getParcelableExtra("operacao_expedicao"));

        binding = DataBindingUtil.setContentView(this, R.layout.activity_listar_expedicoes);
        viewModel = new ListarExpedicoesViewModel(this, operacao);
        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_expedicao, menu);

        // Returning false keeps the inflated menu hidden. Calling equals on the literal also
        // handles a null operacao, which simply yields no menu.
        if ("planejar".equals(operacao))
            return true;
        else
            return false;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_add_expedicao) {
            openPlanejarExpedicao();
        }
        return super.onOptionsItemSelected(item);
    }

    private void openPlanejarExpedicao() {
        if (Utils.isOnline(this))
            viewModel.planejarExpedicao();
        else
            showSimpleDialog(R.string.msg_erro_sem_internet);
    }
}

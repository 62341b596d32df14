/*
 * Shows one packing record: the caller supplies an EmpacotamentoDTO wrapped with Parceler under
 * the "empacotamento" extra, and onCreate unwraps it into a view model bound to the layout. The
 * toolbar's info item opens a dialog through that view model. The back key does nothing, so
 * leaving this screen depends on the view model or other controls.
 */
package br.com.dordedor.androidapp.ui.activity.empacotar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityEmpacotamentoBinding;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.empacotar.EmpacotamentoViewModel;

import org.parceler.Parcels;

public class EmpacotamentoActivity extends BaseActivityViewModel<ActivityEmpacotamentoBinding, EmpacotamentoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_empacotamento);
        // The cast tells Parcels.unwrap which type to return, so the wrapped object must be an
        // EmpacotamentoDTO or a ClassCastException is thrown here.
        viewModel = new EmpacotamentoViewModel(this, (EmpacotamentoDTO) Parcels.unwrap(getIntent().getParcelableExtra("empacotamento")));
        binding.setViewModel(viewModel);

        setUpToolbarBlack(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_empacotamento, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_info_empacotamento) {
            viewModel.openEmpacotamentoInfoDialog();
        }
        // The info item is still passed to the superclass, so the superclass's result decides
        // whether the event counts as handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

}

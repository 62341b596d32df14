/*
 * Lists packing records and lets the user create one from the toolbar. Choosing the "new" item
 * shows a progress dialog and asks the empacotamento service obtained from ServiceLocator for a
 * new record. On success the result goes to the view model's openEmpacotamentoActivity, and on
 * failure to its handlerErrors.
 */
package br.com.dordedor.androidapp.ui.activity.empacotar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityListarEmpacotamentosBinding;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.empacotar.ListarEmpacotamentosViewModel;

public class ListarEmpacotamentosActivity extends BaseActivityViewModel<ActivityListarEmpacotamentosBinding, ListarEmpacotamentosViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_listar_empacotamentos);
        viewModel = new ListarEmpacotamentosViewModel(this);

        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_list_empacotamentos, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_novo_empacotamento) {
            // The dialog is shown before the request, so it is already up when either callback
            // runs.
            showDialogProgress();
            ServiceLocator.instance().empacotamentoService().novoEmpacotamento(viewModel::openEmpacotamentoActivity, viewModel::handlerErrors);
        }
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Shows a data-bound list screen backed by a ListarInventariosViewModel. onCreate inflates the
 * layout, creates the view model with this activity and binds it. It then styles the toolbar
 * through the base class's black-toolbar helper.
 */
package br.com.dordedor.androidapp.ui.activity.inventario;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityListarInventariosBinding;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.inventario.ListarInventariosViewModel;

public class ListarInventariosActivity extends BaseActivityViewModel<ActivityListarInventariosBinding, ListarInventariosViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listar_inventarios);
        viewModel = new ListarInventariosViewModel(this);
        // The view model is bound before the toolbar is set up, so the layout's expressions have a
        // model once the content view exists.
        binding.setViewModel(viewModel);
        setUpToolbarBlack(true);
    }
}

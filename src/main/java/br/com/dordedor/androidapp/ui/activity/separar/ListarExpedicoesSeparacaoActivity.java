/*
 * Screen whose onCreate inflates the activity_listar_expedicoes_separacao layout through data
 * binding, builds a ListarExpedicoesSeparacaoViewModel from the activity itself, puts it on the
 * binding and sets up a black toolbar.
 */
package br.com.dordedor.androidapp.ui.activity.separar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityListarExpedicoesSeparacaoBinding;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.separar.ListarExpedicoesSeparacaoViewModel;

public class ListarExpedicoesSeparacaoActivity
        extends BaseActivityViewModel<ActivityListarExpedicoesSeparacaoBinding, ListarExpedicoesSeparacaoViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listar_expedicoes_separacao);
        // The view model is created only after the layout is inflated and is then set on the
        // binding so the layout's expressions can read it.
        viewModel = new ListarExpedicoesSeparacaoViewModel(this);
        binding.setViewModel(viewModel);
        setUpToolbarBlack(true);
    }
}

/*
 * Shows a data-bound layout backed by a ConfiguracaoPlugViewModel. onCreate inflates the layout
 * through DataBindingUtil, builds the view model with this activity as its context, and then
 * attaches it to the binding.
 */
package br.com.dordedor.androidapp.ui.activity.intro;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityConfiguracaoPlugBinding;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.intro.ConfiguracaoPlugViewModel;

public class ConfiguracaoPlugActivity extends BaseActivityViewModel<ActivityConfiguracaoPlugBinding, ConfiguracaoPlugViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_configuracao_plug);
        viewModel = new ConfiguracaoPlugViewModel(this);
        // The view model must be created before setViewModel, or the layout's binding expressions
        // would read a null model.
        binding.setViewModel(viewModel);
    }
}

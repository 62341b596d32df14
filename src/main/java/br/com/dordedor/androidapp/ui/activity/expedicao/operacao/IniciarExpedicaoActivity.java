/*
 * Sets up a data-bound screen whose ConsiderarRomaneioViewModel gets this activity, a
 * RomaneioExpedirAdapter and the R.string.expedir resource. The binding receives the view model
 * before the black toolbar is configured.
 */
package br.com.dordedor.androidapp.ui.activity.expedicao.operacao;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityIniciarExpedicaoBinding;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioExpedirAdapter;
import br.com.dordedor.androidapp.viewmodel.romaneio.ConsiderarRomaneioViewModel;

@SuppressWarnings({"ConstantConditions", "unchecked"})
public class IniciarExpedicaoActivity extends BaseActivityViewModel<ActivityIniciarExpedicaoBinding, ConsiderarRomaneioViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_iniciar_expedicao);
        // The view model is built after setContentView, so the binding exists by the time
        // setViewModel hands it over.
        viewModel = new ConsiderarRomaneioViewModel(this, new RomaneioExpedirAdapter(), R.string.expedir);
        binding.setViewModel(viewModel);
        setUpToolbarBlack(true);
    }
}

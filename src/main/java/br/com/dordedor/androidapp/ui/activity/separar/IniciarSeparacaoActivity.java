/*
 * Starts picking by listing romaneios through the shared ConsiderarRomaneioViewModel. A fresh
 * RomaneioSepararAdapter and the "separar" label set this screen apart from other uses of that
 * view model.
 */
package br.com.dordedor.androidapp.ui.activity.separar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityIniciarSeparacaoBinding;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter;
import br.com.dordedor.androidapp.viewmodel.romaneio.ConsiderarRomaneioViewModel;

public class IniciarSeparacaoActivity extends BaseActivityViewModel<ActivityIniciarSeparacaoBinding, ConsiderarRomaneioViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_iniciar_separacao);

        // R.string.separar is passed as a resource id, not as resolved text.
        viewModel = new ConsiderarRomaneioViewModel(this, new RomaneioSepararAdapter(), R.string.separar);
        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);

    }

}

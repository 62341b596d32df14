/*
 * Lists romaneios: an adapter and an integer rule type arrive as Parceler-wrapped extras and go to
 * ListarRomaneioViewModel, which the layout binds to.
 */
package br.com.dordedor.androidapp.ui.activity.romaneio;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityListarRomaneiosBinding;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioAdapter;
import br.com.dordedor.androidapp.viewmodel.romaneio.ListarRomaneioViewModel;

import org.parceler.Parcels;

public class ListarRomaneiosActivity extends BaseActivityViewModel<ActivityListarRomaneiosBinding, ListarRomaneioViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prints the saved state to standard output; it is null on a first launch.
        System.out.println(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listar_romaneios);

        // Unwrapped values are cast directly, so the caller must wrap a RomaneioAdapter under
        // "ROMANEIO_ADAPTER" and an Integer under "ROMANEIO_TIPO_REGRA".
        viewModel = new ListarRomaneioViewModel(this, (RomaneioAdapter) Parcels.unwrap(getIntent().getParcelableExtra("ROMANEIO_ADAPTER")), (Integer) Parcels.unwrap(getIntent().getParcelableExtra("ROMANEIO_TIPO_REGRA")) );
        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);

    }

}

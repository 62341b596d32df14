/*
 * Opens a grouper screen for the model passed in the extra, with the black toolbar and a back
 * button.
 */
package br.com.dordedor.androidapp.ui.activity.info;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityInfoAgrupadorStatusBinding;
import br.com.dordedor.androidapp.service.DTO.AgrupadorModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.info.InfoAgrupadorStatusViewModel;

import org.parceler.Parcels;

/**
 * Shows the grouper passed in the "response_agrupador_info" extra and its grouped items.
 */
public class InfoAgrupadorStatusActivity extends BaseActivityViewModel<ActivityInfoAgrupadorStatusBinding, InfoAgrupadorStatusViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_agrupador_status);
        // The extra must hold an AgrupadorModel wrapped with Parcels; a missing extra leaves the
        // view model with whatever unwrap returns for null.
        viewModel = new InfoAgrupadorStatusViewModel(this, (AgrupadorModel) Parcels.unwrap(getIntent().getParcelableExtra("response_agrupador_info")));
        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);
    }
}

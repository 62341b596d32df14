/*
 * Shows one product handed over by the launching intent. The layout is inflated through data
 * binding, the Parceler-wrapped extra is unwrapped into a view model, and the binding is given
 * that model so the screen reads its fields from it.
 */
package br.com.dordedor.androidapp.ui.activity.info;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityInfoProdutoStatusBinding;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.info.InfoProdutoStatusViewModel;

import org.parceler.Parcels;

/**
 * Shows the physical asset passed in the "response_produto_info" extra.
 */
public class InfoProdutoStatusActivity extends BaseActivityViewModel<ActivityInfoProdutoStatusBinding, InfoProdutoStatusViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_produto_status);
        // The extra must hold a Parceler-wrapped ProdutoEstornarModel, or the cast fails.
        viewModel = new InfoProdutoStatusViewModel(this, (ProdutoEstornarModel) Parcels.unwrap(getIntent().getParcelableExtra("response_produto_info")));
        // The view model must exist before this call, so the layout's first binding pass already
        // reads it.
        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);
    }
}

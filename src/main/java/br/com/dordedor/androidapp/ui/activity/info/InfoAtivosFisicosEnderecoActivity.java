/*
 * Builds a screen from two Parceler extras: the address that was read and one product at that
 * address. It hands both to the view model and shows a black toolbar with back navigation.
 */
package br.com.dordedor.androidapp.ui.activity.info;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityInfoEnderecoAtivosFisicosBinding;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.info.AtivosFisicosInfoEnderecoViewModel;

import org.parceler.Parcels;

/**
 * Lists the physical assets of the product passed in "endereco_info_produto" at the scanned
 * address.
 */
public class InfoAtivosFisicosEnderecoActivity extends BaseActivityViewModel<ActivityInfoEnderecoAtivosFisicosBinding, AtivosFisicosInfoEnderecoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_endereco_ativos_fisicos);
        // Both extras are unwrapped with Parcels. The address must therefore have been put as a
        // Parcels-wrapped String under "endereco_info_endereco_lido", the same key
        // InfoEnderecoStatusActivity reads, and not as a plain string extra.
        viewModel = new AtivosFisicosInfoEnderecoViewModel(this,
                (String) Parcels.unwrap(getIntent().getParcelableExtra("endereco_info_endereco_lido")),
                (ProdutoEnderecoResponse) Parcels.unwrap(getIntent().getParcelableExtra("endereco_info_produto")));
        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);
    }
}

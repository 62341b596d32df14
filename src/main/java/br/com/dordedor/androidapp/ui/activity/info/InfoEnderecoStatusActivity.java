/*
 * Unpacks four Parceler extras: the address read and its warehouse, addressing and product lists.
 * It passes them unchanged to the view model and shows a black toolbar with back navigation.
 */
package br.com.dordedor.androidapp.ui.activity.info;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityInfoEnderecoStatusBinding;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.DTO.response.EnderecamentoResponse;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.info.InfoEnderecoStatusViewModel;

import java.util.List;

import org.parceler.Parcels;

/**
 * Shows the scanned address with the warehouses, addressings and products loaded by InfoActivity.
 */
public class InfoEnderecoStatusActivity extends BaseActivityViewModel<ActivityInfoEnderecoStatusBinding, InfoEnderecoStatusViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_endereco_status);

        // Every extra here must have been wrapped with Parcels.wrap by the sender. The address
        // uses the same key that InfoAtivosFisicosEnderecoActivity reads.
        String enderecoLido = Parcels.unwrap(getIntent().getParcelableExtra("endereco_info_endereco_lido"));
        List<ArmazemModel> armazens = Parcels.unwrap(getIntent().getParcelableExtra("endereco_info_armazens"));
        List<EnderecamentoResponse> enderecamentos = Parcels.unwrap(getIntent().getParcelableExtra("endereco_info_enderecamentos"));
        // These ProdutoEnderecoResponse items match the type InfoAtivosFisicosEnderecoActivity
        // unwraps from "endereco_info_produto".
        List<ProdutoEnderecoResponse> produtos = Parcels.unwrap(getIntent().getParcelableExtra("endereco_info_produtos"));

        // The lists are passed as unwrapped, so any of them may be null if its extra was missing.
        viewModel = new InfoEnderecoStatusViewModel(this, enderecoLido, armazens, enderecamentos, produtos);
        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);
    }
}

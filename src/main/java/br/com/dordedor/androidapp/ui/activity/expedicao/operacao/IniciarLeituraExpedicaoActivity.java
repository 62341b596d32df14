/*
 * Builds a data-bound screen for a RecebimentoModel passed in the Intent under "recebimento".
 * onCreate unwraps that Parceler-wrapped extra and gives it, with the activity, to
 * IniciarLeituraExpedicaoViewModel. It then binds the view model and sets up the black toolbar.
 */
package br.com.dordedor.androidapp.ui.activity.expedicao.operacao;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityIniciarLeituraExpedicaoBinding;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.IniciarLeituraExpedicaoViewModel;

import org.parceler.Parcels;

@SuppressWarnings({"ConstantConditions", "unchecked"})
public class IniciarLeituraExpedicaoActivity extends BaseActivityViewModel<ActivityIniciarLeituraExpedicaoBinding, IniciarLeituraExpedicaoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!getIntent().hasExtra("recebimento")) {
            finish();
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_iniciar_leitura_expedicao);
        // Parcels.unwrap reverses the sender's Parcels.wrap, and the cast assumes the wrapped
        // object was a RecebimentoModel.
        viewModel = new IniciarLeituraExpedicaoViewModel(this, (RecebimentoModel) Parcels.unwrap(getIntent().getParcelableExtra("recebimento")));
        binding.setViewModel(viewModel);
        setUpToolbarBlack(true);
    }
}

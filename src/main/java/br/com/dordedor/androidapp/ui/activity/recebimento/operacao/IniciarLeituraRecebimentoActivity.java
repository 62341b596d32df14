/*
 * Opens the receipt-reading start screen. It builds an IniciarLeituraRecebimentoViewModel from the
 * RecebimentoModel and the quick-receipt flag in the intent, then binds it to the layout under a
 * black toolbar.
 */
package br.com.dordedor.androidapp.ui.activity.recebimento.operacao;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityIniciarLeituraRecebimentoBinding;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.IniciarLeituraRecebimentoViewModel;

import org.parceler.Parcels;

public class IniciarLeituraRecebimentoActivity extends BaseActivityViewModel<ActivityIniciarLeituraRecebimentoBinding,
		IniciarLeituraRecebimentoViewModel>{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// finish only schedules the close; execution continues below, so the layout and view model
		// are still set up.
		if(!getIntent().hasExtra("recebimento")){
			finish();
		}
		binding = DataBindingUtil.setContentView(this, R.layout.activity_iniciar_leitura_recebimento);
		// 'recebimento_rapido' is unwrapped as a Boolean flag and goes to the constructor together
		// with the receipt model.
		viewModel = new IniciarLeituraRecebimentoViewModel(this, (RecebimentoModel) Parcels.unwrap(getIntent().getParcelableExtra("recebimento")),
				(Boolean) Parcels.unwrap(getIntent().getParcelableExtra("recebimento_rapido")));
		binding.setViewModel(viewModel);

		setUpToolbarBlack(true);
	}

}

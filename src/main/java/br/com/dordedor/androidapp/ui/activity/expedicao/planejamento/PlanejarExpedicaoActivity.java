/*
 * Builds a data-bound screen from two Parceler-wrapped Intent extras: a String under
 * "operacao_expedicao" and a RecebimentoModel under "recebimento". Both are passed, with the
 * activity, to PlanejarExpedicaoViewModel. The options menu comes from menu_editar_produto.
 * Choosing action_sel_contrato calls viewModel.selContrato when Utils.isOnline reports a
 * connection; otherwise a no-internet dialog is shown.
 */
package br.com.dordedor.androidapp.ui.activity.expedicao.planejamento;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityPlanejarExpedicaoBinding;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel;

import org.parceler.Parcels;

@SuppressWarnings({"ConstantConditions", "unchecked"})
public class PlanejarExpedicaoActivity extends BaseActivityViewModel<ActivityPlanejarExpedicaoBinding, PlanejarExpedicaoViewModel> {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = DataBindingUtil.setContentView(this, R.layout.activity_planejar_expedicao);
		viewModel = new PlanejarExpedicaoViewModel(this, (String) Parcels.unwrap(getIntent().getParcelableExtra("operacao_expedicao")), (RecebimentoModel) Parcels.unwrap(getIntent().getParcelableExtra("recebimento")));
		binding.setViewModel(viewModel);

		setUpToolbarBlack(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_editar_produto, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_sel_contrato) {
			openSelContrato();
		}
		// Every item, including action_sel_contrato, is still passed to the superclass, and its
		// return value is what the caller receives.
		return super.onOptionsItemSelected(item);
	}
	private void openSelContrato() {
		if (Utils.isOnline(this)) {
			viewModel.selContrato();
		} else {
			showSimpleDialog(R.string.msg_erro_sem_internet);
		}
	}
}

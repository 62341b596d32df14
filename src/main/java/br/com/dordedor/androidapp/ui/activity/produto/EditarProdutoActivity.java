/*
 * Hosts the product editing screen. onCreate inflates the layout through data binding, builds an
 * EditarProdutoViewModel from the operation string and the ProdutoDTO carried in the launching
 * intent, and binds it. The options menu then routes the contract-selection action to that view
 * model, but only while the device is online.
 */
package br.com.dordedor.androidapp.ui.activity.produto;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityEditarProdutoBinding;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.produto.EditarProdutoViewModel;

import org.parceler.Parcels;

public class EditarProdutoActivity extends BaseActivityViewModel<ActivityEditarProdutoBinding, EditarProdutoViewModel>{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = DataBindingUtil.setContentView(this, R.layout.activity_editar_produto);
		// Both extras are Parceler-wrapped, so each is unwrapped and cast before reaching the
		// constructor. The binding already exists at this point, and setViewModel right after
		// hands this instance to the layout's expressions.
		viewModel = new EditarProdutoViewModel(this, (String) Parcels.unwrap(getIntent().getParcelableExtra("operacao_produto")), (ProdutoDTO) Parcels.unwrap(getIntent().getParcelableExtra("PRODUTO")));
		binding.setViewModel(viewModel);

		setUpToolbarBlack(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_editar_produto, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only this id triggers extra work; every selection, this one included, still goes on to
		// the base class.
		if (item.getItemId() == R.id.action_sel_contrato) {
			openSelContrato();
		}
		return super.onOptionsItemSelected(item);
	}


	private void openSelContrato() {
		// Connectivity is checked before the view model is touched; offline, only an error dialog
		// is shown and selContrato is never called.
		if (Utils.isOnline(this)) {
			viewModel.selContrato();
		} else {
			showSimpleDialog(R.string.msg_erro_sem_internet);
		}
	}
}

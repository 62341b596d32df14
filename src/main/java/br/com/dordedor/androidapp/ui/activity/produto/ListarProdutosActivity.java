/*
 * Hosts the product list screen. It builds a ListarProdutosViewModel with a CallbackAdapter
 * unwrapped from the intent and binds it to the layout. The add-product menu action is forwarded
 * to the view model only when the device is online, otherwise an error dialog appears.
 */
package br.com.dordedor.androidapp.ui.activity.produto;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityListarProdutosBinding;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.viewmodel.produto.ListarProdutosViewModel;

import org.parceler.Parcels;

public class ListarProdutosActivity extends BaseActivityViewModel<ActivityListarProdutosBinding, ListarProdutosViewModel>{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = DataBindingUtil.setContentView(this, R.layout.activity_listar_produtos);
		// The callback arrives Parceler-wrapped under 'listar_produto_callback' and is cast to
		// CallbackAdapter before the view model receives it.
		viewModel = new ListarProdutosViewModel(this, (CallbackAdapter) Parcels.unwrap(getIntent().getParcelableExtra("listar_produto_callback")));
		binding.setViewModel(viewModel);

		setUpToolbarBlack(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_produto, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Non-matching ids are left to the base class, which also sees this one after the add flow
		// starts.
		if (item.getItemId() == R.id.action_add_produto) {
			openAdicionarProduto();
		}
		return super.onOptionsItemSelected(item);
	}


	private void openAdicionarProduto() {
		// Offline, adicionarProduto is skipped and the no-internet message is shown instead.
		if (Utils.isOnline(this)) {
			viewModel.adicionarProduto();
		} else {
			showSimpleDialog(R.string.msg_erro_sem_internet);
		}
	}
}

/*
 * Lists receipts in one of two modes chosen by the 'operacao_recebimento' extra. The same value
 * goes to the view model and decides which menu is inflated: 'planejar' gets one menu, any other
 * value another. Menu actions open the quick-receipt dialog or ask the view model to plan a
 * receipt, and both are gated on connectivity.
 */
package br.com.dordedor.androidapp.ui.activity.recebimento;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityReceberBinding;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.ui.dialog.receber.RecebimentoRapidoDialog;
import br.com.dordedor.androidapp.viewmodel.recebimento.ListarRecebimentosViewModel;

import org.parceler.Parcels;

public class ListarRecebimentosActivity extends BaseActivityViewModel<ActivityReceberBinding, ListarRecebimentosViewModel>{

		/**
		 * Kept as a field because onCreateOptionsMenu, which runs after onCreate, picks the menu
		 * from it.
		 */
		private String operacao;
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Read before the view model is built, since the same value is passed to its
			// constructor.
			operacao = Parcels.unwrap(getIntent().getParcelableExtra("operacao_recebimento"));
			binding = DataBindingUtil.setContentView(this, R.layout.activity_receber);
			viewModel = new ListarRecebimentosViewModel(this,operacao);
			binding.setViewModel(viewModel);
			setUpToolbarBlack(true);
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// With the literal on the left a null operacao falls to the else branch: 'planejar'
			// inflates menu_recebimento, anything else, null included, inflates menu_receber.
			if ("planejar".equals(operacao)) {
				getMenuInflater().inflate(R.menu.menu_recebimento, menu);
			} else {
				getMenuInflater().inflate(R.menu.menu_receber, menu);
			}
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Two independent checks rather than else-if; an item carries a single id, so at most
			// one of them matches.
			if (item.getItemId() == R.id.action_receb_rapido) {
				openDialogRecebimentoRapido();
			}
			if (item.getItemId() == R.id.action_add_recebimento) {
				openPlanejarRecebimento();
			}
			return super.onOptionsItemSelected(item);
		}


		private void openDialogRecebimentoRapido() {
			if (Utils.isOnline(this)) {
				// The activity is passed in both argument positions of
				// RecebimentoRapidoDialog.show.
				RecebimentoRapidoDialog.show(this, this);
			}else {
				showSimpleDialog(R.string.msg_erro_sem_internet);
			}
		}

	private void openPlanejarRecebimento() {
		if (Utils.isOnline(this)) {
			viewModel.planejarRecebimento();
		}else {
			showSimpleDialog(R.string.msg_erro_sem_internet);
		}
	}
}

/*
 * Shows a data-bound list screen whose view model receives a CallbackAdapter unwrapped from the
 * "listar_pessoa_callback" extra. The screen inflates an options menu. Selecting the add item asks
 * the view model to add an entry, but only when Utils.isOnline reports a connection; otherwise it
 * shows a no-internet dialog.
 */
package br.com.dordedor.androidapp.ui.activity.pessoa;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityListarPessoasBinding;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.viewmodel.pessoa.ListarPessoasViewModel;

import org.parceler.Parcels;

public class ListarPessoasActivity extends BaseActivityViewModel<ActivityListarPessoasBinding, ListarPessoasViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listar_pessoas);
        // The extra must hold a Parcels-wrapped CallbackAdapter for the cast to succeed.
        viewModel = new ListarPessoasViewModel(this, (CallbackAdapter) Parcels.unwrap(getIntent().getParcelableExtra("listar_pessoa_callback")));
        binding.setViewModel(viewModel);
        setUpToolbarBlack(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_pessoa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the add item is handled here. The superclass result is returned for every item,
        // including this one, so base-class handling still runs.
        if (id == R.id.action_add_pessoa) {
            openAdicionarPessoa();
        }

        return super.onOptionsItemSelected(item);
    }

    private void openAdicionarPessoa() {
        // The connection is checked before adding, so the view model is never asked to add while
        // offline; the user sees the no-internet message instead.
        if (Utils.isOnline(this)) {
            viewModel.adicionarPessoa();
        } else {
            showSimpleDialog(R.string.msg_erro_sem_internet);
        }
    }
}

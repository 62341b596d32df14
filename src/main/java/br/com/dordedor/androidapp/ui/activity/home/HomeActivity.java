/*
 * Builds the main screen: a HomeViewModel bound to the layout, a ViewPager of two tabs linked to a
 * TabLayout, and an options menu. The menu items open a company/contract selection dialog, an
 * about dialog or a logout confirmation. On a first run with a connection, the selection dialog
 * opens at once, and its callback stores the chosen company and contract in PrefsHelper.
 * Confirming logout calls PrefsHelper.logout and opens LoginActivity as a new task.
 */
package br.com.dordedor.androidapp.ui.activity.home;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityHomeBinding;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.ConfiguracaoModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.ui.activity.home.tabs.AbaCadastros;
import br.com.dordedor.androidapp.ui.activity.home.tabs.AbaOperacoes;
import br.com.dordedor.androidapp.ui.activity.intro.LoginActivity;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.dialog.home.AboutDialog;
import br.com.dordedor.androidapp.ui.dialog.home.SelecionarEmpresaContatoDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.home.HomeViewModel;

import com.afollestad.materialdialogs.MaterialDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"ConstantConditions", "unchecked"})
public class HomeActivity extends BaseActivityViewModel<ActivityHomeBinding, HomeViewModel> {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
		viewModel = new HomeViewModel(this);
		binding.setViewModel(viewModel);

		setUpToolbarTransparent(false);

		verifyIfIsFirstRun();
		configureAbas();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Three menu resources are merged into one menu, and their item ids are dispatched in
		// onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.menu_contrato, menu);
		getMenuInflater().inflate(R.menu.menu_about, menu);
		getMenuInflater().inflate(R.menu.menu_sair, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each branch only opens a dialog, and the item is still passed to the superclass
		// afterwards.
		if (item.getItemId() == R.id.action_editar) {
			openDialogSelecionarEmpresaContato();
		} else if (item.getItemId() == R.id.action_about) {
			openDialogAbout();
		} else if (item.getItemId() == R.id.action_sair) {
			openDialogLogout();
		}
		return super.onOptionsItemSelected(item);
	}

	private void verifyIfIsFirstRun() {
		// Both conditions must hold, so a first run without a connection shows no dialog.
		if (PrefsHelper.isFirstRun() && Utils.isOnline(this)) {
			openDialogSelecionarEmpresaContato();
		}
	}

	private void configureAbas() {
		AbasAdapter abasAdapter = new AbasAdapter(getSupportFragmentManager());
		// AbaOperacoes takes position 0 and AbaCadastros position 1, because getItem indexes the
		// list in insertion order.
		abasAdapter.adicionar(createAbaOperacoes(), "");
		abasAdapter.adicionar(createAbaCadastros(), "");

		ViewPager viewPager = (ViewPager) findViewById(R.id.abas_view_pager);
		viewPager.setAdapter(abasAdapter);

		TabLayout tabs = (TabLayout) findViewById(R.id.abas);
		// setupWithViewPager creates one tab per adapter page and labels it with getPageTitle.
		tabs.setupWithViewPager(viewPager);
	}

	private void openDialogLogout() {
		MaterialDialog basicMaterialDialog = getBasicMaterialDialog();
		// getBasicMaterialDialog may return null, and then no logout prompt is shown.
		if (basicMaterialDialog == null) {
			return;
		}

		basicMaterialDialog.getBuilder()
						   .content(R.string.msg_sair)
						   .positiveText(R.string.sim)
						   .negativeText(R.string.nao)
						   .onPositive((dialog, which) -> {
							   // Runs only when the positive button is pressed.
							   PrefsHelper.logout();
							   openActivityNewTask(LoginActivity.class);
						   })
						   .show();
	}

	private void openDialogSelecionarEmpresaContato() {
		if (Utils.isOnline(this)) {
			SelecionarEmpresaContatoDialog.show(this, this, new CallbackAdapter() {
				@Override
				public void callback(Object response, IBaseActivity baseActivity, Consumer complete) {
					// The response is cast to ConfiguracaoModel, so the dialog must deliver that
					// type or a ClassCastException is thrown.
					ConfiguracaoModel configuracaoModel = (ConfiguracaoModel) response;
					PrefsHelper.setEmpresaSelecionada(configuracaoModel.getEmpresaSelectionada());
					PrefsHelper.setContratoSelecionada(configuracaoModel.getContatoSelectionado());
				}
			}, true);
		} else {
			showSimpleDialog(R.string.msg_erro_sem_internet);
		}
	}

	private void openDialogAbout() {
		if (Utils.isOnline(this)) {
			AboutDialog.show(this, this);
		} else {
			showSimpleDialog(R.string.msg_erro_sem_internet);
		}
	}

	private Fragment createAbaCadastros() {
		return new AbaCadastros();
	}

	private Fragment createAbaOperacoes() {
		return new AbaOperacoes();
	}

	// Pages are kept in two parallel lists that only adicionar fills, so index i of fragments and
	// titulos always describes the same tab.
	public class AbasAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;
		private List<String>   titulos;

		public AbasAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
			fragments = new ArrayList<>();
			titulos = new ArrayList<>();
		}

		public void adicionar(Fragment fragment, String titulo) {
			fragments.add(fragment);
			titulos.add(titulo);
		}

		@Override
		public Fragment getItem(int i) {
			// Returns the instance added earlier instead of creating a new one.
			// FragmentPagerAdapter calls this only when it has no fragment stored for the
			// position.
			return fragments.get(i);
		}

		@Override
		public int getCount() {
			return fragments.size();
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return titulos.get(position);
		}
	}
}

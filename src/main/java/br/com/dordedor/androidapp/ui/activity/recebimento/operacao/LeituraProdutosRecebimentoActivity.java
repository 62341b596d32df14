/*
 * Runs the product reading step of a receipt. The view model is built from the stage, dock and
 * quick-receipt flag in the intent and is linked to a ScannerManager through RxJava subscriptions.
 * The view model emits start and stop signals that drive the scanner, and each scanned code flows
 * back to it through setCodLido. Subscriptions are recreated on every onResume and released in
 * onDestroy, where the view model's snapshot poll is also paused; hardware key events are
 * forwarded to the scanner.
 */
package br.com.dordedor.androidapp.ui.activity.recebimento.operacao;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityLeituraProdutosRecebimentoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.LeituraProdutosRecebimentoViewModel;

import org.parceler.Parcels;

import rx.Subscription;

public class LeituraProdutosRecebimentoActivity extends BaseBarcodeScannerCameraActivity<ActivityLeituraProdutosRecebimentoBinding,
		LeituraProdutosRecebimentoViewModel> {

	/**
	 * Created at the end of onCreate by initScanner and left null when onCreate returns early,
	 * which is why the callbacks check it before use.
	 */
	private ScannerManager scannerManager;

	/**
	 * Handles for the three subscriptions made in onResume; each is unsubscribed before being
	 * replaced so repeated resumes don't stack listeners.
	 */
	private Subscription subscriptionIniciar;
	private Subscription subscriptionStop;
	private Subscription subscriptionRead;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Closes and returns only when neither 'doca' nor 'repsonse_recebimento' is present; with
		// just one of them, setup continues.
		if (!getIntent().hasExtra("doca") && !getIntent().hasExtra("repsonse_recebimento")) {
			finish();
			return;
		}

		binding = DataBindingUtil.setContentView(this, R.layout.activity_leitura_produtos_recebimento);
		// The activity is passed twice, and the three Parceler-wrapped extras are unwrapped and
		// cast for the constructor.
		viewModel = new LeituraProdutosRecebimentoViewModel(this, this, (ExpedicaoEtapaModel) Parcels.unwrap(getIntent().getParcelableExtra("repsonse_recebimento")),
				(DocaModel) Parcels.unwrap(getIntent().getParcelableExtra("doca")),
				(Boolean) Parcels.unwrap(getIntent().getParcelableExtra("recebimento_rapido")));

		binding.setViewModel(viewModel);
		setUpToolbarTransparent(false);
		// Runs last in onCreate, so onResume, which follows onCreate, finds scannerManager set on
		// the normal path.
		initScanner();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The scanner is started on every resume, and onPause hands the pause to ScannerManager.
		scannerManager.iniciarScanner();

		// onResume runs again after each pause, so the previous handle is cleared before
		// resubscribing.
		RxJavaUtils.checkUnsubscribe(subscriptionIniciar);
		subscriptionIniciar = viewModel.publishIniciarLeitura.subscribe(aVoid -> {
			if (scannerManager != null) {
				scannerManager.iniciarScanner();
			}
		});

		RxJavaUtils.checkUnsubscribe(subscriptionStop);
		subscriptionStop = viewModel.publishStopLeitura.subscribe(aVoid -> {
			if (scannerManager != null) {
				scannerManager.stopScanner();
			}
		});

		RxJavaUtils.checkUnsubscribe(subscriptionRead);
		// Each scanned string is pushed into the view model; the null check skips callbacks that
		// arrive while viewModel is unset.
		subscriptionRead = scannerManager.observeScanState().subscribe(s -> {
			if (viewModel != null) {
				viewModel.setCodLido(s);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (scannerManager != null) {
			scannerManager.onPause();
		}
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// The scanner's own result is ignored and the super call still runs, so normal key
		// handling is kept.
		if (scannerManager != null) {
			scannerManager.onKeyUp(keyCode, event);
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (scannerManager != null) {
			scannerManager.onKeyDown(keyCode, event);
		}
		return super.onKeyDown(keyCode, event);
	}

	private void initScanner() {
		scannerManager = new ScannerManager(this, this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Subscriptions are released before the view model and scanner are torn down, so no
		// further signals reach them.
		RxJavaUtils.checkUnsubscribe(subscriptionIniciar);
		RxJavaUtils.checkUnsubscribe(subscriptionStop);
		RxJavaUtils.checkUnsubscribe(subscriptionRead);
		// Leaving without Pausar or Concluir (a rotation, say) must not leave the poll running.
		if (viewModel != null) {
			viewModel.pausarSnapshot();
		}
		// The scanner is not created when onCreate finishes early
		if (scannerManager != null) {
			scannerManager.onDestroy();
		}
	}

	// Back navigation is disabled on this screen
	@Override
	public void onBackPressed() {
	}
}

/*
 * Runs a product-reading screen that feeds scanner reads into LeituraProdutosExpedicaoViewModel.
 * onCreate unwraps an ExpedicaoEtapaModel and a DocaModel from the Intent for the view model and
 * creates a ScannerManager. Each onResume starts the scanner and subscribes to the view model's
 * start and stop subjects, which toggle the scanner. It also subscribes to the scanner's state
 * stream, whose values go to viewModel.onReadCameraCode. Key events are forwarded to the scanner,
 * and onDestroy releases the subscriptions, calls pausarSnapshot and destroys the scanner.
 */
package br.com.dordedor.androidapp.ui.activity.expedicao.operacao;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityLeituraProdutosExpedicaoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.LeituraProdutosExpedicaoViewModel;

import org.parceler.Parcels;

import rx.Subscription;

@SuppressWarnings({"ConstantConditions", "unchecked"})
public class LeituraProdutosExpedicaoActivity extends BaseBarcodeScannerCameraActivity<ActivityLeituraProdutosExpedicaoBinding, LeituraProdutosExpedicaoViewModel> {

	// Created by initScanner. The key callbacks, onPause, onResume and onDestroy check it for null
	// before use.
	private ScannerManager scannerManager;
	// Each of the three subscriptions is passed to RxJavaUtils.checkUnsubscribe before it is
	// replaced in onResume, and again in onDestroy.
	private Subscription   subscriptionIniciar;
	private Subscription   subscriptionStop;
	private Subscription   subscriptionRead;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!getIntent().hasExtra("doca") && !getIntent().hasExtra("repsonse_recebimento")) {
			finish();
			return;
		}

		binding = DataBindingUtil.setContentView(this, R.layout.activity_leitura_produtos_expedicao);
		viewModel = new LeituraProdutosExpedicaoViewModel(this, (ExpedicaoEtapaModel) Parcels.unwrap(getIntent().getParcelableExtra("repsonse_recebimento")), (DocaModel) Parcels.unwrap(getIntent().getParcelableExtra("doca")));
		binding.setViewModel(viewModel);
		setUpToolbarTransparent(false);
		initScanner();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Creates the scanner if none exists yet, so the iniciarScanner call below has an
		// instance.
		if (scannerManager == null) {
			initScanner();
		}

		scannerManager.iniciarScanner();

		// The previous subscription goes to checkUnsubscribe before the field is overwritten.
		// Without this step the old subscription would stay active with no reference left to
		// release it.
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
		// Scanner states reach the view model only while it exists. viewModel stays null if
		// onCreate returned before creating it.
		subscriptionRead = scannerManager.observeScanState().subscribe(scannerState -> {
			if (viewModel != null) {
				viewModel.onReadCameraCode(scannerState);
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
	protected void onRestart() {
		super.onRestart();
		scannerManager.iniciarScanner();
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
		RxJavaUtils.checkUnsubscribe(subscriptionIniciar);
		RxJavaUtils.checkUnsubscribe(subscriptionStop);
		RxJavaUtils.checkUnsubscribe(subscriptionRead);
		// Leaving without Pausar or Concluir (a rotation, say) must not leave the poll running.
		if (viewModel != null) {
			viewModel.pausarSnapshot();
		}
		if (scannerManager != null) {
			scannerManager.onDestroy();
		}
	}

	@Override
	public void onBackPressed() {
		// Back navigation is disabled while reading products
	}
}

/*
 * Connects a ScannerManager to the view model that starts a put-away. The manager is created in
 * onCreate and started on every resume. onPause, key presses and onDestroy are passed to it. The
 * iniciarScanner stream lets the view model restart reading. Codes read go to setCodLido only
 * while enableReadCameraCode is true.
 */
package br.com.dordedor.androidapp.ui.activity.armazenar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityIniciarArmazenamentoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.armazenar.IniciarArmazenamentoViewModel;

import rx.Subscription;

/**
 * Screen that starts a put-away. Product codes read by the scanner go to the view model while
 * reading is enabled.
 */
public class IniciarArmazenamentoActivity extends BaseBarcodeScannerCameraActivity<ActivityIniciarArmazenamentoBinding, IniciarArmazenamentoViewModel> {

    private ScannerManager scannerManager;
    /**
     * Set again in each onResume; kept so that the next resume and onDestroy can unsubscribe it.
     */
    private Subscription subscriptionIniciarScanner;
    private Subscription subscriptionRead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_iniciar_armazenamento);
        viewModel = new IniciarArmazenamentoViewModel(this);
        binding.setViewModel(viewModel);

        setUpToolbarTransparent(true);

        // Must run after the view model is assigned, because onResume uses both.
        initScanner();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Starts reading on every resume, matching the pause that onPause hands to the manager.
        scannerManager.iniciarScanner();

        // Unsubscribing before each new subscribe keeps resumes from adding duplicate listeners.
        RxJavaUtils.checkUnsubscribe(subscriptionIniciarScanner);
        subscriptionIniciarScanner = viewModel.iniciarScanner.subscribe(aVoid -> scannerManager.iniciarScanner());

        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        subscriptionRead = scannerManager.observeScanState()
                .subscribe(codLeitura -> {
                    // With reading disabled, a code from the scanner is discarded rather than held
                    // for later.
                    if (viewModel != null && viewModel.enableReadCameraCode) {
                        viewModel.setCodLido(codLeitura);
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
        // Forwards the key to the manager without consuming it; super still handles the event and
        // decides the return value.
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
        RxJavaUtils.checkUnsubscribe(subscriptionIniciarScanner);
        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        // scannerManager is always set by onCreate, so unlike onPause this call needs no null
        // check.
        scannerManager.onDestroy();
    }
}

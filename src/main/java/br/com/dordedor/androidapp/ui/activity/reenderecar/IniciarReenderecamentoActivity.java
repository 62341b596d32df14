/*
 * Starts the re-addressing flow by reading a barcode with a ScannerManager created in onCreate,
 * which feeds each read code to the view model. The view model can ask, through its iniciarScanner
 * stream, for the scanner to be started again. Both subscriptions are made on every resume,
 * replacing the earlier ones. The scanner's pause, key and destroy hooks are forwarded from the
 * matching lifecycle methods, and onResume uses the scanner without a null check, so it must
 * already exist.
 */
package br.com.dordedor.androidapp.ui.activity.reenderecar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityIniciarReenderecamentoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.reenderecar.IniciarReenderecamentoViewModel;

import rx.Subscription;

public class IniciarReenderecamentoActivity extends BaseBarcodeScannerCameraActivity<ActivityIniciarReenderecamentoBinding, IniciarReenderecamentoViewModel> {

    private ScannerManager scannerManager;
    /**
     * Kept so each onResume can drop the previous subscription before making a new one, and
     * onDestroy can drop the last one.
     */
    private Subscription subscriptionIniciarScanner;
    private Subscription subscriptionRead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_iniciar_reenderecamento);
        viewModel = new IniciarReenderecamentoViewModel(this);
        binding.setViewModel(viewModel);

        setUpToolbarTransparent(true);

        initScanner();
    }

    @Override
    protected void onResume() {
        super.onResume();

        scannerManager.iniciarScanner();

        // Unsubscribing first keeps repeated resumes from stacking subscriptions, which would
        // otherwise deliver each restart request or read more than once.
        RxJavaUtils.checkUnsubscribe(subscriptionIniciarScanner);
        subscriptionIniciarScanner = viewModel.iniciarScanner.subscribe(aVoid -> scannerManager.iniciarScanner());


        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        subscriptionRead = scannerManager.observeScanState()
                .subscribe(codLeitura -> {

                    if (viewModel != null) {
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
        // Key events go to the scanner as well as to the default handling, so a key-driven scanner
        // can react while the activity still processes the key.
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
        // Both subscriptions are dropped before the scanner is released.
        scannerManager.onDestroy();
    }
}

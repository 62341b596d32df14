/*
 * Connects a ScannerManager to InfoViewModel across the lifecycle. The manager is created in
 * onCreate and started on each resume. Pause, key events and destroy are passed through to it. The
 * view model can restart reading through iniciarScanner. Unlike the storage screens, every code
 * read is sent to setCodLido with no enable flag checked.
 */
package br.com.dordedor.androidapp.ui.activity.info;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityInfoProdutoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.info.InfoViewModel;

import rx.Subscription;

/**
 * Info screen. Each code read by the scanner goes to the view model, which opens the product,
 * address or grouper screen.
 */
public class InfoActivity extends BaseBarcodeScannerCameraActivity<ActivityInfoProdutoBinding, InfoViewModel> {

    private ScannerManager scannerManager;
    /**
     * Replaced on every resume; the older one is ended first so that only one subscriber listens.
     */
    private Subscription subscriptionIniciarScanner;
    private Subscription subscriptionRead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_produto);
        viewModel = new InfoViewModel(this);
        binding.setViewModel(viewModel);

        setUpToolbarTransparent(true);

        // Runs after viewModel is set because onResume needs both.
        initScanner();
    }

    @Override
    protected void onResume() {
        super.onResume();

        scannerManager.iniciarScanner();

        // Unsubscribing before the new subscribe stops repeated resumes from calling
        // iniciarScanner once per stale subscription.
        RxJavaUtils.checkUnsubscribe(subscriptionIniciarScanner);
        subscriptionIniciarScanner = viewModel.iniciarScanner.subscribe(aVoid -> scannerManager.iniciarScanner());

        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        subscriptionRead = scannerManager.observeScanState()
                .subscribe(codLeitura -> {
                    // Only a null view model stops a code; there is no read-enabled check here.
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
        // The key is shown to the manager and then passed on to super, whose return value decides
        // whether the event is consumed.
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
        // No null check is needed because onCreate always creates scannerManager.
        scannerManager.onDestroy();
    }
}

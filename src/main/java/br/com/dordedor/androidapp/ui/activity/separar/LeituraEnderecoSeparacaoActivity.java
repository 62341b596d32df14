/*
 * Reads the address for a picking step. With a SepararResponse extra, it builds the view model and
 * scanner; otherwise it finishes right away. On each resume it starts the scanner, lets the view
 * model restart it through iniciarScannerSubject and forwards every read code to setCodLido.
 * Pause, key and destroy events are relayed to the scanner.
 */
package br.com.dordedor.androidapp.ui.activity.separar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityLeituraEnderecoSeparacaoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.service.DTO.response.SepararResponse;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.separar.LeituraEnderecoSeparacaoViewModel;

import org.parceler.Parcels;

import rx.Subscription;

public class LeituraEnderecoSeparacaoActivity extends BaseBarcodeScannerCameraActivity<ActivityLeituraEnderecoSeparacaoBinding, LeituraEnderecoSeparacaoViewModel> {

    private ScannerManager scannerManager;
    /**
     * Kept so each resume can replace the earlier subscription and onDestroy can drop the last
     * one.
     */
    private Subscription subscription;
    private Subscription subscriptionRead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leitura_endereco_separacao);
        // Without this extra, no view model or scanner is created and the screen closes.
        if (getIntent().hasExtra("response_separacao")) {

            SepararResponse separarResponse = Parcels.unwrap(getIntent().getParcelableExtra("response_separacao"));

            viewModel = new LeituraEnderecoSeparacaoViewModel(this, separarResponse);
            binding.setViewModel(viewModel);

            setUpToolbarBlack(true);

            initScanner();

        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // No null check is needed: the early finish in onCreate makes Android skip onResume, so
        // the scanner exists whenever this runs.
        scannerManager.iniciarScanner();

        // Dropping the previous subscription keeps repeated resumes from restarting the scanner
        // more than once per request.
        RxJavaUtils.checkUnsubscribe(subscription);
        subscription = viewModel.iniciarScannerSubject
                .subscribe(aVoid -> {
                    if (scannerManager != null) {
                        scannerManager.iniciarScanner();
                    }
                });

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
        // Key events reach the scanner and still go through the default handling.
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
        scannerManager = new ScannerManager(this, this);;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxJavaUtils.checkUnsubscribe(subscription);
        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        // The scanner is never created when the activity finishes early in onCreate
        if (scannerManager != null) {
            scannerManager.onDestroy();
        }
    }
}

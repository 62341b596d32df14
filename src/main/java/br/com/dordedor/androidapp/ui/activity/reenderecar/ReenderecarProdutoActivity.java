/*
 * Shows the product being re-addressed, built from a Parceler-wrapped ProdutoEstornarModel extra,
 * and lets the user read codes with a ScannerManager. Scanned codes flow from the scanner to
 * viewModel.setCodLeitura through a subscription made once in initScanner. The view model's
 * publishIniciarLeitura stream restarts the scanner and is resubscribed on every resume. Pause,
 * key and destroy events are forwarded to the scanner.
 */
package br.com.dordedor.androidapp.ui.activity.reenderecar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityReenderecarProdutoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.reenderecar.ReenderecarProdutoViewModel;

import org.parceler.Parcels;

import rx.Subscription;

public class ReenderecarProdutoActivity extends BaseBarcodeScannerCameraActivity<ActivityReenderecarProdutoBinding, ReenderecarProdutoViewModel> {

    private ScannerManager scannerManager;
    private Subscription subscriptionIniciar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reenderecar_produto);
        // The extra is cast directly, so the caller must wrap a ProdutoEstornarModel under
        // "response_produto_armazenar".
        viewModel = new ReenderecarProdutoViewModel(this, (ProdutoEstornarModel) Parcels.unwrap(getIntent().getParcelableExtra("response_produto_armazenar")));
        binding.setViewModel(viewModel);

        setUpToolbarTransparent(true);

        initScanner();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (scannerManager != null) {
            scannerManager.iniciarScanner();
        }

        // The previous restart subscription is dropped first so repeated resumes do not restart
        // the scanner several times per request.
        RxJavaUtils.checkUnsubscribe(subscriptionIniciar);
        subscriptionIniciar = viewModel.publishIniciarLeitura.subscribe(aVoid -> {
            if (scannerManager != null) {
                scannerManager.iniciarScanner();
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
        scannerManager = new ScannerManager(this, this);
        // Subscribed once, in onCreate, unlike the restart stream, which is renewed on each
        // resume.
        scannerManager.observeScanState()
                .subscribe(codLeitura -> {

                    if (viewModel != null) {
                        viewModel.setCodLeitura(codLeitura);
                    }
                });


    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The scanner always exists here because onCreate creates it unconditionally.
        scannerManager.onDestroy();
    }
}

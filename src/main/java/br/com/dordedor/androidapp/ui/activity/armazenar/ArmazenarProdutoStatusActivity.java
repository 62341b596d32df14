/*
 * Ties a ScannerManager to the storage view model across the activity lifecycle. onCreate builds
 * the binding, the view model and the manager. onResume starts reading and subscribes again to two
 * streams. onPause and the key handlers pass through to the manager, and onDestroy ends both
 * subscriptions and the manager. One stream lets the view model ask for reading to start again;
 * the other sends each code read to setCodLeitura.
 */
package br.com.dordedor.androidapp.ui.activity.armazenar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityArmazenarProdutoStatusBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.armazenar.ArmazenarProdutoStatusViewModel;

import org.parceler.Parcels;

import rx.Subscription;

/**
 * Stores the product received in "response_produto_armazenar" at the address read by the
 * scanner. A non-empty "endereco_para_armazenamento" stores it there at once.
 */
public class ArmazenarProdutoStatusActivity extends BaseBarcodeScannerCameraActivity<ActivityArmazenarProdutoStatusBinding, ArmazenarProdutoStatusViewModel> {

    private ScannerManager scannerManager;
    private Subscription subscriptionIniciar;
    /**
     * Set again on every onResume; kept so that the next resume and onDestroy can end it.
     */
    private Subscription subscriptionRead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_armazenar_produto_status);
        // The product extra must hold a ProdutoEstornarModel wrapped with Parcels. The address
        // extra may be absent, in which case getStringExtra passes null.
        viewModel = new ArmazenarProdutoStatusViewModel(this,
                (ProdutoEstornarModel) Parcels.unwrap(getIntent().getParcelableExtra("response_produto_armazenar")),
                getIntent().getStringExtra("endereco_para_armazenamento"));
        binding.setViewModel(viewModel);

        setUpToolbarTransparent(true);

        // The manager is created after the view model because onResume uses both.
        initScanner();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reading restarts on every resume, since onPause hands the pause to the manager.
        scannerManager.iniciarScanner();

        // Ending the old subscription first keeps repeated resumes from stacking subscribers, so
        // each request or code is handled once.
        RxJavaUtils.checkUnsubscribe(subscriptionIniciar);
        subscriptionIniciar = viewModel.publishIniciarLeitura.subscribe(aVoid -> scannerManager.iniciarScanner());

        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        subscriptionRead = scannerManager.observeScanState()
                .subscribe(codLeitura -> {
                    // Codes that arrive while the view model has enableReadCameraCode off are
                    // dropped, not queued.
                    if (viewModel != null && viewModel.enableReadCameraCode) {
                        viewModel.setCodLeitura(codLeitura);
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
        if (scannerManager != null) {
            // The manager sees every key press and release; the event still goes to super, and
            // super's result is returned.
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
        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        // No null check is needed here, because onCreate always sets scannerManager before any
        // later lifecycle call.
        scannerManager.onDestroy();
    }
}

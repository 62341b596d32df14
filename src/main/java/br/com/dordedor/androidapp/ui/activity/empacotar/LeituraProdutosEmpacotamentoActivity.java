/*
 * Reads product barcodes for a packing record, which must arrive as an EmpacotamentoDTO under
 * "empacotamento"; without it the activity finishes at once. A ScannerManager created on the first
 * resume sends each read code to the view model's onReadCameraCode. The view model's
 * publishIniciarLeitura and publishStopLeitura streams start and stop scanning. Key events are
 * forwarded to the scanner and back presses are ignored.
 */
package br.com.dordedor.androidapp.ui.activity.empacotar;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityLeituraProdutosEmpacotamentoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel;

import org.parceler.Parcels;

import rx.Subscription;

public class LeituraProdutosEmpacotamentoActivity extends BaseBarcodeScannerCameraActivity<ActivityLeituraProdutosEmpacotamentoBinding, LeituraProdutosEmpacotamentoViewModel> {

    private ScannerManager scannerManager;
    /**
     * These handles let each onResume drop the previous subscriptions before creating new ones,
     * because onPause does not unsubscribe.
     */
    private Subscription subscriptionRead;
    private Subscription subscriptionIniciar;
    private Subscription subscriptionStop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!getIntent().hasExtra("empacotamento")) {
            finish();
        } else {

            binding = DataBindingUtil.setContentView(this, R.layout.activity_leitura_produtos_empacotamento);
            viewModel = new LeituraProdutosEmpacotamentoViewModel(this, (EmpacotamentoDTO) Parcels.unwrap(getIntent().getParcelableExtra("empacotamento")));
            binding.setViewModel(viewModel);

            setUpToolbarTransparent(false);

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (scannerManager == null)
            initScanner();

        scannerManager.iniciarScanner();

        // Unsubscribing first matters because onResume runs again after every pause; without it,
        // two resumes would leave two handlers, each starting the scanner.
        RxJavaUtils.checkUnsubscribe(subscriptionIniciar);
        subscriptionIniciar = viewModel.publishIniciarLeitura.subscribe(v -> {
            if (scannerManager != null)
                scannerManager.iniciarScanner();
        });

        RxJavaUtils.checkUnsubscribe(subscriptionStop);
        subscriptionStop = viewModel.publishStopLeitura.subscribe(v -> {
            if (scannerManager != null)
                scannerManager.stopScanner();
        });

        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        subscriptionRead = scannerManager.observeScanState().subscribe(codigo -> {
            if (viewModel != null)
                viewModel.onReadCameraCode(codigo);
        });
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (scannerManager != null)
            scannerManager.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Android calls onResume right after onRestart, and onResume also calls iniciarScanner, so
        // returning from the stopped state starts the scanner twice.
        scannerManager.iniciarScanner();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (scannerManager != null)
            scannerManager.onKeyUp(keyCode, event);

        // The scanner sees the key first, but the superclass result is returned either way, so the
        // scanner does not consume the event.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (scannerManager != null)
            scannerManager.onKeyDown(keyCode, event);

        return super.onKeyDown(keyCode, event);
    }

    private void initScanner() {
        scannerManager = new ScannerManager(this, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All three subscriptions are released before the scanner's onDestroy, so none of their
        // handlers runs after the scanner is torn down.
        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        RxJavaUtils.checkUnsubscribe(subscriptionIniciar);
        RxJavaUtils.checkUnsubscribe(subscriptionStop);
        if (scannerManager != null)
            scannerManager.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

}

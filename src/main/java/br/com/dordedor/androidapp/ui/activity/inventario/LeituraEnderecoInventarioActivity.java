/*
 * Passes barcode reads from a ScannerManager into a view model built from an InventarioDTO.
 * onCreate unwraps the DTO from the "inventario" extra, binds the layout and creates the scanner
 * last. onResume restarts the scanner and opens two subscriptions: one lets the view model ask for
 * a scanner restart, and the other pushes each read code into the view model. Key events go to the
 * scanner, onPause pauses it, and onDestroy drops both subscriptions and releases the scanner.
 */
package br.com.dordedor.androidapp.ui.activity.inventario;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityLeituraEnderecoInventarioBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.inventario.LeituraEnderecoInventarioViewModel;

import org.parceler.Parcels;

import rx.Subscription;

public class LeituraEnderecoInventarioActivity extends BaseBarcodeScannerCameraActivity<ActivityLeituraEnderecoInventarioBinding, LeituraEnderecoInventarioViewModel> {

    private Subscription         subscriptionRead;
    private Subscription         subscriptionIniciarScanner;
    private ScannerManager       scannerManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_leitura_endereco_inventario);
        // The "inventario" extra must hold a Parcels-wrapped InventarioDTO for this cast to
        // succeed.
        viewModel = new LeituraEnderecoInventarioViewModel(this, (InventarioDTO) Parcels.unwrap(getIntent().getParcelableExtra("inventario")));
        binding.setViewModel(viewModel);
        setUpToolbarTransparent(true);

        initScanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume because onPause pauses the scanner.
        scannerManager.iniciarScanner();

        // Any subscription from an earlier resume is dropped first, so repeated pause/resume
        // cycles cannot stack subscribers that would restart the scanner more than once.
        RxJavaUtils.checkUnsubscribe(subscriptionIniciarScanner);
        subscriptionIniciarScanner = viewModel.iniciarScannerSubject.subscribe((b) -> {
            if (scannerManager != null)
                scannerManager.iniciarScanner();
        });

        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        // Each code the scanner emits is handed to the view model; the null check skips codes that
        // arrive when no view model is set.
        subscriptionRead = scannerManager.observeScanState().subscribe(lido -> {
            if (viewModel != null) {
                viewModel.setCodLido(lido);
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (scannerManager != null)
            scannerManager.onPause();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // Key events reach the scanner first, and the superclass result is still returned, so
        // normal key handling is unchanged.
        if (scannerManager != null)
            scannerManager.onKeyUp(keyCode, event);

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
        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        RxJavaUtils.checkUnsubscribe(subscriptionIniciarScanner);
        // This is not null-checked, because onCreate always creates the scanner through
        // initScanner.
        scannerManager.onDestroy();
    }
}

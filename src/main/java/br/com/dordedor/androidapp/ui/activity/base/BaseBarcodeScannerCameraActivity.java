package br.com.dordedor.androidapp.ui.activity.base;

import android.databinding.ViewDataBinding;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.scan.ScannerManagerCallback;

/**
 * Screen that reads barcodes. Subclasses create their own ScannerManager with this activity as
 * callback; a device without a supported scanner falls back to typing the code.
 */
public abstract class BaseBarcodeScannerCameraActivity<B extends ViewDataBinding, VM extends BaseBarcodeScannerCameraViewModel> extends BaseActivityViewModel<B, VM> implements ScannerManagerCallback {

    @Override
    public void onErrorInitScan() {
        showSimpleDialog(R.string.error_device_leitor);
    }

    @Override
    public void onNoSupportedScanAvailable() {
        if (viewModel != null) {
            viewModel.isCameraOnlyDevice.set(true);
        }
    }
}

/*
 * Front for screens that use the hardware scanner: it picks the device implementation through the
 * factory, starts it, reports setup problems to the callback, and forwards scanning, key and
 * lifecycle calls. Every forward is skipped when no implementation was obtained, so the manager
 * stays usable on unsupported devices.
 */
package br.com.dordedor.androidapp.helper.scan;

import android.content.Context;
import android.view.KeyEvent;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class ScannerManager {

    private ScannerInterface mDeviceScannerInterface;

    private ScannerManagerCallback mCallback;

    public ScannerManager(Context context, ScannerManagerCallback scannerManagerCallback) {
        // The callback is checked first, so a null one throws before any device lookup; init() may
        // call it before the constructor returns, while the caller does not yet hold the manager.
        setCallback(scannerManagerCallback);

        mDeviceScannerInterface = ScanInterfaceFactory.getInstance().getScanToCurrentDevice(context);

        init();
    }

    private void setCallback(ScannerManagerCallback scannerManagerCallback) {
        mCallback = scannerManagerCallback;
        if (mCallback == null) {
            throw new RuntimeException("Callback must not be null!");
        }
    }

    private void init() {
        if (ScanInterfaceFactory.getInstance().getDeviceType() == DeviceTypeEnum.OTHER) {
            mCallback.onNoSupportedScanAvailable();
        } else if (mDeviceScannerInterface != null) {
            mDeviceScannerInterface.init();
        } else {
            mCallback.onErrorInitScan();
        }
    }

    public Observable<String> observeScanState() {
        // Emissions are moved to the main thread; with no scanner, Observable.never() neither
        // emits nor completes.
        return mDeviceScannerInterface != null ? mDeviceScannerInterface.observeScanState().observeOn(AndroidSchedulers.mainThread()) : Observable.never();
    }

    public void iniciarScanner() {
        if (mDeviceScannerInterface != null)
            mDeviceScannerInterface.initScan();
    }

    public void stopScanner() {
        if (mDeviceScannerInterface != null) {
            mDeviceScannerInterface.stopScan();
        }
    }

    public void onKeyDown(int keyCode, KeyEvent event) {
        if (mDeviceScannerInterface != null) {
            mDeviceScannerInterface.onKeyDown(keyCode, event);
        }
    }

    public void onKeyUp(int keyCode, KeyEvent event) {
        if (mDeviceScannerInterface != null) {
            // The KeyEvent is dropped; the device interface takes only the key code here.
            mDeviceScannerInterface.onKeyUp(keyCode);
        }
    }

    public void onPause() {
        if (mDeviceScannerInterface != null) {
            mDeviceScannerInterface.onPause();
        }
    }

    public void onDestroy() {
        if (mDeviceScannerInterface != null) {
            mDeviceScannerInterface.onDestroy();
        }
    }
}

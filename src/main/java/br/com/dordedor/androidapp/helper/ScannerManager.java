/*
 * Drives a built-in barcode scanner from the com.symbol.scanning library and emits each decoded
 * code on publishReadCode. The constructor obtains the device and records in isDeviceOk whether
 * that worked, showing an error dialog if not; iniciarScanner then enables it and registers the
 * data and status listeners. Trigger keys start a read on press and cancel it on release. A
 * successful read stops the scanner before emitting, and the status listener resets the scanner
 * when a scan ends without data.
 */
package br.com.dordedor.androidapp.helper;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;

import com.afollestad.materialdialogs.MaterialDialog;
import com.symbol.scanning.BarcodeManager;
import com.symbol.scanning.ScanDataCollection;
import com.symbol.scanning.Scanner;
import com.symbol.scanning.ScannerException;
import com.symbol.scanning.ScannerInfo;
import com.symbol.scanning.StatusData;

import rx.subjects.PublishSubject;

public class ScannerManager {

    private BarcodeManager mBarcodeManager;
    private ScannerInfo mInfo;
    private Scanner mScanner;
    /**
     * isRequestScan and isScan are set by the status and data listeners to tell whether the
     * current trigger session decoded anything.
     */
    private boolean isRequestScan = false;
    private boolean isScan = false;

    /**
     * Subscribers get one string per read; a PublishSubject does not replay, so codes read before
     * subscribing are lost.
     */
    public PublishSubject<String> publishReadCode = PublishSubject.create();
    private Context context;
    private boolean isDeviceOk;
    private Scanner.DataListener mDataListener;

    public ScannerManager(Context context) {
        this.context = context;
        this.init();
    }

    private void init() {
        try {
            mBarcodeManager = new BarcodeManager();
            mInfo = new ScannerInfo("se4710_cam_builtin", "DECODER_2D");
            mScanner = mBarcodeManager.getDevice(mInfo);
            isDeviceOk = true;
        } catch (Exception e) {
            // With isDeviceOk false, iniciarScanner, both key handlers and onPause return at once.
            isDeviceOk = false;
            e.printStackTrace();
            showDialogError();
        }
    }

    /**
     * Must run before trigger presses so the listeners are attached; each call registers another
     * data listener and another status listener.
     */
    public void iniciarScanner() {
        if (!isDeviceOk) return;
        try {
            if (!mScanner.isEnable()) mScanner.enable();
            setDataListener();
            setStatusData();
        } catch (ScannerException e) {
            e.printStackTrace();
        }
    }

    public void stopScanner() {
        try {
            mScanner.cancelRead();
            mScanner.disable();
        } catch (ScannerException e) {
            e.printStackTrace();
        }
    }

    public void onKeyDown(int keyCode, KeyEvent event) {
        if (!isDeviceOk) return;
        // The repeat count check starts a read only on the first press, not on auto-repeat while
        // the key is held; enabling first is needed because a finished read leaves the scanner
        // disabled through stopScanner.
        if ((keyCode == KeyEvent.KEYCODE_BUTTON_L1
                || keyCode == KeyEvent.KEYCODE_BUTTON_R1
                || keyCode == KeyEvent.KEYCODE_BUTTON_L2) && event.getRepeatCount() == 0) {
            try {
                if (!mScanner.isEnable()) mScanner.enable();
                mScanner.read();
            } catch (ScannerException e) {
                e.printStackTrace();
            }
        }
    }

    public void onKeyUp(int keyCode, KeyEvent event) {
        if (!isDeviceOk) return;
        if (keyCode == KeyEvent.KEYCODE_BUTTON_L1
                || keyCode == KeyEvent.KEYCODE_BUTTON_R1
                || keyCode == KeyEvent.KEYCODE_BUTTON_L2) {
            try {
                // Releasing any of the same keys cancels a read that has not decoded yet.
                mScanner.cancelRead();
            } catch (ScannerException e) {
                e.printStackTrace();
            }
        }
    }

    public void onPause() {
        if (!isDeviceOk) return;
        stopScanner();
    }

    private void setDataListener() {
        mDataListener = scanDataCollection -> {
            isScan = true;
            Log.e("SCANNER", "LEUUU!");
            // Keeps the last read value of the collection
            String codigo = "";
            // Only the last entry of the collection survives the loop; an empty collection emits
            // an empty string.
            for (ScanDataCollection.ScanData scanData : scanDataCollection.getScanData()) {
                codigo = scanData.getData();
            }
            // Stopping before onNext means subscribers see a disabled scanner, and the next
            // trigger press enables it again.
            stopScanner();
            publishReadCode.onNext(codigo);
        };
        mScanner.addDataListener(mDataListener);
    }

    private void setStatusData() {
        mScanner.addStatusListener(new Scanner.StatusListener() {
            @Override
            public void onStatus(StatusData statusData) {
                if (statusData.getState() == StatusData.ScannerStates.SCANNING) {
                    // SCANNING opens a new session: a read was requested and nothing has been
                    // decoded yet.
                    isRequestScan = true;
                    isScan = false;
                    Log.e("SCANNER", "STATUS: " + statusData.getState().name());
                } else if (statusData.getState() == StatusData.ScannerStates.IDLE) {
                    // Scan requested but nothing read: reset the scanner and the listener
                    if (isRequestScan && !isScan) {
                        isScan = false;
                        isRequestScan = false;
                        // The old listener must be removed before setDataListener overwrites
                        // mDataListener, or its reference would be lost and it could no longer be
                        // removed.
                        mScanner.removeDataListener(mDataListener);
                        try {
                            mScanner.cancelRead();
                            mScanner.disable();
                            // Cycling disable and enable resets the device before a fresh data
                            // listener is attached.
                            mScanner.enable();
                        } catch (ScannerException e) {
                            e.printStackTrace();
                        }
                        setDataListener();
                    }
                    // Cleared on every IDLE so a later IDLE without a new SCANNING does not
                    // trigger another reset.
                    isRequestScan = false;
                }
            }
        });
    }

    /**
     * Runs from the constructor when the device cannot be obtained, so the context must be able to
     * show a dialog at construction time.
     */
    private void showDialogError() {
        new MaterialDialog.Builder(context)
                .content(R.string.error_device_leitor)
                .positiveText(R.string.ok)
                .show();
    }
}

/*
 * Drives a built-in barcode scanner through the scanning library and publishes each decoded string
 * on an Rx subject that callers read through observeScanState. init must run first: it opens the
 * device and sets isDeviceOk, and every other scanner entry point returns at once while that flag
 * is false. initScan enables the scanner and attaches the data and status listeners once, and
 * trigger-key presses start and cancel reads. A decode disables the scanner before it is emitted,
 * so the caller must call initScan again to read more, while the status listener resets the
 * scanner when a read ends without data.
 */
package br.com.dordedor.androidapp.helper.scan;

import android.content.Context;
import android.view.KeyEvent;

import br.com.dordedor.androidapp.R;

import com.afollestad.materialdialogs.MaterialDialog;
import com.symbol.scanning.BarcodeManager;
import com.symbol.scanning.ScanDataCollection;
import com.symbol.scanning.Scanner;
import com.symbol.scanning.ScannerException;
import com.symbol.scanning.ScannerInfo;
import com.symbol.scanning.StatusData;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.subjects.PublishSubject;

import timber.log.Timber;

public class ScannerZebraMC36Impl implements ScannerInterface {

    /**
     * Held weakly so this helper does not keep the screen alive; it is read only to build the
     * error dialog, and get() returns null once the context has been collected.
     */
    private WeakReference<Context> context;
    /**
     * Set only by init(). When false, initScan, stopScan, the key handlers and onPause return
     * early, so mScanner is not touched after getDevice failed.
     */
    private boolean isDeviceOk;

    private ScannerInfo mInfo;
    private BarcodeManager mBarcodeManager;
    private Scanner mScanner;
    private Scanner.DataListener mDataListener;

    /**
     * Set true by the status listener on SCANNING; cleared on every IDLE.
     */
    private boolean isRequestScan = false;
    /**
     * Set true by the data listener when a decode arrives and cleared on SCANNING, so at the next
     * IDLE the pair tells whether the read produced anything.
     */
    private boolean isScan = false;

    private final PublishSubject<String> scanSubject = PublishSubject.create();


    public ScannerZebraMC36Impl(Context context){
        this.context = new WeakReference<>(context);
    }

    @Override
    public void init() {
        try {
            // Any exception from these three steps lands in the catch, which leaves isDeviceOk
            // false so later calls never touch a null mScanner.
            mBarcodeManager = new BarcodeManager();
            mInfo = new ScannerInfo("se4710_cam_builtin", "DECODER_2D");
            mScanner =  mBarcodeManager.getDevice(mInfo);
            isDeviceOk = true;
        }catch (Exception e){
            isDeviceOk = false;
            showDialogError();
            e.printStackTrace();
        }
    }

    @Override
    public void initScan() {
        if (!isDeviceOk) return;

        try {
            // Enabling only when disabled lets initScan run repeatedly, for example after the
            // disable that stopScan performs following each decode.
            if (!mScanner.isEnable()) mScanner.enable();

            // The screens re-arm on every resume and after reads: the listeners are added once
            // and stay registered across the disable that follows each decode.
            if (mDataListener == null) {
                setDataListener();
                setStatusData();
            }
        } catch (ScannerException e) {
            Timber.e(e);
            e.printStackTrace();
        }
    }

    @Override
    public void stopScan() {
        if (!isDeviceOk) return;

        try {
            mScanner.cancelRead();
            mScanner.disable();
        } catch (ScannerException e) {
            Timber.e(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onKeyUp(int keyCode) {
        if (!isDeviceOk) return;

        // Releasing any of the three trigger keys cancels the current read, so a read lasts only
        // while the key is held.
        switch(keyCode) {
            case KeyEvent.KEYCODE_BUTTON_L1:
            case KeyEvent.KEYCODE_BUTTON_R1:
            case KeyEvent.KEYCODE_BUTTON_L2:
                try {
                    mScanner.cancelRead();
                } catch (ScannerException e) {
                    Timber.e(e);
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onKeyDown(int keyCode, KeyEvent event) {
        if (!isDeviceOk) return;

        switch(keyCode) {
            case KeyEvent.KEYCODE_BUTTON_L1:
            case KeyEvent.KEYCODE_BUTTON_R1:
            case KeyEvent.KEYCODE_BUTTON_L2:
                // Only the first key-down event starts a read; auto-repeat events while the key
                // stays down have a repeat count above zero and are ignored. Enabling first covers
                // a scanner left disabled by the stopScan that follows a decode.
                if (event.getRepeatCount() == 0) {
                    try {
                        if (!mScanner.isEnable()) {
                            mScanner.enable();
                        }
                        mScanner.read();
                    } catch (ScannerException e) {
                        Timber.e(e);
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        if (!isDeviceOk) return;

        stopScan();
    }

    @Override
    public Observable<String> observeScanState() {
        return scanSubject.asObservable();
    }

    @Override
    public void onDestroy() {

    }

    private void setDataListener(){
        mDataListener = scanDataCollection -> {
            isScan = true;
            String dataStr = "";
            // Each item overwrites dataStr, so only the last item of the collection is emitted;
            // with no items the initial value is emitted.
            for (ScanDataCollection.ScanData data : scanDataCollection.getScanData()) {
                dataStr = data.getData();
            }

            // The scanner is stopped before subscribers receive the value, so code reacting to it
            // sees a disabled scanner and must call initScan to read again.
            stopScan();
            scanSubject.onNext(dataStr);
        };
        mScanner.addDataListener(mDataListener);
    }

    private void setStatusData(){
        mScanner.addStatusListener(statusData -> {
            StatusData.ScannerStates dataState = statusData.getState();
            if (dataState == StatusData.ScannerStates.SCANNING) {

                isRequestScan = true;
                isScan = false;

            } else if (dataState == StatusData.ScannerStates.IDLE) {

                // IDLE reached after SCANNING with no decode in between means the read ended
                // empty, for instance when onKeyUp cancelled it.
                if (isRequestScan && !isScan){
                    isScan = false;
                    isRequestScan = false;

                    // Scan ended without data: restart the scanner and its listener
                    mScanner.removeDataListener(mDataListener);
                    try {
                        mScanner.cancelRead();
                        mScanner.disable();
                        mScanner.enable();
                    } catch (ScannerException e) {
                        e.printStackTrace();
                    }
                    // setDataListener stores the new listener in mDataListener, so it stays
                    // non-null and later initScan calls do not add a second listener.
                    setDataListener();
                }

                // Runs on every IDLE, including when no reset happened, so the next read starts
                // with a cleared request flag.
                isRequestScan = false;
            }
        });
    }

    private void showDialogError(){
        // Reports that init could not open the device, using the weakly held context.
        new MaterialDialog.Builder(context.get())
                .content(R.string.error_device_leitor)
                .positiveText(R.string.ok)
                .show();
    }
}

/*
 * Device scanner contract: setup, claim and release, lifecycle and key hooks in, decoded barcode
 * strings out through observeScanState.
 */
package br.com.dordedor.androidapp.helper.scan;

import android.view.KeyEvent;

import rx.Observable;

public interface ScannerInterface {
    void init();

    void initScan();

    void stopScan();

    void onKeyUp(int keyCode);

    void onKeyDown(int keyCode, KeyEvent event);

    void onPause();

    void onDestroy();

    Observable<String> observeScanState();
}

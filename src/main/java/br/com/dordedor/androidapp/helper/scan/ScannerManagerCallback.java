/*
 * Setup outcomes ScannerManager reports: unsupported device, or no scanner obtained.
 */
package br.com.dordedor.androidapp.helper.scan;

public interface ScannerManagerCallback {

    void onErrorInitScan();

    void onNoSupportedScanAvailable();

}

/*
 * Drives a scanner through the EMDK library and publishes every decoded string on an Rx subject.
 * init only requests the EMDK manager; the library later calls onOpened, which pushes the manager
 * through a private subject whose subscriber, set up in the constructor, fetches the barcode
 * manager, opens and enables the scanner and sets its decoders. The class is itself the data,
 * status and connection listener: each IDLE status arms a hard-trigger read, and onData forwards
 * successful results. stopScan and onPause release only the scanner, so initScan can reopen it,
 * while onDestroy also releases the barcode feature and the manager.
 */
package br.com.dordedor.androidapp.helper.scan;

import android.content.Context;
import android.view.KeyEvent;

import com.symbol.emdk.EMDKManager;
import com.symbol.emdk.EMDKResults;
import com.symbol.emdk.barcode.BarcodeManager;
import com.symbol.emdk.barcode.ScanDataCollection;
import com.symbol.emdk.barcode.Scanner;
import com.symbol.emdk.barcode.ScannerConfig;
import com.symbol.emdk.barcode.ScannerException;
import com.symbol.emdk.barcode.ScannerInfo;
import com.symbol.emdk.barcode.ScannerResults;
import com.symbol.emdk.barcode.StatusData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

import timber.log.Timber;

public class ScannerZebraTC51Impl implements ScannerInterface, EMDKManager.EMDKListener,
        Scanner.DataListener, Scanner.StatusListener, BarcodeManager.ScannerConnectionListener {

    private final WeakReference<Context> context;

    private com.symbol.emdk.EMDKManager manager;
    private BarcodeManager barcodeManager;
    private Scanner scanner;

    /**
     * Carries the opened manager from the onOpened callback to the constructor's subscriber, which
     * ignores a null manager.
     */
    private PublishSubject<EMDKManager> subject = PublishSubject.create();
    private final PublishSubject<String> scanSubject = PublishSubject.create();

    public ScannerZebraTC51Impl(Context context) {
        this.context = new WeakReference<>(context);
        // The subscription lasts as long as this object and the subject is never completed, so
        // each onOpened call repeats the whole setup.
        subject.asObservable().subscribe(emdkManager -> {
            if(null != emdkManager) {
                manager = emdkManager;
                initBarcodeManager();
                // The scanner is opened before decoders are configured because
                // configureScannerDecoders does nothing while scanner is null.
                initScanner();
                configureScannerDecoders();
            }
        });
    }

    @Override
    public void init() {
        initAll();
    }

    @Override
    public void initScan() {
        // Reopens the scanner after stopScan or onPause cleared it; when scanner is still set,
        // initScanner does nothing.
        initScanner();
    }

    @Override
    public void stopScan() {
        deInitScanner();
    }

    @Override
    public void onKeyUp(int keyCode) {

    }

    @Override
    public void onKeyDown(int keyCode, KeyEvent event) {

    }

    @Override
    public void onPause() {
        deInitScanner();
    }

    @Override
    public void onDestroy() {
        destroyScanner();
    }

    @Override
    public Observable<String> observeScanState() {
        return scanSubject.asObservable();
    }


    @Override
    public void onOpened(EMDKManager emdkManager) {
        subject.onNext(emdkManager);
    }

    @Override
    public void onClosed() {
        // Releases the manager and clears the field, so destroyScanner later skips its own release
        // of it.
        if (null != manager) {
            manager.release();
            manager = null;
        }
    }

    @Override
    public void onConnectionChange(ScannerInfo scannerInfo, BarcodeManager.ConnectionState connectionState) {
        Timber.d("connection in %s state", connectionState.name());
    }

    @Override
    public void onData(ScanDataCollection scanDataCollection) {
        // Only results with SUCCESS status are forwarded, and each item becomes its own emission:
        // a collection holding two barcodes yields two values in list order.
        if ((scanDataCollection != null) && (scanDataCollection.getResult() == ScannerResults.SUCCESS)) {
            ArrayList<ScanDataCollection.ScanData> dataset = scanDataCollection.getScanData();
            for (ScanDataCollection.ScanData data : dataset){
                scanSubject.onNext(data.getData());
            }
        }
    }

    @Override
    public void onStatus(StatusData statusData) {
        StatusData.ScannerStates state = statusData.getState();
        switch(state) {
            case IDLE:
                Timber.d("%s is enabled and idle...", statusData.getFriendlyName());
                // Each IDLE report sets the trigger to hard and submits a read if none is pending,
                // so after every decode the scanner waits for the trigger again without any call
                // from the screen.
                scanner.triggerType = Scanner.TriggerType.HARD;
                if (!scanner.isReadPending()) {
                    try {
                        scanner.read();
                    } catch (ScannerException e) {
                        // The failure is only logged, so an exception never leaves the status
                        // callback.
                        Timber.e("Couldn't perform pending read: %s", e.getMessage());
                    }
                }
                break;
            case WAITING:
                Timber.d("Scanner is waiting for trigger press...");
                break;
            case SCANNING:
                Timber.d("Scanning...");
                break;
            case DISABLED:
                Timber.d("%s is disabled.", statusData.getFriendlyName());
                break;
            case ERROR:
                Timber.d("An error has occurred.");
                break;
            default:
                break;
        }
    }


    // Helpers for Scanner Methods
    private void initBarcodeManager(){
        barcodeManager = (BarcodeManager) manager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE);

        // Add connection listener
        if (barcodeManager != null) {
            barcodeManager.addConnectionListener(this);
        }
    }

    /**
     * Returns null when the barcode manager was not obtained, the device list is null or empty, or
     * no entry's friendly name matches.
     */
    private ScannerInfo getBarcodeDeviceInfo(){
        if (barcodeManager == null){
            return null;
        }

        List<ScannerInfo> deviceList = barcodeManager.getSupportedDevicesInfo();
        if (deviceList != null){
            if (deviceList.size() != 0){
                for (ScannerInfo info : deviceList){
                    // The first exact, case-sensitive match on the friendly name wins.
                    if (info.getFriendlyName().equals("2D Barcode Imager")){
                        return info;
                    }
                }
            }
        }
        return null;
    }

    private void initAll(){
        // The manager arrives later through onOpened; a non-success status is only logged, so no
        // scanner is set up in that case.
        EMDKResults results = com.symbol.emdk.EMDKManager.getEMDKManager(context.get(), this);

        if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
            Timber.e("Couldn't request manager: %s", results.statusCode);
        }
    }

    private void initScanner(){
        // Repeated calls do nothing while a scanner already exists.
        if (scanner == null){
            ScannerInfo deviceInfo = getBarcodeDeviceInfo();

            scanner = (barcodeManager != null) ? barcodeManager.getDevice(deviceInfo) : null;
            if (scanner != null) {
                scanner.addDataListener(this);
                scanner.addStatusListener(this);
                try {
                    scanner.enable();
                    Timber.d("Scanner initialized successfully!");
                } catch (ScannerException e) {
                    Timber.e("Error initializing scanner: %s", e.getMessage());
                    // On an enable failure the scanner is released and the field cleared, so the
                    // next initScan starts from a fresh device.
                    deInitScanner();
                }
            }
            else {
                Timber.e("Failed to initialize the scanner device.");
            }
        }
    }

    /**
     * The field is cleared even if disable or release throws, so the next initScanner opens a new
     * device; the barcode manager and EMDK manager stay open.
     */
    private void deInitScanner(){
        if (scanner != null) {
            try {
                scanner.disable();
                scanner.release();
            } catch (Exception e) {
                Timber.e("Error de-initing scanner: %s", e.getMessage());
            }
            scanner = null;
        }
    }

    private void configureScannerDecoders(){
        if (scanner != null){
            try {
                ScannerConfig config = scanner.getConfig();
                config.decoderParams.ean8.enabled = true;
                config.decoderParams.ean13.enabled = true;
                config.decoderParams.code39.enabled = true;
                config.decoderParams.code128.enabled = true;
                scanner.setConfig(config);
            } catch (ScannerException e) {
                Timber.e("Error trying to configure decoders: %s", e.getMessage());
            }
        }
    }

    /**
     * Teardown runs in order: cancel a pending read, disable if enabled, release the scanner, then
     * the barcode feature, then the manager; each step catches its own exception so one failure
     * does not stop the later ones.
     */
    private void destroyScanner(){
        if (scanner != null) {
            if (scanner.isReadPending()) {
                try {
                    scanner.cancelRead();
                }
                catch (ScannerException e) {
                    Timber.e("Error trying to cancel pending scanner reads: %s", e.getMessage());
                }
            }

            if (scanner.isEnabled()) {
                try {
                    scanner.disable();
                }
                catch (ScannerException e) {
                    Timber.e("Error trying to disable scanner: %s", e.getMessage());
                }
            }

            try {
                scanner.release();
            }
            catch (ScannerException e) {
                Timber.e("Error trying to release scanner: %s", e.getMessage());
            }

            scanner = null;
        }

        if (barcodeManager != null) {
            // Clean up the objects created by EMDK manager
            if (manager != null) {
                // The barcode feature is released through the manager only while the manager is
                // still open.
                manager.release(EMDKManager.FEATURE_TYPE.BARCODE);
            }
            barcodeManager = null;
        }

        if (manager != null) {
            manager.release();
            manager = null;
        }
    }
}

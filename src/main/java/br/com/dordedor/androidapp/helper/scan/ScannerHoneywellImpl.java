/*
 * Drives a Honeywell barcode reader and republishes each decoded barcode string on an Rx subject.
 * init() starts asynchronous creation of the manager; only when its callback fires do the reader,
 * listeners and decoder properties exist, so claim and release calls before then do nothing.
 * Claiming, by initScan or a key press while unclaimed, lets the reader scan; stopScan and onPause
 * release it, and onDestroy unregisters the listeners.
 */
package br.com.dordedor.androidapp.helper.scan;

import android.content.Context;
import android.view.KeyEvent;

import com.honeywell.aidc.AidcManager;
import com.honeywell.aidc.BarcodeFailureEvent;
import com.honeywell.aidc.BarcodeReadEvent;
import com.honeywell.aidc.BarcodeReader;
import com.honeywell.aidc.ScannerUnavailableException;
import com.honeywell.aidc.TriggerStateChangeEvent;
import com.honeywell.aidc.UnsupportedPropertyException;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.subjects.PublishSubject;

import timber.log.Timber;

public class ScannerHoneywellImpl implements ScannerInterface, BarcodeReader.BarcodeListener, BarcodeReader.TriggerListener {

    private static final String TAG = "HoneywellScannerImpl";

    private AidcManager manager;
    private BarcodeReader barcodeReader;
    /**
     * Set only by a successful claim; release does not clear it, so after stopScan or onPause key
     * presses no longer reclaim and only initScan does.
     */
    private boolean scanClaimed;
    private final PublishSubject<String> scanSubject = PublishSubject.create();

    private WeakReference<Context> context;

    ScannerHoneywellImpl(Context context) {
        this.context = new WeakReference<>(context);
    }

    @Override
    public void init() {
        createBarcodeReader();
    }

    private void initializeBarcodeReader() {
        if (barcodeReader != null) {
            // register bar code event listener
            barcodeReader.addBarcodeListener(this);
            // set the trigger mode to auto control
            try {
                barcodeReader.setProperty("TRIG_CONTROL_MODE", "autoControl");
            } catch (UnsupportedPropertyException e) {
                // onError terminates the subject, so after an unsupported property no barcode from
                // this instance reaches subscribers, even though setup continues below.
                scanSubject.onError(e);
            }
            // register trigger state change listener
            barcodeReader.addTriggerListener(this);
            barcodeReader.setProperties(getScanProperties());
        }
    }

    /**
     * Symbologies mapped to true are decoded and those mapped to false are turned off; Code 39
     * reads are capped at 10 characters.
     */
    private Map<String, Object> getScanProperties() {
        Map<String, Object> properties = new HashMap<String, Object>();
        // Set Code 128 properties
        properties.put("DEC_CODE128_ENABLED", true);
        properties.put("DEC_GS1_128_ENABLED", true);

        //2D Code
        properties.put("DEC_QR_ENABLED", true);

        properties.put("DEC_CODE39_ENABLED", true);
        properties.put("DEC_DATAMATRIX_ENABLED", true);
        properties.put("DEC_UPCA_ENABLE", true);
        properties.put("DEC_EAN13_ENABLED", false);

        properties.put("DEC_AZTEC_ENABLED", false);
        properties.put("DEC_CODABAR_ENABLED", false);
        properties.put("DEC_I25_ENABLED", false); // I2of5
        properties.put("DEC_PDF417_ENABLED", false);

        properties.put("DEC_CODE39_MAX_LENGTH", 10);

        // Turn on center decoding
        properties.put("DEC_WINDOW_MODE", true);
        properties.put("NTF_BAD_READ_ENABLED", true);

        return properties;
    }

    /**
     * Does nothing until onCreated has set barcodeReader, leaving scanClaimed false so a later key
     * press retries.
     */
    private void claimBarcodeReader() {
        if (barcodeReader != null) {
            try {
                barcodeReader.claim();
                scanClaimed = true;
            } catch (ScannerUnavailableException e) {
                // The stream stays open: the next key press claims again, and its reads still
                // reach the subscribers.
                scanClaimed = false;
                Timber.e(e);
                e.printStackTrace();
            }
        }
    }

    private void createBarcodeReader() {

        // The manager arrives asynchronously; the callback, not init(), assigns manager and
        // barcodeReader, so every other method has to tolerate a null reader.
        AidcManager.create(context.get(), new AidcManager.CreatedCallback() {

            @Override
            public void onCreated(AidcManager aidcManager) {
                manager = aidcManager;
                barcodeReader = manager.createBarcodeReader();
                initializeBarcodeReader();
            }
        });
    }

    @Override
    public void initScan() {
        claimBarcodeReader();
    }

    @Override
    public void stopScan() {
        if (barcodeReader != null) {
            // Only releases the reader; the listeners stay registered, so initScan can claim it
            // again.
            barcodeReader.release();
        }
    }

    @Override
    public void onKeyUp(int keyCode) {
        // Both key hooks ignore which key was pressed: any key claims the reader when it is not
        // held.
        if (!scanClaimed)
            claimBarcodeReader();
    }

    @Override
    public void onKeyDown(int keyCode, KeyEvent event) {
        if (!scanClaimed) {
            claimBarcodeReader();
        }
    }

    @Override
    public void onPause() {
        stopScan();
    }

    @Override
    public void onDestroy() {
        // Removes both listeners, so no further reads reach the subject; releasing the reader is
        // left to onPause or stopScan.
        if (barcodeReader != null) {
            // unregister barcode event listener
            barcodeReader.removeBarcodeListener(this);
            // unregister trigger state change listener
            barcodeReader.removeTriggerListener(this);
        }
    }

    @Override
    public void onBarcodeEvent(BarcodeReadEvent barcodeReadEvent) {
        //Handler for barcode
        scanSubject.onNext(barcodeReadEvent.getBarcodeData());
    }

    @Override
    public void onFailureEvent(BarcodeFailureEvent barcodeFailureEvent) {
        // Failures are only logged; nothing is emitted, so subscribers see no event for a bad
        // read.
        Timber.e("Scan reader failure: %s", barcodeFailureEvent.toString());
    }

    @Override
    public void onTriggerEvent(TriggerStateChangeEvent triggerStateChangeEvent) {

    }

    @Override
    public Observable<String> observeScanState() {
        return scanSubject.asObservable();
    }
}

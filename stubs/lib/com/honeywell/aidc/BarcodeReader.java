// Stand-in for the Honeywell AIDC DataCollection SDK (device only): a reader that takes the
// listeners; deliver(code) hands a scanned code to the most recently claimed reader.
package com.honeywell.aidc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BarcodeReader {

    public interface BarcodeListener {
        void onBarcodeEvent(BarcodeReadEvent event);

        void onFailureEvent(BarcodeFailureEvent event);
    }

    public interface TriggerListener {
        void onTriggerEvent(TriggerStateChangeEvent event);
    }

    private static final List<BarcodeReader> claimed = new ArrayList<>();

    /** While another app holds the scanner, claim() is refused. */
    public static boolean unavailable;

    private final List<BarcodeListener> barcodeListeners = new ArrayList<>();
    private final List<TriggerListener> triggerListeners = new ArrayList<>();

    public static boolean deliver(String code) {
        if (claimed.isEmpty()) {
            return false;
        }
        BarcodeReader reader = claimed.get(claimed.size() - 1);
        for (BarcodeListener listener : new ArrayList<>(reader.barcodeListeners)) {
            listener.onBarcodeEvent(new BarcodeReadEvent(code));
        }
        return true;
    }

    public void addBarcodeListener(BarcodeListener listener) {
        barcodeListeners.add(listener);
    }

    public void removeBarcodeListener(BarcodeListener listener) {
        barcodeListeners.remove(listener);
    }

    /**
     * In this stub, trigger listeners are only stored and never called, whereas the Honeywell
     * reader notifies them when the hardware trigger is pressed or released.
     */
    public void addTriggerListener(TriggerListener listener) {
        triggerListeners.add(listener);
    }

    public void removeTriggerListener(TriggerListener listener) {
        triggerListeners.remove(listener);
    }

    /**
     * This stub ignores both arguments and never throws, whereas the Honeywell reader applies the
     * named property and throws UnsupportedPropertyException for a name it does not know.
     */
    public void setProperty(String name, String value) throws UnsupportedPropertyException {
    }

    /**
     * This stub ignores the map, whereas the Honeywell reader applies each property in it.
     */
    public void setProperties(Map<String, Object> properties) {
    }

    public void claim() throws ScannerUnavailableException {
        if (unavailable) {
            throw new ScannerUnavailableException();
        }
        claimed.remove(this);
        claimed.add(this);
    }

    public void release() {
        claimed.remove(this);
    }
}

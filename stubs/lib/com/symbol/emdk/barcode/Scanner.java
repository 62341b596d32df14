// Stand-in for the Zebra EMDK for Android (device only): enable() reports IDLE, read() waits for the
// trigger, and deliver(code) ends the most recent pending read with that code.
package com.symbol.emdk.barcode;

import java.util.ArrayList;
import java.util.List;

public class Scanner {

    public enum TriggerType {
        HARD
    }

    public interface DataListener {
        void onData(ScanDataCollection scanDataCollection);
    }

    public interface StatusListener {
        void onStatus(StatusData statusData);
    }

    private static final List<Scanner> pending = new ArrayList<>();

    /**
     * This stub never reads this field, and read() waits for deliver() whatever its value, whereas
     * the EMDK uses the trigger type to decide how a read starts.
     */
    public TriggerType triggerType;

    private final ScannerInfo info;
    private final List<DataListener> dataListeners = new ArrayList<>();
    private final List<StatusListener> statusListeners = new ArrayList<>();
    private ScannerConfig config = new ScannerConfig();
    private boolean enabled;

    Scanner(ScannerInfo info) {
        this.info = info;
    }

    public static boolean deliver(String code) {
        if (pending.isEmpty()) {
            return false;
        }
        Scanner scanner = pending.remove(pending.size() - 1);
        scanner.status(StatusData.ScannerStates.SCANNING);
        ScanDataCollection collection = new ScanDataCollection(ScannerResults.SUCCESS);
        collection.getScanData().add(new ScanDataCollection.ScanData(code));
        for (DataListener listener : new ArrayList<>(scanner.dataListeners)) {
            listener.onData(collection);
        }
        if (scanner.enabled) {
            scanner.status(StatusData.ScannerStates.IDLE);
        }
        return true;
    }

    private void status(StatusData.ScannerStates state) {
        for (StatusListener listener : new ArrayList<>(statusListeners)) {
            listener.onStatus(new StatusData(info.getFriendlyName(), state));
        }
    }

    public void addDataListener(DataListener listener) {
        dataListeners.add(listener);
    }

    public void addStatusListener(StatusListener listener) {
        statusListeners.add(listener);
    }

    public void enable() throws ScannerException {
        enabled = true;
        status(StatusData.ScannerStates.IDLE);
    }

    public void disable() throws ScannerException {
        pending.remove(this);
        enabled = false;
        status(StatusData.ScannerStates.DISABLED);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void read() throws ScannerException {
        if (!enabled) {
            throw new ScannerException("scanner is disabled");
        }
        pending.remove(this);
        pending.add(this);
        status(StatusData.ScannerStates.WAITING);
    }

    public boolean isReadPending() {
        return pending.contains(this);
    }

    public void cancelRead() throws ScannerException {
        if (pending.remove(this)) {
            status(StatusData.ScannerStates.IDLE);
        }
    }

    public ScannerConfig getConfig() throws ScannerException {
        return config;
    }

    public void setConfig(ScannerConfig config) throws ScannerException {
        this.config = config;
    }

    public void release() throws ScannerException {
        pending.remove(this);
        dataListeners.clear();
        statusListeners.clear();
    }
}

// Stand-in for the Zebra/Symbol com.symbol.scanning API (device only): read() (the trigger press)
// starts a read; deliver(code) ends the most recent pending read with that code.
package com.symbol.scanning;

import java.util.ArrayList;
import java.util.List;

public class Scanner {

    public interface DataListener {
        void onData(ScanDataCollection scanDataCollection);
    }

    public interface StatusListener {
        void onStatus(StatusData statusData);
    }

    private static final List<Scanner> pending = new ArrayList<>();

    private final List<DataListener> dataListeners = new ArrayList<>();
    private final List<StatusListener> statusListeners = new ArrayList<>();
    private boolean enabled;

    /**
     * Not part of the scanning API; tests call it in place of a decode. It ends the newest pending
     * read, gives that scanner's data listeners a one-code collection, then reports IDLE. With no
     * read pending it returns false.
     */
    public static boolean deliver(String code) {
        if (pending.isEmpty()) {
            return false;
        }
        Scanner scanner = pending.remove(pending.size() - 1);
        ScanDataCollection collection = new ScanDataCollection();
        collection.getScanData().add(new ScanDataCollection.ScanData(code));
        for (DataListener listener : new ArrayList<>(scanner.dataListeners)) {
            listener.onData(collection);
        }
        scanner.status(StatusData.ScannerStates.IDLE);
        return true;
    }

    private void status(StatusData.ScannerStates state) {
        for (StatusListener listener : new ArrayList<>(statusListeners)) {
            listener.onStatus(new StatusData(state));
        }
    }

    public void addDataListener(DataListener listener) {
        dataListeners.add(listener);
    }

    public void removeDataListener(DataListener listener) {
        dataListeners.remove(listener);
    }

    public void addStatusListener(StatusListener listener) {
        statusListeners.add(listener);
    }

    public boolean isEnable() {
        return enabled;
    }

    public void enable() throws ScannerException {
        enabled = true;
    }

    public void disable() throws ScannerException {
        cancelRead();
        enabled = false;
    }

    public void read() throws ScannerException {
        if (!enabled) {
            throw new ScannerException();
        }
        pending.remove(this);
        pending.add(this);
        status(StatusData.ScannerStates.SCANNING);
    }

    public void cancelRead() throws ScannerException {
        if (pending.remove(this)) {
            status(StatusData.ScannerStates.IDLE);
        }
    }
}

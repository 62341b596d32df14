// Stand-in for the Zebra EMDK for Android (device only): offers one "2D Barcode Imager" scanner.
package com.symbol.emdk.barcode;

import java.util.ArrayList;
import java.util.List;

public class BarcodeManager {

    public enum ConnectionState {
    }

    public interface ScannerConnectionListener {
        void onConnectionChange(ScannerInfo scannerInfo, ConnectionState connectionState);
    }

    private final List<ScannerConnectionListener> connectionListeners = new ArrayList<>();

    public void addConnectionListener(ScannerConnectionListener listener) {
        connectionListeners.add(listener);
    }

    /**
     * This stub returns a fixed one-scanner list, whereas the EMDK lists the scanners the device
     * actually has.
     */
    public List<ScannerInfo> getSupportedDevicesInfo() {
        List<ScannerInfo> devices = new ArrayList<>();
        devices.add(new ScannerInfo("2D Barcode Imager"));
        return devices;
    }

    public Scanner getDevice(ScannerInfo scannerInfo) {
        return new Scanner(scannerInfo);
    }
}

// Stand-in for the Zebra EMDK for Android (device only): a scanner state change.
package com.symbol.emdk.barcode;

public class StatusData {

    public enum ScannerStates {
        IDLE, WAITING, SCANNING, DISABLED, ERROR
    }

    private final String friendlyName;
    private final ScannerStates state;

    public StatusData(String friendlyName, ScannerStates state) {
        this.friendlyName = friendlyName;
        this.state = state;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public ScannerStates getState() {
        return state;
    }
}

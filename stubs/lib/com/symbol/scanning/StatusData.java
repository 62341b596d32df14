// Stand-in for the Zebra/Symbol com.symbol.scanning API (device only): a scanner state change.
package com.symbol.scanning;

public class StatusData {

    public enum ScannerStates {
        IDLE, SCANNING
    }

    private final ScannerStates state;

    public StatusData(ScannerStates state) {
        this.state = state;
    }

    public ScannerStates getState() {
        return state;
    }
}

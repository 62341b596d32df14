// Stand-in for the Zebra EMDK for Android (device only): names a scanner device.
package com.symbol.emdk.barcode;

public class ScannerInfo {

    private final String friendlyName;

    public ScannerInfo(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}

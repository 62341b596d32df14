// Stand-in for the Zebra/Symbol com.symbol.scanning API (device only): names a scanner device.
package com.symbol.scanning;

public class ScannerInfo {

    private final String deviceName;
    private final String decoderType;

    public ScannerInfo(String deviceName, String decoderType) {
        this.deviceName = deviceName;
        this.decoderType = decoderType;
    }
}

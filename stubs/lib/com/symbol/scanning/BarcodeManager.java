// Stand-in for the Zebra/Symbol com.symbol.scanning API (device only): hands out Scanner stand-ins.
package com.symbol.scanning;

public class BarcodeManager {

    public Scanner getDevice(ScannerInfo info) {
        return new Scanner();
    }
}

// Stand-in for the Zebra EMDK for Android (device only): a scanner failure.
package com.symbol.emdk.barcode;

public class ScannerException extends Exception {

    public ScannerException(String message) {
        super(message);
    }
}

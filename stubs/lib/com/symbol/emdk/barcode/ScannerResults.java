// Stand-in for the Zebra EMDK for Android (device only): the outcome of a read.
package com.symbol.emdk.barcode;

public enum ScannerResults {
    SUCCESS
}

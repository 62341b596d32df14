// Stand-in for the Zebra/Symbol com.symbol.scanning API (device only): a scanner failure.
package com.symbol.scanning;

public class ScannerException extends Exception {
}

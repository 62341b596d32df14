// Stand-in for the Honeywell AIDC DataCollection SDK (device only): thrown when the reader can't be
// claimed.
package com.honeywell.aidc;

public class ScannerUnavailableException extends Exception {
}

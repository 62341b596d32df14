// Stand-in for the Honeywell AIDC DataCollection SDK (device only): a failed read.
package com.honeywell.aidc;

public class BarcodeFailureEvent {
}

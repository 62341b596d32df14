// Stand-in for the Honeywell AIDC DataCollection SDK (device only): thrown for an unknown reader
// property.
package com.honeywell.aidc;

public class UnsupportedPropertyException extends Exception {
}

// Stand-in for the Honeywell AIDC DataCollection SDK (device only): a trigger press or release.
package com.honeywell.aidc;

public class TriggerStateChangeEvent {
}

// Stand-in for io.fabric.sdk.android:fabric (not served): the base of the kits given to Fabric.with.
package io.fabric.sdk.android;

public abstract class Kit {
}

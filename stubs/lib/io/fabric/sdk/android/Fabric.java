// Stand-in for io.fabric.sdk.android:fabric (not served): the crash service can't be had, so with()
// only keeps the kits.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private static Kit[] kits;

    public static void with(Context context, Kit... kits) {
        Fabric.kits = kits;
    }
}

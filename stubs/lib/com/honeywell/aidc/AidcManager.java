// Stand-in for the Honeywell AIDC DataCollection SDK (device only): create() answers at once with a
// manager whose reader is the BarcodeReader stand-in.
package com.honeywell.aidc;

import android.content.Context;

public class AidcManager {

    public interface CreatedCallback {
        void onCreated(AidcManager aidcManager);
    }

    public static void create(Context context, CreatedCallback callback) {
        callback.onCreated(new AidcManager());
    }

    public BarcodeReader createBarcodeReader() {
        return new BarcodeReader();
    }
}

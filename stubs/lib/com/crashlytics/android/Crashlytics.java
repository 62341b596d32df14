// Stand-in for com.crashlytics.sdk.android:crashlytics (not served): the crash service can't be had,
// so keys are kept in memory and exceptions are written to the log with them.
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Kit;

import java.util.LinkedHashMap;
import java.util.Map;

public class Crashlytics extends Kit {

    private static final String TAG = "Crashlytics";
    private static final Map<String, String> keys = new LinkedHashMap<>();

    public static void setString(String key, String value) {
        keys.put(key, value);
    }

    public static void logException(Throwable throwable) {
        Log.w(TAG, "logException " + keys, throwable);
    }
}

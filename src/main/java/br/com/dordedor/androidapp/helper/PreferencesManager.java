package br.com.dordedor.androidapp.helper;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.dordedor.androidapp.app.Constants;

/**
 * App-wide SharedPreferences store, created once in PlugApp and reached through getInstance.
 */
public class PreferencesManager {

    private static PreferencesManager sInstance;
    private final SharedPreferences mPref;

    private PreferencesManager(Context context) {
        mPref = context.getSharedPreferences(Constants.SharedPreferences.PATH, Context.MODE_PRIVATE);
    }

    /**
     * Called from PlugApp.onCreate, once per application: a new application binds its own preferences.
     */
    public static synchronized void initializeInstance(Context context) {
        sInstance = new PreferencesManager(context);
    }

    public static synchronized PreferencesManager getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(PreferencesManager.class.getSimpleName() + " is not initialized, call initializeInstance(..) first");
        }
        return sInstance;
    }

    /**
     * Returns "" when the key is not stored.
     */
    public String getString(String key) {
        return mPref.getString(key, "");
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mPref.getBoolean(key, defaultValue);
    }

    public void setValue(String key, String value) {
        mPref.edit().putString(key, value).apply();
    }

    public void setValue(String key, boolean value) {
        mPref.edit().putBoolean(key, value).apply();
    }
}

/*
 * Application subclass that starts crash reporting and Timber logging when the process starts,
 * keeps itself in a static instance, sets up the preference singleton, configures the default font
 * and reloads the saved login. getInstance and the static prefs field stay null until onCreate has
 * run. getLoggedUser returns null when no login was restored or set.
 */
package br.com.dordedor.androidapp.app;

import android.os.Build;
import android.support.multidex.MultiDexApplication;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.CrashlyticsReportingTree;
import br.com.dordedor.androidapp.helper.PreferencesManager;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.service.DTO.UserModel;
import br.com.dordedor.androidapp.service.DTO.response.LoginResponse;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import timber.log.Timber;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class PlugApp extends MultiDexApplication {

    private static PlugApp instance;
    private LoginResponse loginResponse;
    public static PreferencesManager prefs;

    public static PlugApp getInstance() {
        return instance;
    }

    public LoginResponse getLoginResponse() {
        return loginResponse;
    }

    public void setLoginResponse(LoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }

    public UserModel getLoggedUser() {
        if (loginResponse == null) return null;
        return loginResponse.getUser();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        Timber.plant(new CrashlyticsReportingTree());
        // Set before init, so any code reached from init that calls getInstance gets this object
        // instead of null.
        instance = this;
        init();
    }

    private void init() {
        // Preferences are set up before verifyDataUser loads the saved login through PrefsHelper.
        initPrefs();
        configFonts();
        verifyDataUser();
    }

    private void initPrefs() {
        PreferencesManager.initializeInstance(this);
        prefs = PreferencesManager.getInstance();
    }

    private void configFonts() {
        // Below API 29 (Q) the older Calligraphy default config is used; from Q on, a calligraphy3
        // interceptor is installed through ViewPump. Both use the same font resource and fontPath
        // attribute.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                    .setDefaultFontPath(getString(R.string.regular))
                    .setFontAttrId(R.attr.fontPath)
                    .build()
            );
        } else {
            ViewPump.init(ViewPump.builder()
                    .addInterceptor(new CalligraphyInterceptor(
                            new io.github.inflationx.calligraphy3.CalligraphyConfig.Builder()
                    .setDefaultFontPath(getString(R.string.regular))
                    .setFontAttrId(R.attr.fontPath)
                    .build()))
                    .build()
            );

        }
    }

    private void verifyDataUser() {
        // Overwrites loginResponse with whatever PrefsHelper returns, so a null result leaves
        // getLoggedUser returning null.
        loginResponse = PrefsHelper.getLoguedUser();
    }
}

/*
 * A Timber tree that sends warnings and errors carrying a throwable to Crashlytics. Before logging
 * the exception, it attaches the logged-in user's login, the base URL and any message as keys.
 * Every other log call is dropped.
 */
package br.com.dordedor.androidapp.helper;

import android.text.TextUtils;
import android.util.Log;

import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.service.DTO.UserModel;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class CrashlyticsReportingTree extends Timber.Tree {

    @Override
    protected void log(int priority, String tag, String message, Throwable throwable) {
        UserModel user = PlugApp.getInstance().getLoggedUser();

        if (priority != Log.VERBOSE && priority != Log.DEBUG && throwable != null && (priority == Log.ERROR || priority == Log.WARN)) {
            // Without a logged-in user, the login key is set to an empty string.
            Crashlytics.setString("login", user != null ? user.getFullLogin() : "");
            Crashlytics.setString("base_url", Utils.getBaseUrl());

            if (!TextUtils.isEmpty(message)) {
                // Stored only when a message is present, so an empty message leaves any earlier
                // alt_message value in place.
                Crashlytics.setString("alt_message", message);
            }

            Crashlytics.logException(throwable);
        }
    }
}

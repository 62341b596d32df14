/*
 * Gives view models one place to drive their hosting screen. Progress dialogs, error dialogs,
 * opening other activities and finishing with a result all forward to the IBaseActivity passed in.
 * Every helper checks the activity for null first, so a call made with no activity attached does
 * nothing. Both showError variants close the progress dialog before showing the error, and the
 * Throwable variant also logs it through Timber. The two public observable fields let bound
 * layouts show a toolbar title; they start as an empty string and false.
 */
package br.com.dordedor.androidapp.viewmodel.base;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;

import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.mohamadamin.rxactivityresults.ActivityResult;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public class BaseViewModel {
    /**
     * Observable for data binding that subclasses set; for example, EmpacotamentoViewModel fills
     * it from a string resource in its init.
     */
    public final ObservableField<String> titleTextToolbar = new ObservableField<>("");
    public final ObservableBoolean isTitleTextToolbarWhite = new ObservableBoolean(false);

    /**
     * May be null, and each forwarding helper below then does nothing; subclasses that call it
     * directly must check for null themselves.
     */
    protected IBaseActivity activity;

    public BaseViewModel(IBaseActivity activity) {
        this.activity = activity;
    }

    protected void showProgress() {
        if (activity != null) {
            activity.showDialogProgress();
        }
    }

    protected void showProgress(String message) {
        if (activity != null) {
            activity.showDialogProgress(message);
        }
    }

    protected void showProgress(int message) {
        if (activity != null) {
            activity.showDialogProgress(message);
        }
    }

    protected void hideProgress() {
        if (activity != null) {
            activity.hideDialogProgress();
        }
    }

    protected void showError(Throwable e, MaterialDialog.SingleButtonCallback callback) {
        // Logs first, so the error is recorded even when no activity is attached to display it.
        Timber.e(e);
        hideProgress();
        if (activity != null) {
            activity.showError(e, callback);
        }
    }

    protected void showError(int message, MaterialDialog.SingleButtonCallback callback) {
        hideProgress();
        if (activity != null) {
            activity.showError(message, callback);
        }
    }

    protected void openActivity(Class<?> activityClazz) {
        if (activity != null) {
            activity.openActivity(activityClazz);
        }
    }

    protected void openActivity(Class<?> activityClazz, Bundle bundle) {
        if (activity != null) {
            activity.openActivity(activityClazz, bundle);
        }
    }

    /**
     * The consumer receives the ActivityResult of the opened screen, which is how subclasses read
     * the data that screen sends back.
     */
    protected void openActivity(Class<?> activityClazz, Bundle bundle, Consumer<ActivityResult> result) {
        if (activity != null) {
            activity.openActivity(activityClazz, bundle, result);
        }
    }

    protected void openActivity(Class<?> activityClazz, Consumer<ActivityResult> result) {
        if (activity != null) {
            activity.openActivity(activityClazz, result);
        }
    }

    protected void openActivityNewTask(Class<?> activityClazz) {
        if (activity != null) {
            activity.openActivityNewTask(activityClazz);
        }
    }

    protected void finish(int resultCode) {
        if (activity != null) {
            activity.finish(resultCode);
        }
    }

    protected void finish(int resultCode, Bundle resultData) {
        if (activity != null) {
            activity.finish(resultCode, resultData);
        }
    }
    
}

/*
 * Implements IBaseActivity, which view models receive as their handle on the screen. Dialogs are
 * delegated to Utils or MaterialDialog, and navigation goes through buildIntent. Results come back
 * through RxActivityResults on the opening side and the finish overloads on the finishing side.
 * The only state is progressDialog.
 */
package br.com.dordedor.androidapp.ui.activity.base;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.mohamadamin.rxactivityresults.ActivityResult;
import com.mohamadamin.rxactivityresults.RxActivityResults;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.functions.Consumer;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Base of every screen: progress and message dialogs, navigation with results and the font
 * wrapper configured in PlugApp.
 */
public abstract class BaseActivity extends AppCompatActivity implements IBaseActivity {

    /**
     * The progress dialog currently tracked, or null when none is shown.
     */
    private MaterialDialog progressDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Same split as PlugApp.configFonts: Calligraphy below Android 10, ViewPump from 10 on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
        } else {
            super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        }
    }

    @Override
    public void showDialogProgress() {
        showDialogProgress(R.string.aguarde);
    }

    @Override
    public void showDialogProgress(int body) {
        showDialogProgress(getString(body));
    }

    @Override
    public void showDialogProgress(String body) {
        // Dismisses any current dialog first, so a second call replaces the first dialog instead
        // of stacking on it and losing its reference.
        hideDialogProgress();
        // An indeterminate spinner the user cannot cancel; it stays up until hideDialogProgress
        // runs.
        progressDialog = new MaterialDialog.Builder(this)
                .content(body)
                .progress(true, 0)
                .cancelable(false)
                .show();
    }

    @Override
    public void hideDialogProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was no longer showing, so later calls never reuse a stale
        // instance.
        progressDialog = null;
    }

    @Override
    public void showConfirmDialog(String body, MaterialDialog.SingleButtonCallback onConfirm) {
        Utils.showConfirmDialog(this, body, onConfirm);
    }

    @Override
    public void showError(Throwable throwable, MaterialDialog.SingleButtonCallback onClose) {
        Utils.showDialogError(this, throwable, onClose);
    }

    @Override
    public void showError(int message, MaterialDialog.SingleButtonCallback onClose) {
        Utils.showDialogError(this, message, onClose);
    }

    @Override
    public void showSimpleDialog(String body) {
        showSimpleDialog(body, null);
    }

    @Override
    public void showSimpleDialog(int body) {
        showSimpleDialog(getString(body), null);
    }

    @Override
    public void showSimpleDialog(int body, MaterialDialog.SingleButtonCallback onClose) {
        showSimpleDialog(getString(body), onClose);
    }

    @Override
    public void showSimpleDialog(String body, MaterialDialog.SingleButtonCallback onClose) {
        Utils.showSimpleDialog(this, body, onClose);
    }

    @Override
    public MaterialDialog getBasicMaterialDialog() {
        // Returned built but not shown and without content; the caller fills it in and shows it.
        return new MaterialDialog.Builder(this)
                .cancelable(false)
                .build();
    }

    @Override
    public void openActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }

    @Override
    public void openActivityNewTask(Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        // CLEAR_TASK with NEW_TASK removes the activities already in the task, so Back cannot
        // return to them. finish() also ends this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void openActivity(Class<?> activityClass, Bundle parameters) {
        startActivity(buildIntent(activityClass, parameters));
    }

    @Override
    public void openActivity(Class<?> activityClass, Consumer<ActivityResult> onResult) {
        openActivity(activityClass, null, onResult);
    }

    @Override
    public void openActivity(Class<?> activityClass, Bundle parameters, Consumer<ActivityResult> onResult) {
        // RxActivityResults starts the Intent and delivers the returned ActivityResult to
        // onResult; parameters may be null, as the two-argument overload passes.
        new RxActivityResults(this).start(buildIntent(activityClass, parameters)).subscribe(onResult);
    }

    @Override
    public void finish(int resultCode) {
        // The result code must be set before finish so that it reaches the opener.
        setResult(resultCode);
        finish();
    }

    @Override
    public void finish(int resultCode, Bundle parameters) {
        Intent data = new Intent();
        // With null parameters, an Intent with no extras is still sent as result data.
        if (parameters != null) {
            data.putExtras(parameters);
        }
        setResult(resultCode, data);
        finish();
    }

    @Override
    public void showDialogFragment(DialogFragment dialog) {
        // The simple class name is the fragment tag, so dialogs of the same class share one tag in
        // the framework FragmentManager.
        dialog.show(getFragmentManager(), dialog.getClass().getSimpleName());
    }

    /**
     * Null parameters give an Intent without extras. Otherwise every entry of the Bundle is copied
     * in as an extra.
     */
    private Intent buildIntent(Class<?> activityClass, Bundle parameters) {
        Intent intent = new Intent(this, activityClass);
        if (parameters != null) {
            intent.putExtras(parameters);
        }
        return intent;
    }
}

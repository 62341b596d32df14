/*
 * Declares what the dialogs and view models call on their host screen. That covers progress
 * overlays, MaterialDialog confirm, error and simple message dialogs with optional button
 * callbacks, and navigation to other activities with optional Bundle parameters and result
 * consumers. It also covers finishing with a result code and resource string lookup.
 */
package br.com.dordedor.androidapp.ui.interfaces;

import android.app.DialogFragment;
import android.os.Bundle;

import com.afollestad.materialdialogs.MaterialDialog;
import com.mohamadamin.rxactivityresults.ActivityResult;

import io.reactivex.functions.Consumer;

public interface IBaseActivity {

    void showDialogProgress();

    void showDialogProgress(int body);

    void showDialogProgress(String body);

    void hideDialogProgress();

    void showConfirmDialog(String body, MaterialDialog.SingleButtonCallback onConfirm);

    void showError(Throwable throwable, MaterialDialog.SingleButtonCallback onClose);

    void showError(int message, MaterialDialog.SingleButtonCallback onClose);

    void showSimpleDialog(String body);

    void showSimpleDialog(int body);

    void showSimpleDialog(int body, MaterialDialog.SingleButtonCallback onClose);

    void showSimpleDialog(String body, MaterialDialog.SingleButtonCallback onClose);

    MaterialDialog getBasicMaterialDialog();

    void openActivity(Class<?> activityClass);

    void openActivityNewTask(Class<?> activityClass);

    void openActivity(Class<?> activityClass, Bundle parameters);

    /**
     * Results arrive as an ActivityResult passed to an RxJava 2 Consumer, unlike the RxJava 1
     * subjects used by EstornarProdutoDialog.
     */
    void openActivity(Class<?> activityClass, Consumer<ActivityResult> onResult);

    void openActivity(Class<?> activityClass, Bundle parameters, Consumer<ActivityResult> onResult);

    void finish(int resultCode);

    void finish(int resultCode, Bundle parameters);

    void showDialogFragment(DialogFragment dialog);

    String getString(int id);

}

/*
 * Shows the app's about screen. show builds the dialog and shows it, and onCreate binds the layout
 * to an AboutViewModel built from the activity.
 */
package br.com.dordedor.androidapp.ui.dialog.home;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogAboutBinding;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.home.AboutViewModel;

public class AboutDialog extends AlertDialog {

    DialogAboutBinding mBinding;
    IBaseActivity callbackBasicViewModel;
    AboutViewModel mViewModel;


    public static void show(Context context, IBaseActivity activity) {
        new AboutDialog(context, activity).show();
    }

    public AboutDialog(Context context, IBaseActivity activity) {
        super(context);
        this.callbackBasicViewModel = activity;
        // The dialog is not cancelable, so the back key does nothing. It closes only when the view
        // model emits onCloseDialog.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_about, null, false);
        mViewModel = new AboutViewModel(callbackBasicViewModel);
        mViewModel.onCloseDialog.subscribe(x -> dismiss());
        mBinding.setViewModel(mViewModel);
        setContentView(mBinding.getRoot());
    }

}

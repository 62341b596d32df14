/*
 * Shows a non-cancelable AlertDialog driven by RecebimentoRapidoViewModel, which needs only the
 * caller's IBaseActivity. The static show method constructs and shows it, and onCreate, run during
 * that show, inflates dialog_recebimento_rapido and binds the new view model.
 */
package br.com.dordedor.androidapp.ui.dialog.receber;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogRecebimentoRapidoBinding;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoRapidoViewModel;

public class RecebimentoRapidoDialog extends AlertDialog {


    public DialogRecebimentoRapidoBinding mBinding;
    public RecebimentoRapidoViewModel mViewModel;
    IBaseActivity callbackBasicViewModel;


    public RecebimentoRapidoDialog(Context context, IBaseActivity callbackBasicViewModel) {
        super(context);

        this.callbackBasicViewModel = callbackBasicViewModel;

        // With cancel disabled the back key does not close the dialog, so the onCloseDialog
        // subscription in onCreate is the dialog's own way to close.
        setCancelable(false);
    }

    public static void show(Context context, IBaseActivity callbackBasicViewModel) {

        RecebimentoRapidoDialog dialog = new RecebimentoRapidoDialog(context, callbackBasicViewModel);

        dialog.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_recebimento_rapido, null, false);

        mViewModel = new RecebimentoRapidoViewModel(callbackBasicViewModel);
        // Dismisses on every emission of onCloseDialog.
        mViewModel.onCloseDialog.subscribe(x -> dismiss());

        mBinding.setViewModel(mViewModel);

        setContentView(mBinding.getRoot());
    }
}

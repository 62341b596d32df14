/*
 * Shows an AlertDialog for a list of ExcedenteModel entries, following the same build-and-bind
 * sequence as ExcedenteAtivoFisicoDialog but with the dialog_excedente layout and
 * ExcedenteViewModel. The static show method constructs and shows it, and onCreate runs during
 * that first show. The dialog closes itself when the view model's publishActionClose emits.
 */
package br.com.dordedor.androidapp.ui.dialog.receber;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogExcedenteBinding;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;
import br.com.dordedor.androidapp.viewmodel.geral.excedentes.ExcedenteViewModel;

import java.util.List;

public class ExcedenteDialog extends AlertDialog {

    /**
     * Kept only to hand to the view model in onCreate.
     */
    private List<ExcedenteModel> excedentes;
    public DialogExcedenteBinding mBinding;
    public ExcedenteViewModel mViewModel;
    public IBaseActivity callbackBasicViewModel;


    public ExcedenteDialog(Context context, IBaseActivity callbackBasicViewModel, List<ExcedenteModel> excedentes) {
        super(context);

        this.callbackBasicViewModel = callbackBasicViewModel;
        this.excedentes = excedentes;
    }

    public static void show(Context context, IBaseActivity callbackBasicViewModel, List<ExcedenteModel> excedentes) {
        ExcedenteDialog dialog = new ExcedenteDialog(context, callbackBasicViewModel, excedentes);

        dialog.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_excedente, null, false);

        mViewModel = new ExcedenteViewModel(callbackBasicViewModel, excedentes);
        // Each emission dismisses the dialog; the subscription is neither stored nor released.
        mViewModel.publishActionClose.subscribe(x -> dismiss());

        mBinding.setViewModel(mViewModel);

        setContentView(mBinding.getRoot());
    }
}

/*
 * Shows an AlertDialog listing the given ExcedenteModel entries through
 * ExcedenteAtivoFisicoViewModel. The static show method constructs and shows it. Dialog.show runs
 * onCreate on the first show, which inflates dialog_excedente_ativo_fisico, hands the callback and
 * list to the view model and dismisses whenever publishActionClose emits. Cancelability is left at
 * the Dialog default.
 */
package br.com.dordedor.androidapp.ui.dialog.receber;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogExcedenteAtivoFisicoBinding;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;
import br.com.dordedor.androidapp.viewmodel.geral.excedentes.ExcedenteAtivoFisicoViewModel;

import java.util.List;

public class ExcedenteAtivoFisicoDialog extends AlertDialog {

    /**
     * Stored as given and passed on in onCreate; the dialog neither copies nor reads it.
     */
    private List<ExcedenteModel> excedentes;
    public DialogExcedenteAtivoFisicoBinding mBinding;
    public ExcedenteAtivoFisicoViewModel mViewModel;
    public IBaseActivity callbackBasicViewModel;


    public ExcedenteAtivoFisicoDialog(Context context, IBaseActivity callbackBasicViewModel, List<ExcedenteModel> excedentes) {
        super(context);

        this.callbackBasicViewModel = callbackBasicViewModel;
        this.excedentes = excedentes;
    }

    public static void show(Context context, IBaseActivity callbackBasicViewModel, List<ExcedenteModel> excedentes) {
        ExcedenteAtivoFisicoDialog dialog = new ExcedenteAtivoFisicoDialog(context, callbackBasicViewModel, excedentes);

        dialog.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_excedente_ativo_fisico, null, false);

        mViewModel = new ExcedenteAtivoFisicoViewModel(callbackBasicViewModel, excedentes);
        mViewModel.publishActionClose.subscribe(x -> dismiss());

        // The view model is bound before the root view becomes the content view.
        mBinding.setViewModel(mViewModel);

        setContentView(mBinding.getRoot());
    }
}

/*
 * Presents a cancelable AlertDialog whose content is a data-bound layout driven by
 * AdicionarFracoesViewModel, built from the caller's IBaseActivity and a ProdutoEstornarModel. The
 * static show method constructs and shows it. Dialog.show runs onCreate on the first show, which
 * inflates the binding, creates the view model and wires its onCloseDialog stream to dismiss. Only
 * after that does show adjust the window so the soft keyboard can open.
 */
package br.com.dordedor.androidapp.ui.dialog.produto;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.WindowManager;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogAdicionarFracoesBinding;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.info.AdicionarFracoesViewModel;

public class AdicionarFracoesDialog extends AlertDialog {

    /**
     * Held only to pass into the view model in onCreate; the dialog itself never reads it
     * otherwise.
     */
    private ProdutoEstornarModel ativoFisico;
    public DialogAdicionarFracoesBinding mBinding;
    public AdicionarFracoesViewModel mViewModel;
    public IBaseActivity callbackBasicViewModel;


    public AdicionarFracoesDialog(Context context, IBaseActivity callbackBasicViewModel, ProdutoEstornarModel ativoFisico) {
        super(context);

        this.callbackBasicViewModel = callbackBasicViewModel;
        this.ativoFisico = ativoFisico;

        setCancelable(true);
    }

    public static void show(Context context, IBaseActivity callbackBasicViewModel, ProdutoEstornarModel ativoFisico) {

        AdicionarFracoesDialog dialog = new AdicionarFracoesDialog(context, callbackBasicViewModel, ativoFisico);

        dialog.show();

        // Allow the dialog to take focus and show the soft keyboard
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_adicionar_fracoes, null, false);

        mViewModel = new AdicionarFracoesViewModel(callbackBasicViewModel, ativoFisico);
        // The subscription is not kept, so every emission of onCloseDialog dismisses the dialog.
        mViewModel.onCloseDialog.subscribe(x -> dismiss());

        mBinding.setViewModel(mViewModel);

        setContentView(mBinding.getRoot());
    }
}

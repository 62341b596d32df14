/*
 * Opens the processing screen for a movement unit, using the selected dock, a product to reverse
 * and a code. show passes all of these to the constructor, and onCreate hands them with the
 * activity to the view model. The dialog returns no result to the caller. It only dismisses when
 * the view model emits onCloseDialog.
 */
package br.com.dordedor.androidapp.ui.dialog.processar;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogProcessarUnidadeMovimentacaoBinding;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.processar.ProcessarUnidadeMovimentacaoViewModel;

public class ProcessarUnidadeMovimentacaoDialog extends AlertDialog {

    DialogProcessarUnidadeMovimentacaoBinding mBinding;
    IBaseActivity callbackBasicViewModel;
    ProcessarUnidadeMovimentacaoViewModel mViewModel;
    private DocaModel docaSelecionada;
    private ProdutoEstornarModel produto;
    private String cod;

    public static void show(Context context, IBaseActivity activity, DocaModel docaSelecionada, ProdutoEstornarModel produto, String Cod) {
        // The parameter Cod is passed on as the constructor's cod.
        new ProcessarUnidadeMovimentacaoDialog(context, activity, docaSelecionada, produto, Cod).show();
    }

    public ProcessarUnidadeMovimentacaoDialog(Context context, IBaseActivity activity, DocaModel docaSelecionada, ProdutoEstornarModel produto, String cod) {
        super(context);
        this.callbackBasicViewModel = activity;
        this.docaSelecionada = docaSelecionada;
        this.produto = produto;
        this.cod = cod;
        // The dialog is not cancelable, so the back key does nothing. The view model's close event
        // is the only way it closes.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_processar_unidade_movimentacao, null, false);
        // The view model gets the stored values here, not in the constructor, because onCreate
        // runs only when the dialog is first shown.
        mViewModel = new ProcessarUnidadeMovimentacaoViewModel(callbackBasicViewModel, docaSelecionada, produto, cod);
        mViewModel.onCloseDialog.subscribe(x -> dismiss());
        mBinding.setViewModel(mViewModel);
        setContentView(mBinding.getRoot());
    }
}

/*
 * Asks for a fraction quantity for one product during inventory and passes it back as a Double.
 * show builds the dialog with the product id and the callback, then shows it. Showing runs
 * onCreate, which builds the view model with this dialog, the activity and the id. Close only
 * dismisses the dialog. An include event calls the callback with the value and then dismisses the
 * dialog.
 */
package br.com.dordedor.androidapp.ui.dialog.inventario;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.WindowManager;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogQtdeFracoesInventarioBinding;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.inventario.QtdeFracoesInventarioViewModel;

import rx.functions.Action1;

public class QtdeFracoesInventarioDialog extends AlertDialog {

    public DialogQtdeFracoesInventarioBinding binding;
    public IBaseActivity activity;
    public QtdeFracoesInventarioViewModel viewModel;
    private Long idProduto;
    private Action1<Double> onIncluirFracoes;

    public static void show(Context context, IBaseActivity activity, Action1<Double> onIncluirProduto, Long idProduto) {
        QtdeFracoesInventarioDialog dialog = new QtdeFracoesInventarioDialog(context, activity, onIncluirProduto, idProduto);
        dialog.show();
        // This must follow show(), since onCreate has then set the content. Clearing these flags
        // lets the window use the input method, and the soft input mode opens the keyboard at
        // once.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public QtdeFracoesInventarioDialog(Context context, IBaseActivity activity, Action1<Double> onIncluirFracoes, Long idProduto) {
        super(context);

        this.idProduto = idProduto;
        this.activity = activity;
        this.onIncluirFracoes = onIncluirFracoes;
        // With cancel enabled, the back key closes the dialog without calling onIncluirFracoes.
        setCancelable(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_qtde_fracoes_inventario, null, false);
        this.viewModel = new QtdeFracoesInventarioViewModel(this, activity, idProduto);
        this.viewModel.onCloseDialog.subscribe(x -> dismiss());
        // The callback runs before dismiss, so the caller gets the value while the dialog is still
        // showing.
        this.viewModel.onIncluirFracoes.subscribe(value -> {
            onIncluirFracoes.call(value);
            this.dismiss();
        });
        binding.setViewModel(this.viewModel);
        setContentView(binding.getRoot());
    }
}

/*
 * Lets the user pick a company contact. show passes the activity, a CallbackAdapter and the
 * incluirTodos flag to the constructor, and onCreate hands all three to the view model. The dialog
 * never calls the adapter itself: any choice reaches the caller through whatever the view model
 * does with it. The dialog's own part is to dismiss when the view model emits onCloseDialog.
 */
package br.com.dordedor.androidapp.ui.dialog.home;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogSelecionaEmpresaContatoBinding;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.home.SelecionarEmpresaContatoViewModel;

public class SelecionarEmpresaContatoDialog extends AlertDialog {

    private IBaseActivity activity;
    private SelecionarEmpresaContatoViewModel viewModel;
    private DialogSelecionaEmpresaContatoBinding binding;
    private CallbackAdapter callbackAdapter;
    private Boolean incluirTodos;

    public static void show(Context context, IBaseActivity activity, CallbackAdapter callbackAdapter, Boolean incluirTodos) {
        new SelecionarEmpresaContatoDialog(context, activity, callbackAdapter, incluirTodos).show();
    }

    public SelecionarEmpresaContatoDialog(Context context, IBaseActivity activity, CallbackAdapter callbackAdapter, Boolean incluirTodos) {
        super(context);
        this.activity = activity;
        this.callbackAdapter = callbackAdapter;
        this.incluirTodos = incluirTodos;
        // The dialog is not cancelable, so the back key cannot close it. Only the view model's
        // close event dismisses it.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent, and setContentView then places its root as the
        // dialog's whole content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_seleciona_empresa_contato, null, false);
        viewModel = new SelecionarEmpresaContatoViewModel(activity, callbackAdapter, incluirTodos);
        viewModel.onCloseDialog.subscribe(x -> dismiss());
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
    }
}

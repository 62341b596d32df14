/*
 * Modal dialog whose content and logic live in AssociarExpedicaoEmpacotamentoViewModel. The static
 * show builds and displays it, and onCreate inflates the layout and wires the view model. When the
 * view model emits onCloseDialog, the boolean result goes to the caller's callback and then the
 * dialog closes.
 */
package br.com.dordedor.androidapp.ui.dialog.empacotar;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogAssociarExpedicaoEmpacotamentoBinding;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.empacotar.AssociarExpedicaoEmpacotamentoViewModel;

import rx.functions.Action1;

public class AssociarExpedicaoEmpacotamentoDialog extends AlertDialog {
    public IBaseActivity callbackBasicViewModel;
    private Action1<Boolean> onCloseActivity;

    public AssociarExpedicaoEmpacotamentoDialog(Context context,IBaseActivity baseActivity, Action1<Boolean> onCloseAtivity) {
        super(context);
        this.callbackBasicViewModel = baseActivity;
        this.onCloseActivity = onCloseAtivity;
        // Back presses and outside touches are ignored, so closing is left to the view model's
        // onCloseDialog event.
        setCancelable(false);
    }

    public static void show(Context context, IBaseActivity baseActivity, Action1<Boolean> onCloseActivity){
        AssociarExpedicaoEmpacotamentoDialog dialog = new AssociarExpedicaoEmpacotamentoDialog(context, baseActivity, onCloseActivity);
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent because setContentView attaches the root to the dialog window
        // below.
        DialogAssociarExpedicaoEmpacotamentoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_associar_expedicao_empacotamento, null, false);

        AssociarExpedicaoEmpacotamentoViewModel viewModel = new AssociarExpedicaoEmpacotamentoViewModel(callbackBasicViewModel);
        // The callback runs before dismiss, so the caller gets the result while the dialog is
        // still attached.
        viewModel.onCloseDialog.subscribe(isSuccess -> {
            onCloseActivity.call(isSuccess);
            dismiss();
        });

        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
    }
}

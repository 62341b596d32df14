/*
 * Modal dialog that shows an EmpacotamentoDTO through EmpacotamentoInfoViewModel and forces the
 * soft keyboard open. The view model reports two outcomes. onSaveDialog carries a DTO that is
 * passed to the caller's callback before dismissing, while onCloseDialog dismisses without calling
 * back, so the caller hears only about saves.
 */
package br.com.dordedor.androidapp.ui.dialog.empacotar;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.WindowManager;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogEmpacotamentoInfoBinding;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.empacotar.EmpacotamentoInfoViewModel;

import rx.functions.Action1;

public class EmpacotamentoInfoDialog extends AlertDialog {
    private IBaseActivity callbackBasicViewModel;
    private Action1<EmpacotamentoDTO> onCloseActivity;
    private EmpacotamentoDTO empacotamentoDTO;

    public EmpacotamentoInfoDialog(Context context,IBaseActivity baseActivity,
                                         EmpacotamentoDTO empacotamentoDTO, Action1<EmpacotamentoDTO> onCloseAtivity) {
        super(context);
        this.callbackBasicViewModel = baseActivity;
        this.onCloseActivity = onCloseAtivity;
        this.empacotamentoDTO = empacotamentoDTO;
        // With cancel disabled, back and outside touches do nothing; the two view model events are
        // what close it.
        setCancelable(false);
    }

    public static void show(Context context, IBaseActivity baseActivity,
                            EmpacotamentoDTO empacotamentoDTO, Action1<EmpacotamentoDTO> onCloseActivity){
        EmpacotamentoInfoDialog dialog = new EmpacotamentoInfoDialog(context, baseActivity, empacotamentoDTO, onCloseActivity);
        dialog.show();

        // Done after show() because onCreate, which sets the content view, runs during show().
        // Clearing these flags lets the window take focus and work with the soft keyboard, so a
        // text field in the layout can receive typing.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Asks for the keyboard to be shown whenever the dialog window gains focus.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DialogEmpacotamentoInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_empacotamento_info, null, false);

        EmpacotamentoInfoViewModel viewModel = new EmpacotamentoInfoViewModel(callbackBasicViewModel, empacotamentoDTO);
        viewModel.onSaveDialog.subscribe(dto -> {
            onCloseActivity.call(dto);
            dismiss();
        });
        viewModel.onCloseDialog.subscribe(v -> dismiss());

        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
    }
}

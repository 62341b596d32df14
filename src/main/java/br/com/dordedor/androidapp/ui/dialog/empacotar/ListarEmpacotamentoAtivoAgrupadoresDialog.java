/*
 * Modal dialog backed by ListarEmpacotamentoAtivoAgrupadoresViewModel over the given AtivoDTO
 * list. show builds and displays it, and onCreate inflates the layout, hands the list to the view
 * model and subscribes to two events. onEmpacotarAgrupadores delivers a list of strings to the
 * caller's callback and then dismisses, while onCloseDialog dismisses without calling back.
 */
package br.com.dordedor.androidapp.ui.dialog.empacotar;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogEmpacotamentoAtivoAgrupadoresBinding;
import br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.empacotar.ListarEmpacotamentoAtivoAgrupadoresViewModel;

import java.util.List;

import rx.functions.Action1;

public class ListarEmpacotamentoAtivoAgrupadoresDialog extends AlertDialog {
    private IBaseActivity callbackBasicViewModel;
    private Action1<List<String>> onCloseActivity;
    private Long idAtivo;
    private List<AtivoDTO> ativosComAgrupadores;

    public ListarEmpacotamentoAtivoAgrupadoresDialog(Context context,IBaseActivity baseActivity,
                                                     Long idAtivo, List<AtivoDTO> ativosComAgrupadores, Action1<List<String>> onCloseAtivity) {
        super(context);
        this.callbackBasicViewModel = baseActivity;
        this.onCloseActivity = onCloseAtivity;
        this.idAtivo = idAtivo;
        this.ativosComAgrupadores = ativosComAgrupadores;
        // Not cancelable, so back presses and outside touches do not close it. A caller waiting on
        // onCloseActivity gets nothing if the user leaves through onCloseDialog.
        setCancelable(false);
    }

    public static void show(Context context, IBaseActivity baseActivity, Long idAtivo, List<AtivoDTO> ativosComAgrupadores, Action1<List<String>> onCloseActivity){
        ListarEmpacotamentoAtivoAgrupadoresDialog dialog = new ListarEmpacotamentoAtivoAgrupadoresDialog(context, baseActivity, idAtivo, ativosComAgrupadores, onCloseActivity);
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent because setContentView attaches the root to the dialog window
        // afterwards.
        DialogEmpacotamentoAtivoAgrupadoresBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_empacotamento_ativo_agrupadores, null, false);

        ListarEmpacotamentoAtivoAgrupadoresViewModel viewModel = new ListarEmpacotamentoAtivoAgrupadoresViewModel(callbackBasicViewModel, ativosComAgrupadores );
        // Callback first, then dismiss, so the caller receives the strings while the dialog is
        // still showing.
        viewModel.onEmpacotarAgrupadores.subscribe(agrupadoresEmpacotados -> {
            onCloseActivity.call(agrupadoresEmpacotados);
            dismiss();
        });
        viewModel.onCloseDialog.subscribe(v -> dismiss());

        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
    }
}

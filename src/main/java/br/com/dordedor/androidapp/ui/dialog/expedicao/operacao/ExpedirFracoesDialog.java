/*
 * Asks for a quantity of fractions to dispatch for one physical asset and returns that number to
 * the caller. The static show builds the dialog with the asset id and the maximum and planned
 * quantities, then shows it, which runs onCreate. onCreate inflates the layout, builds the view
 * model from the stored values and subscribes to its events. A close event only dismisses the
 * dialog. A dispatch event passes the Double to the caller's callback first and then dismisses, so
 * the dialog stays open if the callback throws.
 */
package br.com.dordedor.androidapp.ui.dialog.expedicao.operacao;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.WindowManager;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogExpedirFracoesBinding;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.ExpedirFracoesViewModel;

import rx.functions.Action1;

public class ExpedirFracoesDialog extends AlertDialog {

    public DialogExpedirFracoesBinding mBinding;
    public IBaseActivity callbackBasicViewModel;
    public ExpedirFracoesViewModel mViewModel;
    private Long idAtivoFisico;
    private Double qtdeMaxima;
    private Double qtdePlanejada;
    private Action1<Double> onExpedirFracoes;

    public static void show(Context context, IBaseActivity activity, Action1<Double> onExpedirFracoes, Long idAtivoFisico, Double qtdeMaxima, Double qtdePlanejada) {
        ExpedirFracoesDialog dialog = new ExpedirFracoesDialog(context, activity, onExpedirFracoes, idAtivoFisico, qtdeMaxima, qtdePlanejada);
        dialog.show();
        // This runs after show(), once onCreate has set the content. Clearing these two flags lets
        // the window take focus and use the input method, and the soft input mode asks for the
        // keyboard at once.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public ExpedirFracoesDialog(Context context, IBaseActivity activity, Action1<Double> onExpedirFracoes, Long idAtivoFisico, Double qtdeMaxima, Double qtdePlanejada) {
        super(context);
        this.idAtivoFisico = idAtivoFisico;
        this.qtdeMaxima = qtdeMaxima;
        this.qtdePlanejada = qtdePlanejada;
        this.callbackBasicViewModel = activity;
        this.onExpedirFracoes = onExpedirFracoes;
        // Back-key cancel closes the dialog without calling onExpedirFracoes.
        setCancelable(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_expedir_fracoes, null, false);
        mViewModel = new ExpedirFracoesViewModel(callbackBasicViewModel, idAtivoFisico, qtdeMaxima, qtdePlanejada);
        mViewModel.onCloseDialog.subscribe(x -> dismiss());
        // The subscriptions are set before the binding gets the view model, so any event the bound
        // layout triggers already reaches the dialog.
        mViewModel.onExpedirFracoes.subscribe(value -> {
            onExpedirFracoes.call(value);
            this.dismiss();
        });
        mBinding.setViewModel(mViewModel);
        setContentView(mBinding.getRoot());
    }
}

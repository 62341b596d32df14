/*
 * Lets the user enter a planned quantity for a product in dispatch planning, and can also offer
 * removal of that product. show stores the product id, the planned quantity, the flag for showing
 * removal and two callbacks, then shows the dialog. Showing runs onCreate, which builds the view
 * model with this dialog and those values and subscribes to three events. Close only dismisses.
 * Include passes a Double to onIncluirProduto, remove passes a Long to onRemoverProduto, and each
 * then dismisses, so one dialog hands back one result.
 */
package br.com.dordedor.androidapp.ui.dialog.expedicao.planejamento;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.WindowManager;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogProdutoPlanejamentoExpedicaoBinding;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.ProdutoPlanejamentoViewModel;

import rx.functions.Action1;

public class ProdutoPlanejamentoDialog extends AlertDialog {

    public DialogProdutoPlanejamentoExpedicaoBinding binding;
    public IBaseActivity activity;
    public ProdutoPlanejamentoViewModel viewModel;
    private Long idProduto;
    private Double qtdePlanejada;
    private Action1<Double> onIncluirProduto;
    private Action1<Long> onRemoverProduto;
    private Boolean exibirRemover;

    public static void show(Context context, IBaseActivity activity, Boolean exibirRemover, Action1<Double> onIncluirProduto, Action1<Long> onRemoverProduto, Long idProduto, Double qtdePlanejada) {
        ProdutoPlanejamentoDialog dialog = new ProdutoPlanejamentoDialog(context, activity, exibirRemover, onIncluirProduto, onRemoverProduto, idProduto, qtdePlanejada);
        dialog.show();
        // This runs after show(), once onCreate has built the content. Clearing these flags lets
        // the window take input focus and the keyboard, and the soft input mode opens the keyboard
        // right away.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public ProdutoPlanejamentoDialog(Context context, IBaseActivity activity, Boolean exibirRemover, Action1<Double> onIncluirProduto, Action1<Long> onRemoverProduto, Long idProduto, Double qtdePlanejada) {
        super(context);

        this.idProduto = idProduto;
        this.qtdePlanejada = qtdePlanejada;
        this.activity = activity;
        this.exibirRemover = exibirRemover;
        this.onIncluirProduto = onIncluirProduto;
        this.onRemoverProduto = onRemoverProduto;
        // The back key can close the dialog, and then neither callback runs.
        setCancelable(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_produto_planejamento_expedicao, null, false);
        // The view model also receives this dialog, besides the activity and the values stored by
        // the constructor.
        this.viewModel = new ProdutoPlanejamentoViewModel(this, activity, idProduto, qtdePlanejada, exibirRemover);
        this.viewModel.onCloseDialog.subscribe(x -> dismiss());
        this.viewModel.onIncluirProduto.subscribe(value -> {
            onIncluirProduto.call(value);
            this.dismiss();
        });
        // The remove path hands back a Long from the view model, not the Double quantity used by
        // include.
        this.viewModel.onRemoverProduto.subscribe(value -> {
            onRemoverProduto.call(value);
            this.dismiss();
        });
        binding.setViewModel(this.viewModel);
        setContentView(binding.getRoot());
    }
}

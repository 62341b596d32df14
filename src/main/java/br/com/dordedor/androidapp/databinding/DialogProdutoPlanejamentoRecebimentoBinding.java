/*
 * Holds the views of the receiving planning product dialog and the bound
 * ProdutoPlanejamentoRecebimentoViewModel, and offers static factories that return a binding for
 * R.layout.dialog_produto_planejamento_recebimento. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the inflating or
 * binding. setViewModel is abstract, so storing mViewModel and refreshing the views is left to a
 * subclass.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.ProdutoPlanejamentoRecebimentoViewModel;

/**
 * Binding for R.layout.dialog_produto_planejamento_recebimento. It exposes the cancel and include
 * buttons (ids copied from the shipment dialog) and the quantity EditText.
 */
public abstract class DialogProdutoPlanejamentoRecebimentoBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogProdutoPlanejamentoExpedicaoBtnCancelar;

    @NonNull
    public final TextView dialogProdutoPlanejamentoExpedicaoBtnExpedir;

    @NonNull
    public final EditText dialogProdutoPlanejarRecebimentoQuantidade;

    @Bindable
    protected ProdutoPlanejamentoRecebimentoViewModel mViewModel;

    /**
     * _localFieldCount sizes the base's table of observable registrations; the views arrive from
     * the caller already cast.
     */
    protected DialogProdutoPlanejamentoRecebimentoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogProdutoPlanejamentoExpedicaoBtnCancelar, TextView dialogProdutoPlanejamentoExpedicaoBtnExpedir, EditText dialogProdutoPlanejarRecebimentoQuantidade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogProdutoPlanejamentoExpedicaoBtnCancelar = dialogProdutoPlanejamentoExpedicaoBtnCancelar;
        this.dialogProdutoPlanejamentoExpedicaoBtnExpedir = dialogProdutoPlanejamentoExpedicaoBtnExpedir;
        this.dialogProdutoPlanejarRecebimentoQuantidade = dialogProdutoPlanejarRecebimentoQuantidade;
    }

    public abstract void setViewModel(@Nullable ProdutoPlanejamentoRecebimentoViewModel viewModel);

    @Nullable
    public ProdutoPlanejamentoRecebimentoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogProdutoPlanejamentoRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProdutoPlanejamentoRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogProdutoPlanejamentoRecebimentoBinding>inflateInternal(inflater, R.layout.dialog_produto_planejamento_recebimento, root, attachToRoot, component);
    }

    @NonNull
    public static DialogProdutoPlanejamentoRecebimentoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProdutoPlanejamentoRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the inflated view has no parent layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<DialogProdutoPlanejamentoRecebimentoBinding>inflateInternal(inflater, R.layout.dialog_produto_planejamento_recebimento, null, false, component);
    }

    public static DialogProdutoPlanejamentoRecebimentoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProdutoPlanejamentoRecebimentoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (DialogProdutoPlanejamentoRecebimentoBinding) bind(component, view, R.layout.dialog_produto_planejamento_recebimento);
    }
}

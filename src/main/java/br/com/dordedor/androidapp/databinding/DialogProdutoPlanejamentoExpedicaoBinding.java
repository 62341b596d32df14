/*
 * Holds the views of the shipment planning product dialog and the bound
 * ProdutoPlanejamentoViewModel, and offers static factories that return a binding for
 * R.layout.dialog_produto_planejamento_expedicao. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. That overload
 * inflates through inflateInternal, and bind does the same over an existing view. setViewModel is
 * abstract, so storing mViewModel and refreshing the views is left to a subclass.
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
import br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.ProdutoPlanejamentoViewModel;

/**
 * Binding for R.layout.dialog_produto_planejamento_expedicao. It exposes
 * dialogProdutoPlanejamentoExpedicaoBtnCancelar, dialogProdutoPlanejamentoExpedicaoBtnExpedir,
 * dialogProdutoPlanejarExpediacaoQuantidade and holds the bound ProdutoPlanejamentoViewModel.
 */
public abstract class DialogProdutoPlanejamentoExpedicaoBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogProdutoPlanejamentoExpedicaoBtnCancelar;

    @NonNull
    public final TextView dialogProdutoPlanejamentoExpedicaoBtnExpedir;

    @NonNull
    public final EditText dialogProdutoPlanejarExpediacaoQuantidade;

    @Bindable
    protected ProdutoPlanejamentoViewModel mViewModel;

    /**
     * The view arguments arrive already cast from the array of mapped views; _localFieldCount is
     * the number of observable slots the base reserves for updateRegistration.
     */
    protected DialogProdutoPlanejamentoExpedicaoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogProdutoPlanejamentoExpedicaoBtnCancelar, TextView dialogProdutoPlanejamentoExpedicaoBtnExpedir, EditText dialogProdutoPlanejarExpediacaoQuantidade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogProdutoPlanejamentoExpedicaoBtnCancelar = dialogProdutoPlanejamentoExpedicaoBtnCancelar;
        this.dialogProdutoPlanejamentoExpedicaoBtnExpedir = dialogProdutoPlanejamentoExpedicaoBtnExpedir;
        this.dialogProdutoPlanejarExpediacaoQuantidade = dialogProdutoPlanejarExpediacaoQuantidade;
    }

    public abstract void setViewModel(@Nullable ProdutoPlanejamentoViewModel viewModel);

    @Nullable
    public ProdutoPlanejamentoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogProdutoPlanejamentoExpedicaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProdutoPlanejamentoExpedicaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogProdutoPlanejamentoExpedicaoBinding>inflateInternal(inflater, R.layout.dialog_produto_planejamento_expedicao, root, attachToRoot, component);
    }

    @NonNull
    public static DialogProdutoPlanejamentoExpedicaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProdutoPlanejamentoExpedicaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the inflated view has no parent layout parameters until
        // the caller adds it somewhere.
        return ViewDataBinding.<DialogProdutoPlanejamentoExpedicaoBinding>inflateInternal(inflater, R.layout.dialog_produto_planejamento_expedicao, null, false, component);
    }

    public static DialogProdutoPlanejamentoExpedicaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProdutoPlanejamentoExpedicaoBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class with this layout id and narrows the result to this binding
        // type.
        return (DialogProdutoPlanejamentoExpedicaoBinding) bind(component, view, R.layout.dialog_produto_planejamento_expedicao);
    }
}

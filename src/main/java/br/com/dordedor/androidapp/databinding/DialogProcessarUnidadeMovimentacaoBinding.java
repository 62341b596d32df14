/*
 * Declares the typed binding for the movement-unit dialog, holding its two choice views and the
 * current ProcessarUnidadeMovimentacaoViewModel. The static inflate and bind overloads all resolve
 * R.layout.dialog_processar_unidade_movimentacao through ViewDataBinding, and those without a
 * component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setViewModel and wires the clicks.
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
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.processar.ProcessarUnidadeMovimentacaoViewModel;

/**
 * Binding for R.layout.dialog_processar_unidade_movimentacao. It exposes
 * dialogProcessarUnidadeMovimentacaoBtnAvulso,
 * dialogProcessarUnidadeMovimentacaoBtnUnidadeMovimentacao and holds the bound
 * ProcessarUnidadeMovimentacaoViewModel.
 */
public abstract class DialogProcessarUnidadeMovimentacaoBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogProcessarUnidadeMovimentacaoBtnAvulso;

    @NonNull
    public final TextView dialogProcessarUnidadeMovimentacaoBtnUnidadeMovimentacao;

    @Bindable
    protected ProcessarUnidadeMovimentacaoViewModel mViewModel;

    /**
     * Both views arrive already found by the subclass, which is why they can be final and
     * non-null.
     */
    protected DialogProcessarUnidadeMovimentacaoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogProcessarUnidadeMovimentacaoBtnAvulso, TextView dialogProcessarUnidadeMovimentacaoBtnUnidadeMovimentacao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogProcessarUnidadeMovimentacaoBtnAvulso = dialogProcessarUnidadeMovimentacaoBtnAvulso;
        this.dialogProcessarUnidadeMovimentacaoBtnUnidadeMovimentacao = dialogProcessarUnidadeMovimentacaoBtnUnidadeMovimentacao;
    }

    public abstract void setViewModel(@Nullable ProcessarUnidadeMovimentacaoViewModel viewModel);

    @Nullable
    public ProcessarUnidadeMovimentacaoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogProcessarUnidadeMovimentacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProcessarUnidadeMovimentacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogProcessarUnidadeMovimentacaoBinding>inflateInternal(inflater, R.layout.dialog_processar_unidade_movimentacao, root, attachToRoot, component);
    }

    @NonNull
    public static DialogProcessarUnidadeMovimentacaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProcessarUnidadeMovimentacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<DialogProcessarUnidadeMovimentacaoBinding>inflateInternal(inflater, R.layout.dialog_processar_unidade_movimentacao, null, false, component);
    }

    public static DialogProcessarUnidadeMovimentacaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProcessarUnidadeMovimentacaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so the cast holds only for a view inflated from
        // this layout.
        return (DialogProcessarUnidadeMovimentacaoBinding) bind(component, view, R.layout.dialog_processar_unidade_movimentacao);
    }
}

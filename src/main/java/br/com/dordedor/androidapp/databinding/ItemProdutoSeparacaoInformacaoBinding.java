/*
 * Declares the binding for the separation-information row: the name TextView and the bound
 * ProdutoSeparacaoItemViewModel, plus static factories. Each overload without a component forwards
 * to its twin with DataBindingUtil's default component. The component versions inflate layout
 * item_produto_separacao_informacao, or bind an existing view of it, and cast the result.
 * ItemProdutoSeparacaoInformacaoBindingImpl supplies setViewModel and the code that pushes values
 * into the views.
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
import br.com.dordedor.androidapp.viewmodel.separar.item.ProdutoSeparacaoItemViewModel;

public abstract class ItemProdutoSeparacaoInformacaoBinding extends ViewDataBinding {
    @NonNull
    public final TextView textNomeProduto;
    /**
     * Written only through the subclass's setViewModel. It stays null until a model is set, which
     * is what getViewModel returns then.
     */
    @Bindable
    protected ProdutoSeparacaoItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches; the
     * subclass passes 3.
     */
    protected ItemProdutoSeparacaoInformacaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textNomeProduto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textNomeProduto = textNomeProduto;
    }
    public abstract void setViewModel(@Nullable ProdutoSeparacaoItemViewModel viewModel);
    @Nullable
    public ProdutoSeparacaoItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemProdutoSeparacaoInformacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProdutoSeparacaoInformacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProdutoSeparacaoInformacaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_produto_separacao_informacao, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProdutoSeparacaoInformacaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProdutoSeparacaoInformacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemProdutoSeparacaoInformacaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_produto_separacao_informacao, null, false, component);
    }
    /**
     * For a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static ItemProdutoSeparacaoInformacaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProdutoSeparacaoInformacaoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProdutoSeparacaoInformacaoBinding)bind(component, view, R.layout.item_produto_separacao_informacao);
    }
}

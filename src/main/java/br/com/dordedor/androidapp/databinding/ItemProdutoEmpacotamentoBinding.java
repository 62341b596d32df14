/*
 * Typed entry point for the packing row binding. The static inflate and bind factories pass
 * R.layout.item_produto_empacotamento to ViewDataBinding and cast the result to this type. Callers
 * then supply an ItemAtivoViewModel through setViewModel. Every overload without a component
 * argument forwards to its counterpart with DataBindingUtil.getDefaultComponent().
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
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemAtivoViewModel;

/**
 * Binding for R.layout.item_produto_empacotamento. It exposes itemProdutoEmpacotamentoTxtNome and
 * holds the bound ItemAtivoViewModel.
 */
public abstract class ItemProdutoEmpacotamentoBinding extends ViewDataBinding {

    /**
     * Holds the TextView at bindings[1], which ItemProdutoEmpacotamentoBindingImpl fills with
     * nomeAtivo.
     */
    @NonNull
    public final TextView itemProdutoEmpacotamentoTxtNome;

    @Bindable
    protected ItemAtivoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, which is 6 in
     * ItemProdutoEmpacotamentoBindingImpl.
     */
    protected ItemProdutoEmpacotamentoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemProdutoEmpacotamentoTxtNome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProdutoEmpacotamentoTxtNome = itemProdutoEmpacotamentoTxtNome;
    }

    /**
     * The implementation stores the value in mViewModel, marks every view dirty except the click
     * listener, and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemAtivoViewModel viewModel);

    /**
     * Stays null until setViewModel runs; no constructor assigns mViewModel.
     */
    @Nullable
    public ItemAtivoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProdutoEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProdutoEmpacotamentoBinding>inflateInternal(inflater, R.layout.item_produto_empacotamento, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProdutoEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the row detached from any ViewGroup.
        return ViewDataBinding.<ItemProdutoEmpacotamentoBinding>inflateInternal(inflater, R.layout.item_produto_empacotamento, null, false, component);
    }

    public static ItemProdutoEmpacotamentoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProdutoEmpacotamentoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ItemProdutoEmpacotamentoBinding) bind(component, view, R.layout.item_produto_empacotamento);
    }
}

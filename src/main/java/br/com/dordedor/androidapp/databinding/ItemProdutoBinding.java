/*
 * Typed entry point for the product row binding. The static inflate and bind factories hand
 * R.layout.item_produto to ViewDataBinding and cast the result to this type. Callers then supply a
 * view model through setViewModel. Each overload without a component argument forwards to its
 * counterpart, passing DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.produto.item.ItemProdutoViewModel;

/**
 * Binding for R.layout.item_produto. It exposes itemProdutoTable and holds the bound
 * ItemProdutoViewModel.
 */
public abstract class ItemProdutoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout itemProdutoTable;

    @Bindable
    protected ItemProdutoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, which is 3 in
     * ItemProdutoBindingImpl; itemProdutoTable arrives from bindings[0].
     */
    protected ItemProdutoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemProdutoTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProdutoTable = itemProdutoTable;
    }

    /**
     * The implementation also stores the value in mViewModel and schedules a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable ItemProdutoViewModel viewModel);

    /**
     * Null until setViewModel is first called, since no constructor assigns mViewModel.
     */
    @Nullable
    public ItemProdutoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProdutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProdutoBinding>inflateInternal(inflater, R.layout.item_produto, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProdutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated row detached from any
        // ViewGroup.
        return ViewDataBinding.<ItemProdutoBinding>inflateInternal(inflater, R.layout.item_produto, null, false, component);
    }

    public static ItemProdutoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProdutoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from R.layout.item_produto instead of inflating a new one.
        return (ItemProdutoBinding) bind(component, view, R.layout.item_produto);
    }
}

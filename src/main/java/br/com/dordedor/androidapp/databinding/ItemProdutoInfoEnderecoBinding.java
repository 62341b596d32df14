/*
 * Typed entry point for the address-info product row. The static inflate and bind factories pass
 * R.layout.item_produto_info_endereco to ViewDataBinding and cast the result. Callers then provide
 * an ItemProdutoEnderecoViewModel through setViewModel. Each factory without a component argument
 * delegates to the overload that takes one, supplying DataBindingUtil.getDefaultComponent().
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
import br.com.dordedor.androidapp.viewmodel.info.item.ItemProdutoEnderecoViewModel;

/**
 * Binding for R.layout.item_produto_info_endereco. It exposes itemProdutoInfoEnderecoTable and
 * holds the bound ItemProdutoEnderecoViewModel.
 */
public abstract class ItemProdutoInfoEnderecoBinding extends ViewDataBinding {

    /**
     * The row root, taken from bindings[0]; ItemProdutoInfoEnderecoBindingImpl attaches the click
     * listener to it.
     */
    @NonNull
    public final LinearLayout itemProdutoInfoEnderecoTable;

    @Bindable
    protected ItemProdutoEnderecoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, which is 2 in
     * ItemProdutoInfoEnderecoBindingImpl.
     */
    protected ItemProdutoInfoEnderecoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemProdutoInfoEnderecoTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProdutoInfoEnderecoTable = itemProdutoInfoEnderecoTable;
    }

    /**
     * The implementation stores the value, sets its view-model dirty bit and schedules a rebind;
     * null is accepted and passes null to both texts.
     */
    public abstract void setViewModel(@Nullable ItemProdutoEnderecoViewModel viewModel);

    /**
     * Null until setViewModel first runs.
     */
    @Nullable
    public ItemProdutoEnderecoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProdutoInfoEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoInfoEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProdutoInfoEnderecoBinding>inflateInternal(inflater, R.layout.item_produto_info_endereco, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProdutoInfoEnderecoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoInfoEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached.
        return ViewDataBinding.<ItemProdutoInfoEnderecoBinding>inflateInternal(inflater, R.layout.item_produto_info_endereco, null, false, component);
    }

    public static ItemProdutoInfoEnderecoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProdutoInfoEnderecoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating again.
        return (ItemProdutoInfoEnderecoBinding) bind(component, view, R.layout.item_produto_info_endereco);
    }
}

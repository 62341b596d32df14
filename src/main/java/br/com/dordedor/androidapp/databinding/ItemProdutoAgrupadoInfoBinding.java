/*
 * Holds the row container of the grouped-product info item and its ItemProdutoAgrupadoViewModel,
 * and offers static factories that return a binding for R.layout.item_produto_agrupado_info.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which call inflateInternal or bind with this layout id. setViewModel is abstract and
 * left to subclasses.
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
import br.com.dordedor.androidapp.viewmodel.info.item.ItemProdutoAgrupadoViewModel;

/**
 * Binding for R.layout.item_produto_agrupado_info. It exposes itemProdutoAgrupadoInfoTable and
 * holds the bound ItemProdutoAgrupadoViewModel.
 */
public abstract class ItemProdutoAgrupadoInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout itemProdutoAgrupadoInfoTable;

    @Bindable
    protected ItemProdutoAgrupadoViewModel mViewModel;

    /**
     * _localFieldCount sizes the base's table of observable registrations.
     */
    protected ItemProdutoAgrupadoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemProdutoAgrupadoInfoTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProdutoAgrupadoInfoTable = itemProdutoAgrupadoInfoTable;
    }

    public abstract void setViewModel(@Nullable ItemProdutoAgrupadoViewModel viewModel);

    @Nullable
    public ItemProdutoAgrupadoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProdutoAgrupadoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoAgrupadoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProdutoAgrupadoInfoBinding>inflateInternal(inflater, R.layout.item_produto_agrupado_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProdutoAgrupadoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoAgrupadoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the view.
        return ViewDataBinding.<ItemProdutoAgrupadoInfoBinding>inflateInternal(inflater, R.layout.item_produto_agrupado_info, null, false, component);
    }

    public static ItemProdutoAgrupadoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProdutoAgrupadoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemProdutoAgrupadoInfoBinding) bind(component, view, R.layout.item_produto_agrupado_info);
    }
}

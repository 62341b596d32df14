/*
 * Declares the binding for item_inventario: it exposes the itemInventarioTable LinearLayout and a
 * bindable ItemInventarioViewModel, and leaves setViewModel to a subclass. The static inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal with R.layout.item_inventario. bind wraps a view that
 * already exists instead of inflating one.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemInventarioBinding extends android.databinding.ViewDataBinding {
    /**
     * Public so callers can reach the list row's container. The subclass passes it in from its
     * mapped views.
     */
    @NonNull
    public final android.widget.LinearLayout itemInventarioTable;
    /**
     * The last view model given to setViewModel, or null before any is set. getViewModel returns
     * it unchanged.
     */
    @Bindable
    protected br.com.dordedor.androidapp.viewmodel.inventario.item.ItemInventarioViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ItemInventarioBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout itemInventarioTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemInventarioTable = itemInventarioTable;
    }
    public abstract void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.inventario.item.ItemInventarioViewModel viewModel);
    @Nullable
    public br.com.dordedor.androidapp.viewmodel.inventario.item.ItemInventarioViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemInventarioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root is the parent for the new view, and attachToRoot decides whether the
        // view is added to it, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInventarioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return android.databinding.ViewDataBinding.<ItemInventarioBinding>inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.item_inventario, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemInventarioBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInventarioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return android.databinding.ViewDataBinding.<ItemInventarioBinding>inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.item_inventario, null, false, bindingComponent);
    }
    public static ItemInventarioBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInventarioBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Wraps an already inflated view. The cast relies on that view having been built from
        // item_inventario.
        return (ItemInventarioBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, br.com.dordedor.androidapp.R.layout.item_inventario);
    }
}

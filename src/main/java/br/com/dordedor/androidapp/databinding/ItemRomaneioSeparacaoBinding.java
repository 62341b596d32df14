/*
 * Declares the item_romaneio_separacao binding's public surface: the itemRomaneioTable view, the
 * bindable RomaneioSeparacaoItemViewModel, and static factories. The inflate factories hand the
 * layout to ViewDataBinding.inflateInternal, and the bind factories wrap an already inflated view.
 * The concrete subclass supplies setViewModel and the actual view updates.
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

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.romaneio.item.RomaneioSeparacaoItemViewModel;

/**
 * This class holds all {@link android.view.View}'s with ids from the layout file
 * R.layout.item_romaneio_separacao, for faster access.
 */
public abstract class ItemRomaneioSeparacaoBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout itemRomaneioTable;
    // variables
    @Bindable
    protected RomaneioSeparacaoItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will register, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ItemRomaneioSeparacaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemRomaneioTable
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRomaneioTable = itemRomaneioTable;
    }
    /**
     * Implemented by the subclass, which also marks its dirty bits and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable RomaneioSeparacaoItemViewModel ViewModel);
    @Nullable
    public RomaneioSeparacaoItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRomaneioSeparacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRomaneioSeparacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The returned instance is the binding the library creates for
        // R.layout.item_romaneio_separacao, cast to this base type.
        return (ItemRomaneioSeparacaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_romaneio_separacao, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRomaneioSeparacaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRomaneioSeparacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container.
        return (ItemRomaneioSeparacaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_romaneio_separacao, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRomaneioSeparacaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRomaneioSeparacaoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that was inflated from item_romaneio_separacao. The cast assumes
        // the view came from that layout.
        return (ItemRomaneioSeparacaoBinding)bind(bindingComponent, view, R.layout.item_romaneio_separacao);
    }
}

/*
 * Declares the binding for item_excedente: it exposes textNomeProduto and a bindable
 * ItemExcedenteViewModel, and leaves setViewModel to a subclass. Static inflate and bind give the
 * entry points. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which hand the layout id to ViewDataBinding's inflateInternal or bind.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemExcedenteBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView textNomeProduto;
    /**
     * Holds the last view model given to setViewModel. It stays null until one is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass watches. The text view is
     * passed in from the subclass's mapped views.
     */
    protected ItemExcedenteBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView textNomeProduto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textNomeProduto = textNomeProduto;
    }
    public abstract void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteViewModel viewModel);
    @Nullable
    public br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemExcedenteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root is the parent for the new view, and attachToRoot decides whether the
        // view is added to it, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemExcedenteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // All inflate paths end here or at the two-argument overload, always with
        // R.layout.item_excedente.
        return android.databinding.ViewDataBinding.<ItemExcedenteBinding>inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.item_excedente, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExcedenteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemExcedenteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return android.databinding.ViewDataBinding.<ItemExcedenteBinding>inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.item_excedente, null, false, bindingComponent);
    }
    public static ItemExcedenteBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExcedenteBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one. The cast relies on
        // the view having been built from item_excedente.
        return (ItemExcedenteBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, br.com.dordedor.androidapp.R.layout.item_excedente);
    }
}

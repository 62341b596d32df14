/*
 * Gives typed access to the item_produto_planejado_realizado row and its
 * ItemProdutoPlanejadoRealizadoViewModel, while the concrete subclass does the actual view
 * updates. The static inflate and bind methods create or attach the binding. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take it explicitly.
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
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item.ItemProdutoPlanejadoRealizadoViewModel;

/**
 * Binding for R.layout.item_produto_planejado_realizado. It exposes no views and holds the bound
 * ItemProdutoPlanejadoRealizadoViewModel.
 */
public abstract class ItemProdutoPlanejadoRealizadoBinding extends ViewDataBinding {

    @Bindable
    protected ItemProdutoPlanejadoRealizadoViewModel mViewModel;

    protected ItemProdutoPlanejadoRealizadoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this and also marks its bindings dirty and schedules a rebind, so
     * the views pick up the new model.
     */
    public abstract void setViewModel(@Nullable ItemProdutoPlanejadoRealizadoViewModel viewModel);

    @Nullable
    public ItemProdutoPlanejadoRealizadoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProdutoPlanejadoRealizadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoPlanejadoRealizadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout into root, attaching it only when
        // attachToRoot is true, and returns the binding built for that layout.
        return ViewDataBinding.<ItemProdutoPlanejadoRealizadoBinding>inflateInternal(inflater, R.layout.item_produto_planejado_realizado, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProdutoPlanejadoRealizadoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoPlanejadoRealizadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached and without layout params from
        // a container.
        return ViewDataBinding.<ItemProdutoPlanejadoRealizadoBinding>inflateInternal(inflater, R.layout.item_produto_planejado_realizado, null, false, component);
    }

    public static ItemProdutoPlanejadoRealizadoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProdutoPlanejadoRealizadoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (ItemProdutoPlanejadoRealizadoBinding) bind(component, view, R.layout.item_produto_planejado_realizado);
    }
}

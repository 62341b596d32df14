/*
 * Declares the typed access to the activity_info_agrupador_status layout: the bindable
 * InfoAgrupadorStatusViewModel field, the abstract setter, and static inflate and bind helpers.
 * Each helper passes that layout id to ViewDataBinding and returns the result as this type, using
 * the default DataBindingComponent unless one is passed.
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
import br.com.dordedor.androidapp.viewmodel.info.InfoAgrupadorStatusViewModel;

/**
 * Binding for activity_info_agrupador_status. It declares no views and holds the bound
 * InfoAgrupadorStatusViewModel.
 */
public abstract class ActivityInfoAgrupadorStatusBinding extends ViewDataBinding {

    @Bindable
    protected InfoAgrupadorStatusViewModel mViewModel;

    /**
     * The implementation passes 4 here, one slot for each observed field of the view model.
     */
    protected ActivityInfoAgrupadorStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable InfoAgrupadorStatusViewModel viewModel);

    @Nullable
    public InfoAgrupadorStatusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInfoAgrupadorStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default
        // component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInfoAgrupadorStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInfoAgrupadorStatusBinding>inflateInternal(inflater, R.layout.activity_info_agrupador_status, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInfoAgrupadorStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInfoAgrupadorStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityInfoAgrupadorStatusBinding>inflateInternal(inflater, R.layout.activity_info_agrupador_status, null, false, component);
    }

    public static ActivityInfoAgrupadorStatusBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInfoAgrupadorStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_info_agrupador_status.
        return (ActivityInfoAgrupadorStatusBinding) bind(component, view, R.layout.activity_info_agrupador_status);
    }
}

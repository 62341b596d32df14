/*
 * Declares the typed access to the activity_home layout: a bindable view model field, the abstract
 * setter that implementations fill in, and static inflate and bind helpers. Each helper passes
 * R.layout.activity_home to ViewDataBinding and returns the result as this type, using the default
 * DataBindingComponent unless one is given.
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
import br.com.dordedor.androidapp.viewmodel.home.HomeViewModel;

/**
 * Binding for activity_home. It declares no views; the tabs are looked up by id.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * _localFieldCount sets how many observed fields the binding tracks; the implementation passes
     * 1.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind rather than
     * updating views at once.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has
        // set a default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_home.
        return (ActivityHomeBinding) bind(component, view, R.layout.activity_home);
    }
}

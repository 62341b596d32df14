/*
 * Abstract binding base for the partial_toolbar_greyish_brown layout: it exposes the layout's
 * Toolbar and holds the BaseViewModel that a concrete subclass binds. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * use the default DataBindingComponent when none is passed, and cast the result to this type.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

public abstract class PartialToolbarGreyishBrownBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observable fields that the subclass registers with
     * updateRegistration.
     */
    protected PartialToolbarGreyishBrownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PartialToolbarGreyishBrownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartialToolbarGreyishBrownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; root may be null.
        return (PartialToolbarGreyishBrownBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PartialToolbarGreyishBrownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartialToolbarGreyishBrownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is returned detached from any
        // parent.
        return (PartialToolbarGreyishBrownBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown, null, false, bindingComponent);
    }
    public static PartialToolbarGreyishBrownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PartialToolbarGreyishBrownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a partial_toolbar_greyish_brown layout for the binding to map
        // its children.
        return (PartialToolbarGreyishBrownBinding)bind(bindingComponent, view, br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown);
    }
}

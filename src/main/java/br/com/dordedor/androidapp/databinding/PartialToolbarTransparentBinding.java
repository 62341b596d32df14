/*
 * Abstract binding base for the partial_toolbar_transparent layout: it exposes the layout's
 * Toolbar and holds the BaseViewModel that a concrete subclass binds. The static factory methods
 * pass that layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, fill in the
 * default DataBindingComponent when none is given, and cast the result to this type.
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

public abstract class PartialToolbarTransparentBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected PartialToolbarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static PartialToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartialToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root; root may be null.
        return (PartialToolbarTransparentBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.partial_toolbar_transparent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PartialToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartialToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the view.
        return (PartialToolbarTransparentBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.partial_toolbar_transparent, null, false, bindingComponent);
    }
    public static PartialToolbarTransparentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PartialToolbarTransparentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated partial_toolbar_transparent layout.
        return (PartialToolbarTransparentBinding)bind(bindingComponent, view, br.com.dordedor.androidapp.R.layout.partial_toolbar_transparent);
    }
}

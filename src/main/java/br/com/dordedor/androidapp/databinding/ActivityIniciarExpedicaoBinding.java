/*
 * Declares the binding type for the shipment-start layout. It exposes no views of its own, only
 * the @Bindable ConsiderarRomaneioViewModel that the implementation's setViewModel fills. Its
 * static inflate and bind methods all resolve to R.layout.activity_iniciar_expedicao. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.romaneio.ConsiderarRomaneioViewModel;

public abstract class ActivityIniciarExpedicaoBinding extends ViewDataBinding {
    @Bindable
    protected ConsiderarRomaneioViewModel mViewModel;

    /**
     * No view fields are passed, as the layout exposes none. _localFieldCount is the subclass's
     * count of watched observables.
     */
    protected ActivityIniciarExpedicaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(ConsiderarRomaneioViewModel viewModel);
    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    public ConsiderarRomaneioViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityIniciarExpedicaoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIniciarExpedicaoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityIniciarExpedicaoBinding)ViewDataBinding.<ActivityIniciarExpedicaoBinding>inflateInternal(inflater, R.layout.activity_iniciar_expedicao, root, attachToRoot, bindingComponent);
    }
    public static ActivityIniciarExpedicaoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIniciarExpedicaoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment; the caller places the returned root view.
        return (ActivityIniciarExpedicaoBinding)ViewDataBinding.<ActivityIniciarExpedicaoBinding>inflateInternal(inflater, R.layout.activity_iniciar_expedicao, null, false, bindingComponent);
    }
    public static ActivityIniciarExpedicaoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIniciarExpedicaoBinding bind(View view, Object bindingComponent) {
        // Wraps an existing hierarchy inflated from activity_iniciar_expedicao rather than
        // inflating a new one.
        return (ActivityIniciarExpedicaoBinding)bind(bindingComponent, view, R.layout.activity_iniciar_expedicao);
    }
}

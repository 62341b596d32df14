/*
 * Typed binding for the activity_expedicao_concluido layout. It holds the continue button and
 * result text view and keeps a bindable ExpedicaoConcluidoViewModel for a subclass to apply
 * through setViewModel. The static inflate overloads build the layout, with or without a parent,
 * and bind attaches to an already inflated view. Each of them casts the returned binding to this
 * type, and the component-less forms fill in DataBindingUtil's default component.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.ExpedicaoConcluidoViewModel;

abstract public class ActivityExpedicaoConcluidoBinding extends ViewDataBinding {
    public final Button activityExpedicaoConcluidaBtnContinuar;
    public final TextView activityExpedicaoConcluidaTxtResultado;
    @Bindable
    protected ExpedicaoConcluidoViewModel mViewModel;

    protected ActivityExpedicaoConcluidoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityExpedicaoConcluidaBtnContinuar
        , TextView activityExpedicaoConcluidaTxtResultado
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityExpedicaoConcluidaBtnContinuar = activityExpedicaoConcluidaBtnContinuar;
        this.activityExpedicaoConcluidaTxtResultado = activityExpedicaoConcluidaTxtResultado;
    }
    /**
     * Implemented by the subclass, which stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(ExpedicaoConcluidoViewModel viewModel);

    public ExpedicaoConcluidoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root right away or only uses
     * root for its layout params.
     */
    public static ActivityExpedicaoConcluidoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpedicaoConcluidoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityExpedicaoConcluidoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_expedicao_concluido, root, attachToRoot, component);
    }
    public static ActivityExpedicaoConcluidoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpedicaoConcluidoBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityExpedicaoConcluidoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_expedicao_concluido, null, false, component);
    }
    public static ActivityExpedicaoConcluidoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpedicaoConcluidoBinding bind(View view, Object component) {
        return (ActivityExpedicaoConcluidoBinding)bind(component, view, R.layout.activity_expedicao_concluido);
    }
}

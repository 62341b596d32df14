/*
 * Typed binding for the activity_empacotamento_concluido layout, exposing its continue button and
 * result text view and holding a bindable EmpacotamentoConcluidoViewModel that a subclass applies
 * through setViewModel. The static inflate and bind methods create or attach a binding for that
 * layout and narrow the returned binding to this type. The overloads without a component use
 * DataBindingUtil's default component, and the deprecated ones take it explicitly.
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
import br.com.dordedor.androidapp.viewmodel.empacotar.EmpacotamentoConcluidoViewModel;

abstract public class ActivityEmpacotamentoConcluidoBinding extends ViewDataBinding {
    public final Button activityExpedicaoConcluidaBtnContinuar;
    public final TextView activityExpedicaoConcluidaTxtResultado;
    @Bindable
    protected EmpacotamentoConcluidoViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches.
     * ActivityEmpacotamentoConcluidoBindingImpl passes 1, for the status field.
     */
    protected ActivityEmpacotamentoConcluidoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityExpedicaoConcluidaBtnContinuar
        , TextView activityExpedicaoConcluidaTxtResultado
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityExpedicaoConcluidaBtnContinuar = activityExpedicaoConcluidaBtnContinuar;
        this.activityExpedicaoConcluidaTxtResultado = activityExpedicaoConcluidaTxtResultado;
    }
    public abstract void setViewModel(EmpacotamentoConcluidoViewModel viewModel);

    public EmpacotamentoConcluidoViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityEmpacotamentoConcluidoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmpacotamentoConcluidoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityEmpacotamentoConcluidoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empacotamento_concluido, root, attachToRoot, component);
    }
    public static ActivityEmpacotamentoConcluidoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmpacotamentoConcluidoBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the result must be added to a view
        // hierarchy by the caller.
        return (ActivityEmpacotamentoConcluidoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empacotamento_concluido, null, false, component);
    }
    public static ActivityEmpacotamentoConcluidoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmpacotamentoConcluidoBinding bind(View view, Object component) {
        return (ActivityEmpacotamentoConcluidoBinding)bind(component, view, R.layout.activity_empacotamento_concluido);
    }
}

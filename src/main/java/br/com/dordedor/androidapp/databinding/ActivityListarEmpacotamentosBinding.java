/*
 * Base binding for the packing-list screen. It holds the search input view and the current
 * ListarEmpacotamentosViewModel, with setViewModel left to a concrete subclass. Every static
 * inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.activity_listar_empacotamentos, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.empacotar.ListarEmpacotamentosViewModel;

public abstract class ActivityListarEmpacotamentosBinding extends ViewDataBinding {


    // variables
    @Bindable protected ListarEmpacotamentosViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The search input is
     * fixed at construction.
     */
    protected ActivityListarEmpacotamentosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText activityListarEmpacotamentosInputBusca) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityListarEmpacotamentosInputBusca = activityListarEmpacotamentosInputBusca;
    }
    //getters
    public ListarEmpacotamentosViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ListarEmpacotamentosViewModel viewModel);

    public static ActivityListarEmpacotamentosBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListarEmpacotamentosBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityListarEmpacotamentosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_listar_empacotamentos, root, attachToRoot, bindingComponent);
    }
    public static ActivityListarEmpacotamentosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListarEmpacotamentosBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the returned root is not attached to any view group.
        return (ActivityListarEmpacotamentosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_listar_empacotamentos, null, false, bindingComponent);
    }
    public static ActivityListarEmpacotamentosBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListarEmpacotamentosBinding bind(View view, Object bindingComponent) {
        // The cast assumes view belongs to activity_listar_empacotamentos.
        return (ActivityListarEmpacotamentosBinding) bind(bindingComponent, view, R.layout.activity_listar_empacotamentos);
    }
    //binding variables
    public final EditText activityListarEmpacotamentosInputBusca;

}

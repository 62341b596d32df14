/*
 * Declares the packing screen's bound views and its view model variable, together with static
 * factories that inflate the activity_empacotamento layout or bind an existing view of it. A
 * concrete subclass supplies setViewModel. Every factory casts the binding that the library
 * returns for that layout to this type, and the overloads without a component use the library's
 * default one.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.empacotar.EmpacotamentoViewModel;

public abstract class ActivityEmpacotamentoBinding extends ViewDataBinding {
    public final LinearLayout activityIniciarEmpacotamentoBtnConcluir;
    public final LinearLayout activityIniciarEmpacotamentoBtnIniciar;
    public final TextView addExpedicaoEmpacotamento;
    public final LinearLayout novoVolumeEmpacotamento;
    /**
     * Marked bindable so that changes to the view model can be announced by id to observers of
     * this binding.
     */
    @Bindable
    protected EmpacotamentoViewModel mViewModel;

    protected ActivityEmpacotamentoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout activityIniciarEmpacotamentoBtnConcluir
        , LinearLayout activityIniciarEmpacotamentoBtnIniciar
        , TextView addExpedicaoEmpacotamento
        , LinearLayout novoVolumeEmpacotamento
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityIniciarEmpacotamentoBtnConcluir = activityIniciarEmpacotamentoBtnConcluir;
        this.activityIniciarEmpacotamentoBtnIniciar = activityIniciarEmpacotamentoBtnIniciar;
        this.addExpedicaoEmpacotamento = addExpedicaoEmpacotamento;
        this.novoVolumeEmpacotamento = novoVolumeEmpacotamento;
    }
    public abstract void setViewModel(EmpacotamentoViewModel ViewModel);
    public EmpacotamentoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root supplies only layout parameters and the new view is not added
     * to it.
     */
    public static ActivityEmpacotamentoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmpacotamentoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityEmpacotamentoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_empacotamento, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no parent layout parameters apply.
     */
    public static ActivityEmpacotamentoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmpacotamentoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityEmpacotamentoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_empacotamento, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from this layout, instead of inflating a new one.
     */
    public static ActivityEmpacotamentoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmpacotamentoBinding bind(View view, Object bindingComponent) {
        return (ActivityEmpacotamentoBinding)bind(bindingComponent, view, R.layout.activity_empacotamento);
    }
}

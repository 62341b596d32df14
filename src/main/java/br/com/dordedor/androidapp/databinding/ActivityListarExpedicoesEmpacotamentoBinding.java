/*
 * Declares the typed binding for the activity_listar_expedicoes_empacotamento layout. It holds the
 * search EditText and the bound ListarExpedicoesEmpacotamentoViewModel, and leaves setViewModel to
 * a concrete subclass. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this one layout id, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import android.widget.EditText;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.empacotar.ListarExpedicoesEmpacotamentoViewModel;

/**
 * Binding for R.layout.activity_listar_expedicoes_empacotamento. It exposes the search EditText,
 * whose id was copied from the separation list layout.
 */
public abstract class ActivityListarExpedicoesEmpacotamentoBinding extends ViewDataBinding {

    @NonNull
    public final EditText activityListarExpedicoesSeparacaoInputBusca;

    @Bindable
    protected ListarExpedicoesEmpacotamentoViewModel mViewModel;

    protected ActivityListarExpedicoesEmpacotamentoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText activityListarExpedicoesSeparacaoInputBusca) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityListarExpedicoesSeparacaoInputBusca = activityListarExpedicoesSeparacaoInputBusca;
    }

    /**
     * Abstract here, so the subclass decides how a new view model reaches the views. The
     * annotation allows null, which detaches the model.
     */
    public abstract void setViewModel(@Nullable ListarExpedicoesEmpacotamentoViewModel viewModel);

    @Nullable
    public ListarExpedicoesEmpacotamentoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityListarExpedicoesEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListarExpedicoesEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view is not added to root; root still supplies
        // layout params for it.
        return ViewDataBinding.<ActivityListarExpedicoesEmpacotamentoBinding>inflateInternal(inflater, R.layout.activity_listar_expedicoes_empacotamento, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityListarExpedicoesEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListarExpedicoesEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view has no parent
        // layout params.
        return ViewDataBinding.<ActivityListarExpedicoesEmpacotamentoBinding>inflateInternal(inflater, R.layout.activity_listar_expedicoes_empacotamento, null, false, component);
    }

    public static ActivityListarExpedicoesEmpacotamentoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListarExpedicoesEmpacotamentoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated; the cast holds only when that view came
        // from this same layout.
        return (ActivityListarExpedicoesEmpacotamentoBinding) bind(component, view, R.layout.activity_listar_expedicoes_empacotamento);
    }
}

/*
 * Declares the handle for the activity_listar_expedicoes layout: one non-null EditText reference,
 * a bindable ListarExpedicoesViewModel slot, and factories that inflate or bind the layout.
 * ActivityListarExpedicoesBindingImpl extends it. It passes in the search field from its mapped
 * views and implements setViewModel by storing into mViewModel and scheduling a rebind.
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
import br.com.dordedor.androidapp.viewmodel.expedicao.ListarExpedicoesViewModel;

/**
 * Binding for R.layout.activity_listar_expedicoes. It exposes activityListarExpedicoesInputBusca
 * and holds the bound ListarExpedicoesViewModel.
 */
public abstract class ActivityListarExpedicoesBinding extends ViewDataBinding {

    @NonNull
    public final EditText activityListarExpedicoesInputBusca;

    @Bindable
    protected ListarExpedicoesViewModel mViewModel;

    /**
     * The Impl passes 1 for _localFieldCount, the single slot it uses to listen to textSearch.
     */
    protected ActivityListarExpedicoesBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText activityListarExpedicoesInputBusca) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityListarExpedicoesInputBusca = activityListarExpedicoesInputBusca;
    }

    public abstract void setViewModel(@Nullable ListarExpedicoesViewModel viewModel);

    @Nullable
    public ListarExpedicoesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityListarExpedicoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListarExpedicoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityListarExpedicoesBinding>inflateInternal(inflater, R.layout.activity_listar_expedicoes, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityListarExpedicoesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListarExpedicoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false for attach, the result is a detached root view without
        // parent layout params.
        return ViewDataBinding.<ActivityListarExpedicoesBinding>inflateInternal(inflater, R.layout.activity_listar_expedicoes, null, false, component);
    }

    public static ActivityListarExpedicoesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListarExpedicoesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_listar_expedicoes.
        return (ActivityListarExpedicoesBinding) bind(component, view, R.layout.activity_listar_expedicoes);
    }
}

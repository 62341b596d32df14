/*
 * Declares the binding for layout activity_listar_expedicoes_separacao: a public handle to its
 * search EditText, a @Bindable view model that getViewModel returns, and an abstract setViewModel
 * that a subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import br.com.dordedor.androidapp.viewmodel.separar.ListarExpedicoesSeparacaoViewModel;

public abstract class ActivityListarExpedicoesSeparacaoBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass located.
     */
    @NonNull
    public final EditText activityListarExpedicoesSeparacaoInputBusca;

    /**
     * Written by the subclass's setViewModel; null until one is set.
     */
    @Bindable
    protected ListarExpedicoesSeparacaoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass may register.
     */
    protected ActivityListarExpedicoesSeparacaoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText activityListarExpedicoesSeparacaoInputBusca) {

        super(_bindingComponent, _root, _localFieldCount);

        this.activityListarExpedicoesSeparacaoInputBusca = activityListarExpedicoesSeparacaoInputBusca;
    }

    public abstract void setViewModel(@Nullable ListarExpedicoesSeparacaoViewModel viewModel);

    @Nullable
    public ListarExpedicoesSeparacaoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityListarExpedicoesSeparacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListarExpedicoesSeparacaoBinding
    inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object component) {

        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout parameters.
        return (ActivityListarExpedicoesSeparacaoBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_listar_expedicoes_separacao
                , root
                , attachToRoot
                , component);
    }

    @NonNull
    public static ActivityListarExpedicoesSeparacaoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListarExpedicoesSeparacaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is created detached.
        return (ActivityListarExpedicoesSeparacaoBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_listar_expedicoes_separacao, null, false, component);
    }

    @NonNull
    public static ActivityListarExpedicoesSeparacaoBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated
    public static ActivityListarExpedicoesSeparacaoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityListarExpedicoesSeparacaoBinding) bind(component, view, R.layout.activity_listar_expedicoes_separacao);
    }

}

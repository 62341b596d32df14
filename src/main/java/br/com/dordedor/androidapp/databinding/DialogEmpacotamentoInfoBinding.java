/*
 * Declares the typed binding for the dialog_empacotamento_info layout. It holds the cancel and
 * save TextViews, the IdExterno EditText and the bound EmpacotamentoInfoViewModel, and leaves
 * setViewModel to a concrete subclass. Every inflate and bind factory resolves to this one layout
 * id, with DataBindingUtil's default component filled in by the shorter overloads.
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
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.empacotar.EmpacotamentoInfoViewModel;

/**
 * Binding for R.layout.dialog_empacotamento_info. It exposes dialogEmpacotamentoInfoBtnCancelar,
 * dialogEmpacotamentoInfoBtnSalvar, dialogEmpacotamentoInfoIptIdExterno and holds the bound
 * EmpacotamentoInfoViewModel.
 */
public abstract class DialogEmpacotamentoInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogEmpacotamentoInfoBtnCancelar;

    @NonNull
    public final TextView dialogEmpacotamentoInfoBtnSalvar;

    /**
     * Exposed directly, so callers can read or focus the field without a view lookup.
     */
    @NonNull
    public final EditText dialogEmpacotamentoInfoIptIdExterno;

    @Bindable
    protected EmpacotamentoInfoViewModel mViewModel;

    protected DialogEmpacotamentoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogEmpacotamentoInfoBtnCancelar, TextView dialogEmpacotamentoInfoBtnSalvar, EditText dialogEmpacotamentoInfoIptIdExterno) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogEmpacotamentoInfoBtnCancelar = dialogEmpacotamentoInfoBtnCancelar;
        this.dialogEmpacotamentoInfoBtnSalvar = dialogEmpacotamentoInfoBtnSalvar;
        this.dialogEmpacotamentoInfoIptIdExterno = dialogEmpacotamentoInfoIptIdExterno;
    }

    /**
     * The concrete binding decides how the model reaches the three views; null is permitted.
     */
    public abstract void setViewModel(@Nullable EmpacotamentoInfoViewModel viewModel);

    @Nullable
    public EmpacotamentoInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogEmpacotamentoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEmpacotamentoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_empacotamento_info; with attachToRoot false, root gives layout params
        // but does not receive the view.
        return ViewDataBinding.<DialogEmpacotamentoInfoBinding>inflateInternal(inflater, R.layout.dialog_empacotamento_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEmpacotamentoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEmpacotamentoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view has no parent layout params.
        return ViewDataBinding.<DialogEmpacotamentoInfoBinding>inflateInternal(inflater, R.layout.dialog_empacotamento_info, null, false, component);
    }

    public static DialogEmpacotamentoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEmpacotamentoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_empacotamento_info.
        return (DialogEmpacotamentoInfoBinding) bind(component, view, R.layout.dialog_empacotamento_info);
    }
}

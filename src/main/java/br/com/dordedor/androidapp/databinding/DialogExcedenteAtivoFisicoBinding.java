/*
 * Declares the typed handle to the physical-asset surplus dialog's close button, the slot for its
 * ExcedenteAtivoFisicoViewModel, and the static ways to create a binding. All inflate overloads
 * end in inflateInternal with R.layout.dialog_excedente_ativo_fisico. The bind overloads wrap an
 * existing root view. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * setViewModel is left to DialogExcedenteAtivoFisicoBindingImpl.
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
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.geral.excedentes.ExcedenteAtivoFisicoViewModel;

/**
 * Binding for R.layout.dialog_excedente_ativo_fisico. It exposes
 * dialogExcedenteAtivoFisicoBtnFechar and holds the bound ExcedenteAtivoFisicoViewModel.
 */
public abstract class DialogExcedenteAtivoFisicoBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogExcedenteAtivoFisicoBtnFechar;

    @Bindable
    protected ExcedenteAtivoFisicoViewModel mViewModel;

    /**
     * DialogExcedenteAtivoFisicoBindingImpl passes 0 for _localFieldCount, because it watches no
     * observables.
     */
    protected DialogExcedenteAtivoFisicoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogExcedenteAtivoFisicoBtnFechar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogExcedenteAtivoFisicoBtnFechar = dialogExcedenteAtivoFisicoBtnFechar;
    }

    public abstract void setViewModel(@Nullable ExcedenteAtivoFisicoViewModel viewModel);

    @Nullable
    public ExcedenteAtivoFisicoViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static DialogExcedenteAtivoFisicoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExcedenteAtivoFisicoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExcedenteAtivoFisicoBinding>inflateInternal(inflater, R.layout.dialog_excedente_ativo_fisico, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExcedenteAtivoFisicoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExcedenteAtivoFisicoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<DialogExcedenteAtivoFisicoBinding>inflateInternal(inflater, R.layout.dialog_excedente_ativo_fisico, null, false, component);
    }

    public static DialogExcedenteAtivoFisicoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExcedenteAtivoFisicoBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the dialog_excedente_ativo_fisico layout id, so the view
        // must be that layout's root.
        return (DialogExcedenteAtivoFisicoBinding) bind(component, view, R.layout.dialog_excedente_ativo_fisico);
    }
}

/*
 * Declares the typed handle to the surplus dialog's close button, the slot for its
 * ExcedenteViewModel, and the static ways to create a binding. The inflate overloads all end in
 * inflateInternal with R.layout.dialog_excedente. The bind overloads wrap an existing root view.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import br.com.dordedor.androidapp.viewmodel.geral.excedentes.ExcedenteViewModel;

/**
 * Binding for R.layout.dialog_excedente. It exposes dialogExcedenteBtnFechar and holds the bound
 * ExcedenteViewModel.
 */
public abstract class DialogExcedenteBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogExcedenteBtnFechar;

    @Bindable
    protected ExcedenteViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables a subclass may register.
     */
    protected DialogExcedenteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogExcedenteBtnFechar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogExcedenteBtnFechar = dialogExcedenteBtnFechar;
    }

    public abstract void setViewModel(@Nullable ExcedenteViewModel viewModel);

    @Nullable
    public ExcedenteViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static DialogExcedenteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root parent is used only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExcedenteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExcedenteBinding>inflateInternal(inflater, R.layout.dialog_excedente, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExcedenteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExcedenteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogExcedenteBinding>inflateInternal(inflater, R.layout.dialog_excedente, null, false, component);
    }

    public static DialogExcedenteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExcedenteBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is chosen by the dialog_excedente layout id, so the view must be that
        // layout's root.
        return (DialogExcedenteBinding) bind(component, view, R.layout.dialog_excedente);
    }
}

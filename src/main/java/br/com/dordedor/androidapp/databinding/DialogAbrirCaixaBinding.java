/*
 * Base binding for R.layout.dialog_abrir_caixa, a layout with no bound variables and no named
 * views, so it offers only static inflate and bind methods. The overloads without a component call
 * the deprecated ones with DataBindingUtil.getDefaultComponent(). Those pass the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.dordedor.androidapp.R;

public abstract class DialogAbrirCaixaBinding extends ViewDataBinding {
    protected DialogAbrirCaixaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // There are no view fields to assign, so the constructor only passes the component, root
        // and listener-slot count to the base class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogAbrirCaixaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAbrirCaixaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAbrirCaixaBinding>inflateInternal(inflater, R.layout.dialog_abrir_caixa, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAbrirCaixaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAbrirCaixaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view with no parent and attachToRoot false, so the caller must attach the
        // returned root.
        return ViewDataBinding.<DialogAbrirCaixaBinding>inflateInternal(inflater, R.layout.dialog_abrir_caixa, null, false, component);
    }

    public static DialogAbrirCaixaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAbrirCaixaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_abrir_caixa.
        return (DialogAbrirCaixaBinding)bind(component, view, R.layout.dialog_abrir_caixa);
    }
}

/*
 * Declares the typed binding for the ship-fractions dialog and its factory methods. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_expedir_fracoes, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setViewModel and performs the view updates; this class only keeps the four
 * views and the current model.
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
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.ExpedirFracoesViewModel;

/**
 * Binding for R.layout.dialog_expedir_fracoes. It exposes dialogExpedirFracoesBtnCancelar,
 * dialogExpedirFracoesBtnExpedir, dialogExpedirFracoesBtnExpedirTodos,
 * dialogExpedirFracoesIptQtdeFracoes and holds the bound ExpedirFracoesViewModel.
 */
public abstract class DialogExpedirFracoesBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogExpedirFracoesBtnCancelar;

    @NonNull
    public final TextView dialogExpedirFracoesBtnExpedir;

    @NonNull
    public final TextView dialogExpedirFracoesBtnExpedirTodos;

    @NonNull
    public final EditText dialogExpedirFracoesIptQtdeFracoes;

    @Bindable
    protected ExpedirFracoesViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * views arrive already found, so the fields can be final and non-null.
     */
    protected DialogExpedirFracoesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogExpedirFracoesBtnCancelar, TextView dialogExpedirFracoesBtnExpedir, TextView dialogExpedirFracoesBtnExpedirTodos, EditText dialogExpedirFracoesIptQtdeFracoes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogExpedirFracoesBtnCancelar = dialogExpedirFracoesBtnCancelar;
        this.dialogExpedirFracoesBtnExpedir = dialogExpedirFracoesBtnExpedir;
        this.dialogExpedirFracoesBtnExpedirTodos = dialogExpedirFracoesBtnExpedirTodos;
        this.dialogExpedirFracoesIptQtdeFracoes = dialogExpedirFracoesIptQtdeFracoes;
    }

    public abstract void setViewModel(@Nullable ExpedirFracoesViewModel viewModel);

    @Nullable
    public ExpedirFracoesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogExpedirFracoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExpedirFracoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the root only supplies layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<DialogExpedirFracoesBinding>inflateInternal(inflater, R.layout.dialog_expedir_fracoes, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExpedirFracoesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExpedirFracoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and the caller must place
        // it in a container itself.
        return ViewDataBinding.<DialogExpedirFracoesBinding>inflateInternal(inflater, R.layout.dialog_expedir_fracoes, null, false, component);
    }

    public static DialogExpedirFracoesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExpedirFracoesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built, so the cast holds only for a view
        // inflated from dialog_expedir_fracoes.
        return (DialogExpedirFracoesBinding) bind(component, view, R.layout.dialog_expedir_fracoes);
    }
}

/*
 * Holds references to the dialogAdicionarFracoesBtnAdicionar and dialogAdicionarFracoesBtnCancelar
 * text views, the dialogAdicionarFracoesIptQtdeFracoes EditText and a bindable
 * AdicionarFracoesViewModel for R.layout.dialog_adicionar_fracoes. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. A subclass
 * implements setViewModel and moves model data into these views.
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
import br.com.dordedor.androidapp.viewmodel.info.AdicionarFracoesViewModel;

public abstract class DialogAdicionarFracoesBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogAdicionarFracoesBtnAdicionar;
    @NonNull
    public final TextView dialogAdicionarFracoesBtnCancelar;
    /**
     * Public and final, so callers can read input straight from this EditText as well as through
     * the bound model.
     */
    @NonNull
    public final EditText dialogAdicionarFracoesIptQtdeFracoes;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected AdicionarFracoesViewModel mViewModel;

    /**
     * The subclass passes in views after it has mapped the layout, and they stay fixed for the
     * life of the binding.
     */
    protected DialogAdicionarFracoesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogAdicionarFracoesBtnAdicionar, TextView dialogAdicionarFracoesBtnCancelar, EditText dialogAdicionarFracoesIptQtdeFracoes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogAdicionarFracoesBtnAdicionar = dialogAdicionarFracoesBtnAdicionar;
        this.dialogAdicionarFracoesBtnCancelar = dialogAdicionarFracoesBtnCancelar;
        this.dialogAdicionarFracoesIptQtdeFracoes = dialogAdicionarFracoesIptQtdeFracoes;
    }

    /**
     * Abstract so that the subclass can mark its dirty state and request a rebind whenever the
     * model is replaced.
     */
    public abstract void setViewModel(@Nullable AdicionarFracoesViewModel viewModel);

    @Nullable
    public AdicionarFracoesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAdicionarFracoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the actual inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdicionarFracoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAdicionarFracoesBinding>inflateInternal(inflater, R.layout.dialog_adicionar_fracoes, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAdicionarFracoesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdicionarFracoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned binding's root to
        // a container.
        return ViewDataBinding.<DialogAdicionarFracoesBinding>inflateInternal(inflater, R.layout.dialog_adicionar_fracoes, null, false, component);
    }

    public static DialogAdicionarFracoesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAdicionarFracoesBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from dialog_adicionar_fracoes, and casts the library's result to
        // this type.
        return (DialogAdicionarFracoesBinding)bind(component, view, R.layout.dialog_adicionar_fracoes);
    }
}

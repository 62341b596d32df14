/*
 * Declares the typed binding for the dialog_empacotamento_ativo_agrupadores layout. It holds the
 * cancel and empacotar TextViews and the bound ListarEmpacotamentoAtivoAgrupadoresViewModel, and
 * leaves setViewModel to a concrete subclass. Every inflate and bind factory targets this one
 * layout id, and the shorter overloads pass DataBindingUtil's default component.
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
import br.com.dordedor.androidapp.viewmodel.empacotar.ListarEmpacotamentoAtivoAgrupadoresViewModel;

/**
 * Binding for R.layout.dialog_empacotamento_ativo_agrupadores. It exposes
 * dialogEmpacotamentoAtivoAgrupadoresBtnCancelar, dialogEmpacotamentoAtivoAgrupadoresBtnEmpacotar
 * and holds the bound ListarEmpacotamentoAtivoAgrupadoresViewModel.
 */
public abstract class DialogEmpacotamentoAtivoAgrupadoresBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogEmpacotamentoAtivoAgrupadoresBtnCancelar;

    @NonNull
    public final TextView dialogEmpacotamentoAtivoAgrupadoresBtnEmpacotar;

    @Bindable
    protected ListarEmpacotamentoAtivoAgrupadoresViewModel mViewModel;

    protected DialogEmpacotamentoAtivoAgrupadoresBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogEmpacotamentoAtivoAgrupadoresBtnCancelar, TextView dialogEmpacotamentoAtivoAgrupadoresBtnEmpacotar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogEmpacotamentoAtivoAgrupadoresBtnCancelar = dialogEmpacotamentoAtivoAgrupadoresBtnCancelar;
        this.dialogEmpacotamentoAtivoAgrupadoresBtnEmpacotar = dialogEmpacotamentoAtivoAgrupadoresBtnEmpacotar;
    }

    /**
     * The subclass stores the model and schedules a rebind that reads the adapter from it. Null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable ListarEmpacotamentoAtivoAgrupadoresViewModel viewModel);

    @Nullable
    public ListarEmpacotamentoAtivoAgrupadoresViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogEmpacotamentoAtivoAgrupadoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEmpacotamentoAtivoAgrupadoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated view to root at once; false only borrows
        // root's layout params.
        return ViewDataBinding.<DialogEmpacotamentoAtivoAgrupadoresBinding>inflateInternal(inflater, R.layout.dialog_empacotamento_ativo_agrupadores, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEmpacotamentoAtivoAgrupadoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEmpacotamentoAtivoAgrupadoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent view or attachment.
        return ViewDataBinding.<DialogEmpacotamentoAtivoAgrupadoresBinding>inflateInternal(inflater, R.layout.dialog_empacotamento_ativo_agrupadores, null, false, component);
    }

    public static DialogEmpacotamentoAtivoAgrupadoresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEmpacotamentoAtivoAgrupadoresBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_empacotamento_ativo_agrupadores.
        return (DialogEmpacotamentoAtivoAgrupadoresBinding) bind(component, view, R.layout.dialog_empacotamento_ativo_agrupadores);
    }
}

/*
 * Declares the typed binding for the dialog_associar_expedicao_empacotamento layout. It holds two
 * TextView buttons and the bound AssociarExpedicaoEmpacotamentoViewModel, and leaves setViewModel
 * to a concrete subclass. Every factory inflates or binds this one layout id, and the shorter
 * overloads supply DataBindingUtil's default component.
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
import br.com.dordedor.androidapp.viewmodel.empacotar.AssociarExpedicaoEmpacotamentoViewModel;

/**
 * Binding for R.layout.dialog_associar_expedicao_empacotamento. It exposes
 * dialogAssociarExpedicaoEmpacotamentoBtnAdicionar, dialogAssociarExpedicaoEmpacotamentoBtnSobrepor
 * and holds the bound AssociarExpedicaoEmpacotamentoViewModel.
 */
public abstract class DialogAssociarExpedicaoEmpacotamentoBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogAssociarExpedicaoEmpacotamentoBtnAdicionar;

    @NonNull
    public final TextView dialogAssociarExpedicaoEmpacotamentoBtnSobrepor;

    @Bindable
    protected AssociarExpedicaoEmpacotamentoViewModel mViewModel;

    protected DialogAssociarExpedicaoEmpacotamentoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogAssociarExpedicaoEmpacotamentoBtnAdicionar, TextView dialogAssociarExpedicaoEmpacotamentoBtnSobrepor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogAssociarExpedicaoEmpacotamentoBtnAdicionar = dialogAssociarExpedicaoEmpacotamentoBtnAdicionar;
        this.dialogAssociarExpedicaoEmpacotamentoBtnSobrepor = dialogAssociarExpedicaoEmpacotamentoBtnSobrepor;
    }

    /**
     * The implementation stores the model, sets a dirty bit and requests a rebind. A null argument
     * is allowed.
     */
    public abstract void setViewModel(@Nullable AssociarExpedicaoEmpacotamentoViewModel viewModel);

    @Nullable
    public AssociarExpedicaoEmpacotamentoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAssociarExpedicaoEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAssociarExpedicaoEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this dialog's layout. With attachToRoot false, root only supplies layout params
        // and does not receive the view.
        return ViewDataBinding.<DialogAssociarExpedicaoEmpacotamentoBinding>inflateInternal(inflater, R.layout.dialog_associar_expedicao_empacotamento, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAssociarExpedicaoEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAssociarExpedicaoEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself, for
        // example as a dialog's content.
        return ViewDataBinding.<DialogAssociarExpedicaoEmpacotamentoBinding>inflateInternal(inflater, R.layout.dialog_associar_expedicao_empacotamento, null, false, component);
    }

    public static DialogAssociarExpedicaoEmpacotamentoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAssociarExpedicaoEmpacotamentoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view tree inflated from this same layout.
        return (DialogAssociarExpedicaoEmpacotamentoBinding) bind(component, view, R.layout.dialog_associar_expedicao_empacotamento);
    }
}

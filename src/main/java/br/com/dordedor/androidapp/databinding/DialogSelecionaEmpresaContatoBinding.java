/*
 * Declares the binding type for the dialog_seleciona_empresa_contato layout. It exposes the
 * Concluir TextView and the contact and company spinners as final fields and holds the bindable
 * SelecionarEmpresaContatoViewModel. Every static inflate and bind method resolves to that layout
 * id: the overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * setViewModel is left for a concrete subclass to implement.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.view.View;

public abstract class DialogSelecionaEmpresaContatoBinding extends android.databinding.ViewDataBinding {

    public final android.widget.TextView dialogSelecionaEmpresaContratoBtnConcluir;
    public final fr.ganfra.materialspinner.MaterialSpinner spinnerContato;
    public final fr.ganfra.materialspinner.MaterialSpinner spinnerEmpresa;
    /**
     * Exposed through getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected br.com.dordedor.androidapp.viewmodel.home.SelecionarEmpresaContatoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and the three
     * views arrive already located in the inflated layout.
     */
    protected DialogSelecionaEmpresaContatoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dialogSelecionaEmpresaContratoBtnConcluir
        , fr.ganfra.materialspinner.MaterialSpinner spinnerContato
        , fr.ganfra.materialspinner.MaterialSpinner spinnerEmpresa
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogSelecionaEmpresaContratoBtnConcluir = dialogSelecionaEmpresaContratoBtnConcluir;
        this.spinnerContato = spinnerContato;
        this.spinnerEmpresa = spinnerEmpresa;
    }
    public abstract void setViewModel(br.com.dordedor.androidapp.viewmodel.home.SelecionarEmpresaContatoViewModel viewModel);
    public br.com.dordedor.androidapp.viewmodel.home.SelecionarEmpresaContatoViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogSelecionaEmpresaContatoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelecionaEmpresaContatoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are passed unchanged to inflateInternal, together with this
        // layout's id.
        return (DialogSelecionaEmpresaContatoBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.dialog_seleciona_empresa_contato, root, attachToRoot, bindingComponent);
    }
    public static DialogSelecionaEmpresaContatoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelecionaEmpresaContatoBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (DialogSelecionaEmpresaContatoBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.dialog_seleciona_empresa_contato, null, false, bindingComponent);
    }
    public static DialogSelecionaEmpresaContatoBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelecionaEmpresaContatoBinding bind(android.view.View view, Object bindingComponent) {
        // Casts whatever binding the library returns for this view and layout id to this type.
        return (DialogSelecionaEmpresaContatoBinding)bind(bindingComponent, view, br.com.dordedor.androidapp.R.layout.dialog_seleciona_empresa_contato);
    }
}

/*
 * Declares the binding type for the item_ativo_fisico_info_endereco layout, which exposes a single
 * TextView and holds a bindable ItemAtivoFisicoEnderecoViewModel. The static inflate and bind
 * overloads all resolve to that layout id, with the component-less forms using
 * DataBindingUtil.getDefaultComponent(). Storing the view model and updating the view are left to
 * a concrete subclass through setViewModel.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.view.View;

public abstract class ItemAtivoFisicoInfoEnderecoBinding extends android.databinding.ViewDataBinding {

    public final android.widget.TextView textNomeProduto;
    /**
     * Exposed through getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    protected br.com.dordedor.androidapp.viewmodel.info.item.ItemAtivoFisicoEnderecoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will track, and
     * textNomeProduto comes already located from the inflated layout.
     */
    protected ItemAtivoFisicoInfoEnderecoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textNomeProduto
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textNomeProduto = textNomeProduto;
    }
    public abstract void setViewModel(br.com.dordedor.androidapp.viewmodel.info.item.ItemAtivoFisicoEnderecoViewModel viewModel);
    public br.com.dordedor.androidapp.viewmodel.info.item.ItemAtivoFisicoEnderecoViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemAtivoFisicoInfoEnderecoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAtivoFisicoInfoEnderecoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Passes root and attachToRoot unchanged to inflateInternal with this layout id and casts
        // the result.
        return (ItemAtivoFisicoInfoEnderecoBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.item_ativo_fisico_info_endereco, root, attachToRoot, bindingComponent);
    }
    public static ItemAtivoFisicoInfoEnderecoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAtivoFisicoInfoEnderecoBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (ItemAtivoFisicoInfoEnderecoBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.item_ativo_fisico_info_endereco, null, false, bindingComponent);
    }
    public static ItemAtivoFisicoInfoEnderecoBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAtivoFisicoInfoEnderecoBinding bind(android.view.View view, Object bindingComponent) {
        // Casts the binding the library returns for this view and layout id to this type.
        return (ItemAtivoFisicoInfoEnderecoBinding)bind(bindingComponent, view, br.com.dordedor.androidapp.R.layout.item_ativo_fisico_info_endereco);
    }
}

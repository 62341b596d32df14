/*
 * Abstract binding for the item_excedente_ativo_fisico layout. It exposes a TextView named
 * textNomeProduto and keeps a bindable ItemExcedenteAtivoFisicoViewModel that a subclass applies
 * through setViewModel. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). getViewModel returns the last stored view
 * model, null before any is set.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteAtivoFisicoViewModel;

public abstract class ItemExcedenteAtivoFisicoBinding extends ViewDataBinding {
    public final TextView textNomeProduto;
    @Bindable
    protected ItemExcedenteAtivoFisicoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; textNomeProduto is
     * the TextView the subclass passes in from its mapped views.
     */
    protected ItemExcedenteAtivoFisicoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textNomeProduto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textNomeProduto = textNomeProduto;
    }
    public abstract void setViewModel(br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteAtivoFisicoViewModel ViewModel);
    public br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteAtivoFisicoViewModel getViewModel() {
        return mViewModel;
    }
    public static ItemExcedenteAtivoFisicoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExcedenteAtivoFisicoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot chooses between adding the new view to root and using root only as the
        // parent context.
        return (ItemExcedenteAtivoFisicoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_excedente_ativo_fisico, root, attachToRoot, bindingComponent);
    }
    public static ItemExcedenteAtivoFisicoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExcedenteAtivoFisicoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (ItemExcedenteAtivoFisicoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_excedente_ativo_fisico, null, false, bindingComponent);
    }
    public static ItemExcedenteAtivoFisicoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExcedenteAtivoFisicoBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemExcedenteAtivoFisicoBinding) bind(bindingComponent, view, R.layout.item_excedente_ativo_fisico);
    }
}

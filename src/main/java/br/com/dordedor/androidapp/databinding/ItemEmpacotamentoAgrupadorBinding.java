/*
 * Abstract binding for the item_empacotamento_agrupador layout. It exposes the root LinearLayout
 * as itemEmpacotamentoTable and holds a bindable ItemEmpacotamentoAtivoAgrupadorViewModel that a
 * subclass must apply in setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). getViewModel returns whatever was last stored in
 * mViewModel, null until a view model is set.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemEmpacotamentoAtivoAgrupadorViewModel;

public abstract class ItemEmpacotamentoAgrupadorBinding extends ViewDataBinding {
    public final LinearLayout itemEmpacotamentoTable;
    @Bindable
    protected ItemEmpacotamentoAtivoAgrupadorViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches; itemEmpacotamentoTable
     * is the view the subclass found at binding index 0.
     */
    protected ItemEmpacotamentoAgrupadorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemEmpacotamentoTable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemEmpacotamentoTable = itemEmpacotamentoTable;
    }
    public abstract void setViewModel(ItemEmpacotamentoAtivoAgrupadorViewModel ViewModel);
    public ItemEmpacotamentoAtivoAgrupadorViewModel getViewModel() {
        return mViewModel;
    }
    public static ItemEmpacotamentoAgrupadorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmpacotamentoAgrupadorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // the parent context and the caller adds the view later.
        return (ItemEmpacotamentoAgrupadorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empacotamento_agrupador, root, attachToRoot, bindingComponent);
    }
    public static ItemEmpacotamentoAgrupadorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmpacotamentoAgrupadorBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view itself.
        return (ItemEmpacotamentoAgrupadorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empacotamento_agrupador, null, false, bindingComponent);
    }
    public static ItemEmpacotamentoAgrupadorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmpacotamentoAgrupadorBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one; the layout
        // id selects the binding class.
        return (ItemEmpacotamentoAgrupadorBinding) bind(bindingComponent, view, R.layout.item_empacotamento_agrupador);
    }
}

/*
 * Abstract binding for the item_empacotamento layout. It exposes the root LinearLayout as
 * itemEmpacotamentoTable and keeps a bindable ItemEmpacotamentoViewModel that the subclass applies
 * in setViewModel. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_empacotamento; the overloads without
 * a component pass the default one from DataBindingUtil. getViewModel returns the last stored view
 * model, null before any is set.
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
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemEmpacotamentoViewModel;

public abstract class ItemEmpacotamentoBinding extends ViewDataBinding {
    public final LinearLayout itemEmpacotamentoTable;
    @Bindable
    protected ItemEmpacotamentoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * itemEmpacotamentoTable is the view found at binding index 0.
     */
    protected ItemEmpacotamentoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemEmpacotamentoTable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemEmpacotamentoTable = itemEmpacotamentoTable;
    }
    public abstract void setViewModel(ItemEmpacotamentoViewModel ViewModel);
    public ItemEmpacotamentoViewModel getViewModel() {
        return mViewModel;
    }
    public static ItemEmpacotamentoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmpacotamentoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root or only uses it as the parent
        // context.
        return (ItemEmpacotamentoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empacotamento, root, attachToRoot, bindingComponent);
    }
    public static ItemEmpacotamentoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmpacotamentoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent; the caller must attach the returned root view.
        return (ItemEmpacotamentoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empacotamento, null, false, bindingComponent);
    }
    public static ItemEmpacotamentoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmpacotamentoBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemEmpacotamentoBinding) bind(bindingComponent, view, R.layout.item_empacotamento);
    }
}

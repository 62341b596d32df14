/*
 * Declares the abstract binding for the inventory product-reading layout. It holds the bindable
 * view model and the containerBtn view, and leaves setViewModel to a concrete subclass. Static
 * inflate and bind helpers either create the view tree from
 * R.layout.activity_leitura_produtos_inventario or attach to one that already exists. Both default
 * to DataBindingUtil's default component, and the overloads that take an explicit component are
 * deprecated.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.inventario.LeituraProdutosInventarioViewModel;

public abstract class ActivityLeituraProdutosInventarioBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel. getViewModel returns it as stored, which is
     * null until it is set.
     */
    @Bindable
    protected LeituraProdutosInventarioViewModel mViewModel;
    public final PercentRelativeLayout containerBtn;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers.
     */
    protected ActivityLeituraProdutosInventarioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PercentRelativeLayout containerBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBtn = containerBtn;
    }
    public abstract void setViewModel(LeituraProdutosInventarioViewModel ViewModel);

    public LeituraProdutosInventarioViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when it is true, the inflated tree is added to
     * root.
     */
    public static ActivityLeituraProdutosInventarioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosInventarioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityLeituraProdutosInventarioBinding)inflateInternal(inflater, R.layout.activity_leitura_produtos_inventario, root, attachToRoot, bindingComponent);
    }
    public static ActivityLeituraProdutosInventarioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosInventarioBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return (ActivityLeituraProdutosInventarioBinding)inflateInternal(inflater, R.layout.activity_leitura_produtos_inventario, null, false, bindingComponent);
    }
    public static ActivityLeituraProdutosInventarioBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosInventarioBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityLeituraProdutosInventarioBinding)bind(bindingComponent, view, R.layout.activity_leitura_produtos_inventario);
    }
}

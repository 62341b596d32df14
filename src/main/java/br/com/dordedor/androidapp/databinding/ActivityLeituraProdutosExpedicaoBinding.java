/*
 * Abstract binding for the activity_leitura_produtos_expedicao layout. It holds a
 * LeituraProdutosExpedicaoViewModel and four LinearLayouts from that layout, which a subclass
 * passes in through the constructor. The static inflate and bind methods resolve the layout
 * through ViewDataBinding and cast the result to this type. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.LeituraProdutosExpedicaoViewModel;

public abstract class ActivityLeituraProdutosExpedicaoBinding extends ViewDataBinding {

    @Bindable
    protected LeituraProdutosExpedicaoViewModel mViewModel;

    public abstract void setViewModel(LeituraProdutosExpedicaoViewModel mViewModel);

    /**
     * _localFieldCount sizes the observable registration slots that ViewDataBinding keeps for the
     * subclass.
     */
    protected ActivityLeituraProdutosExpedicaoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activityLeituraProdutosExpedicaoBtnConcluir, LinearLayout activityLeituraProdutosExpedicaoBtnEstornar, LinearLayout activityLeituraProdutosExpedicaoBtnPausar, LinearLayout painelProdutos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLeituraProdutosExpedicaoBtnConcluir = activityLeituraProdutosExpedicaoBtnConcluir;
        this.activityLeituraProdutosExpedicaoBtnEstornar = activityLeituraProdutosExpedicaoBtnEstornar;
        this.activityLeituraProdutosExpedicaoBtnPausar = activityLeituraProdutosExpedicaoBtnPausar;
        this.painelProdutos = painelProdutos;
    }

    public final LinearLayout activityLeituraProdutosExpedicaoBtnConcluir;
    public final LinearLayout activityLeituraProdutosExpedicaoBtnEstornar;
    public final LinearLayout activityLeituraProdutosExpedicaoBtnPausar;
    public final LinearLayout painelProdutos;

    public LeituraProdutosExpedicaoViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityLeituraProdutosExpedicaoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil has been given globally, possibly
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosExpedicaoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes this layout inflates to a binding of this type; the view is attached to
        // root only when attachToRoot is true.
        return (ActivityLeituraProdutosExpedicaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_leitura_produtos_expedicao, root, attachToRoot, bindingComponent);
    }
    public static ActivityLeituraProdutosExpedicaoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosExpedicaoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return (ActivityLeituraProdutosExpedicaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_leitura_produtos_expedicao, null, false, bindingComponent);
    }
    public static ActivityLeituraProdutosExpedicaoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosExpedicaoBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (ActivityLeituraProdutosExpedicaoBinding)bind(bindingComponent, view, R.layout.activity_leitura_produtos_expedicao);
    }
}

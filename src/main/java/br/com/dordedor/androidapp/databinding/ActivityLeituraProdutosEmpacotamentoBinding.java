/*
 * Declares the binding type for the activity_leitura_produtos_empacotamento layout: three
 * LinearLayouts handed in by a subclass constructor, plus a view model slot read through
 * getViewModel. Every static factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and DataBindingUtil's default component is used when the caller gives none. A
 * concrete subclass must supply setViewModel.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityLeituraProdutosEmpacotamentoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout activityLeituraProdutosExpedicaoBtnEstornar;
    @NonNull
    public final android.widget.LinearLayout activityLeituraProdutosExpedicaoBtnPausar;
    @NonNull
    public final android.widget.LinearLayout painelProdutos;
    // variables
    @Bindable
    protected br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * three views arrive already looked up from the inflated tree.
     */
    protected ActivityLeituraProdutosEmpacotamentoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout activityLeituraProdutosExpedicaoBtnEstornar
        , android.widget.LinearLayout activityLeituraProdutosExpedicaoBtnPausar
        , android.widget.LinearLayout painelProdutos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLeituraProdutosExpedicaoBtnEstornar = activityLeituraProdutosExpedicaoBtnEstornar;
        this.activityLeituraProdutosExpedicaoBtnPausar = activityLeituraProdutosExpedicaoBtnPausar;
        this.painelProdutos = painelProdutos;
    }
    /**
     * getViewModel returns mViewModel unchanged, so it stays null until an implementation of this
     * method assigns it.
     */
    public abstract void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel viewModel);
    @Nullable
    public br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLeituraProdutosEmpacotamentoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeituraProdutosEmpacotamentoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight through together with the layout id, and the
        // result is cast to this binding type.
        return (ActivityLeituraProdutosEmpacotamentoBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.activity_leitura_produtos_empacotamento, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLeituraProdutosEmpacotamentoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeituraProdutosEmpacotamentoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the inflated view is not attached to any parent.
        return (ActivityLeituraProdutosEmpacotamentoBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.activity_leitura_produtos_empacotamento, null, false, component);
    }
    public static ActivityLeituraProdutosEmpacotamentoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosEmpacotamentoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityLeituraProdutosEmpacotamentoBinding)bind(component, view, br.com.dordedor.androidapp.R.layout.activity_leitura_produtos_empacotamento);
    }
}

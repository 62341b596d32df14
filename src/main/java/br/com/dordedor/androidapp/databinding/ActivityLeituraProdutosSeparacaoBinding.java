/*
 * Base binding for the product-reading separation screen. It holds four views found in the layout
 * and the current LeituraProdutosSeparacaoViewModel, and leaves setViewModel to a concrete
 * subclass. Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_leitura_produtos_separacao. The shorter overloads pass DataBindingUtil's
 * default component.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.separar.LeituraProdutosSeparacaoViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class ActivityLeituraProdutosSeparacaoBinding extends ViewDataBinding {


    // variables
    @Bindable protected LeituraProdutosSeparacaoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The four views are
     * assigned once here and stay final.
     */
    protected ActivityLeituraProdutosSeparacaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PercentRelativeLayout containerBtn, TextView numCodBarras, MaterialEditText qtdeRetiradaEditText, TextView qtdeTotalProduto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBtn = containerBtn;
        this.numCodBarras = numCodBarras;
        this.qtdeRetiradaEditText = qtdeRetiradaEditText;
        this.qtdeTotalProduto = qtdeTotalProduto;
    }
    //getters
    public LeituraProdutosSeparacaoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(LeituraProdutosSeparacaoViewModel viewModel);

    public static ActivityLeituraProdutosSeparacaoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The cast in the overload below assumes the inflated layout's
        // binding is of this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosSeparacaoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityLeituraProdutosSeparacaoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_leitura_produtos_separacao, root, attachToRoot, bindingComponent);
    }
    public static ActivityLeituraProdutosSeparacaoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosSeparacaoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a root view that is not attached to any
        // parent.
        return (ActivityLeituraProdutosSeparacaoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_leitura_produtos_separacao, null, false, bindingComponent);
    }
    public static ActivityLeituraProdutosSeparacaoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeituraProdutosSeparacaoBinding bind(View view, Object bindingComponent) {
        // The cast assumes view belongs to activity_leitura_produtos_separacao.
        return (ActivityLeituraProdutosSeparacaoBinding) bind(bindingComponent, view, R.layout.activity_leitura_produtos_separacao);
    }
    //binding variables
    public final PercentRelativeLayout containerBtn;
    public final TextView numCodBarras;
    public final MaterialEditText qtdeRetiradaEditText;
    public final TextView qtdeTotalProduto;

}

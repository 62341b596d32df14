/*
 * Holds typed references to the two labels and the row layout of the receiving-planning product
 * item, along with the view model bound to that row. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_produto_planejamento_recebimento. Each bind
 * overload ends in the base bind with the same layout id. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do. The class is
 * abstract, so a concrete subclass supplies setViewModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.item.ItemProdutoPlanejamentoRecebimentoViewModel;

/**
 * Binding for R.layout.item_produto_planejamento_recebimento. It exposes the product and quantity
 * labels (ids copied from the shipment planning row) and the row layout.
 */
public abstract class ItemProdutoPlanejamentoRecebimentoBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemProdutoPlanejamentoExpedicaoLblProduto;

    @NonNull
    public final TextView itemProdutoPlanejamentoExpedicaoLblQtde;

    @NonNull
    public final LinearLayout itemRecebimentoTable;

    @Bindable
    protected ItemProdutoPlanejamentoRecebimentoViewModel mViewModel;

    /**
     * Receives child views that have already been located and keeps them in final fields. The
     * three leading arguments go unchanged to ViewDataBinding.
     */
    protected ItemProdutoPlanejamentoRecebimentoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemProdutoPlanejamentoExpedicaoLblProduto, TextView itemProdutoPlanejamentoExpedicaoLblQtde, LinearLayout itemRecebimentoTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProdutoPlanejamentoExpedicaoLblProduto = itemProdutoPlanejamentoExpedicaoLblProduto;
        this.itemProdutoPlanejamentoExpedicaoLblQtde = itemProdutoPlanejamentoExpedicaoLblQtde;
        this.itemRecebimentoTable = itemRecebimentoTable;
    }

    public abstract void setViewModel(@Nullable ItemProdutoPlanejamentoRecebimentoViewModel viewModel);

    @Nullable
    public ItemProdutoPlanejamentoRecebimentoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProdutoPlanejamentoRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoPlanejamentoRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProdutoPlanejamentoRecebimentoBinding>inflateInternal(inflater, R.layout.item_produto_planejamento_recebimento, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProdutoPlanejamentoRecebimentoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoPlanejamentoRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root gets no LayoutParams from a container
        // until the caller adds it to one.
        return ViewDataBinding.<ItemProdutoPlanejamentoRecebimentoBinding>inflateInternal(inflater, R.layout.item_produto_planejamento_recebimento, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemProdutoPlanejamentoRecebimentoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProdutoPlanejamentoRecebimentoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, hence the cast to this type.
        return (ItemProdutoPlanejamentoRecebimentoBinding) bind(component, view, R.layout.item_produto_planejamento_recebimento);
    }
}

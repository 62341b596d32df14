/*
 * Gives typed access to the item_produto_planejamento_expedicao row. It exposes the product label,
 * the quantity label and the row container as public final fields, and holds the bound
 * ItemProdutoPlanejamentoViewModel for the subclass that updates them. The inflate and bind
 * overloads create or attach the binding. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads.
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
import br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.item.ItemProdutoPlanejamentoViewModel;

/**
 * Binding for R.layout.item_produto_planejamento_expedicao. It exposes
 * itemProdutoPlanejamentoExpedicaoLblProduto, itemProdutoPlanejamentoExpedicaoLblQtde,
 * itemRecebimentoTable and holds the bound ItemProdutoPlanejamentoViewModel.
 */
public abstract class ItemProdutoPlanejamentoExpedicaoBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemProdutoPlanejamentoExpedicaoLblProduto;

    @NonNull
    public final TextView itemProdutoPlanejamentoExpedicaoLblQtde;

    @NonNull
    public final LinearLayout itemRecebimentoTable;

    @Bindable
    protected ItemProdutoPlanejamentoViewModel mViewModel;

    /**
     * The subclass passes in the views found in the inflated layout, and they are stored once and
     * never reassigned.
     */
    protected ItemProdutoPlanejamentoExpedicaoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemProdutoPlanejamentoExpedicaoLblProduto, TextView itemProdutoPlanejamentoExpedicaoLblQtde, LinearLayout itemRecebimentoTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProdutoPlanejamentoExpedicaoLblProduto = itemProdutoPlanejamentoExpedicaoLblProduto;
        this.itemProdutoPlanejamentoExpedicaoLblQtde = itemProdutoPlanejamentoExpedicaoLblQtde;
        this.itemRecebimentoTable = itemRecebimentoTable;
    }

    public abstract void setViewModel(@Nullable ItemProdutoPlanejamentoViewModel viewModel);

    @Nullable
    public ItemProdutoPlanejamentoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProdutoPlanejamentoExpedicaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoPlanejamentoExpedicaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout into root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemProdutoPlanejamentoExpedicaoBinding>inflateInternal(inflater, R.layout.item_produto_planejamento_expedicao, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProdutoPlanejamentoExpedicaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProdutoPlanejamentoExpedicaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root comes back detached and without a container's layout
        // params.
        return ViewDataBinding.<ItemProdutoPlanejamentoExpedicaoBinding>inflateInternal(inflater, R.layout.item_produto_planejamento_expedicao, null, false, component);
    }

    public static ItemProdutoPlanejamentoExpedicaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProdutoPlanejamentoExpedicaoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (ItemProdutoPlanejamentoExpedicaoBinding) bind(component, view, R.layout.item_produto_planejamento_expedicao);
    }
}

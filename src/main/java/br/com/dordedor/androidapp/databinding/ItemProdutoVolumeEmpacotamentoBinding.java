/*
 * Declares the binding for a volume row in packing: it exposes the itemProdutoEmpacotamentoTxtNome
 * TextView and the bound ItemVolumeViewModel, plus static factories. Overloads without a component
 * forward to their twins with DataBindingUtil's default component. Those inflate layout
 * item_produto_volume_empacotamento, or bind a view already inflated from it, and cast the result.
 * ItemProdutoVolumeEmpacotamentoBindingImpl implements setViewModel and the view updates.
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
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemVolumeViewModel;

public abstract class ItemProdutoVolumeEmpacotamentoBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemProdutoEmpacotamentoTxtNome;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns null before that.
     */
    @Bindable
    protected ItemVolumeViewModel mViewModel;

    /**
     * The subclass passes 2 observed slots. The public TextView is located by its id rather than
     * bound to a model value.
     */
    protected ItemProdutoVolumeEmpacotamentoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemProdutoEmpacotamentoTxtNome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProdutoEmpacotamentoTxtNome = itemProdutoEmpacotamentoTxtNome;
    }
    public abstract void setViewModel(@Nullable ItemVolumeViewModel viewModel);
    @Nullable
    public ItemVolumeViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot true adds the new view to root. root may be null.
     */
    @NonNull
    public static ItemProdutoVolumeEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProdutoVolumeEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProdutoVolumeEmpacotamentoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_produto_volume_empacotamento, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProdutoVolumeEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProdutoVolumeEmpacotamentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemProdutoVolumeEmpacotamentoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_produto_volume_empacotamento, null, false, component);
    }
    /**
     * For an existing view inflated from this layout.
     */
    public static ItemProdutoVolumeEmpacotamentoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProdutoVolumeEmpacotamentoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProdutoVolumeEmpacotamentoBinding)bind(component, view, R.layout.item_produto_volume_empacotamento);
    }
}

/*
 * Declares the binding for a receiving list row: it exposes an image, the row LinearLayout and the
 * sender text view, and holds the bound ItemRecebimentoViewModel. The static inflate and bind
 * overloads without a component forward to their twins using DataBindingUtil's default component.
 * Those inflate layout item_recebimento, or bind an existing view of it, and cast the result.
 * setViewModel is left to a subclass.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item.ItemRecebimentoViewModel;

public abstract class ItemRecebimentoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout itemRecebimentoTable;
    @NonNull
    public final TextView itemRecebimentoTxtRemetente;
    /**
     * Written by the subclass's setViewModel. getViewModel returns null until a model is set.
     */
    @Bindable
    protected ItemRecebimentoViewModel mViewModel;

    /**
     * Each view is assigned once here from the subclass, and the fields are final, so they can't
     * be reassigned.
     */
    protected ItemRecebimentoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView2, LinearLayout itemRecebimentoTable, TextView itemRecebimentoTxtRemetente) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.itemRecebimentoTable = itemRecebimentoTable;
        this.itemRecebimentoTxtRemetente = itemRecebimentoTxtRemetente;
    }
    public abstract void setViewModel(@Nullable ItemRecebimentoViewModel viewModel);
    @Nullable
    public ItemRecebimentoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRecebimentoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recebimento, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecebimentoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRecebimentoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recebimento, null, false, component);
    }
    /**
     * For a view already inflated from item_recebimento, instead of inflating a new one.
     */
    public static ItemRecebimentoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecebimentoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecebimentoBinding)bind(component, view, R.layout.item_recebimento);
    }
}

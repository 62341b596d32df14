/*
 * Declares the binding for item_pessoa: it exposes two views, itemRecebimentoTable and
 * itemRecebimentoTxtRemetente, and a bindable ItemPessoaViewModel, and leaves setViewModel to a
 * subclass. The static inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding.inflateInternal with
 * R.layout.item_pessoa. bind wraps a view that is already inflated.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemPessoaBinding extends android.databinding.ViewDataBinding {
    /**
     * Both views are public and final. They are set once, from the views the subclass passes to
     * the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout itemRecebimentoTable;
    @NonNull
    public final android.widget.TextView itemRecebimentoTxtRemetente;
    /**
     * The last view model given to setViewModel, or null before any is set. getViewModel returns
     * it unchanged.
     */
    @Bindable
    protected br.com.dordedor.androidapp.viewmodel.pessoa.item.ItemPessoaViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers. The
     * two views must come in the declared order.
     */
    protected ItemPessoaBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout itemRecebimentoTable
        , android.widget.TextView itemRecebimentoTxtRemetente) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecebimentoTable = itemRecebimentoTable;
        this.itemRecebimentoTxtRemetente = itemRecebimentoTxtRemetente;
    }
    public abstract void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.pessoa.item.ItemPessoaViewModel viewModel);
    @Nullable
    public br.com.dordedor.androidapp.viewmodel.pessoa.item.ItemPessoaViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPessoaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root is the parent for the new view, and attachToRoot decides whether the
        // view is added to it, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPessoaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return android.databinding.ViewDataBinding.<ItemPessoaBinding>inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.item_pessoa, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPessoaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPessoaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return android.databinding.ViewDataBinding.<ItemPessoaBinding>inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.item_pessoa, null, false, bindingComponent);
    }
    public static ItemPessoaBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPessoaBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Wraps an already inflated view. The cast relies on that view having been built from
        // item_pessoa.
        return (ItemPessoaBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, br.com.dordedor.androidapp.R.layout.item_pessoa);
    }
}

/*
 * Declares typed handles to the reversal dialog's two buttons, the slot for its
 * EstornarProdutoViewModel, and the static ways to get a binding. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_estornar_produto. The bind overloads wrap a view that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * DialogEstornarProdutoBindingImpl supplies setViewModel, which also schedules a rebind.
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
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.EstornarProdutoViewModel;

/**
 * Binding for R.layout.dialog_estornar_produto. It exposes dialogEstornarProdutoBtnCancelar,
 * dialogEstornarProdutoBtnConcluir and holds the bound EstornarProdutoViewModel.
 */
public abstract class DialogEstornarProdutoBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogEstornarProdutoBtnCancelar;

    @NonNull
    public final TextView dialogEstornarProdutoBtnConcluir;

    @Bindable
    protected EstornarProdutoViewModel mViewModel;

    /**
     * _localFieldCount is how many observables a subclass may register.
     * DialogEstornarProdutoBindingImpl passes 3.
     */
    protected DialogEstornarProdutoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogEstornarProdutoBtnCancelar, TextView dialogEstornarProdutoBtnConcluir) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogEstornarProdutoBtnCancelar = dialogEstornarProdutoBtnCancelar;
        this.dialogEstornarProdutoBtnConcluir = dialogEstornarProdutoBtnConcluir;
    }

    public abstract void setViewModel(@Nullable EstornarProdutoViewModel viewModel);

    @Nullable
    public EstornarProdutoViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static DialogEstornarProdutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root parent only supplies layout params and the inflated
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEstornarProdutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEstornarProdutoBinding>inflateInternal(inflater, R.layout.dialog_estornar_produto, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEstornarProdutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEstornarProdutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the view gets no layout params from a
        // parent.
        return ViewDataBinding.<DialogEstornarProdutoBinding>inflateInternal(inflater, R.layout.dialog_estornar_produto, null, false, component);
    }

    public static DialogEstornarProdutoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEstornarProdutoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_estornar_produto, because the binding is chosen by
        // that layout id and then cast to this type.
        return (DialogEstornarProdutoBinding) bind(component, view, R.layout.dialog_estornar_produto);
    }
}

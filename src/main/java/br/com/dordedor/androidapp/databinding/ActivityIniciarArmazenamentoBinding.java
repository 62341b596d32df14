/*
 * Declares the binding type for the storage-start layout. It exposes the button and two text views
 * as public fields, holds the @Bindable view model that the implementation's setViewModel fills,
 * and offers static inflate and bind entry points. Each entry point resolves to
 * R.layout.activity_iniciar_armazenamento. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.armazenar.IniciarArmazenamentoViewModel;

public abstract class ActivityIniciarArmazenamentoBinding extends ViewDataBinding {
    public final Button activityIniciarArmazenamentoBtnArmazenarOutroPallet;
    public final TextView activityIniciarArmazenamentoTxtCodigoEndereco;
    public final TextView activityIniciarArmazenamentoTxtCodigoProduto;
    @Bindable
    protected IniciarArmazenamentoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The three views
     * arrive already cast from the mapped bindings array.
     */
    protected ActivityIniciarArmazenamentoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityIniciarArmazenamentoBtnArmazenarOutroPallet
        , TextView activityIniciarArmazenamentoTxtCodigoEndereco
        , TextView activityIniciarArmazenamentoTxtCodigoProduto
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityIniciarArmazenamentoBtnArmazenarOutroPallet = activityIniciarArmazenamentoBtnArmazenarOutroPallet;
        this.activityIniciarArmazenamentoTxtCodigoEndereco = activityIniciarArmazenamentoTxtCodigoEndereco;
        this.activityIniciarArmazenamentoTxtCodigoProduto = activityIniciarArmazenamentoTxtCodigoProduto;
    }
    public abstract void setViewModel(IniciarArmazenamentoViewModel viewModel);
    /**
     * Returns the value last given to setViewModel, or null before any call.
     */
    public IniciarArmazenamentoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated hierarchy is added to root or only measured
     * against it.
     */
    public static ActivityIniciarArmazenamentoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIniciarArmazenamentoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityIniciarArmazenamentoBinding)ViewDataBinding.<ActivityIniciarArmazenamentoBinding>inflateInternal(inflater, R.layout.activity_iniciar_armazenamento, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    public static ActivityIniciarArmazenamentoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIniciarArmazenamentoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityIniciarArmazenamentoBinding)ViewDataBinding.<ActivityIniciarArmazenamentoBinding>inflateInternal(inflater, R.layout.activity_iniciar_armazenamento, null, false, bindingComponent);
    }
    /**
     * Wraps a view hierarchy already inflated from activity_iniciar_armazenamento instead of
     * inflating a new one.
     */
    public static ActivityIniciarArmazenamentoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIniciarArmazenamentoBinding bind(View view, Object bindingComponent) {
        return (ActivityIniciarArmazenamentoBinding)bind(bindingComponent, view, R.layout.activity_iniciar_armazenamento);
    }
}

/*
 * Declares a typed handle for the activity_leitura_produtos_recebimento layout, holding six
 * non-null view references, a bindable view model slot and static factories. Callers get an
 * instance through inflate or bind, which pass the layout resource id to the ViewDataBinding base
 * class. A concrete subclass hands the located views to the constructor here and supplies
 * setViewModel. getViewModel only returns what was stored.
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
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.LeituraProdutosRecebimentoViewModel;

/**
 * Binding for R.layout.activity_leitura_produtos_recebimento. It exposes the conclude, reverse and
 * pause buttons, the surplus quantity texts and the read-code panel.
 */
public abstract class ActivityLeituraProdutosRecebimentoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout activityLeituraProdutosRecebimentoBtnConcluir;

    @NonNull
    public final LinearLayout activityLeituraProdutosRecebimentoBtnEstornar;

    @NonNull
    public final LinearLayout activityLeituraProdutosRecebimentoBtnPausar;

    @NonNull
    public final TextView activityLeituraProdutosRecebimentoTxtQtdeFracionadaExcedente;

    @NonNull
    public final TextView activityLeituraProdutosRecebimentoTxtQtdeInteiraExcedente;

    @NonNull
    public final LinearLayout activityLeituraProdutosRecebimentoViewCodigoLido;

    @Bindable
    protected LeituraProdutosRecebimentoViewModel mViewModel;

    /**
     * Receives views the subclass has already located. _localFieldCount tells the base class how
     * many observable fields the subclass may register listeners for.
     */
    protected ActivityLeituraProdutosRecebimentoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activityLeituraProdutosRecebimentoBtnConcluir, LinearLayout activityLeituraProdutosRecebimentoBtnEstornar, LinearLayout activityLeituraProdutosRecebimentoBtnPausar, TextView activityLeituraProdutosRecebimentoTxtQtdeFracionadaExcedente, TextView activityLeituraProdutosRecebimentoTxtQtdeInteiraExcedente, LinearLayout activityLeituraProdutosRecebimentoViewCodigoLido) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLeituraProdutosRecebimentoBtnConcluir = activityLeituraProdutosRecebimentoBtnConcluir;
        this.activityLeituraProdutosRecebimentoBtnEstornar = activityLeituraProdutosRecebimentoBtnEstornar;
        this.activityLeituraProdutosRecebimentoBtnPausar = activityLeituraProdutosRecebimentoBtnPausar;
        this.activityLeituraProdutosRecebimentoTxtQtdeFracionadaExcedente = activityLeituraProdutosRecebimentoTxtQtdeFracionadaExcedente;
        this.activityLeituraProdutosRecebimentoTxtQtdeInteiraExcedente = activityLeituraProdutosRecebimentoTxtQtdeInteiraExcedente;
        this.activityLeituraProdutosRecebimentoViewCodigoLido = activityLeituraProdutosRecebimentoViewCodigoLido;
    }

    /**
     * The concrete subclass implements this. The annotation allows null, which clears the model.
     */
    public abstract void setViewModel(@Nullable LeituraProdutosRecebimentoViewModel viewModel);

    @Nullable
    public LeituraProdutosRecebimentoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLeituraProdutosRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeituraProdutosRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id. If attachToRoot is true the new view is added to root; otherwise
        // root only supplies layout params.
        return ViewDataBinding.<ActivityLeituraProdutosRecebimentoBinding>inflateInternal(inflater, R.layout.activity_leitura_produtos_recebimento, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLeituraProdutosRecebimentoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeituraProdutosRecebimentoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the inflated root has no parent layout
        // params and stays detached.
        return ViewDataBinding.<ActivityLeituraProdutosRecebimentoBinding>inflateInternal(inflater, R.layout.activity_leitura_produtos_recebimento, null, false, component);
    }

    public static ActivityLeituraProdutosRecebimentoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeituraProdutosRecebimentoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout. The base bind looks up the binding for the
        // layout id, and the cast assumes it has this type.
        return (ActivityLeituraProdutosRecebimentoBinding) bind(component, view, R.layout.activity_leitura_produtos_recebimento);
    }
}

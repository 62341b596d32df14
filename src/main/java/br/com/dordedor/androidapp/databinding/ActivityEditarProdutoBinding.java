/*
 * Declares the binding type for the activity_editar_produto layout. It holds the product-type
 * spinner, labels, the repeat checkbox, the name and id text fields, the quantity-limit fields,
 * the multiplication-factor field and the excluir and salvar buttons. Two bindable variables, an
 * EditarProdutoViewModel and a DataBinder, are set by a concrete subclass through abstract setters
 * and read back from protected fields. The static factories inflate or bind the layout by its id,
 * filling in DataBindingUtil's default component when the caller gives none.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.produto.EditarProdutoViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class ActivityEditarProdutoBinding extends ViewDataBinding {
    public final MaterialSpinner activityEditarCmbProdutoTipo;
    public final TextView activityEditarLblProdutoFatorMultiplicao;
    public final TextView activityEditarLblProdutoTipo;
    public final RelativeLayout activityEditarProdutoBtnExcluir;
    public final RelativeLayout activityEditarProdutoBtnSalvar;
    public final CheckBox activityEditarProdutoCkbRepetir;
    public final EditText activityEditarProdutoIdExterno;
    public final EditText activityEditarProdutoNome;
    public final EditText activityEditarProdutoTxtQtdeLimiteBloco;
    public final EditText activityEditarProdutoTxtQtdeLimitePallet;
    public final EditText activityEditarTxtProdutoFatorMultiplicacao;
    @Bindable
    protected EditarProdutoViewModel mViewModel;
    /**
     * The second bindable variable, holding the DataBinder used by this layout.
     */
    @Bindable
    protected DataBinder mBinder;

    /**
     * The concrete subclass passes each view already cast, in exactly this parameter order; a
     * mismatch would put views in the wrong fields.
     */
    protected ActivityEditarProdutoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialSpinner activityEditarCmbProdutoTipo, TextView activityEditarLblProdutoFatorMultiplicao
        , TextView activityEditarLblProdutoTipo, RelativeLayout activityEditarProdutoBtnExcluir
        , RelativeLayout activityEditarProdutoBtnSalvar, CheckBox activityEditarProdutoCkbRepetir
        , EditText activityEditarProdutoIdExterno, EditText activityEditarProdutoNome
        , EditText activityEditarProdutoTxtQtdeLimiteBloco, EditText activityEditarProdutoTxtQtdeLimitePallet
        , EditText activityEditarTxtProdutoFatorMultiplicacao) {
        // _localFieldCount is the number of observable slots the subclass watches for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityEditarCmbProdutoTipo = activityEditarCmbProdutoTipo;
        this.activityEditarLblProdutoFatorMultiplicao = activityEditarLblProdutoFatorMultiplicao;
        this.activityEditarLblProdutoTipo = activityEditarLblProdutoTipo;
        this.activityEditarProdutoBtnExcluir = activityEditarProdutoBtnExcluir;
        this.activityEditarProdutoBtnSalvar = activityEditarProdutoBtnSalvar;
        this.activityEditarProdutoCkbRepetir = activityEditarProdutoCkbRepetir;
        this.activityEditarProdutoIdExterno = activityEditarProdutoIdExterno;
        this.activityEditarProdutoNome = activityEditarProdutoNome;
        this.activityEditarProdutoTxtQtdeLimiteBloco = activityEditarProdutoTxtQtdeLimiteBloco;
        this.activityEditarProdutoTxtQtdeLimitePallet = activityEditarProdutoTxtQtdeLimitePallet;
        this.activityEditarTxtProdutoFatorMultiplicacao = activityEditarTxtProdutoFatorMultiplicacao;
    }
    /**
     * The subclass supplies how storing the model schedules a refresh of the views.
     */
    public abstract void setViewModel(EditarProdutoViewModel viewModel);
    /**
     * Returns the stored field without copying, so it reflects whatever the concrete setter last
     * stored.
     */
    public EditarProdutoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Left abstract like setViewModel so the subclass controls storing the binder and requesting a
     * rebind.
     */
    public abstract void setBinder(DataBinder binder);
    public DataBinder getBinder() {
        return mBinder;
    }
    public static ActivityEditarProdutoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so every inflate path ends in inflateInternal with
        // this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditarProdutoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters for the inflated view.
        return (ActivityEditarProdutoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_editar_produto, root, attachToRoot, bindingComponent);
    }
    public static ActivityEditarProdutoBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent; the caller is responsible for attaching the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditarProdutoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityEditarProdutoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_editar_produto, null, false, bindingComponent);
    }
    public static ActivityEditarProdutoBinding bind(View view) {
        // Binds a view that is already inflated using the default component; the cast requires
        // that the view came from activity_editar_produto.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditarProdutoBinding bind(View view, Object bindingComponent) {
        return (ActivityEditarProdutoBinding)bind(bindingComponent, view, R.layout.activity_editar_produto);
    }
}

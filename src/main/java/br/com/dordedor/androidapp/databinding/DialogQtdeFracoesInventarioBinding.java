/*
 * Holds the views of the dialog_qtde_fracoes_inventario layout (a quantity EditText and two
 * clickable TextViews) together with a QtdeFracoesInventarioViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding with this layout id, and the overloads that take no
 * component use DataBindingUtil's default component. Subclasses supply setViewModel and the work
 * of keeping the views in step with the model.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.inventario.QtdeFracoesInventarioViewModel;

public abstract class DialogQtdeFracoesInventarioBinding extends ViewDataBinding {
  /**
   * These view references are final and are filled once by the constructor from the view array
   * mapped by the subclass.
   */
  public final TextView dialogProdutoPlanejamentoExpedicaoBtnCancelar;

  public final TextView dialogProdutoPlanejamentoExpedicaoBtnExpedir;

  public final EditText dialogProdutoPlanejarExpediacaoQuantidade;

  @Bindable
  protected QtdeFracoesInventarioViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected DialogQtdeFracoesInventarioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogProdutoPlanejamentoExpedicaoBtnCancelar,
      TextView dialogProdutoPlanejamentoExpedicaoBtnExpedir,
      EditText dialogProdutoPlanejarExpediacaoQuantidade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogProdutoPlanejamentoExpedicaoBtnCancelar = dialogProdutoPlanejamentoExpedicaoBtnCancelar;
    this.dialogProdutoPlanejamentoExpedicaoBtnExpedir = dialogProdutoPlanejamentoExpedicaoBtnExpedir;
    this.dialogProdutoPlanejarExpediacaoQuantidade = dialogProdutoPlanejarExpediacaoQuantidade;
  }

  public abstract void setViewModel(QtdeFracoesInventarioViewModel viewModel);

  public QtdeFracoesInventarioViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogQtdeFracoesInventarioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQtdeFracoesInventarioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout is inflated into root, and attachToRoot decides whether it is also added to root.
    return ViewDataBinding.<DialogQtdeFracoesInventarioBinding>inflateInternal(inflater, R.layout.dialog_qtde_fracoes_inventario, root, attachToRoot, component);
  }

  public static DialogQtdeFracoesInventarioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQtdeFracoesInventarioBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogQtdeFracoesInventarioBinding>inflateInternal(inflater, R.layout.dialog_qtde_fracoes_inventario, null, false, component);
  }

  public static DialogQtdeFracoesInventarioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQtdeFracoesInventarioBinding bind(View view,
      Object component) {
    // Binds to an existing view of this layout. The result is cast to this type.
    return (DialogQtdeFracoesInventarioBinding)bind(component, view, R.layout.dialog_qtde_fracoes_inventario);
  }
}

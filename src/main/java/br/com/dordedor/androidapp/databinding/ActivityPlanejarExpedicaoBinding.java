/*
 * Abstract binding type for the expedition-planning layout. It exposes the add-product button, the
 * delete and save RelativeLayouts and three EditTexts, and holds two bindable variables: a
 * PlanejarExpedicaoViewModel and a DataBinder. Subclasses implement both setters, while the
 * getters read the stored fields. The static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.activity_planejar_expedicao, using the default component when none
 * is passed.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel;

public abstract class ActivityPlanejarExpedicaoBinding extends ViewDataBinding {
  // views
  public final Button activityPlanejarExpedicaoAddProduto;
  /**
   * Typed as RelativeLayout, not Button, so code using these gets layout containers.
   */
  public final RelativeLayout activityPlanejarExpedicaoBtnExcluir;
  public final RelativeLayout activityPlanejarExpedicaoBtnSalvar;
  public final EditText activityPlanejarExpedicaoDataAgendamento;
  public final EditText activityPlanejarExpedicaoTxtDestinatario;
  public final EditText activityPlanejarExpedicaoTxtIdExterno;
  // variables
  @Bindable
  protected PlanejarExpedicaoViewModel mViewModel;
  /**
   * Second bindable variable, set through the abstract setBinder.
   */
  @Bindable
  protected DataBinder mBinder;

  /**
   * The subclass supplies its observable count and the views cast from its mapped binding array,
   * in this parameter order.
   */
  protected ActivityPlanejarExpedicaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activityPlanejarExpedicaoAddProduto,
      RelativeLayout activityPlanejarExpedicaoBtnExcluir,
      RelativeLayout activityPlanejarExpedicaoBtnSalvar,
      EditText activityPlanejarExpedicaoDataAgendamento,
      EditText activityPlanejarExpedicaoTxtDestinatario,
      EditText activityPlanejarExpedicaoTxtIdExterno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPlanejarExpedicaoAddProduto = activityPlanejarExpedicaoAddProduto;
    this.activityPlanejarExpedicaoBtnExcluir = activityPlanejarExpedicaoBtnExcluir;
    this.activityPlanejarExpedicaoBtnSalvar = activityPlanejarExpedicaoBtnSalvar;
    this.activityPlanejarExpedicaoDataAgendamento = activityPlanejarExpedicaoDataAgendamento;
    this.activityPlanejarExpedicaoTxtDestinatario = activityPlanejarExpedicaoTxtDestinatario;
    this.activityPlanejarExpedicaoTxtIdExterno = activityPlanejarExpedicaoTxtIdExterno;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(PlanejarExpedicaoViewModel viewModel);

  public PlanejarExpedicaoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the DataBinder variable.
   */
  public abstract void setBinder(DataBinder binder);

  public DataBinder getBinder() {
    return mBinder;
  }

  public static ActivityPlanejarExpedicaoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanejarExpedicaoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates activity_planejar_expedicao and builds its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ActivityPlanejarExpedicaoBinding>inflateInternal(inflater, R.layout.activity_planejar_expedicao, root, attachToRoot, component);
  }

  public static ActivityPlanejarExpedicaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanejarExpedicaoBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and not attached, so the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ActivityPlanejarExpedicaoBinding>inflateInternal(inflater, R.layout.activity_planejar_expedicao, null, false, component);
  }

  public static ActivityPlanejarExpedicaoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanejarExpedicaoBinding bind(View view,
      Object component) {
    // The cast holds only when view is the root of an activity_planejar_expedicao layout.
    return (ActivityPlanejarExpedicaoBinding)bind(component, view, R.layout.activity_planejar_expedicao);
  }
}

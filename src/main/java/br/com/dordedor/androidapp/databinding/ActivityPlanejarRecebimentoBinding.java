/*
 * Declares the views and bindable variables of the receipt-planning layout, leaving setViewModel
 * and setBinder to a subclass that must track changes. Static inflate and bind helpers create or
 * attach a binding for R.layout.activity_planejar_recebimento. The forms without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the component-taking forms.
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
import br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.PlanejarRecebimentoViewModel;

public abstract class ActivityPlanejarRecebimentoBinding extends ViewDataBinding {

  /**
   * {@link PlanejarRecebimentoViewModel} ações que podem ser efetuadas na tela.
   */
  @Bindable
  protected PlanejarRecebimentoViewModel mViewModel;

  /**
   * Bindable variable that a subclass's setBinder stores. getBinder returns it unchanged.
   */
  @Bindable
  protected DataBinder mBinder;

  public final Button activityPlanejarRecebimentoAddProduto;

  public final RelativeLayout activityPlanejarRecebimentoBtnExcluir;

  public final RelativeLayout activityPlanejarRecebimentoBtnSalvar;

  public final EditText activityPlanejarRecebimentoTxtDataAgendamento;

  public final EditText activityPlanejarRecebimentoTxtIdExterno;

  public final EditText activityPlanejarRecebimentoTxtRemetente;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Each view
   * argument is stored once in the matching public final field.
   */
  protected ActivityPlanejarRecebimentoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activityPlanejarRecebimentoAddProduto,
      RelativeLayout activityPlanejarRecebimentoBtnExcluir,
      RelativeLayout activityPlanejarRecebimentoBtnSalvar,
      EditText activityPlanejarRecebimentoTxtDataAgendamento,
      EditText activityPlanejarRecebimentoTxtIdExterno,
      EditText activityPlanejarRecebimentoTxtRemetente) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPlanejarRecebimentoAddProduto = activityPlanejarRecebimentoAddProduto;
    this.activityPlanejarRecebimentoBtnExcluir = activityPlanejarRecebimentoBtnExcluir;
    this.activityPlanejarRecebimentoBtnSalvar = activityPlanejarRecebimentoBtnSalvar;
    this.activityPlanejarRecebimentoTxtDataAgendamento = activityPlanejarRecebimentoTxtDataAgendamento;
    this.activityPlanejarRecebimentoTxtIdExterno = activityPlanejarRecebimentoTxtIdExterno;
    this.activityPlanejarRecebimentoTxtRemetente = activityPlanejarRecebimentoTxtRemetente;
  }

  public abstract void setViewModel(PlanejarRecebimentoViewModel viewModel);

  public PlanejarRecebimentoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBinder(DataBinder binder);

  public DataBinder getBinder() {
    return mBinder;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only uses root for layout
   * parameters.
   */
  public static ActivityPlanejarRecebimentoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanejarRecebimentoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPlanejarRecebimentoBinding>inflateInternal(inflater, R.layout.activity_planejar_recebimento, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached anywhere.
   */
  public static ActivityPlanejarRecebimentoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanejarRecebimentoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPlanejarRecebimentoBinding>inflateInternal(inflater, R.layout.activity_planejar_recebimento, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view. The layout id passed below ties the result to
   * activity_planejar_recebimento.
   */
  public static ActivityPlanejarRecebimentoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanejarRecebimentoBinding bind(View view,
      Object component) {
    // The cast assumes the base bind call returns a binding of this layout's type.
    return (ActivityPlanejarRecebimentoBinding)bind(component, view, R.layout.activity_planejar_recebimento);
  }
}

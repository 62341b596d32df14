/*
 * Gives typed access to the activity_iniciar_leitura_recebimento layout through Android data
 * binding, exposing the start button container and the dock spinner as public fields and holding a
 * bindable IniciarLeituraRecebimentoViewModel. All of its inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with that one layout id. Callers receive this abstract
 * type, and ActivityIniciarLeituraRecebimentoBindingImpl implements setViewModel and copies view
 * model values into the views.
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

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.IniciarLeituraRecebimentoViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class ActivityIniciarLeituraRecebimentoBinding extends ViewDataBinding {

  /**
   * Container acting as the start button; ActivityIniciarLeituraRecebimentoBindingImpl gives it a
   * click listener on its first binding pass.
   */
  @NonNull
  public final LinearLayout activityIniciarRecebimentoBtnIniciar;

  @NonNull
  public final MaterialSpinner activityIniciarRecebimentoSpinnerDoca;

  /**
   * Null until setViewModel assigns it, and returned unchanged by getViewModel.
   */
  @Bindable
  protected IniciarLeituraRecebimentoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can register for change
   * tracking; the Impl passes 2.
   */
  protected ActivityIniciarLeituraRecebimentoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityIniciarRecebimentoBtnIniciar,
      MaterialSpinner activityIniciarRecebimentoSpinnerDoca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityIniciarRecebimentoBtnIniciar = activityIniciarRecebimentoBtnIniciar;
    this.activityIniciarRecebimentoSpinnerDoca = activityIniciarRecebimentoSpinnerDoca;
  }

  public abstract void setViewModel(@Nullable IniciarLeituraRecebimentoViewModel viewModel);

  @Nullable
  public IniciarLeituraRecebimentoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIniciarLeituraRecebimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIniciarLeituraRecebimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root provides layout parameters for the inflated view whether or not attachToRoot
    // is true.
    return ViewDataBinding.<ActivityIniciarLeituraRecebimentoBinding>inflateInternal(inflater, R.layout.activity_iniciar_leitura_recebimento, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIniciarLeituraRecebimentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIniciarLeituraRecebimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent: the root is null and attachToRoot is false, so the view has no
    // parent layout parameters.
    return ViewDataBinding.<ActivityIniciarLeituraRecebimentoBinding>inflateInternal(inflater, R.layout.activity_iniciar_leitura_recebimento, null, false, bindingComponent);
  }

  public static ActivityIniciarLeituraRecebimentoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIniciarLeituraRecebimentoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of activity_iniciar_leitura_recebimento for this cast to succeed.
    return (ActivityIniciarLeituraRecebimentoBinding)bind(bindingComponent, view, R.layout.activity_iniciar_leitura_recebimento);
  }
}

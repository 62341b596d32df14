/*
 * Gives typed access to the activity_iniciar_reenderecamento layout through Android data binding,
 * exposing txtReadCode as a public field and holding a bindable IniciarReenderecamentoViewModel.
 * Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with that
 * single layout id and returns this abstract type. Concrete subclasses provide setViewModel and
 * perform the actual binding.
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
import br.com.dordedor.androidapp.viewmodel.reenderecar.IniciarReenderecamentoViewModel;

public abstract class ActivityIniciarReenderecamentoBinding extends ViewDataBinding {

  /**
   * Text view exposed directly so that callers can reach it without looking it up by id.
   */
  @NonNull
  public final TextView txtReadCode;

  /**
   * Null until a subclass's setViewModel stores a view model; getViewModel returns it unchanged.
   */
  @Bindable
  protected IniciarReenderecamentoViewModel mViewModel;

  /**
   * Only one view is passed up from the subclass; _localFieldCount tells the base how many
   * observable fields may be registered.
   */
  protected ActivityIniciarReenderecamentoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtReadCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtReadCode = txtReadCode;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IniciarReenderecamentoViewModel viewModel);

  @Nullable
  public IniciarReenderecamentoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIniciarReenderecamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIniciarReenderecamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, the inflated view takes that root's layout parameters even when it is
    // not attached.
    return ViewDataBinding.<ActivityIniciarReenderecamentoBinding>inflateInternal(inflater, R.layout.activity_iniciar_reenderecamento, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIniciarReenderecamentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIniciarReenderecamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Created without a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityIniciarReenderecamentoBinding>inflateInternal(inflater, R.layout.activity_iniciar_reenderecamento, null, false, bindingComponent);
  }

  public static ActivityIniciarReenderecamentoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIniciarReenderecamentoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only works when view is the root of activity_iniciar_reenderecamento.
    return (ActivityIniciarReenderecamentoBinding)bind(bindingComponent, view, R.layout.activity_iniciar_reenderecamento);
  }
}

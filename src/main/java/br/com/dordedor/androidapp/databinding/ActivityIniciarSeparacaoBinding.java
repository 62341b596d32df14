/*
 * Declares the binding type for the activity_iniciar_separacao layout, which carries a
 * ConsiderarRomaneioViewModel; the static inflate and bind factories create or attach instances
 * through ViewDataBinding, and a concrete subclass supplies setViewModel.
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

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.romaneio.ConsiderarRomaneioViewModel;

public abstract class ActivityIniciarSeparacaoBinding extends ViewDataBinding {
  @Bindable
  protected ConsiderarRomaneioViewModel mViewModel;

  protected ActivityIniciarSeparacaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and schedule a rebind so the layout picks it up.
   */
  public abstract void setViewModel(@Nullable ConsiderarRomaneioViewModel viewModel);

  @Nullable
  public ConsiderarRomaneioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIniciarSeparacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIniciarSeparacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIniciarSeparacaoBinding>inflateInternal(inflater, R.layout.activity_iniciar_separacao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIniciarSeparacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIniciarSeparacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityIniciarSeparacaoBinding>inflateInternal(inflater, R.layout.activity_iniciar_separacao, null, false, component);
  }

  public static ActivityIniciarSeparacaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIniciarSeparacaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view is the root of
    // activity_iniciar_separacao.
    return (ActivityIniciarSeparacaoBinding)bind(component, view, R.layout.activity_iniciar_separacao);
  }
}

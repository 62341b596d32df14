/*
 * Declares the binding for the activity_info_endereco_ativos_fisicos layout. It holds the bindable
 * view model and offers static factories that either inflate that layout or attach to a view that
 * is already inflated. Each overload without a component argument forwards to its deprecated
 * sibling, passing DataBindingUtil.getDefaultComponent(). Those siblings hand the fixed layout id
 * to ViewDataBinding, and the concrete subclass supplies setViewModel.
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
import br.com.dordedor.androidapp.viewmodel.info.AtivosFisicosInfoEnderecoViewModel;

public abstract class ActivityInfoEnderecoAtivosFisicosBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and written only by the subclass's setViewModel, which also schedules
   * the rebind.
   */
  @Bindable
  protected AtivosFisicosInfoEnderecoViewModel mViewModel;

  protected ActivityInfoEnderecoAtivosFisicosBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AtivosFisicosInfoEnderecoViewModel viewModel);

  @Nullable
  public AtivosFisicosInfoEnderecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInfoEnderecoAtivosFisicosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoEnderecoAtivosFisicosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields a binding for this one layout.
    return ViewDataBinding.<ActivityInfoEnderecoAtivosFisicosBinding>inflateInternal(inflater, R.layout.activity_info_endereco_ativos_fisicos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoEnderecoAtivosFisicosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoEnderecoAtivosFisicosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, and the caller
    // must place getRoot() in a hierarchy.
    return ViewDataBinding.<ActivityInfoEnderecoAtivosFisicosBinding>inflateInternal(inflater, R.layout.activity_info_endereco_ativos_fisicos, null, false, component);
  }

  @NonNull
  public static ActivityInfoEnderecoAtivosFisicosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoEnderecoAtivosFisicosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view instead of inflating one. The cast is needed because the lookup
    // by layout id returns the general ViewDataBinding type.
    return (ActivityInfoEnderecoAtivosFisicosBinding)bind(component, view, R.layout.activity_info_endereco_ativos_fisicos);
  }
}

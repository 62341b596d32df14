/*
 * Declares the abstract binding for the activity_reenderecar_produto layout. Unlike the receipt
 * binding, it exposes no view fields, only the bindable view model, so its views are reached
 * through the subclass. The inflate overloads without a component fill in DataBindingUtil's
 * default component and end in inflateInternal with this layout id. bind attaches the binding to
 * an already inflated view in the same way.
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
import br.com.dordedor.androidapp.viewmodel.reenderecar.ReenderecarProdutoViewModel;

public abstract class ActivityReenderecarProdutoBinding extends ViewDataBinding {
  @Bindable
  protected ReenderecarProdutoViewModel mViewModel;

  /**
   * Only the root and the local field count are passed up, since no views are made public.
   */
  protected ActivityReenderecarProdutoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReenderecarProdutoViewModel viewModel);

  @Nullable
  public ReenderecarProdutoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReenderecarProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReenderecarProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReenderecarProdutoBinding>inflateInternal(inflater, R.layout.activity_reenderecar_produto, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReenderecarProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReenderecarProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivityReenderecarProdutoBinding>inflateInternal(inflater, R.layout.activity_reenderecar_produto, null, false, component);
  }

  public static ActivityReenderecarProdutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReenderecarProdutoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id and its result is cast down to this type.
    return (ActivityReenderecarProdutoBinding)bind(component, view, R.layout.activity_reenderecar_produto);
  }
}

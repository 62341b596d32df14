/*
 * Binds the activity_info_produto layout to an InfoViewModel and exposes the one TextView the
 * layout makes directly reachable. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_info_produto, and the shorter
 * overloads supply DataBindingUtil's default component. A concrete subclass receives the found
 * views through the constructor and implements setViewModel, while getViewModel just returns the
 * stored field.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.info.InfoViewModel;

public abstract class ActivityInfoProdutoBinding extends ViewDataBinding {

  @NonNull
  public final TextView txtReadCode;

  /**
   * Read here by getViewModel but written only by the subclass's setViewModel, which also
   * schedules a rebind, so assigning it directly would not refresh the views.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  protected ActivityInfoProdutoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtReadCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtReadCode = txtReadCode;
  }

  public abstract void setViewModel(InfoViewModel viewModel);

  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityInfoProdutoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoProdutoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot false, the inflated view gets layout parameters from
    // root but is not added to it.
    return ViewDataBinding.<ActivityInfoProdutoBinding>inflateInternal(inflater, R.layout.activity_info_produto, root, attachToRoot, component);
  }

  public static ActivityInfoProdutoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoProdutoBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityInfoProdutoBinding>inflateInternal(inflater, R.layout.activity_info_produto, null, false, component);
  }

  public static ActivityInfoProdutoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoProdutoBinding bind(View view, Object component) {
    // The layout id tells the base class which binding to build for an already inflated view.
    return (ActivityInfoProdutoBinding)bind(component, view, R.layout.activity_info_produto);
  }
}

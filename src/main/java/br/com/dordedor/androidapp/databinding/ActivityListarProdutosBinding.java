/*
 * Gives typed access to the activity_listar_produtos layout: its search field and its
 * ListarProdutosViewModel variable. Static inflate and bind methods build or find the binding.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the deprecated overload. That overload hands R.layout.activity_listar_produtos to
 * ViewDataBinding, which returns the concrete subclass.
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
import android.widget.EditText;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.produto.ListarProdutosViewModel;

public abstract class ActivityListarProdutosBinding extends ViewDataBinding {
  @NonNull
  public final EditText activityReceberInputBusca;

  /**
   * Last view model given to setViewModel; getViewModel returns it unchanged, and it is null
   * before any call.
   */
  @Bindable
  protected ListarProdutosViewModel mViewModel;

  protected ActivityListarProdutosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText activityReceberInputBusca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityReceberInputBusca = activityReceberInputBusca;
  }

  /**
   * Implementations record the view model and only request a rebind; the search field text updates
   * when the pending bindings execute.
   */
  public abstract void setViewModel(@Nullable ListarProdutosViewModel viewModel);

  @Nullable
  public ListarProdutosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityListarProdutosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListarProdutosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityListarProdutosBinding>inflateInternal(inflater, R.layout.activity_listar_produtos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListarProdutosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListarProdutosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityListarProdutosBinding>inflateInternal(inflater, R.layout.activity_listar_produtos, null, false, component);
  }

  public static ActivityListarProdutosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListarProdutosBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under layout id activity_listar_produtos and casts it
    // to this type.
    return (ActivityListarProdutosBinding)bind(component, view, R.layout.activity_listar_produtos);
  }
}

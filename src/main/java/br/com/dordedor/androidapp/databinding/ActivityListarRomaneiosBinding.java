/*
 * Gives typed access to the activity_listar_romaneios layout: its search field and its
 * ListarRomaneioViewModel variable. Static inflate and bind methods build the binding from a
 * LayoutInflater or attach it to an existing view. Each overload without a component argument
 * supplies DataBindingUtil's default component and calls the deprecated form. That form passes
 * R.layout.activity_listar_romaneios to ViewDataBinding, so the result is the concrete subclass
 * that implements setViewModel.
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
import br.com.dordedor.androidapp.viewmodel.romaneio.ListarRomaneioViewModel;

public abstract class ActivityListarRomaneiosBinding extends ViewDataBinding {
  @NonNull
  public final EditText activityListarRomaneiosInputBusca;

  /**
   * Holds whatever view model was last set, returned unchanged by getViewModel; it is null until
   * setViewModel is called.
   */
  @Bindable
  protected ListarRomaneioViewModel mViewModel;

  protected ActivityListarRomaneiosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText activityListarRomaneiosInputBusca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityListarRomaneiosInputBusca = activityListarRomaneiosInputBusca;
  }

  /**
   * Subclasses keep the view model and schedule a rebind; the bound views change only when pending
   * bindings execute.
   */
  public abstract void setViewModel(@Nullable ListarRomaneioViewModel viewModel);

  @Nullable
  public ListarRomaneioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityListarRomaneiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListarRomaneiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflation: true adds the new view to root, false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityListarRomaneiosBinding>inflateInternal(inflater, R.layout.activity_listar_romaneios, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListarRomaneiosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListarRomaneiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the root view receives no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityListarRomaneiosBinding>inflateInternal(inflater, R.layout.activity_listar_romaneios, null, false, component);
  }

  public static ActivityListarRomaneiosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListarRomaneiosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view under layout id activity_listar_romaneios, creating one if
    // needed, cast to this type.
    return (ActivityListarRomaneiosBinding)bind(component, view, R.layout.activity_listar_romaneios);
  }
}

/*
 * Gives typed access to the activity_listar_pessoas layout: its type spinner, its search field and
 * its ListarPessoasViewModel variable. Static factories either inflate the layout or attach to a
 * view that already exists. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards it to the matching deprecated overload. That overload passes
 * R.layout.activity_listar_pessoas to ViewDataBinding, so the object returned is the concrete
 * subclass that implements setViewModel.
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
import br.com.dordedor.androidapp.viewmodel.pessoa.ListarPessoasViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class ActivityListarPessoasBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSpinner activityEditarPessoaTipo;

  @NonNull
  public final EditText activityReceberInputBusca;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it unchanged, and it is
   * null until one is set.
   */
  @Bindable
  protected ListarPessoasViewModel mViewModel;

  protected ActivityListarPessoasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSpinner activityEditarPessoaTipo, EditText activityReceberInputBusca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEditarPessoaTipo = activityEditarPessoaTipo;
    this.activityReceberInputBusca = activityReceberInputBusca;
  }

  /**
   * Implementations store the view model and schedule a rebind, so the views change only when the
   * pending bindings run, not during this call.
   */
  public abstract void setViewModel(@Nullable ListarPessoasViewModel viewModel);

  @Nullable
  public ListarPessoasViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityListarPessoasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListarPessoasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; with attachToRoot false, root only
    // supplies layout parameters and the view comes back detached.
    return ViewDataBinding.<ActivityListarPessoasBinding>inflateInternal(inflater, R.layout.activity_listar_pessoas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListarPessoasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListarPessoasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<ActivityListarPessoasBinding>inflateInternal(inflater, R.layout.activity_listar_pessoas, null, false, component);
  }

  public static ActivityListarPessoasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListarPessoasBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under layout id activity_listar_pessoas and casts
    // it to this type.
    return (ActivityListarPessoasBinding)bind(component, view, R.layout.activity_listar_pessoas);
  }
}

/*
 * Base binding for the plug configuration screen: it holds the save view, the URL input and the
 * bindable view model. A subclass fills in setViewModel. Instances are made by inflating
 * activity_configuracao_plug or by wrapping a view already inflated from it. The overloads without
 * a component pass DataBindingUtil's default component.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.intro.ConfiguracaoPlugViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class ActivityConfiguracaoPlugBinding extends ViewDataBinding {
  public final TextView activityConfiguracaoBtnSalvar;

  public final MaterialEditText activityConfiguracaoInpUrl;

  /**
   * Subclasses write this field in setViewModel; getViewModel returns it as is, so it is null
   * until one is set.
   */
  @Bindable
  protected ConfiguracaoPlugViewModel mViewModel;

  protected ActivityConfiguracaoPlugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityConfiguracaoBtnSalvar, MaterialEditText activityConfiguracaoInpUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityConfiguracaoBtnSalvar = activityConfiguracaoBtnSalvar;
    this.activityConfiguracaoInpUrl = activityConfiguracaoInpUrl;
  }

  public abstract void setViewModel(ConfiguracaoPlugViewModel viewModel);

  public ConfiguracaoPlugViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityConfiguracaoPlugBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfiguracaoPlugBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityConfiguracaoPlugBinding>inflateInternal(inflater, R.layout.activity_configuracao_plug, root, attachToRoot, component);
  }

  public static ActivityConfiguracaoPlugBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfiguracaoPlugBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityConfiguracaoPlugBinding>inflateInternal(inflater, R.layout.activity_configuracao_plug, null, false, component);
  }

  public static ActivityConfiguracaoPlugBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfiguracaoPlugBinding bind(View view, Object component) {
    // The view must be the root of an activity_configuracao_plug layout, since the result is cast
    // to this type.
    return (ActivityConfiguracaoPlugBinding)bind(component, view, R.layout.activity_configuracao_plug);
  }
}

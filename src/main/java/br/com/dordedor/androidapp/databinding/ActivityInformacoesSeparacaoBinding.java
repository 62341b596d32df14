/*
 * Base binding for the activity_informacoes_separacao layout, which exposes no views by id and
 * only carries an InformacoesSeparacaoViewModel. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_informacoes_separacao, and the
 * shorter overloads pass DataBindingUtil's default component. A subclass supplies setViewModel,
 * while getViewModel returns the stored field.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.separar.InformacoesSeparacaoViewModel;

public abstract class ActivityInformacoesSeparacaoBinding extends ViewDataBinding {

  /**
   * Only the subclass's setViewModel writes this field; getViewModel here just reads it.
   */
  @Bindable
  protected InformacoesSeparacaoViewModel mViewModel;

  /**
   * There are no view parameters because the layout exposes no views by id; the subclass chooses
   * the localFieldCount.
   */
  protected ActivityInformacoesSeparacaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(InformacoesSeparacaoViewModel viewModel);

  public InformacoesSeparacaoViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityInformacoesSeparacaoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformacoesSeparacaoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot false, the view takes layout parameters from root but
    // is not added to it.
    return ViewDataBinding.<ActivityInformacoesSeparacaoBinding>inflateInternal(inflater, R.layout.activity_informacoes_separacao, root, attachToRoot, component);
  }

  public static ActivityInformacoesSeparacaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformacoesSeparacaoBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<ActivityInformacoesSeparacaoBinding>inflateInternal(inflater, R.layout.activity_informacoes_separacao, null, false, component);
  }

  public static ActivityInformacoesSeparacaoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformacoesSeparacaoBinding bind(View view, Object component) {
    // The layout id selects which binding the base class builds for the existing view.
    return (ActivityInformacoesSeparacaoBinding)bind(component, view, R.layout.activity_informacoes_separacao);
  }
}

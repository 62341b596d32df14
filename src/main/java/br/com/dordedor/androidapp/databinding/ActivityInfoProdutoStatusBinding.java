/*
 * Base binding for activity_info_produto_status: it holds the six views the layout exposes by id,
 * an add-fractions button and five TextViews, together with the InfoProdutoStatusViewModel shown
 * in them. The constructor only stores views that a subclass hands in; that subclass also
 * implements setViewModel and fills the views. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_info_produto_status, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.info.InfoProdutoStatusViewModel;

public abstract class ActivityInfoProdutoStatusBinding extends ViewDataBinding {

  /**
   * Its visibility and click handler are both driven from the viewmodel by the subclass.
   */
  @NonNull
  public final Button activityInfoProdutoStatusBtnAdicionarFracoes;

  @NonNull
  public final TextView activityInfoProdutoStatusCodAf;

  @NonNull
  public final TextView activityInfoProdutoStatusEnderecamento;

  @NonNull
  public final TextView activityInfoProdutoStatusEndereco;

  @NonNull
  public final TextView activityInfoProdutoStatusNomeProduto;

  @NonNull
  public final TextView activityInfoProdutoStatusStatus;

  /**
   * getViewModel reads it, but only the subclass's setViewModel writes it, and that call also
   * marks the bindings dirty and requests a rebind.
   */
  @Bindable
  protected InfoProdutoStatusViewModel mViewModel;

  /**
   * Parameters are positional: the subclass passes binding-array slots 6, 2, 5, 4, 1 and 3 in this
   * order, so any reordering here must be matched there.
   */
  protected ActivityInfoProdutoStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activityInfoProdutoStatusBtnAdicionarFracoes,
      TextView activityInfoProdutoStatusCodAf, TextView activityInfoProdutoStatusEnderecamento,
      TextView activityInfoProdutoStatusEndereco, TextView activityInfoProdutoStatusNomeProduto,
      TextView activityInfoProdutoStatusStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityInfoProdutoStatusBtnAdicionarFracoes = activityInfoProdutoStatusBtnAdicionarFracoes;
    this.activityInfoProdutoStatusCodAf = activityInfoProdutoStatusCodAf;
    this.activityInfoProdutoStatusEnderecamento = activityInfoProdutoStatusEnderecamento;
    this.activityInfoProdutoStatusEndereco = activityInfoProdutoStatusEndereco;
    this.activityInfoProdutoStatusNomeProduto = activityInfoProdutoStatusNomeProduto;
    this.activityInfoProdutoStatusStatus = activityInfoProdutoStatusStatus;
  }

  public abstract void setViewModel(InfoProdutoStatusViewModel viewModel);

  public InfoProdutoStatusViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityInfoProdutoStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoProdutoStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot false, the view takes layout parameters from root but
    // is not added to it.
    return ViewDataBinding.<ActivityInfoProdutoStatusBinding>inflateInternal(inflater, R.layout.activity_info_produto_status, root, attachToRoot, component);
  }

  public static ActivityInfoProdutoStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoProdutoStatusBinding inflate(LayoutInflater inflater, Object component) {
    // The view is inflated with no parent and returned detached.
    return ViewDataBinding.<ActivityInfoProdutoStatusBinding>inflateInternal(inflater, R.layout.activity_info_produto_status, null, false, component);
  }

  public static ActivityInfoProdutoStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoProdutoStatusBinding bind(View view, Object component) {
    // The layout id selects which binding the base class builds for an already inflated view.
    return (ActivityInfoProdutoStatusBinding)bind(component, view, R.layout.activity_info_produto_status);
  }
}

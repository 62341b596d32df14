/*
 * Declares the binding type for the activity_leitura_endereco_inventario layout. It exposes one
 * TextView and holds a LeituraEnderecoInventarioViewModel, while the static inflate and bind
 * factories build instances through ViewDataBinding and a concrete subclass implements
 * setViewModel.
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
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.inventario.LeituraEnderecoInventarioViewModel;

public abstract class ActivityLeituraEnderecoInventarioBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the inflated layout, and public so activity code
   * can reach it directly.
   */
  @NonNull
  public final TextView activityLeituraEnderecoInventarioCodigo;

  @Bindable
  protected LeituraEnderecoInventarioViewModel mViewModel;

  /**
   * Subclasses pass the number of observable slots they use and the TextView already found in the
   * inflated tree.
   */
  protected ActivityLeituraEnderecoInventarioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityLeituraEnderecoInventarioCodigo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLeituraEnderecoInventarioCodigo = activityLeituraEnderecoInventarioCodigo;
  }

  /**
   * Implementations keep the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LeituraEnderecoInventarioViewModel viewModel);

  @Nullable
  public LeituraEnderecoInventarioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeituraEnderecoInventarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeituraEnderecoInventarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeituraEnderecoInventarioBinding>inflateInternal(inflater, R.layout.activity_leitura_endereco_inventario, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeituraEnderecoInventarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeituraEnderecoInventarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is in no view hierarchy until the caller adds it.
    return ViewDataBinding.<ActivityLeituraEnderecoInventarioBinding>inflateInternal(inflater, R.layout.activity_leitura_endereco_inventario, null, false, component);
  }

  public static ActivityLeituraEnderecoInventarioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeituraEnderecoInventarioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view; the cast relies on the view being the root of this layout.
    return (ActivityLeituraEnderecoInventarioBinding)bind(component, view, R.layout.activity_leitura_endereco_inventario);
  }
}

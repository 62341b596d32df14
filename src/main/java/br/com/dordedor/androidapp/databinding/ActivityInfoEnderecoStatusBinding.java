/*
 * Declares the binding for the activity_info_endereco_status layout. It exposes the Armazem and
 * Enderecamento MaterialSpinners and the address-code TextView as public final fields, plus the
 * bindable InfoEnderecoStatusViewModel. The plain inflate and bind overloads forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(), and those pass the fixed layout id
 * to ViewDataBinding. The concrete subclass supplies the three views to the constructor and
 * implements setViewModel.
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
import br.com.dordedor.androidapp.viewmodel.info.InfoEnderecoStatusViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class ActivityInfoEnderecoStatusBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and marked non-null, so screen code can
   * use it directly.
   */
  @NonNull
  public final MaterialSpinner activityInfoEnderecoStatusSpinnerArmazem;

  @NonNull
  public final MaterialSpinner activityInfoEnderecoStatusSpinnerEnderecamento;

  @NonNull
  public final TextView activityInfoEnderecoStatusTxtCodigoEndereco;

  /**
   * Returned by getViewModel; the subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  protected InfoEnderecoStatusViewModel mViewModel;

  protected ActivityInfoEnderecoStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialSpinner activityInfoEnderecoStatusSpinnerArmazem,
      MaterialSpinner activityInfoEnderecoStatusSpinnerEnderecamento,
      TextView activityInfoEnderecoStatusTxtCodigoEndereco) {
    // The view references arrive already found in the inflated tree; this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityInfoEnderecoStatusSpinnerArmazem = activityInfoEnderecoStatusSpinnerArmazem;
    this.activityInfoEnderecoStatusSpinnerEnderecamento = activityInfoEnderecoStatusSpinnerEnderecamento;
    this.activityInfoEnderecoStatusTxtCodigoEndereco = activityInfoEnderecoStatusTxtCodigoEndereco;
  }

  public abstract void setViewModel(@Nullable InfoEnderecoStatusViewModel viewModel);

  @Nullable
  public InfoEnderecoStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInfoEnderecoStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoEnderecoStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoEnderecoStatusBinding>inflateInternal(inflater, R.layout.activity_info_endereco_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoEnderecoStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoEnderecoStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityInfoEnderecoStatusBinding>inflateInternal(inflater, R.layout.activity_info_endereco_status, null, false, component);
  }

  @NonNull
  public static ActivityInfoEnderecoStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoEnderecoStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view of this layout that is already inflated, instead of inflating a new one.
    return (ActivityInfoEnderecoStatusBinding)bind(component, view, R.layout.activity_info_endereco_status);
  }
}

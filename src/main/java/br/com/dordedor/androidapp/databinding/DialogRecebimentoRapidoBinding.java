/*
 * Holds the two MaterialSpinner views of the dialog_recebimento_rapido layout together with a
 * RecebimentoRapidoViewModel, and offers static inflate and bind factories that all pass this
 * layout id to ViewDataBinding.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoRapidoViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class DialogRecebimentoRapidoBinding extends ViewDataBinding {
  /**
   * Final references, set once by the constructor from the views a subclass maps.
   */
  public final MaterialSpinner spinnerContrato;

  public final MaterialSpinner spinnerEmpresa;

  /**
   * The view model lives here so that getViewModel can return it. Storing it and refreshing the
   * views is left to the subclass's setViewModel.
   */
  @Bindable
  protected RecebimentoRapidoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will use.
   */
  protected DialogRecebimentoRapidoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialSpinner spinnerContrato, MaterialSpinner spinnerEmpresa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerContrato = spinnerContrato;
    this.spinnerEmpresa = spinnerEmpresa;
  }

  /**
   * Subclasses store the model and schedule the views to update.
   */
  public abstract void setViewModel(RecebimentoRapidoViewModel viewModel);

  public RecebimentoRapidoViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogRecebimentoRapidoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecebimentoRapidoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root, and attaches the layout to root only when attachToRoot is true.
    return ViewDataBinding.<DialogRecebimentoRapidoBinding>inflateInternal(inflater, R.layout.dialog_recebimento_rapido, root, attachToRoot, component);
  }

  public static DialogRecebimentoRapidoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecebimentoRapidoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, leaving placement of the view to the caller.
    return ViewDataBinding.<DialogRecebimentoRapidoBinding>inflateInternal(inflater, R.layout.dialog_recebimento_rapido, null, false, component);
  }

  public static DialogRecebimentoRapidoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecebimentoRapidoBinding bind(View view,
      Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (DialogRecebimentoRapidoBinding)bind(component, view, R.layout.dialog_recebimento_rapido);
  }
}

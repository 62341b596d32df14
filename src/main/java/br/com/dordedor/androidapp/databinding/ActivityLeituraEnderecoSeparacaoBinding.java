/*
 * Declares the binding type for the activity_leitura_endereco_separacao layout, which holds a
 * LeituraEnderecoSeparacaoViewModel and exposes four TextViews plus the binding of an included
 * toolbar layout. The static inflate and bind factories create instances through ViewDataBinding
 * with the default component. A concrete subclass supplies setViewModel and the views found in the
 * inflated tree.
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
import br.com.dordedor.androidapp.viewmodel.separar.LeituraEnderecoSeparacaoViewModel;

public abstract class ActivityLeituraEnderecoSeparacaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityLeituraEnderecoSeparacaoTxtDestinatario;

  @NonNull
  public final TextView activityLeituraEnderecoSeparacaoTxtEnderecamento;

  @NonNull
  public final TextView activityLeituraEnderecoSeparacaoTxtEndereco;

  @NonNull
  public final TextView activityLeituraEnderecoSeparacaoTxtNumero;

  /**
   * Binding of the included partial_toolbar_greyish_brown layout, public so callers can reach the
   * toolbar's views.
   */
  @NonNull
  public final PartialToolbarGreyishBrownBinding toolbar;

  @Bindable
  protected LeituraEnderecoSeparacaoViewModel mViewModel;

  /**
   * Subclasses pass the observable slot count together with the four TextViews and the toolbar
   * binding, all taken from the inflated layout.
   */
  protected ActivityLeituraEnderecoSeparacaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityLeituraEnderecoSeparacaoTxtDestinatario,
      TextView activityLeituraEnderecoSeparacaoTxtEnderecamento,
      TextView activityLeituraEnderecoSeparacaoTxtEndereco,
      TextView activityLeituraEnderecoSeparacaoTxtNumero, PartialToolbarGreyishBrownBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLeituraEnderecoSeparacaoTxtDestinatario = activityLeituraEnderecoSeparacaoTxtDestinatario;
    this.activityLeituraEnderecoSeparacaoTxtEnderecamento = activityLeituraEnderecoSeparacaoTxtEnderecamento;
    this.activityLeituraEnderecoSeparacaoTxtEndereco = activityLeituraEnderecoSeparacaoTxtEndereco;
    this.activityLeituraEnderecoSeparacaoTxtNumero = activityLeituraEnderecoSeparacaoTxtNumero;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so rebind requests from the toolbar
    // are routed through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable LeituraEnderecoSeparacaoViewModel viewModel);

  @Nullable
  public LeituraEnderecoSeparacaoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeituraEnderecoSeparacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeituraEnderecoSeparacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal creates the matching concrete binding; attachToRoot
    // has its usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityLeituraEnderecoSeparacaoBinding>inflateInternal(inflater, R.layout.activity_leitura_endereco_separacao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeituraEnderecoSeparacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeituraEnderecoSeparacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent.
    return ViewDataBinding.<ActivityLeituraEnderecoSeparacaoBinding>inflateInternal(inflater, R.layout.activity_leitura_endereco_separacao, null, false, component);
  }

  public static ActivityLeituraEnderecoSeparacaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeituraEnderecoSeparacaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on an already inflated view; the cast relies on that view being the root of this
    // layout.
    return (ActivityLeituraEnderecoSeparacaoBinding)bind(component, view, R.layout.activity_leitura_endereco_separacao);
  }
}

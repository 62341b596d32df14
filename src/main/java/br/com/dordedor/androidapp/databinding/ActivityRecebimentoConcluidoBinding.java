/*
 * Declares the abstract binding for the activity_recebimento_concluido layout. It exposes the
 * continue button and the result text view as final fields, holds the bindable view model, and
 * offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to their component-taking counterparts. Those then call
 * inflateInternal, or the base bind, with this layout id. A concrete subclass supplies
 * setViewModel and turns view-model changes into view updates.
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
import android.widget.Button;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoConcluidoViewModel;

public abstract class ActivityRecebimentoConcluidoBinding extends ViewDataBinding {
  @NonNull
  public final Button activityRecebimentoConcluidoBtnContinuar;

  @NonNull
  public final TextView activityRecebimentoConcluidoTxtResultado;

  @Bindable
  protected RecebimentoConcluidoViewModel mViewModel;

  /**
   * Takes views already found in the inflated tree, so the subclass decides which view goes to
   * which field; _localFieldCount is how many observables the subclass tracks.
   */
  protected ActivityRecebimentoConcluidoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activityRecebimentoConcluidoBtnContinuar,
      TextView activityRecebimentoConcluidoTxtResultado) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRecebimentoConcluidoBtnContinuar = activityRecebimentoConcluidoBtnContinuar;
    this.activityRecebimentoConcluidoTxtResultado = activityRecebimentoConcluidoTxtResultado;
  }

  public abstract void setViewModel(@Nullable RecebimentoConcluidoViewModel viewModel);

  @Nullable
  public RecebimentoConcluidoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecebimentoConcluidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecebimentoConcluidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecebimentoConcluidoBinding>inflateInternal(inflater, R.layout.activity_recebimento_concluido, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecebimentoConcluidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecebimentoConcluidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned detached, with no
    // parent container's layout params.
    return ViewDataBinding.<ActivityRecebimentoConcluidoBinding>inflateInternal(inflater, R.layout.activity_recebimento_concluido, null, false, component);
  }

  public static ActivityRecebimentoConcluidoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecebimentoConcluidoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id and its result is cast down to this type.
    return (ActivityRecebimentoConcluidoBinding)bind(component, view, R.layout.activity_recebimento_concluido);
  }
}

/*
 * Abstract binding type for the login layout. It exposes the two MaterialEditText fields and the
 * enabled and disabled login buttons as final fields, and holds the LoginViewModel variable;
 * subclasses implement setViewModel. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.activity_login, using DataBindingUtil's default component when
 * none is given.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.intro.LoginViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  // views
  public final MaterialEditText activityLoginLogin;
  public final MaterialEditText activityLoginSenha;
  public final Button btnLogin;
  public final Button btnLoginDisabled;
  // variables
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass passes views cast from its mapped binding array and the number of observable
   * fields it tracks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText activityLoginLogin,
      MaterialEditText activityLoginSenha, Button btnLogin,
      Button btnLoginDisabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginLogin = activityLoginLogin;
    this.activityLoginSenha = activityLoginSenha;
    this.btnLogin = btnLogin;
    this.btnLoginDisabled = btnLoginDisabled;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; getViewModel reads the
   * stored field.
   */
  public abstract void setViewModel(LoginViewModel viewModel);

  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates activity_login and creates its binding; attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login,
        root, attachToRoot, component);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and not attached, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login,
        null, false, component);
  }

  public static ActivityLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

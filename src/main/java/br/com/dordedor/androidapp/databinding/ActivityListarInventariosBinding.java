/*
 * Declares the binding for layout activity_listar_inventarios: a public search EditText, a
 * @Bindable ListarInventariosViewModel read through getViewModel, and an abstract setViewModel for
 * a subclass. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import br.com.dordedor.androidapp.viewmodel.inventario.ListarInventariosViewModel;

public abstract class ActivityListarInventariosBinding
        extends ViewDataBinding {

    /**
     * Assigned once from the view the subclass located.
     */
    @NonNull
    public final EditText activityListarInventariosInputBusca;

    /**
     * Set only through the subclass's setViewModel; null before that.
     */
    @Bindable
    protected ListarInventariosViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register.
     */
    protected ActivityListarInventariosBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText activityListarInventariosInputBusca) {

        super(_bindingComponent, _root, _localFieldCount);

        this.activityListarInventariosInputBusca = activityListarInventariosInputBusca;
    }

    public abstract void setViewModel(@Nullable ListarInventariosViewModel viewModel);

    @Nullable
    public ListarInventariosViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityListarInventariosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListarInventariosBinding
    inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object component) {

        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return (ActivityListarInventariosBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_listar_inventarios
                , root
                , attachToRoot
                , component);
    }

    @NonNull
    public static ActivityListarInventariosBinding inflate(@NonNull LayoutInflater inflater) {
        // Created without a parent; the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListarInventariosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityListarInventariosBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_listar_inventarios, null, false, component);
    }

    @NonNull
    public static ActivityListarInventariosBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated
    public static ActivityListarInventariosBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityListarInventariosBinding) bind(component, view, R.layout.activity_listar_inventarios);
    }

}

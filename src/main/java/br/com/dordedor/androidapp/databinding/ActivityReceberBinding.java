/*
 * Abstract binding for the activity_receber layout, holding the search EditText and the
 * ListarRecebimentosViewModel that a concrete subclass sets. The static inflate and bind factories
 * ask ViewDataBinding to inflate or bind that layout and cast the result to this type. The
 * non-deprecated overloads just pass DataBindingUtil's default component to the deprecated ones.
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

import br.com.dordedor.androidapp.viewmodel.recebimento.ListarRecebimentosViewModel;

public abstract class ActivityReceberBinding extends ViewDataBinding {
    @NonNull
    public final EditText activityReceberInputBusca;
    @Bindable
    protected ListarRecebimentosViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass will register; the search field
     * is captured once and never reassigned.
     */
    protected ActivityReceberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText activityReceberInputBusca
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityReceberInputBusca = activityReceberInputBusca;
    }
    public abstract void setViewModel(@Nullable ListarRecebimentosViewModel ViewModel);
    @Nullable
    public ListarRecebimentosViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReceberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReceberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root; the cast holds only when
        // this layout's binding class is this type.
        return (ActivityReceberBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.activity_receber, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReceberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReceberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return (ActivityReceberBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.activity_receber, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityReceberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReceberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (ActivityReceberBinding)bind(bindingComponent, view, br.com.dordedor.androidapp.R.layout.activity_receber);
    }
}

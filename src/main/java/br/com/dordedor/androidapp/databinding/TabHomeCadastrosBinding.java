/*
 * Abstract binding base for the tab_home_cadastros layout: it exposes four LinearLayout views and
 * holds the HomeViewModel that a concrete subclass binds. All the static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id;
 * the shorter overloads supply the default DataBindingComponent, and the results are cast to this
 * type. Callers reach the four views through the public final fields, which are set once in the
 * constructor.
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
import android.widget.LinearLayout;

import br.com.dordedor.androidapp.viewmodel.home.HomeViewModel;

public abstract class TabHomeCadastrosBinding extends ViewDataBinding {
    /**
     * The four LinearLayout fields are filled by the subclass constructor from the mapped views
     * and are never null once construction finishes.
     */
    @NonNull
    public final LinearLayout btnMainPessoa;
    @NonNull
    public final LinearLayout btnMainPlanejarExpedicao;
    @NonNull
    public final LinearLayout btnMainPlanejarRecebimento;
    @NonNull
    public final LinearLayout btnMainProduto;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The four views must be passed in the same order as the fields, since each argument is stored
     * straight into its matching field.
     */
    protected TabHomeCadastrosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnMainPessoa
        , LinearLayout btnMainPlanejarExpedicao
        , LinearLayout btnMainPlanejarRecebimento
        , LinearLayout btnMainProduto
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMainPessoa = btnMainPessoa;
        this.btnMainPlanejarExpedicao = btnMainPlanejarExpedicao;
        this.btnMainPlanejarRecebimento = btnMainPlanejarRecebimento;
        this.btnMainProduto = btnMainProduto;
    }
    /**
     * Concrete subclasses store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static TabHomeCadastrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabHomeCadastrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; the view is added to it only when attachToRoot is true.
        return (TabHomeCadastrosBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.tab_home_cadastros, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TabHomeCadastrosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabHomeCadastrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return (TabHomeCadastrosBinding)ViewDataBinding.inflateInternal(inflater, br.com.dordedor.androidapp.R.layout.tab_home_cadastros, null, false, bindingComponent);
    }
    public static TabHomeCadastrosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabHomeCadastrosBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a tab_home_cadastros layout for its child views to be mapped.
        return (TabHomeCadastrosBinding)bind(bindingComponent, view, br.com.dordedor.androidapp.R.layout.tab_home_cadastros);
    }
}

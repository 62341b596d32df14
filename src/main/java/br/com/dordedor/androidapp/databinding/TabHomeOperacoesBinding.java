/*
 * Abstract binding for the tab_home_operacoes layout, giving callers typed references to its eight
 * LinearLayout buttons and a HomeViewModel variable. A caller gets an instance either by inflating
 * the layout through one of the inflate overloads or by wrapping an already inflated view with
 * bind. Both routes go through ViewDataBinding and cast the result to this type. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. The concrete subclass resolves the views and decides what
 * setViewModel does.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.home.HomeViewModel;

public abstract class TabHomeOperacoesBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected HomeViewModel mViewModel;

    public final android.widget.LinearLayout btnMainArmazenar;
    public final android.widget.LinearLayout btnMainEmpacotar;
    public final android.widget.LinearLayout btnMainExpedir;
    public final android.widget.LinearLayout btnMainInfo;
    public final android.widget.LinearLayout btnMainInventario;
    public final android.widget.LinearLayout btnMainReceber;
    public final android.widget.LinearLayout btnMainReenderecar;
    public final android.widget.LinearLayout btnMainSeparar;
    /**
     * The subclass passes each button already found in the view tree. The fields are final, so
     * they keep those views for the life of the binding.
     */
    protected TabHomeOperacoesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnMainArmazenar
        , android.widget.LinearLayout btnMainEmpacotar
        , android.widget.LinearLayout btnMainExpedir
        , android.widget.LinearLayout btnMainInfo
        , android.widget.LinearLayout btnMainInventario
        , android.widget.LinearLayout btnMainReceber
        , android.widget.LinearLayout btnMainReenderecar
        , android.widget.LinearLayout btnMainSeparar
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track;
        // TabHomeOperacoesBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMainArmazenar = btnMainArmazenar;
        this.btnMainEmpacotar = btnMainEmpacotar;
        this.btnMainExpedir = btnMainExpedir;
        this.btnMainInfo = btnMainInfo;
        this.btnMainInventario = btnMainInventario;
        this.btnMainReceber = btnMainReceber;
        this.btnMainReenderecar = btnMainReenderecar;
        this.btnMainSeparar = btnMainSeparar;
    }
    /**
     * Abstract so each concrete binding decides whether setting the view model also marks anything
     * dirty or triggers a rebind.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TabHomeOperacoesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; the binding still wraps
        // the layout's own root view.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabHomeOperacoesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.tab_home_operacoes and returns the binding created for
        // it. The cast relies on that layout being bound by a subclass of this type.
        return (TabHomeOperacoesBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tab_home_operacoes, root, attachToRoot, component);
    }
    @NonNull
    public static TabHomeOperacoesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabHomeOperacoesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view hierarchy is left detached and the
        // caller must add it somewhere itself.
        return (TabHomeOperacoesBinding)android.databinding.ViewDataBinding.<TabHomeOperacoesBinding>inflateInternal(inflater, R.layout.tab_home_operacoes, null, false, component);
    }
    @NonNull
    public static TabHomeOperacoesBinding bind(@NonNull View view) {
        // Use this when the view already exists, for example one inflated by a fragment; it wraps
        // that view instead of inflating a new copy.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabHomeOperacoesBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id along with the view, so the library creates the binding registered
        // for tab_home_operacoes around it.
        return (TabHomeOperacoesBinding)bind(component, view, R.layout.tab_home_operacoes);
    }
}

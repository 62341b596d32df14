/*
 * Declares the binding type for the activity_configuracoes_salvas layout, which exposes one login
 * button. Each static factory passes that layout id to ViewDataBinding.inflateInternal or bind and
 * casts the result. When no component is given, the factory uses DataBindingUtil's default
 * component.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import br.com.dordedor.androidapp.R;

/**
 * Abstract; instances come from the factories below, which return a concrete subclass.
 */
public abstract class ActivityConfiguracoesSalvasBinding extends ViewDataBinding {
    /**
     * The login button view, handed in by the concrete subclass's constructor.
     */
    public final Button activityConfiguracoesSalvaBtnLogin;

    protected ActivityConfiguracoesSalvasBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityConfiguracoesSalvaBtnLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityConfiguracoesSalvaBtnLogin = activityConfiguracoesSalvaBtnLogin;
    }
    public static ActivityConfiguracoesSalvasBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfiguracoesSalvasBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the caller adds the
        // view itself.
        return (ActivityConfiguracoesSalvasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_configuracoes_salvas, root, attachToRoot, bindingComponent);
    }
    public static ActivityConfiguracoesSalvasBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfiguracoesSalvasBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the root view.
        return (ActivityConfiguracoesSalvasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_configuracoes_salvas, null, false, bindingComponent);
    }
    public static ActivityConfiguracoesSalvasBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfiguracoesSalvasBinding bind(View view, Object bindingComponent) {
        // Binds an already-inflated view of this layout. The cast assumes the view really came
        // from activity_configuracoes_salvas.
        return (ActivityConfiguracoesSalvasBinding)bind(bindingComponent, view, R.layout.activity_configuracoes_salvas);
    }
}

/*
 * Holds typed references to the dialogAboutBtnConcluir text view, the two MaterialSpinner fields
 * and the bindable AboutViewModel of R.layout.dialog_about. Its static methods either inflate that
 * layout or bind an already inflated view, and return whatever binding the data binding library
 * builds for it. A subclass implements setViewModel and moves model data into these views.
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
import br.com.dordedor.androidapp.viewmodel.home.AboutViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class DialogAboutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogAboutBtnConcluir;
    @NonNull
    public final MaterialSpinner dialogAboutSpinnerDoca;
    @NonNull
    public final MaterialSpinner dialogAboutSpinnerEmpresa;
    /**
     * Set only through the subclass's setViewModel, and null until then; getViewModel reads it
     * back unchanged.
     */
    @Bindable
    protected AboutViewModel mViewModel;

    /**
     * The subclass passes in views it has already pulled out of its mapped view array; the fields
     * are final, so they stay fixed for the life of the binding.
     */
    protected DialogAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogAboutBtnConcluir, MaterialSpinner dialogAboutSpinnerDoca, MaterialSpinner dialogAboutSpinnerEmpresa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogAboutBtnConcluir = dialogAboutBtnConcluir;
        this.dialogAboutSpinnerDoca = dialogAboutSpinnerDoca;
        this.dialogAboutSpinnerEmpresa = dialogAboutSpinnerEmpresa;
    }

    public abstract void setViewModel(@Nullable AboutViewModel viewModel);

    @Nullable
    public AboutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so they use
        // whatever default component the app has set; the four-argument overload does the real
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container or dialog.
        return ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, null, false, component);
    }

    public static DialogAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from dialog_about; the cast assumes the library returns a
        // binding of this type for that layout.
        return (DialogAboutBinding)bind(component, view, R.layout.dialog_about);
    }
}

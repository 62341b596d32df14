/*
 * Declares the partial_btn_read_with_camera binding's public surface: an EditText for a barcode
 * value, a read Button, and a bindable BaseBarcodeScannerCameraViewModel. The inflate factories
 * hand that layout to ViewDataBinding.inflateInternal, and the bind factories wrap an already
 * inflated view. A concrete subclass implements setViewModel and the view updates.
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

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;

/**
 * This class holds all {@link android.view.View}'s with ids from the layout file
 * R.layout.partial_btn_read_with_camera, for faster access.
 */
public abstract class PartialBtnReadWithCameraBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.EditText btnReadWithCameraBarCodeValue;
    @NonNull
    public final android.widget.Button btnReadWithCameraRead;
    // variables
    @Bindable
    protected BaseBarcodeScannerCameraViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass registers, and it is passed unchanged
     * to ViewDataBinding. The two views arrive already located by the subclass.
     */
    protected PartialBtnReadWithCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText btnReadWithCameraBarCodeValue
        , android.widget.Button btnReadWithCameraRead
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReadWithCameraBarCodeValue = btnReadWithCameraBarCodeValue;
        this.btnReadWithCameraRead = btnReadWithCameraRead;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BaseBarcodeScannerCameraViewModel ViewModel);
    @Nullable
    public BaseBarcodeScannerCameraViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PartialBtnReadWithCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PartialBtnReadWithCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is the binding the library creates for R.layout.partial_btn_read_with_camera,
        // cast to this base type.
        return (PartialBtnReadWithCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.partial_btn_read_with_camera, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PartialBtnReadWithCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PartialBtnReadWithCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller must attach the returned
        // root view itself.
        return (PartialBtnReadWithCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.partial_btn_read_with_camera, null, false, bindingComponent);
    }
    @NonNull
    public static PartialBtnReadWithCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PartialBtnReadWithCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from partial_btn_read_with_camera, otherwise the cast
        // or the lookup fails.
        return (PartialBtnReadWithCameraBinding)bind(bindingComponent, view, R.layout.partial_btn_read_with_camera);
    }
}

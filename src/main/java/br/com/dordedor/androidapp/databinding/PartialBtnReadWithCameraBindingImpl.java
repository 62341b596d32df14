/*
 * Binds a layout made of a root LinearLayout, an EditText and a Button to a
 * BaseBarcodeScannerCameraViewModel. The EditText shows viewModel.fakeCode and writes user edits
 * back into it, the Button's visibility follows viewModel.isCameraOnlyDevice, and a click on
 * either view calls a view-model method. Setters and observers only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears the bits under the lock and updates
 * only the views whose bits are set. Bit 0x1 marks isCameraOnlyDevice, 0x2 marks fakeCode, 0x4
 * marks a new view model, and 0x8 marks a full invalidate, which also installs the listeners.
 */
package br.com.dordedor.androidapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the OnClickListener.Listener callback so that both click listeners funnel into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class PartialBtnReadWithCameraBindingImpl extends PartialBtnReadWithCameraBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Both click listeners are created once in the constructor and are attached to the views only
     * in a pass where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private android.databinding.InverseBindingListener btnReadWithCameraBarCodeValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverse path of the two-way binding: when the EditText text changes, its current string
        // is stored into viewModel.fakeCode, and nothing is written when the view model or its
        // fakeCode field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.fakeCode.get()
            //         is viewModel.fakeCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnReadWithCameraBarCodeValue);
            // localize variables for thread safety
            // viewModel
            br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fakeCode
            android.databinding.ObservableField<java.lang.String> viewModelFakeCode = null;
            // viewModel.fakeCode != null
            boolean viewModelFakeCodeJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFakeCode = viewModel.fakeCode;

                viewModelFakeCodeJavaLangObjectNull = (viewModelFakeCode) != (null);
                if (viewModelFakeCodeJavaLangObjectNull) {
                    // Setting the field notifies the observer registered for local field 1, so
                    // onChangeViewModelFakeCode sets bit 0x2 and the next pass writes the value
                    // back into the EditText.
                    viewModelFakeCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans root for 3 bound views; the private constructor then reads bindings[0] as
     * the root layout, bindings[1] as the Button and bindings[2] as the EditText.
     */
    public PartialBtnReadWithCameraBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PartialBtnReadWithCameraBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields this binding tracks: id 0 for
        // isCameraOnlyDevice and id 1 for fakeCode, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Tags are cleared after mapping so the views no longer carry the markers that mapBindings
        // used to find them.
        this.btnReadWithCameraBarCodeValue.setTag(null);
        this.btnReadWithCameraRead.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 2);
        mCallback6 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first pass runs
        // every binding, including the listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask tested in executeBindings (0xf, 0xd, 0xe and 0x8),
                // so one invalidate refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set after the last pass began, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable; for any other id nothing is stored and false is
        // returned.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model makes the next pass
            // re-read both observables and re-register their observers on the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id of the observable that changed to the handler that sets its
        // dirty bit; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCameraOnlyDevice((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFakeCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCameraOnlyDevice(android.databinding.ObservableBoolean ViewModelIsCameraOnlyDevice, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id is ignored and
        // returns false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFakeCode(android.databinding.ObservableField<java.lang.String> ViewModelFakeCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFakeCodeGet = null;
        boolean viewModelIsCameraOnlyDeviceGet = false;
        br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsCameraOnlyDevice = null;
        android.databinding.ObservableField<java.lang.String> viewModelFakeCode = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1|0x4|0x8: isCameraOnlyDevice is re-read when it changed, when the
            // view model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCameraOnlyDevice
                        viewModelIsCameraOnlyDevice = viewModel.isCameraOnlyDevice;
                    }
                    // Points the observer for local field 0 at the object just read, so later
                    // changes to an old view model's field no longer mark this binding dirty.
                    updateRegistration(0, viewModelIsCameraOnlyDevice);


                    // When the view model or its field is null, the value stays at its default of
                    // false.
                    if (viewModelIsCameraOnlyDevice != null) {
                        // read viewModel.isCameraOnlyDevice.get()
                        viewModelIsCameraOnlyDeviceGet = viewModelIsCameraOnlyDevice.get();
                    }
            }
            // Mask 0xe is 0x2|0x4|0x8, the bits for fakeCode, the view model and a full
            // invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fakeCode
                        viewModelFakeCode = viewModel.fakeCode;
                    }
                    updateRegistration(1, viewModelFakeCode);


                    if (viewModelFakeCode != null) {
                        // read viewModel.fakeCode.get()
                        viewModelFakeCodeGet = viewModelFakeCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // When the view model or fakeCode is null, null is passed as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnReadWithCameraBarCodeValue, viewModelFakeCodeGet);
        }
        // Listeners are attached only on a full invalidate, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnReadWithCameraBarCodeValue.setOnClickListener(mCallback5);
            // The last argument is the inverse listener that copies user edits into fakeCode; the
            // three null arguments add no other text hooks.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnReadWithCameraBarCodeValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnReadWithCameraBarCodeValueandroidTextAttrChanged);
            this.btnReadWithCameraRead.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the flag read above, which is false when no view model is set.
            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.btnReadWithCameraRead, viewModelIsCameraOnlyDeviceGet);
        }
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that each callback object was built with in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model is copied to a local first, so a click with no view model set
                // does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.fakeReadCameraCode();

                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickReadWithCamera();
                }
                break;
            }
        }
    }
}

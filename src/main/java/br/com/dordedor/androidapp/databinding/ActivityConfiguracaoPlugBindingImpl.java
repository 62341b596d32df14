/*
 * Binds a ConfiguracaoPlugViewModel to a layout whose root LinearLayout holds a MaterialEditText
 * for a URL and a save TextView. The edit text shows the view model's plug text, and user edits
 * flow back into plug through the inverse listener. The view model's error observable is pushed
 * onto the edit text with DataBinder.setError, and a click on the save view calls clickSalvar. All
 * of this is coordinated through the mDirtyFlags bitmask: 0x1 means plug changed, 0x2 means error
 * changed, 0x4 means a new view model and 0x8 means a full refresh. Setters and change handlers
 * set bits under the object lock and request a rebind, and executeBindings takes and clears the
 * bits and refreshes only the views those bits select.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.view.View;

import br.com.dordedor.androidapp.BR;

public class ActivityConfiguracaoPlugBindingImpl extends ActivityConfiguracaoPlugBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views found only by id;
     * every slot in the bindings array is a bound view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback62;

    public ActivityConfiguracaoPlugBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root layout, slot 1 the URL edit text
        // and slot 2 the save text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityConfiguracaoPlugBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots watched: slot 0 is viewModel.plug and slot 1 is
        // viewModel.error, the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[1]
            );
        // Clearing the tags left by mapBindings keeps the binding tag strings from staying on the
        // views.
        this.activityConfiguracaoBtnSalvar.setTag(null);
        this.activityConfiguracaoInpUrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x8 lies inside both masks 0xd
                // (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8), so this one bit makes the next pass refresh
                // the listeners, the text and the error; for example, 0x8 & 0xd = 0x8, which is
                // nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, so the caller learns the variable was not
        // taken.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.intro.ConfiguracaoPlugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(br.com.dordedor.androidapp.viewmodel.intro.ConfiguracaoPlugViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new view model rereads plug and error and
            // re-registers observers on the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for plug and 1 for error. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlug((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelError((br.com.dordedor.androidapp.helper.ErrorObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlug(android.databinding.ObservableField<java.lang.String> ViewModelPlug, int fieldId) {
        switch (fieldId) {
            // Only the all-properties notification is handled; any other fieldId returns false and
            // schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelError(br.com.dordedor.androidapp.helper.ErrorObservable ViewModelError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x2 appears in 0xe but not in 0xd, so an error change refreshes only the
                        // error display and leaves the text alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits, so hasPendingBindings reports it and another pass follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlugGet = null;
        br.com.dordedor.androidapp.viewmodel.intro.ConfiguracaoPlugViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelPlug = null;
        br.com.dordedor.androidapp.helper.ErrorObservable viewModelError = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers plug changed, new view model and full refresh, which are the cases
                // where the displayed text may differ.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.plug
                            viewModelPlug = viewModel.plug;
                        }
                        // Registering on every pass moves the observer to the current plug field;
                        // passing null, when there is no view model, drops the registration in
                        // slot 0.
                        updateRegistration(0, viewModelPlug);


                        if (viewModelPlug != null) {
                            // read viewModel.plug.get()
                            viewModelPlugGet = viewModelPlug.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.error
                            viewModelError = viewModel.error;
                        }
                        // As with slot 0, this keeps slot 1 watching whichever error observable
                        // the current view model holds, or nothing if it is null.
                        updateRegistration(1, viewModelError);
                }
        }
        // The click listener and text watcher do not depend on the view model, so they are
        // attached only on a full refresh (0x8), normally the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.activityConfiguracaoBtnSalvar.setOnClickListener(mCallback62);
            // Only the after-text-changed hook is given. It fires the inverse listener, which
            // copies the typed text back into viewModel.plug.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityConfiguracaoInpUrl, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityConfiguracaoInpUrlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelPlugGet stays null when either the view model or plug is null, so the edit
            // text is then given null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityConfiguracaoInpUrl, viewModelPlugGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            br.com.dordedor.androidapp.helper.DataBinder.setError(this.activityConfiguracaoInpUrl, viewModelError);
        }
    }
    /**
     * sourceId is 1 for the save button. The view model is read once into a local, and a null view
     * model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.dordedor.androidapp.viewmodel.intro.ConfiguracaoPlugViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickSalvar();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener activityConfiguracaoInpUrlandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current edit-text string and stores it in viewModel.plug. It skips silently
        // when the view model or plug is null. Setting plug triggers onChangeViewModelPlug, which
        // marks 0x1 and schedules a pass that writes the text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.plug
            //         is viewModel.plug.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityConfiguracaoInpUrl);
            // localize variables for thread safety
            br.com.dordedor.androidapp.viewmodel.intro.ConfiguracaoPlugViewModel viewModel = mViewModel;
            // viewModel.plug != null
            boolean viewModelPlugJavaLangObjectNull = false;
            // viewModel.plug
            android.databinding.ObservableField<java.lang.String> viewModelPlug = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPlug = viewModel.plug;

                viewModelPlugJavaLangObjectNull = (viewModelPlug) != (null);
                if (viewModelPlugJavaLangObjectNull) {




                    viewModelPlug.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}

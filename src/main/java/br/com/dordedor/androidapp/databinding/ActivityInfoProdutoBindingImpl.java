/*
 * Keeps the activity_info_produto screen in step with an InfoViewModel: txtReadCode shows
 * viewModel.textLeiaCodigoBarras, and the viewmodel is passed on to two included layouts, a
 * toolbar and a camera button. Each change sets a bit in mDirtyFlags under the object's lock: 0x1
 * when the observed field fires, 0x2 from setViewModel, 0x4 from invalidateAll. requestRebind then
 * leads to executeBindings, which takes and clears the bits, refreshes only what they select and
 * finally runs the two child bindings.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityInfoProdutoBindingImpl extends ActivityInfoProdutoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root RelativeLayout, 1 is txtReadCode, and 2 and 3 are the
        // included toolbar and camera-button layouts, matching the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_transparent", "partial_btn_read_with_camera"},
            new int[] {2, 3},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_transparent,
                br.com.dordedor.androidapp.R.layout.partial_btn_read_with_camera});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding mboundView02;
    @NonNull
    private final br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBinding mboundView0;

    public ActivityInfoProdutoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array of views and included bindings
        // that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInfoProdutoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 covers the single observed field, textLeiaCodigoBarras,
        // registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBinding) bindings[2];
        // Marking the toolbar binding as contained ties it to this binding; executeBindingsOn at
        // the end of executeBindings then runs its pending work.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.txtReadCode.setTag(null);
        // setTag(null) on the bound views clears the tag markers mapBindings used to locate them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used by executeBindings (0x7 and 0x6), so this one
                // bit forces every update on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The screen counts as pending if this binding or either included binding still has
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // An argument of another type makes this cast throw ClassCastException.
            setViewModel((br.com.dordedor.androidapp.viewmodel.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.info.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches both masks, so the next pass re-reads textLeiaCodigoBarras from the
            // new viewmodel and hands it to both included layouts.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the viewModel variable, so observers of this binding learn the
        // viewmodel was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelTextLeiaCodigoBarras((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextLeiaCodigoBarras(android.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTextLeiaCodigoBarras, int fieldId) {
        // 0 is the id for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so bits set by another thread
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder viewModelTextLeiaCodigoBarrasGet = null;
        br.com.dordedor.androidapp.viewmodel.info.InfoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTextLeiaCodigoBarras = null;

        // Mask 0x7 means a field change, a new viewmodel or a full invalidation all re-read the
        // text; a field change alone gives 0x1, which misses mask 0x6, so the included layouts are
        // not handed the viewmodel again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textLeiaCodigoBarras
                    viewModelTextLeiaCodigoBarras = viewModel.textLeiaCodigoBarras;
                }
                // Registration runs even when the value is null, which drops any listener on a
                // previously observed field and otherwise makes later changes set bit 0x1.
                updateRegistration(0, viewModelTextLeiaCodigoBarras);


                if (viewModelTextLeiaCodigoBarras != null) {
                    // read viewModel.textLeiaCodigoBarras.get()
                    viewModelTextLeiaCodigoBarrasGet = viewModelTextLeiaCodigoBarras.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView0.setViewModel(viewModel);
                this.mboundView02.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // A null viewmodel or null field leaves the text argument null.
                br.com.dordedor.androidapp.helper.DataBinder.setText(this.txtReadCode, viewModelTextLeiaCodigoBarrasGet);
        }
        // The included bindings run after they have received the current viewmodel above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textLeiaCodigoBarras
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

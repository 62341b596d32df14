/*
 * Connects a RelativeLayout root, one TextView and two included layouts to a
 * LeituraEnderecoInventarioViewModel. On each binding pass the view model's textLeiaCodigoBarras
 * observable is read and written into activityLeituraEnderecoInventarioCodigo through
 * DataBinder.setText, and the view model is passed on to both included bindings. mDirtyFlags
 * records what changed: 0x1 for a new value in textLeiaCodigoBarras, 0x2 for a new view model and
 * 0x4 for full invalidation. Setters and change callbacks only set bits and request a rebind;
 * executeBindings applies and clears them, then runs the includes' bindings.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import br.com.dordedor.androidapp.R;

public class ActivityLeituraEnderecoInventarioBindingImpl extends ActivityLeituraEnderecoInventarioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the TextView, and 2 and 3 the two includes that setIncludes places
        // under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"partial_toolbar_transparent", "partial_btn_read_with_camera"},
            new int[] {2, 3},
            new int[] {R.layout.partial_toolbar_transparent, R.layout.partial_btn_read_with_camera});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBinding mboundView2;
    @Nullable
    private final br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding mboundView3;

    public ActivityLeituraEnderecoInventarioBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLeituraEnderecoInventarioBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, used for textLeiaCodigoBarras.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view.
        this.activityLeituraEnderecoInventarioCodigo.setTag(null);
        this.mboundView2 = (br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Leaves every bit dirty so the first pass fills the text and feeds both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both the 0x7 and 0x6 masks include, so
                // the next pass redoes everything.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.inventario.LeituraEnderecoInventarioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.inventario.LeituraEnderecoInventarioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers both the text refresh and the hand-off to the includes on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is where executeBindings registers textLeiaCodigoBarras; no other slot is used.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextLeiaCodigoBarras((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextLeiaCodigoBarras(android.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTextLeiaCodigoBarras, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new value in textLeiaCodigoBarras leaves the flags at 0x1; 0x1 &
                    // 0x7 is nonzero, so the text is rewritten, while 0x1 & 0x6 is zero, so the
                    // includes are left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so bits set by another thread during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.dordedor.androidapp.viewmodel.inventario.LeituraEnderecoInventarioViewModel viewModel = mViewModel;
        android.text.SpannableStringBuilder viewModelTextLeiaCodigoBarrasGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                android.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTextLeiaCodigoBarras = null;
                if (viewModel != null) {
                    // read viewModel.textLeiaCodigoBarras
                    viewModelTextLeiaCodigoBarras = viewModel.textLeiaCodigoBarras;
                }
                // Registers a listener on the current observable in slot 0, replacing the previous
                // one; a null view model leaves nothing registered.
                updateRegistration(0, viewModelTextLeiaCodigoBarras);
                if (viewModelTextLeiaCodigoBarras != null) {
                    viewModelTextLeiaCodigoBarrasGet = viewModelTextLeiaCodigoBarras.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is written before the includes get the view model; a null view model or
            // observable passes null here.
            br.com.dordedor.androidapp.helper.DataBinder.setText(this.activityLeituraEnderecoInventarioCodigo, viewModelTextLeiaCodigoBarrasGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView2.setViewModel(viewModel);
            mboundView3.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textLeiaCodigoBarras
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

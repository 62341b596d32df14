/*
 * Connects a RelativeLayout root, one TextView and two included layouts to an
 * IniciarReenderecamentoViewModel. The view model's textLeiaCodigoBarras observable is written
 * into txtReadCode through DataBinder.setText, and the view model itself is handed to both
 * included bindings. Pending work lives as bits in mDirtyFlags: 0x1 for a new value inside
 * textLeiaCodigoBarras, 0x2 for a new view model and 0x4 for full invalidation. Setters and change
 * callbacks only set bits and request a rebind, and executeBindings later takes the bits, clears
 * them and applies just what they cover.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import br.com.dordedor.androidapp.R;

public class ActivityIniciarReenderecamentoBindingImpl extends ActivityIniciarReenderecamentoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the TextView, and 2 and 3 the included layouts.
        // setIncludes(0, ...) declares both includes as children of slot 0 and places them in
        // slots 2 and 3.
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

    public ActivityIniciarReenderecamentoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIniciarReenderecamentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is where executeBindings registers
        // textLeiaCodigoBarras.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.txtReadCode.setTag(null);
        this.mboundView2 = (br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x4 falls inside both masks
                // executeBindings tests (0x7 and 0x6), so every branch runs on the next pass
                // anyway.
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
        // Pending work in either include counts as pending for this binding, even when its own
        // flags are clear.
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
        // Only id 1 is handled, the same id setViewModel announces through notifyPropertyChanged;
        // any other id returns false so the caller knows the variable was not taken.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.reenderecar.IniciarReenderecamentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.reenderecar.IniciarReenderecamentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read textLeiaCodigoBarras from the new view model and
            // pass the view model on to both includes.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextLeiaCodigoBarras((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextLeiaCodigoBarras(android.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTextLeiaCodigoBarras, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so the next pass refreshes the text; 0x1 lies outside the
                    // 0x6 mask, so the includes are not handed the view model again.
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
            // Flags are copied and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.dordedor.androidapp.viewmodel.reenderecar.IniciarReenderecamentoViewModel viewModel = mViewModel;
        android.text.SpannableStringBuilder viewModelTextLeiaCodigoBarrasGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                android.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTextLeiaCodigoBarras = null;
                if (viewModel != null) {
                    // read viewModel.textLeiaCodigoBarras
                    viewModelTextLeiaCodigoBarras = viewModel.textLeiaCodigoBarras;
                }
                // Moves the slot 0 listener to the current observable, or drops it when there is
                // no view model, so a replaced view model's field no longer marks this binding
                // dirty.
                updateRegistration(0, viewModelTextLeiaCodigoBarras);
                if (viewModelTextLeiaCodigoBarras != null) {
                    // With no view model or no observable, the text stays null and null is what
                    // DataBinder.setText receives.
                    viewModelTextLeiaCodigoBarrasGet = viewModelTextLeiaCodigoBarras.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView2.setViewModel(viewModel);
            mboundView3.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            br.com.dordedor.androidapp.helper.DataBinder.setText(this.txtReadCode, viewModelTextLeiaCodigoBarrasGet);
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

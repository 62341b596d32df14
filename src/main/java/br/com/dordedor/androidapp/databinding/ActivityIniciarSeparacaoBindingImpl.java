/*
 * Connects a LinearLayout root and one included toolbar layout to a ConsiderarRomaneioViewModel,
 * whose only use here is being handed to the toolbar binding. mDirtyFlags holds 0x1 when a view
 * model is set and 0x2 on full invalidation. setViewModel and invalidateAll set a bit and request
 * a rebind. executeBindings consumes the bits, passes the view model to the toolbar and runs the
 * toolbar's own bindings.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import br.com.dordedor.androidapp.R;

public class ActivityIniciarSeparacaoBindingImpl extends ActivityIniciarSeparacaoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: 0 is the root and 1 the partial_toolbar_greyish_brown include placed
        // under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {1},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding mboundView1;

    public ActivityIniciarSeparacaoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityIniciarSeparacaoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since no observable field of the view model is read here.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask of executeBindings, so the next pass always
                // refreshes the toolbar's view model.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is taken; other ids return false.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.romaneio.ConsiderarRomaneioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.romaneio.ConsiderarRomaneioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered for this binding to be notified about.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.dordedor.androidapp.viewmodel.romaneio.ConsiderarRomaneioViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1, 0x1 & 0x3 is nonzero, and the toolbar
        // receives the view model; with no bits set this step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setViewModel(viewModel);
        }
        // Runs the toolbar's own pending bindings within this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

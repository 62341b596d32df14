/*
 * Binds the shipment-start layout, whose only dynamic part is an included toolbar, to a
 * ConsiderarRomaneioViewModel. Setting the view model or invalidating sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then passes the current view model to the toolbar binding
 * and runs that binding's own pass. The toolbar is also invalidated, checked for pending work and
 * given the lifecycle owner along with this binding.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.romaneio.ConsiderarRomaneioViewModel;

public class ActivityIniciarExpedicaoBindingImpl extends ActivityIniciarExpedicaoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The single include is the toolbar in slot 1 of the two-entry bindings array; slot 0 is
        // the root LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {1},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = null;
    }
    // views
    private final PartialToolbarGreyishBrownBinding mboundView0;
    private final LinearLayout mboundView01;

    public ActivityIniciarExpedicaoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityIniciarExpedicaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are watched, so onFieldChange has nothing to
        // route and always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (PartialToolbarGreyishBrownBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full invalidation; the toolbar is invalidated with it.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (1 == variableId) {
            setViewModel((ConsiderarRomaneioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ConsiderarRomaneioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a changed view model. It is caught by mask 0x3, as is bit 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsiderarRomaneioViewModel viewModel = mViewModel;
        // 0x3 covers both bits. On either a new view model or a full invalidation, the toolbar
        // receives the current view model, null included, before executeBindingsOn runs it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Ties the surplus dialog's layout to an ExcedenteViewModel: the list shows the model's adapter
 * and the close button forwards clicks to clickFechar. Two dirty bits drive executeBindings:
 * setViewModel sets 0x1 and invalidateAll sets 0x2, and each pass reads and clears them under the
 * object's lock. No observable fields are watched, so the adapter is picked up again only when the
 * model is replaced or everything is invalidated.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.ui.adapter.excedente.ExcedenteAdapter;
import br.com.dordedor.androidapp.viewmodel.geral.excedentes.ExcedenteViewModel;

/**
 * Binds the surplus dialog: the list gets the view model's adapter and the close button calls
 * clickFechar.
 */
public class DialogExcedenteBindingImpl extends DialogExcedenteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public DialogExcedenteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array indexed by
        // binding number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogExcedenteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are ever registered; index 2 is the close button
        // kept by the base class.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker left in the layout, and setRootTag then
        // links the root view back to this binding.
        this.dialogExcedenteBtnFechar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the listener bit, so the first pass installs the click listener and also sets the
        // adapter, even while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them; 0x2 alone still passes the 0x3
                // mask, so the adapter is refreshed too.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExcedenteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExcedenteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Example: with no bits pending, the next pass runs with 0x1, resets the adapter from the
        // new model and leaves the click listener alone.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExcedenteViewModel viewModel = mViewModel;
        ExcedenteAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // With no model the adapter stays null, so the list is cleared instead of
                    // keeping the previous model's adapter.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(viewModelAdapter);
        }
        // Only a full invalidation reinstalls the listener; a new model needs none because the
        // callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dialogExcedenteBtnFechar.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A click goes to whichever model is bound at that moment; with none bound the click is
        // ignored.
        ExcedenteViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.clickFechar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

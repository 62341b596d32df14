/*
 * Binds the toolbar's title TextView to viewModel.titleTextToolbar. Setters and observers set bits
 * in mDirtyFlags and request a rebind; executeBindings reads and clears the bits under the lock
 * and then rewrites the title. Bit 0x1 marks the title field, 0x2 a new view model and 0x4 a full
 * invalidate. Every check uses mask 0x7, so any one of these bits causes the title to be re-read
 * and set again.
 */
package br.com.dordedor.androidapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

public class PartialToolbarGreyishBrownBindingImpl extends PartialToolbarGreyishBrownBinding  {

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
    private final android.widget.TextView titleView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PartialToolbarGreyishBrownBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are mapped: bindings[0] is the Toolbar and bindings[1] is the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PartialToolbarGreyishBrownBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field is tracked, titleTextToolbar, under id 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.Toolbar) bindings[0]
            );
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the first pass after construction always sets the
                // title.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1, the view model, is accepted; any other id returns false.
        if (1 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read titleTextToolbar from the new view model and
            // move the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleTextToolbar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextToolbar(android.databinding.ObservableField<java.lang.String> ViewModelTitleTextToolbar, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks the title dirty; other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so changes made during the pass set
        // bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextToolbarGet = null;
        br.com.dordedor.androidapp.viewmodel.base.BaseViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTitleTextToolbar = null;

        // The inner check repeats the same 0x7 mask, so the two conditions are always equal.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextToolbar
                        viewModelTitleTextToolbar = viewModel.titleTextToolbar;
                    }
                    // Moves the observer for local field 0 onto the current field, so later set
                    // calls on it trigger onChangeViewModelTitleTextToolbar.
                    updateRegistration(0, viewModelTitleTextToolbar);


                    // With no view model or no title field, the text stays null.
                    if (viewModelTitleTextToolbar != null) {
                        // read viewModel.titleTextToolbar.get()
                        viewModelTitleTextToolbarGet = viewModelTitleTextToolbar.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit was set and writes the title read above, which may be null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleTextToolbarGet);
        }
    }
}

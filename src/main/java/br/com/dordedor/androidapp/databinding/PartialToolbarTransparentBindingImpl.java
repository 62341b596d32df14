/*
 * Binds the toolbar's title TextView to two view-model observables: titleTextToolbar sets the
 * text, and isTitleTextToolbarWhite chooses the text colour. Bit 0x1 marks the title, 0x2 the
 * colour flag, 0x4 a new view model and 0x8 a full invalidate. executeBindings clears these bits
 * under the lock, uses mask 0xd to refresh the text and mask 0xe to refresh the colour, so a
 * change to one observable leaves the other property of the view alone.
 */
package br.com.dordedor.androidapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

public class PartialToolbarTransparentBindingImpl extends PartialToolbarTransparentBinding  {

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

    public PartialToolbarTransparentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 bound views: bindings[0] is the Toolbar and bindings[1] is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PartialToolbarTransparentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields are tracked: id 0 is titleTextToolbar and id 1 is
        // isTitleTextToolbarWhite.
        super(bindingComponent, root, 2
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
                // 0x8 passes both masks 0xd and 0xe, so the first pass sets both the text and the
                // colour.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model; any other id is rejected by returning false.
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
            // Bit 0x4 is in both masks, so replacing the view model refreshes the text and the
            // colour and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 leads to the title handler and id 1 to the colour-flag handler; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleTextToolbar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTitleTextToolbarWhite((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextToolbar(android.databinding.ObservableField<java.lang.String> ViewModelTitleTextToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTitleTextToolbarWhite(android.databinding.ObservableBoolean ViewModelIsTitleTextToolbarWhite, int fieldId) {
        // Only fieldId 0, a change to the whole ObservableBoolean, marks the colour dirty.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so any change that arrives during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextToolbarGet = null;
        int viewModelIsTitleTextToolbarWhiteViewModelIsTitleTextToolbarWhiteTitletextcolorWhiteTitletextcolorBrown = 0;
        boolean viewModelIsTitleTextToolbarWhiteGet = false;
        br.com.dordedor.androidapp.viewmodel.base.BaseViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsTitleTextToolbarWhite = null;
        int android_R_color_white = 0;
        android.databinding.ObservableField<java.lang.String> viewModelTitleTextToolbar = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1|0x4|0x8, so a colour-only change (0x2) skips re-reading the title.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextToolbar
                        viewModelTitleTextToolbar = viewModel.titleTextToolbar;
                    }
                    // Points the observer for local field 0 at the current title field.
                    updateRegistration(0, viewModelTitleTextToolbar);


                    if (viewModelTitleTextToolbar != null) {
                        // read viewModel.titleTextToolbar.get()
                        viewModelTitleTextToolbarGet = viewModelTitleTextToolbar.get();
                    }
            }
            // Mask 0xe is 0x2|0x4|0x8, so a title-only change (0x1) skips the colour work.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTitleTextToolbarWhite
                        viewModelIsTitleTextToolbarWhite = viewModel.isTitleTextToolbarWhite;
                    }
                    // Points the observer for local field 1 at the current colour flag.
                    updateRegistration(1, viewModelIsTitleTextToolbarWhite);


                    if (viewModelIsTitleTextToolbarWhite != null) {
                        // read viewModel.isTitleTextToolbarWhite.get()
                        viewModelIsTitleTextToolbarWhiteGet = viewModelIsTitleTextToolbarWhite.get();
                    }
            }
        if((dirtyFlags & 0xeL) != 0) {
            // The chosen branch is recorded in bits 0x10 or 0x20 of the local copy only;
            // mDirtyFlags is left unchanged.
            if(viewModelIsTitleTextToolbarWhiteGet) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

                // The colour id is resolved against titleView's resources: android white when the
                // flag is true, otherwise R.color.greyish_brown. With a null view model or flag,
                // the flag stays false, so brown is used.
                android_R_color_white = getColorFromResource(titleView, viewModelIsTitleTextToolbarWhiteGet ? android.R.color.white : R.color.greyish_brown);
                viewModelIsTitleTextToolbarWhiteViewModelIsTitleTextToolbarWhiteTitletextcolorWhiteTitletextcolorBrown = android_R_color_white;
        }
            }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the title, which is null when no view model or title field is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleTextToolbarGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is a resolved colour int, not a resource id, so it can be passed straight
            // to setTextColor.
            this.titleView.setTextColor(viewModelIsTitleTextToolbarWhiteViewModelIsTitleTextToolbarWhiteTitletextcolorWhiteTitletextcolorBrown);
        }
    }
}

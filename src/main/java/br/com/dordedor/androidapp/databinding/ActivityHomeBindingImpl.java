/*
 * Fills the home screen from HomeViewModel and hands the same view model to the included
 * transparent toolbar. A change to nomeUsuario arrives through onFieldChange as slot 0 and sets
 * bit 0x1, setViewModel sets 0x2, and invalidateAll sets 0x4. executeBindings clears those bits,
 * writes the user name when any of the three is set, gives the toolbar the view model only for 0x2
 * or 0x4, and then runs the toolbar's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the toolbar so it rebinds together with this binding.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.home.HomeViewModel;

/**
 * Binds the home screen: the user name text and the included transparent toolbar. The tabs and
 * their pager are plain views that HomeActivity looks up by id.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the name text and 2 the toolbar include, which mapBindings
        // fills with a PartialToolbarTransparentBinding instead of a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"partial_toolbar_transparent"},
            new int[] {2},
            new int[] {R.layout.partial_toolbar_transparent});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final PartialToolbarTransparentBinding mboundView2;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (PartialToolbarTransparentBinding) bindings[2];
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its first pass is also a full one.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because it only runs from this
        // binding's executeBindings.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the name mask 0x7 and the toolbar mask 0x6, so a new view model
            // rewrites the text and reaches the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so both bindings follow one lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNomeUsuario((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNomeUsuario(ObservableField<String> ViewModelNomeUsuario, int fieldId) {
        // ObservableField.set notifies with BR._all; any other id returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes made during this pass for the next one.
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        ObservableField<String> viewModelNomeUsuario = null;
        String viewModelNomeUsuarioGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeUsuario
                        viewModelNomeUsuario = viewModel.nomeUsuario;
                    }
                    // Runs even with a null field, so slot 0 always follows the current view
                    // model's nomeUsuario.
                    updateRegistration(0, viewModelNomeUsuario);


                    if (viewModelNomeUsuario != null) {
                        // read viewModel.nomeUsuario.get()
                        viewModelNomeUsuarioGet = viewModelNomeUsuario.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text gets null when no view model is bound or the field holds nothing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNomeUsuarioGet);
        }
        // Example: a nomeUsuario change sets only 0x1, and 0x1 & 0x6 is 0, so the toolbar keeps
        // its view model and only the text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setViewModel(viewModel);
        }
        // Runs on every pass after the setter above, so the toolbar binds with the view model it
        // was just given.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nomeUsuario
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

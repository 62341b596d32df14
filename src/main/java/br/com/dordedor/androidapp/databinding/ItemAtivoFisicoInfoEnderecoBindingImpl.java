/*
 * Binds an ItemAtivoFisicoEnderecoViewModel to a layout with a root LinearLayout and two
 * TextViews: the view model's status text goes to the inner TextView and its gti text goes to
 * textNomeProduto. Setting the view model, or a change in either observed ObservableField, raises
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the affected fields, re-registers observers on them and writes the
 * text. invalidateAll sets the full-rebind bit, so the first pass writes both views even before a
 * view model exists.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

public class ItemAtivoFisicoInfoEnderecoBindingImpl extends ItemAtivoFisicoInfoEnderecoBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ItemAtivoFisicoInfoEnderecoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 3 bound views of root into an array; the private constructor
        // reads index 0 as the root LinearLayout, 1 as textNomeProduto and 2 as the status
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAtivoFisicoInfoEnderecoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields, matching the slots used by updateRegistration and
        // onFieldChange: 0 for status, 1 for gti.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, so the layout's binding tags do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textNomeProduto.setTag(null);
        setRootTag(root);
        // Called last so every view field is assigned before the first rebind is requested; with
        // no view model yet, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks in executeBindings contain it (0x8 & 0xd
                // and 0x8 & 0xe are non-zero), so both views refresh.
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

    /**
     * Only variable id 1 is accepted; any other id returns false so the caller knows the variable
     * is not part of this layout. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.info.item.ItemAtivoFisicoEnderecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(br.com.dordedor.androidapp.viewmodel.info.item.ItemAtivoFisicoEnderecoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model itself as replaced; it is inside both masks 0xd and 0xe, so
            // both fields are re-read and re-registered against the new object.
            mDirtyFlags |= 0x4L;
        }
        // Reports the changed bindable view model to property listeners on this binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGti((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(android.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, counts; any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGti(android.databinding.ObservableField<java.lang.String> ViewModelGti, int fieldId) {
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
        synchronized(this) {
            // Copying and resetting under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusGet = null;
        br.com.dordedor.androidapp.viewmodel.info.item.ItemAtivoFisicoEnderecoViewModel viewModel = mViewModel;
        java.lang.String viewModelGtiGet = null;
        ObservableField<String> viewModelStatus = null;
        ObservableField<String> viewModelGti = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = status 0x1 | viewModel 0x4 | full 0x8, so status is re-read unless the only
            // change is gti (0x2 & 0xd = 0).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Moves slot 0's observer to the current status field, or drops it when that field
                // is null, so changes on a replaced model's field stop reaching this binding.
                updateRegistration(0, viewModelStatus);

                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            // 0xe = gti 0x2 | viewModel 0x4 | full 0x8, so gti is skipped when only status
            // changed.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.gti
                    viewModelGti = viewModel.gti;
                }
                updateRegistration(1, viewModelGti);

                if (viewModelGti != null) {
                    viewModelGtiGet = viewModelGti.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the view model or its status field is missing, which leaves
            // the view blank.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.textNomeProduto, viewModelGtiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.gti
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}

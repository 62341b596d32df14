/*
 * Binds an ItemEmpacotamentoViewModel to a clickable root LinearLayout with four TextViews: id, a
 * view shown only when idExterno is non-empty, idExterno itself, and data. Three ObservableFields
 * are watched (slot 0 idExterno, 1 id, 2 data); their changes, setViewModel and invalidateAll set
 * bits in mDirtyFlags, and executeBindings takes and clears them under the lock and refreshes only
 * the affected views. Visibility is worked out in two steps with extra bits 0x20 and 0x40 that
 * live only in the local copy of the flags. Clicks go through mCallback1 to
 * _internalCallbackOnClick, which calls clickItem when a view model is set.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemEmpacotamentoViewModel;

public class ItemEmpacotamentoBindingImpl extends ItemEmpacotamentoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemEmpacotamentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 bound views: 0 root, 1 id text, 2 the view whose visibility follows idExterno, 3
        // idExterno text, 4 data text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmpacotamentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, matching the three cases of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemEmpacotamentoTable.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit: it lies inside 0x19, 0x1a and 0x1c, so every view
                // refreshes, and it alone attaches the click listener.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((ItemEmpacotamentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ItemEmpacotamentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside all three masks, so a new view model re-reads and re-registers every
            // field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdExterno((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelId((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdExterno(ObservableField<java.lang.String> ViewModelIdExterno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelId(ObservableField<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(ObservableField<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Reset under the lock so changes arriving during this pass keep their bits for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdExternoGet = null;
        java.lang.String viewModelIdGet = null;
        java.lang.String viewModelDataGet = null;
        br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemEmpacotamentoViewModel viewModel = mViewModel;
        ObservableField<String> viewModelIdExterno = null;
        ObservableField<String> viewModelId = null;
        ObservableField<String> viewModelData = null;
        boolean viewModelIdExternoGetNotNull = false;
        boolean viewModelIdExternoGetLengthGreaterThanZero = false;
        boolean viewModelIdExternoVisible = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = idExterno 0x1 | viewModel 0x8 | full 0x10; a change of id or data alone skips
            // this block.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.idExterno
                    viewModelIdExterno = viewModel.idExterno;
                }
                updateRegistration(0, viewModelIdExterno);

                if (viewModelIdExterno != null) {
                    // read ViewModel.idExterno.get()
                    viewModelIdExternoGet = viewModelIdExterno.get();
                }

                // read ViewModel.idExterno.get() != null
                viewModelIdExternoGetNotNull = viewModelIdExternoGet != null;
                // Adds 0x40 when idExterno has a value and 0x20 when it is null; these bits go
                // only into the local dirtyFlags, never back into mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIdExternoGetNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1a = id 0x2 | viewModel 0x8 | full 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.id;
                }
                updateRegistration(1, viewModelId);

                if (viewModelId != null) {
                    // read ViewModel.id.get()
                    viewModelIdGet = viewModelId.get();
                }
            }
            // 0x1c = data 0x4 | viewModel 0x8 | full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateRegistration(2, viewModelData);

                if (viewModelData != null) {
                    // read ViewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
            }
        }
        // the length is only read when idExterno is not null
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModelIdExternoGet != null) {
                // read ViewModel.idExterno.get().length() > 0
                viewModelIdExternoGetLengthGreaterThanZero = viewModelIdExternoGet.length() > 0;
            }
        }
        // Example: null gives false through the 0x20 path, "" gives length 0 and false, "A1" gives
        // true.
        if ((dirtyFlags & 0x19L) != 0) {
            viewModelIdExternoVisible = viewModelIdExternoGetNotNull ? viewModelIdExternoGetLengthGreaterThanZero : false;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemEmpacotamentoTable.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelIdGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same null or empty test drives visibility, while the text view receives the raw
            // value, null when absent.
            DataBinder.setVisible(this.mboundView2, viewModelIdExternoVisible);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelIdExternoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemEmpacotamentoViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checked on the local copy read above, so clickItem runs on the object that was tested; a
        // click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {









            viewModel.clickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idExterno
        flag 1 (0x2L): viewModel.id
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewModel.idExterno.get() is null
        flag 6 (0x40L): viewModel.idExterno.get() is not null
    flag mapping end*/
}

/*
 * Keeps the three text views of the item_romaneio_separacao row in step with a
 * RomaneioSeparacaoItemViewModel. Bits 0x1, 0x2 and 0x4 of mDirtyFlags track the idExterno, numero
 * and data fields, 0x8 a new view model and 0x10 a full invalidation. Field changes and
 * setViewModel set bits and request a rebind. executeBindings consumes the bits, re-reads and
 * re-registers only the affected fields, then writes their texts. A click on itemRomaneioTable is
 * passed to the view model's clickItem through mCallback53.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.viewmodel.romaneio.item.RomaneioSeparacaoItemViewModel;

public class ItemRomaneioSeparacaoBindingImpl extends ItemRomaneioSeparacaoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills the bindings array only from views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The only click listener of this binding, built with source id 1 and this binding as its
     * Listener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Starts at -1L, but invalidateAll in the constructor sets it to 0x10 before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemRomaneioSeparacaoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root table and slots 1 to 3 are the text views read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRomaneioSeparacaoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables registered with ids 0 to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemRomaneioTable.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every field mask, so this one bit re-reads all three fields and
                // also attaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the viewModel, is accepted. Other ids return false and change
        // nothing.
        if (1 == variableId) {
            setViewModel((RomaneioSeparacaoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RomaneioSeparacaoItemViewModel ViewModel) {
        // A null view model unregisters the three fields on the next bind and sets all three texts
        // to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside every field mask, so a new view model re-reads idExterno, numero and
            // data and moves their listener registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the ids passed to updateRegistration: idExterno is 0, numero is 1
        // and data is 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdExterno((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumero((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdExterno(android.databinding.ObservableField<java.lang.String> ViewModelIdExterno, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set. Returning true
        // requests a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumero(android.databinding.ObservableField<java.lang.String> ViewModelNumero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(android.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while views are written
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelIdExternoGet = null;
        java.lang.String ViewModelNumeroGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelIdExterno = null;
        android.databinding.ObservableField<java.lang.String> ViewModelNumero = null;
        android.databinding.ObservableField<java.lang.String> ViewModelData = null;
        java.lang.String ViewModelDataGet = null;
        RomaneioSeparacaoItemViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 is 0x10 | 0x8 | 0x1. For example, if only data changed, dirtyFlags is
                // 0x4, so 0x4 & 0x19 and 0x4 & 0x1a are 0 and only the data block and the
                // mboundView3 write run.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.idExterno
                        ViewModelIdExterno = ViewModel.idExterno;
                    }
                    // Listens to the current idExterno observable under id 0 and drops any
                    // listener on a previous one. null only unregisters.
                    updateRegistration(0, ViewModelIdExterno);

                    if (ViewModelIdExterno != null) {
                        // read ViewModel.idExterno.get()
                        ViewModelIdExternoGet = ViewModelIdExterno.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.numero
                        ViewModelNumero = ViewModel.numero;
                    }
                    updateRegistration(1, ViewModelNumero);

                    if (ViewModelNumero != null) {
                        // read ViewModel.numero.get()
                        ViewModelNumeroGet = ViewModelNumero.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.data
                        ViewModelData = ViewModel.data;
                    }
                    updateRegistration(2, ViewModelData);

                    if (ViewModelData != null) {
                        // read ViewModel.data.get()
                        ViewModelDataGet = ViewModelData.get();
                    }
                }
        }
        // The listener is set only on a full invalidation. The click handler reads mViewModel when
        // the click happens, so a new view model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemRomaneioTable.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelNumeroGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelIdExternoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelDataGet);
        }
    }
    /**
     * sourceId is not consulted because mCallback53 is the only listener routed here. With no view
     * model set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // ViewModel
        RomaneioSeparacaoItemViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // The local copy keeps the null check and the clickItem call on the same object.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.clickItem();
        }
    }


    /* flag mapping
        flag 0 (0x1L): viewModel.idExterno
        flag 1 (0x2L): viewModel.numero
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

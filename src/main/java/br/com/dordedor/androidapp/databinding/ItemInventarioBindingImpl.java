/*
 * Binds an ItemInventarioViewModel to the item_inventario row. The id, nome and data observable
 * strings fill three text views, and nome also decides whether mboundView2 is visible. A click on
 * itemInventarioTable goes through mCallback25 to _internalCallbackOnClick, which calls clickItem.
 * setViewModel, invalidateAll and field change reports each set a bit and request a rebind.
 * executeBindings clears the bits under the lock and runs only the steps whose masks match. While
 * doing so it adds two local-only bits to record whether nome is null.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.BR;

public class ItemInventarioBindingImpl extends ItemInventarioBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 means nome changed, 0x2 id, 0x4 data, 0x8 the view model was replaced, and 0x10 a
     * full refresh. 0x20 and 0x40 appear only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemInventarioBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: bindings[0] is the root LinearLayout, also exposed as itemInventarioTable,
        // and [1] to [4] are text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInventarioBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for nome, 1 for id and 2 for data.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemInventarioTable.setTag(null);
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
        mCallback25 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        // mCallback25 is assigned before invalidateAll, so it is ready for the pass that attaches
        // it.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, and it is the only bit that attaches the click
                // listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.inventario.item.ItemInventarioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.inventario.item.ItemInventarioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the nome, id and data masks (0x19, 0x1a, 0x1c) but not in the 0x10 test,
            // so replacing the view model leaves the click listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNome(android.databinding.ObservableField<java.lang.String> viewModelNome, int fieldId) {
        // Only BR._all counts as a change. Other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelId(android.databinding.ObservableField<java.lang.String> viewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(android.databinding.ObservableField<java.lang.String> viewModelData, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so changes made during this pass set new bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNomeGet = null;
        boolean viewModelNomeGetJavaLangObjectNull = false;
        boolean viewModelNomeGetLength0 = false;
        boolean viewModelNomeJavaLangStringLength0 = false;
        int viewModelNomeGetLength = 0;
        java.lang.String viewModelIdGet = null;
        java.lang.String viewModelDataGet = null;
        br.com.dordedor.androidapp.viewmodel.inventario.item.ItemInventarioViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelId = null;
        android.databinding.ObservableField<java.lang.String> viewModelNome = null;
        android.databinding.ObservableField<java.lang.String> viewModelData = null;

        // 0x1f covers every bit that can be stored in mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is nome (0x1), view model (0x8) and refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nome
                    viewModelNome = viewModel.nome;
                }
                // Re-registers slot 0 even with a null field, which drops the listener on a
                // previous view model's nome.
                updateRegistration(0, viewModelNome);
                if (viewModelNome != null) {
                    // read viewModel.nome.get()
                    viewModelNomeGet = viewModelNome.get();
                }

                // read viewModel.nome.get() != null
                viewModelNomeGetJavaLangObjectNull = (viewModelNomeGet) != (null);
                // The null test is stored in a local bit, 0x40 for a string and 0x20 for null, so
                // the length is read only when a string exists.
                if (viewModelNomeGetJavaLangObjectNull) {

                        dirtyFlags |= 0x40L;
                }
                else {

                        dirtyFlags |= 0x20L;
                }
            }
            // 0x1a is id (0x2), view model and refresh. A change to nome or data alone skips this
            // block.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.id;
                }
                updateRegistration(1, viewModelId);
                if (viewModelId != null) {
                    // read viewModel.id.get()
                    viewModelIdGet = viewModelId.get();
                }
            }
            // 0x1c is data (0x4), view model and refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateRegistration(2, viewModelData);
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
            }
        }
        // 0x40: the name is not null
        if ((dirtyFlags & 0x40L) != 0) {

            // read viewModel.nome.get().length()
            viewModelNomeGetLength = (viewModelNomeGet != null) ? viewModelNomeGet.length() : 0;
            // read viewModel.nome.get().length() > 0
            viewModelNomeGetLength0 = (viewModelNomeGetLength) > (0);
        }
        // mboundView2 gets true only for a non-null, non-empty nome. Example: "" is non-null with
        // length 0, giving false. null skips the length read, giving false. "A" has length 1,
        // giving true. The text and the visibility are updated together.
        if ((dirtyFlags & 0x19L) != 0) {

                // read (viewModel.nome.get() != null) ? (viewModel.nome.get().length() > 0) : (false)
                viewModelNomeJavaLangStringLength0 = ((viewModelNomeGetJavaLangObjectNull) ? (viewModelNomeGetLength0) : (false));

            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.mboundView2, viewModelNomeJavaLangStringLength0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNomeGet);
        }
        // mCallback25 is final, so attaching it once per full refresh is enough. Changes to the
        // view model or its fields never touch it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemInventarioTable.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null id text is written when the view model or its id field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIdGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Null data text is written when the view model or its data field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.dordedor.androidapp.viewmodel.inventario.item.ItemInventarioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local. When it is null the click is ignored, and
        // sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickItem();
        }
    }
}

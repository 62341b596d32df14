/*
 * Keeps the row's three TextViews in step with the view model's nome, id and idExterno observable
 * fields, using a bit mask of dirty flags. setViewModel, an observed field change or invalidateAll
 * sets bits and requests a rebind. executeBindings then takes and clears the mask under the lock,
 * re-reads and re-registers only the fields whose bits are set, and writes their text. The click
 * listener on the root is attached only when the full-invalidation bit is set.
 */
package br.com.dordedor.androidapp.databinding;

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
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.viewmodel.produto.item.ItemProdutoViewModel;

/**
 * Binds one product row: name, id and external id. A tap on the row calls clickItem.
 */
public class ItemProdutoBindingImpl extends ItemProdutoBinding implements OnClickListener.Listener {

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
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings fills 4 slots: index 0 is the root LinearLayout, and 1 to 3 are the TextViews
     * that show nome, id and idExterno.
     */
    public ItemProdutoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProdutoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            );
        this.itemProdutoTable.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x10 and schedules the first bind, which
        // fills every view and attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: it is part of every setText mask (0x19, 0x1a, 0x1c), so
                // all texts are refreshed along with the listener.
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A
        // non-null value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemProdutoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemProdutoViewModel ViewModel) {
        // Sets only bit 0x8, which is in all three text masks, so every text is re-read. Bit 0x10
        // stays clear, so the listener is not re-attached. A null view model passes null to each
        // setText.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is nome, 1 is id, 2 is
        // idExterno. A true result makes the binding request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNome((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelId((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdExterno((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNome(ObservableField<String> ViewModelNome, int fieldId) {
        // Only a whole-field change reported as BR._all marks the flag; any other fieldId returns
        // false and leaves mDirtyFlags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelId(ObservableField<String> ViewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdExterno(ObservableField<String> ViewModelIdExterno, int fieldId) {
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
        // Reading and clearing under one lock means a change arriving during this pass sets bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemProdutoViewModel viewModel = mViewModel;
        ObservableField<String> viewModelNome = null;
        String viewModelNomeGet = null;
        ObservableField<String> viewModelId = null;
        String viewModelIdGet = null;
        ObservableField<String> viewModelIdExterno = null;
        String viewModelIdExternoGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is nome (0x1), viewModel (0x8) and invalidateAll (0x10). Example: if only
            // setViewModel ran, dirtyFlags is 0x8, so this block and the two below run. If only
            // nome changed, it is 0x1, so only this block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nome
                        viewModelNome = viewModel.nome;
                    }
                    // Called even with null, which drops the observer from a previous view model's
                    // field; otherwise the observer moves to the current field.
                    updateRegistration(0, viewModelNome);


                    if (viewModelNome != null) {
                        // read viewModel.nome.get()
                        viewModelNomeGet = viewModelNome.get();
                    }
            }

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

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idExterno
                        viewModelIdExterno = viewModel.idExterno;
                    }
                    updateRegistration(2, viewModelIdExterno);


                    if (viewModelIdExterno != null) {
                        // read viewModel.idExterno.get()
                        viewModelIdExternoGet = viewModelIdExterno.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNomeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelIdGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelIdExternoGet);
        }
        // Only invalidateAll sets 0x10, so the listener is set once per full invalidation, not on
        // every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemProdutoTable.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mViewModel at tap time, so the tap reaches whichever view model is bound then;
        // with none bound, the tap is ignored.
        ItemProdutoViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.clickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nome
        flag 1 (0x2L): viewModel.id
        flag 2 (0x4L): viewModel.idExterno
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps one grouped-item row in sync with an ItemProdutoAgrupadoViewModel. setViewModel,
 * invalidateAll and notifications from the two observed fields, routed through onFieldChange, set
 * bits in mDirtyFlags and request a rebind. executeBindings takes those bits and rewrites only the
 * texts whose masks overlap them. The row's click listener is attached once, on the full pass
 * started from the constructor, and calls clickItem on the view model held at tap time.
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
import br.com.dordedor.androidapp.viewmodel.info.item.ItemProdutoAgrupadoViewModel;

/**
 * Binds one grouped-item row: asset id and quantity. A tap on the row calls clickItem.
 */
public class ItemProdutoAgrupadoInfoBindingImpl extends ItemProdutoAgrupadoInfoBinding implements OnClickListener.Listener {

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
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public ItemProdutoAgrupadoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the row container, 1 the asset-id text and 2 the quantity text. The 2 passed
     * here reserves observable slots for idAtivoFisico (0) and quantidade (1).
     */
    private ItemProdutoAgrupadoInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            );
        this.itemProdutoAgrupadoInfoTable.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used by executeBindings (0xd, 0xe and 0x8), so it forces
                // all reads and attaches the listener.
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
        // Other variable ids are rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((ItemProdutoAgrupadoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemProdutoAgrupadoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads both fields and moves the
            // registrations; with null, both texts are set to null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; true tells the base to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdAtivoFisico((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantidade((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdAtivoFisico(ObservableField<String> ViewModelIdAtivoFisico, int fieldId) {
        // Only BR._all, as sent by ObservableField.set, marks the flag; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantidade(ObservableField<String> ViewModelQuantidade, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy and clear under the lock so a change during this pass marks the next one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemProdutoAgrupadoViewModel viewModel = mViewModel;
        ObservableField<String> viewModelIdAtivoFisico = null;
        String viewModelIdAtivoFisicoGet = null;
        ObservableField<String> viewModelQuantidade = null;
        String viewModelQuantidadeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a new quantity sets 0x2; 0x2 & 0xd = 0 skips the asset-id read, while 0x2 &
            // 0xe = 2 re-reads quantidade and rewrites mboundView2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idAtivoFisico
                        viewModelIdAtivoFisico = viewModel.idAtivoFisico;
                    }
                    // A null field unregisters the previous one, so an old view model cannot mark
                    // this row dirty.
                    updateRegistration(0, viewModelIdAtivoFisico);


                    if (viewModelIdAtivoFisico != null) {
                        // read viewModel.idAtivoFisico.get()
                        viewModelIdAtivoFisicoGet = viewModelIdAtivoFisico.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantidade
                        viewModelQuantidade = viewModel.quantidade;
                    }
                    updateRegistration(1, viewModelQuantidade);


                    if (viewModelQuantidade != null) {
                        // read viewModel.quantidade.get()
                        viewModelQuantidadeGet = viewModelQuantidade.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelIdAtivoFisicoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelQuantidadeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full pass (0x8), never on field-driven rebinds.
            this.itemProdutoAgrupadoInfoTable.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ItemProdutoAgrupadoViewModel viewModel = mViewModel;
        // With no view model set, taps are ignored.
        if (viewModel != null) {
            viewModel.clickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idAtivoFisico
        flag 1 (0x2L): viewModel.quantidade
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Fills one packing volume row from an ItemVolumeViewModel: numero goes to mboundView1 and qtde to
 * mboundView2. The public name TextView is found by id and never written here. Observable
 * callbacks and setViewModel set bits in mDirtyFlags and request a rebind. executeBindings rereads
 * only the flagged values and writes only their texts, and invalidateAll at construction forces
 * both texts to be written.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.R;

public class ItemProdutoVolumeEmpacotamentoBindingImpl extends ItemProdutoVolumeEmpacotamentoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the name TextView by id at slot 3, after the tagged slots 0 to 2. The parent
        // constructor reads it from bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_produto_empacotamento_txt_nome, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProdutoVolumeEmpacotamentoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots in all: 3 tagged views plus the one found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProdutoVolumeEmpacotamentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for numero and 1 for qtde.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xe, so it alone triggers both text writes.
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
        // Only variable id 1 is accepted. Other ids return false.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemVolumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemVolumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit 0x4 is in both masks, so a new or null model rereads both fields and
            // re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration below. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumero((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQtde((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumero(android.databinding.ObservableField<java.lang.String> ViewModelNumero, int fieldId) {
        // fieldId 0 means the value changed. 0x1 limits the next pass to the number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtde(android.databinding.ObservableField<java.lang.String> ViewModelQtde, int fieldId) {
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
            // Taken and zeroed under the lock, so a change made during the pass waits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelNumeroGet = null;
        java.lang.String ViewModelQtdeGet = null;
        br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemVolumeViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> ViewModelNumero = null;
        android.databinding.ObservableField<java.lang.String> ViewModelQtde = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is numero 0x1 plus model 0x4 plus invalidate 0x8. A qtde-only change (0x2) skips
            // it.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.numero
                    ViewModelNumero = viewModel.numero;
                }
                // Called with null too, dropping any observable the slot watched before.
                updateRegistration(0, ViewModelNumero);


                if (ViewModelNumero != null) {
                    // read viewModel.numero.get()
                    ViewModelNumeroGet = ViewModelNumero.get();
                }
            }
            // 0xe is qtde 0x2 plus 0x4 plus 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.qtde
                    ViewModelQtde = viewModel.qtde;
                }
                updateRegistration(1, ViewModelQtde);


                if (ViewModelQtde != null) {
                    // read viewModel.qtde.get()
                    ViewModelQtdeGet = ViewModelQtde.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or field is passed through as null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelNumeroGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelQtdeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numero
        flag 1 (0x2L): viewModel.qtde
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

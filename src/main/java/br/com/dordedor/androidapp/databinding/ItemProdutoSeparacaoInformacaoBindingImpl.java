/*
 * Fills one separation row from a ProdutoSeparacaoItemViewModel. nomeProduto goes to
 * textNomeProduto, qtdePlanejada to mboundView2 and qtdeRealizada to mboundView3. Each observable,
 * and the model itself, owns a bit in mDirtyFlags. Change callbacks and setViewModel set bits and
 * request a rebind, and executeBindings rereads and rewrites only the views whose bits are set.
 * invalidateAll, called at the end of construction, sets the bit that forces every view to be
 * written.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemProdutoSeparacaoInformacaoBindingImpl extends ItemProdutoSeparacaoInformacaoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProdutoSeparacaoInformacaoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views: slot 0 the root LinearLayout, slot 1 the name text, slots 2 and 3 the
        // quantity texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProdutoSeparacaoInformacaoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 for qtdePlanejada, 1 for nomeProduto and 2 for qtdeRealizada.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        // Views that the parent class does not expose are held here so executeBindings can write
        // to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textNomeProduto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches all three text updates, because the masks 0x19, 0x1a and 0x1c
                // each contain it.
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
        // Id 1 is the only accepted variable. Other ids return false and change nothing.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.separar.item.ProdutoSeparacaoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.separar.item.ProdutoSeparacaoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit 0x8 is in all three masks, so swapping or clearing the model rereads
            // and re-registers every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQtdePlanejada((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNomeProduto((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQtdeRealizada((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQtdePlanejada(android.databinding.ObservableField<java.lang.String> ViewModelQtdePlanejada, int fieldId) {
        // fieldId 0 means the observable's value changed. Setting 0x1 limits the next pass to the
        // planned-quantity text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomeProduto(android.databinding.ObservableField<java.lang.String> ViewModelNomeProduto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeRealizada(android.databinding.ObservableField<java.lang.String> ViewModelQtdeRealizada, int fieldId) {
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
            // Copying and clearing under the lock keeps bits set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> ViewModelQtdePlanejada = null;
        java.lang.String ViewModelQtdeRealizadaGet = null;
        java.lang.String ViewModelQtdePlanejadaGet = null;
        br.com.dordedor.androidapp.viewmodel.separar.item.ProdutoSeparacaoItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> ViewModelNomeProduto = null;
        java.lang.String ViewModelNomeProdutoGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelQtdeRealizada = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1 plus 0x8 plus 0x10. For example, a qtdeRealizada-only change (0x4) skips
            // this block and the 0x1a block, and runs only the 0x1c block.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qtdePlanejada
                    ViewModelQtdePlanejada = viewModel.qtdePlanejada;
                }
                // Runs even with null, so the slot stops watching the previous model's observable.
                updateRegistration(0, ViewModelQtdePlanejada);


                if (ViewModelQtdePlanejada != null) {
                    // read viewModel.qtdePlanejada.get()
                    ViewModelQtdePlanejadaGet = ViewModelQtdePlanejada.get();
                }
            }
            // 0x1a is nomeProduto 0x2 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nomeProduto
                    ViewModelNomeProduto = viewModel.nomeProduto;
                }
                updateRegistration(1, ViewModelNomeProduto);


                if (ViewModelNomeProduto != null) {
                    // read viewModel.nomeProduto.get()
                    ViewModelNomeProdutoGet = ViewModelNomeProduto.get();
                }
            }
            // 0x1c is qtdeRealizada 0x4 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.qtdeRealizada
                    ViewModelQtdeRealizada = viewModel.qtdeRealizada;
                }
                updateRegistration(2, ViewModelQtdeRealizada);


                if (ViewModelQtdeRealizada != null) {
                    // read viewModel.qtdeRealizada.get()
                    ViewModelQtdeRealizadaGet = ViewModelQtdeRealizada.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // A null model or field reaches setText as null, leaving the text empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelQtdePlanejadaGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelQtdeRealizadaGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textNomeProduto, ViewModelNomeProdutoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qtdePlanejada
        flag 1 (0x2L): viewModel.nomeProduto
        flag 2 (0x4L): viewModel.qtdeRealizada
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps a shipment planning row in sync with its view model and forwards taps. The nome and qtde
 * ObservableFields are registered as local fields 0 and 1, and a change sets bit 0x1 or 0x2. A new
 * view model sets 0x4 and invalidateAll sets 0x8. executeBindings clears the flags under the lock
 * and updates only the labels whose bits are set. The click listener is attached to the row
 * container only on a full invalidation, and it calls clickItem on whichever view model is current
 * when the tap happens.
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
import br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.item.ItemProdutoPlanejamentoViewModel;

/**
 * Binds one shipment planning row: product name and quantity. A tap on the row calls clickItem.
 */
public class ItemProdutoPlanejamentoExpedicaoBindingImpl extends ItemProdutoPlanejamentoExpedicaoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public ItemProdutoPlanejamentoExpedicaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 tagged views. Index 0 is the row container, and indexes 1 and
        // 2 are the product and quantity labels, as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProdutoPlanejamentoExpedicaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the nome and qtde observables.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.itemProdutoPlanejamentoExpedicaoLblProduto.setTag(null);
        this.itemProdutoPlanejamentoExpedicaoLblQtde.setTag(null);
        this.itemRecebimentoTable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The click callback is created before invalidateAll, so it already exists when the first
        // pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks (0xd, 0xe and 0x8), so the first pass fills both
                // labels and attaches the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((ItemProdutoPlanejamentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemProdutoPlanejamentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe but not in the 0x8 check, so a new model refreshes both
            // labels without reattaching the listener. The listener reads mViewModel at tap time
            // anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNome((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelQtde((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNome(ObservableField<String> ViewModelNome, int fieldId) {
        // ObservableField reports its change as BR._all, so only that id marks nome dirty.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtde(ObservableField<String> ViewModelQtde, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemProdutoPlanejamentoViewModel viewModel = mViewModel;
        ObservableField<String> viewModelNome = null;
        String viewModelNomeGet = null;
        ObservableField<String> viewModelQtde = null;
        String viewModelQtdeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nome
                        viewModelNome = viewModel.nome;
                    }
                    // Registering null when there is no model drops the listener on the previous
                    // model's nome field.
                    updateRegistration(0, viewModelNome);


                    if (viewModelNome != null) {
                        // read viewModel.nome.get()
                        viewModelNomeGet = viewModelNome.get();
                    }
            }

            // 0xe is the qtde bit 0x2 plus the viewModel and invalidateAll bits. For example, a
            // qtde change alone gives dirtyFlags 0x2, which skips the nome section.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtde
                        viewModelQtde = viewModel.qtde;
                    }
                    updateRegistration(1, viewModelQtde);


                    if (viewModelQtde != null) {
                        // read viewModel.qtde.get()
                        viewModelQtdeGet = viewModelQtde.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.itemProdutoPlanejamentoExpedicaoLblProduto, viewModelNomeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.itemProdutoPlanejamentoExpedicaoLblQtde, viewModelQtdeGet);
        }
        // Only invalidateAll sets 0x8, so the listener is attached once per full invalidation
        // rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemRecebimentoTable.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read at tap time, so a tap reaches the current model, and with no model set
        // the tap does nothing. sourceId is not checked because mCallback1 is the only callback.
        ItemProdutoPlanejamentoViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.clickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nome
        flag 1 (0x2L): viewModel.qtde
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps one list row in sync with its ItemProdutoPlanejamentoRecebimentoViewModel. Two text views
 * show the model's nome and qtde observable strings, and a click on the row layout calls the
 * model's clickItem. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and rereads only the
 * values whose bits are set. The constructor finishes with invalidateAll, so the first pass reads
 * both fields and attaches the click listener.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemProdutoPlanejamentoRecebimentoBindingImpl extends ItemProdutoPlanejamentoRecebimentoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ItemProdutoPlanejamentoRecebimentoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into slots 0 to 2 from the layout's binding tags, since no
        // ids or included layouts are registered. The private constructor then casts each slot by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProdutoPlanejamentoRecebimentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local slots: slot 0 holds nome and slot 1 holds qtde,
        // matching updateRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once the views have been located, so the binding markers no longer sit
        // on them.
        this.itemProdutoPlanejamentoExpedicaoLblProduto.setTag(null);
        this.itemProdutoPlanejamentoExpedicaoLblQtde.setTag(null);
        this.itemRecebimentoTable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        // Runs last so the full rebind it schedules finds every view and mCallback42 already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone reaches every branch of executeBindings
                // because each mask there (0xd, 0xe and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id leaves the binding unchanged
        // and returns false.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.item.ItemProdutoPlanejamentoRecebimentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.item.ItemProdutoPlanejamentoRecebimentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both text masks (0xd and 0xe), so a new or null model rereads and
            // re-registers both fields. With a null model both texts get null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any other slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQtde((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNome(android.databinding.ObservableField<java.lang.String> ViewModelNome, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Only the name bit 0x1 is set, so
        // the next pass rewrites just that text.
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
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelQtdeGet = null;
        java.lang.String ViewModelNomeGet = null;
        br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.item.ItemProdutoPlanejamentoRecebimentoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> ViewModelQtde = null;
        android.databinding.ObservableField<java.lang.String> ViewModelNome = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is nome 0x1 plus model 0x4 plus invalidate 0x8. A qtde-only change (0x2) gives
            // 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nome
                    ViewModelNome = viewModel.nome;
                }
                // Runs even when the value is null, so the observable of a previous model stops
                // reporting to this slot.
                updateRegistration(0, ViewModelNome);


                if (ViewModelNome != null) {
                    // read viewModel.nome.get()
                    ViewModelNomeGet = ViewModelNome.get();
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
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemProdutoPlanejamentoExpedicaoLblProduto, ViewModelNomeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemProdutoPlanejamentoExpedicaoLblQtde, ViewModelQtdeGet);
        }
        // Only invalidateAll sets 0x8, so the listener is set on the first pass and after each
        // invalidateAll, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemRecebimentoTable.setOnClickListener(mCallback42);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.item.ItemProdutoPlanejamentoRecebimentoViewModel ViewModel = mViewModel;



        // The field is copied once into a local, so the check and the call use the same model.
        // With no model the click does nothing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            ViewModel.clickItem();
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

/*
 * Drives the reversal dialog from an EstornarProdutoViewModel with a five-bit dirty mask.
 * isShowAguardando chooses between the two text views, nomeProduto fills the second one, and
 * isEnableConcluir enables the conclude button. Each observable is registered in its own slot, so
 * a change to it sets one bit and requests a rebind. executeBindings takes and clears the mask,
 * re-reads only the affected fields and updates the matching views. Bit 0x10, set by
 * invalidateAll, attaches the click listeners that forward to the view model.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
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
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.EstornarProdutoViewModel;

/**
 * Binds the reversal dialog: the waiting text shows until a product is found, then the product name
 * shows and the conclude button is enabled. The buttons call clickCancelar and clickConcluir.
 */
public class DialogEstornarProdutoBindingImpl extends DialogEstornarProdutoBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public DialogEstornarProdutoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 views are the root at index 0, the two text views at 1 and 2, and the cancel and
        // conclude buttons at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEstornarProdutoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 for isShowAguardando, 1 for isEnableConcluir and 2 for
        // nomeProduto.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.dialogEstornarProdutoBtnCancelar.setTag(null);
        this.dialogEstornarProdutoBtnConcluir.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets bit 0x10 so that the first executeBindings reads every field and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of 0x19, 0x1a and 0x1c, so an invalidation re-reads all three
                // fields.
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
        // Only the viewModel id is handled. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((EstornarProdutoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EstornarProdutoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also part of all three field masks, so a new view model refreshes every view
            // and moves every registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowAguardando((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableConcluir((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNomeProduto((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAguardando(ObservableBoolean ViewModelIsShowAguardando, int fieldId) {
        // Only BR._all, which these observables send on set, marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableConcluir(ObservableBoolean ViewModelIsEnableConcluir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomeProduto(ObservableField<String> ViewModelNomeProduto, int fieldId) {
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
            // Taking and clearing the mask under the lock means changes made later in this method
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EstornarProdutoViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsShowAguardando = null;
        boolean viewModelIsShowAguardandoGet = false;
        ObservableBoolean viewModelIsEnableConcluir = null;
        boolean viewModelIsEnableConcluirGet = false;
        ObservableField<String> viewModelNomeProduto = null;
        String viewModelNomeProdutoGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1 | 0x8 | 0x10. For example, a change to nomeProduto alone gives 0x4. Then
            // 0x4 & 0x19 is 0, so visibility is untouched, while 0x4 & 0x1c is 0x4, so only the
            // text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAguardando
                        viewModelIsShowAguardando = viewModel.isShowAguardando;
                    }
                    // Registering null when there is no view model or field empties slot 0.
                    updateRegistration(0, viewModelIsShowAguardando);


                    if (viewModelIsShowAguardando != null) {
                        // read viewModel.isShowAguardando.get()
                        viewModelIsShowAguardandoGet = viewModelIsShowAguardando.get();
                    }
            }

            // 0x1a is 0x2 | 0x8 | 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableConcluir
                        viewModelIsEnableConcluir = viewModel.isEnableConcluir;
                    }
                    updateRegistration(1, viewModelIsEnableConcluir);


                    if (viewModelIsEnableConcluir != null) {
                        // read viewModel.isEnableConcluir.get()
                        viewModelIsEnableConcluirGet = viewModelIsEnableConcluir.get();
                    }
            }

            // 0x1c is 0x4 | 0x8 | 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeProduto
                        viewModelNomeProduto = viewModel.nomeProduto;
                    }
                    updateRegistration(2, viewModelNomeProduto);


                    if (viewModelNomeProduto != null) {
                        // read viewModel.nomeProduto.get()
                        viewModelNomeProdutoGet = viewModelNomeProduto.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two text views always get opposite values. With no view model, mboundView1 gets
            // false and mboundView2 gets true.
            DataBinder.setVisible(this.mboundView1, viewModelIsShowAguardandoGet);
            DataBinder.setVisible(this.mboundView2, !viewModelIsShowAguardandoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // If nomeProduto or the view model is null, the text is set to null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNomeProdutoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The button stays disabled while isEnableConcluir is false or missing.
            this.dialogEstornarProdutoBtnConcluir.setEnabled(viewModelIsEnableConcluirGet);
        }
        // 0x10 comes only from invalidateAll, so the listeners are attached once per invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.dialogEstornarProdutoBtnCancelar.setOnClickListener(mCallback1);
            this.dialogEstornarProdutoBtnConcluir.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Clicks are dropped while no view model is set.
        EstornarProdutoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.clickCancelar();
                }
                break;
            }
            case 2: {
                // sourceId 2 comes from mCallback2, which is attached to the conclude button.
                if (viewModel != null) {
                    viewModel.clickConcluir();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowAguardando
        flag 1 (0x2L): viewModel.isEnableConcluir
        flag 2 (0x4L): viewModel.nomeProduto
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

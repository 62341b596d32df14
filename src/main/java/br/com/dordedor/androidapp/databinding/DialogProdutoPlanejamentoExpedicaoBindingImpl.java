/*
 * Keeps the shipment planning product dialog in sync with a ProdutoPlanejamentoViewModel through a
 * bit mask of dirty flags. setViewModel, invalidateAll and observable-field notifications routed
 * through onFieldChange set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * those bits, re-reads only the view-model values whose masks overlap them, and writes those
 * values to the views. Text typed in the quantity field flows back into viewModel.qtde through an
 * inverse listener, and the three click listeners funnel into _internalCallbackOnClick, which
 * calls the matching view-model action. The constructor must end with invalidateAll so the first
 * pass installs the listeners.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.ProdutoPlanejamentoViewModel;

/**
 * Binds the shipment planning product dialog: the quantity EditText is two-way bound to qtde, the
 * include button is enabled by isEnableIncluir, and the remove button shows per isExibirRemover.
 */
public class DialogProdutoPlanejamentoExpedicaoBindingImpl extends DialogProdutoPlanejamentoExpedicaoBinding implements OnClickListener.Listener {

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
    private final Button mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener dialogProdutoPlanejarExpediacaoQuantidadeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qtde.get()
            //         is viewModel.qtde.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dialogProdutoPlanejarExpediacaoQuantidade);
            ProdutoPlanejamentoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelQtde = viewModel.qtde;
                if (viewModelQtde != null) {
                    viewModelQtde.set(callbackArg_0);
                }
            }
        }
    };

    public DialogProdutoPlanejamentoExpedicaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views by index: 0 the root LinearLayout, 1 the
        // quantity EditText, 2 the remove Button, 3 the cancel text and 4 the include text; the
        // private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogProdutoPlanejamentoExpedicaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observable slot for isEnableIncluir (id 0) and one for qtde (id 1),
        // matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[1]
            );
        this.dialogProdutoPlanejamentoExpedicaoBtnCancelar.setTag(null);
        this.dialogProdutoPlanejamentoExpedicaoBtnExpedir.setTag(null);
        this.dialogProdutoPlanejarExpediacaoQuantidade.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Sets flag 0x8 so the first executeBindings reads every value and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already falls inside every mask used in
                // executeBindings (0xd, 0xe, 0xc and 0x8), so it forces a full pass.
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
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller
        // learns the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProdutoPlanejamentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProdutoPlanejamentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model, or null, re-reads all
            // three values and moves the observable registrations onto its fields.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged lets observers of the @Bindable viewModel property react;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isEnableIncluir and 1 for
        // qtde. Returning true makes the base request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableIncluir((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQtde((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableIncluir(ObservableField<Boolean> ViewModelIsEnableIncluir, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the flag;
        // any other property id is ignored and returns false.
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
            // Copies and clears the flags under the lock, so changes that arrive while the views
            // are being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProdutoPlanejamentoViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsEnableIncluir = null;
        boolean viewModelIsEnableIncluirGet = false;
        ObservableField<String> viewModelQtde = null;
        String viewModelQtdeGet = null;
        Integer viewModelIsExibirRemover = null;

        // 0xf covers every flag, so this guard skips all reads when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a typed quantity sets only 0x2; 0x2 & 0xd is 0, so isEnableIncluir is not
            // re-read, while 0x2 & 0xe is 2, so qtde is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableIncluir
                        viewModelIsEnableIncluir = viewModel.getIsEnableIncluir();
                    }
                    // Registering null when there is no view model drops the listener on the
                    // previous field, so a stale view model can no longer mark this binding dirty.
                    updateRegistration(0, viewModelIsEnableIncluir);


                    if (viewModelIsEnableIncluir != null) {
                        // read viewModel.isEnableIncluir.get()
                        viewModelIsEnableIncluirGet = ViewDataBinding.safeUnbox(viewModelIsEnableIncluir.get());
                    }
            }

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
            // isExibirRemover is a plain Integer with no registration, so a change to it shows
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExibirRemover
                        viewModelIsExibirRemover = viewModel.isExibirRemover;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs with false when the view model or its field is missing, disabling the include
            // button.
            this.dialogProdutoPlanejamentoExpedicaoBtnExpedir.setEnabled(viewModelIsEnableIncluirGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The Integer is used directly as a visibility constant; null unboxes to 0, which is
            // View.VISIBLE.
            this.mboundView2.setVisibility(ViewDataBinding.safeUnbox(viewModelIsExibirRemover));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for typed text too (flag 0x2), so the EditText and qtde end on the same string.
            TextViewBindingAdapter.setText(this.dialogProdutoPlanejarExpediacaoQuantidade, viewModelQtdeGet);
        }
        // Listeners are attached only on a full pass (flag 0x8), not on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.dialogProdutoPlanejarExpediacaoQuantidade, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dialogProdutoPlanejarExpediacaoQuantidadeandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            this.dialogProdutoPlanejamentoExpedicaoBtnCancelar.setOnClickListener(mCallback2);
            this.dialogProdutoPlanejamentoExpedicaoBtnExpedir.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read at click time, so a click after setViewModel(null) does nothing.
        ProdutoPlanejamentoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.clickRemover();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.clickCancelar();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.clickIncluir();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIsEnableIncluir()
        flag 1 (0x2L): viewModel.qtde
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

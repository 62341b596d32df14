/*
 * Connects the dialog_qtde_fracoes_inventario views to a QtdeFracoesInventarioViewModel.
 * setViewModel, invalidateAll and the field callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and writes only the affected values:
 * isEnableOK controls whether the OK view is enabled, and qtde fills the EditText. Typed text
 * returns to qtde through the inverse listener, and the two click views reach clickCancelar or
 * clickOK through _internalCallbackOnClick.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.viewmodel.inventario.QtdeFracoesInventarioViewModel;

/**
 * Implements OnClickListener.Listener so that both click listeners can dispatch through a single
 * method, keyed by the id each was given.
 */
public class DialogQtdeFracoesInventarioBindingImpl extends DialogQtdeFracoesInventarioBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views are declared, so mapBindings fills the array
        // from the tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback16;
    /**
     * mCallback16 has id 1 (Cancelar and clickCancelar); mCallback17 has id 2 (Expedir and
     * clickOK).
     */
    private final View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private InverseBindingListener dialogProdutoPlanejarExpediacaoQuantidadeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText text into viewModel.qtde whenever the user edits it, and drops the
        // edit if the view model or qtde is null. Setting qtde marks bit 0x2 through
        // onChangeViewModelQtde, which schedules a write back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.qtde.get()
            //         is viewModel.qtde.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dialogProdutoPlanejarExpediacaoQuantidade);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            QtdeFracoesInventarioViewModel viewModel = mViewModel;
            // viewModel.qtde != null
            boolean viewModelQtdeJavaLangObjectNull = false;
            // viewModel.qtde
            ObservableField<String> viewModelQtde = null;



            // The null check runs on the local copy, so a setViewModel running at the same time
            // cannot swap the instance between the check and the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQtde = viewModel.qtde;

                viewModelQtdeJavaLangObjectNull = (viewModelQtde) != (null);
                if (viewModelQtdeJavaLangObjectNull) {




                    viewModelQtde.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableOK
        flag 1 (0x2L): viewModel.qtde
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/

    public DialogQtdeFracoesInventarioBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the size of the view array: the root at 0, the EditText at 1, and the two
        // TextViews at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogQtdeFracoesInventarioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isEnableOK and 1 for qtde.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[1]
            );
        // Clears the mapping tags on each bound view once the view has been captured.
        this.dialogProdutoPlanejamentoExpedicaoBtnCancelar.setTag(null);
        this.dialogProdutoPlanejamentoExpedicaoBtnExpedir.setTag(null);
        this.dialogProdutoPlanejarExpediacaoQuantidade.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // The first pass has only the initial-bind bit set, and that bit lies inside every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (1 == variableId) {
            // Only variable id 1 (viewModel) is accepted. Other ids return false.
            setViewModel((QtdeFracoesInventarioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(QtdeFracoesInventarioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both read masks, so a new view model forces isEnableOK and qtde to be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the updateRegistration slot to its handler. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableOK((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQtde((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableOK(ObservableField<Boolean> ViewModelIsEnableOK, int fieldId) {
        // Only a fieldId of 0 counts as a change of the field's value. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtde(ObservableField<String> ViewModelQtde, int fieldId) {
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
            // Taking and clearing the bits together under the lock keeps changes that arrive
            // during the view update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelIsEnableOK = null;
        QtdeFracoesInventarioViewModel viewModel = mViewModel;
        ObservableField<String> viewModelQtde = null;
        boolean viewModelIsEnableOKGet = false;
        String viewModelQtdeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. For example, flags of 0x2 (only qtde changed) give 0x2 &
            // 0xd = 0, so isEnableOK is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableOK
                        viewModelIsEnableOK = viewModel.getIsEnableOK();
                    }
                    // Switches slot 0 to the current isEnableOK field, or to null when there is no
                    // view model, which ends observation of the old field.
                    updateRegistration(0, viewModelIsEnableOK);


                    // When the field is absent the value stays false and the OK view is disabled.
                    if (viewModelIsEnableOK != null) {
                        // read viewModel.isEnableOK.get()
                        viewModelIsEnableOKGet = ViewDataBinding.safeUnbox(viewModelIsEnableOK.get());
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8: the EditText text is refreshed on a qtde change, a new view
            // model, or the first bind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtde
                        viewModelQtde = viewModel.qtde;
                    }
                    // Slot 1 follows the current qtde, so that its later sets reach onFieldChange.
                    updateRegistration(1, viewModelQtde);


                    if (viewModelQtde != null) {
                        // read viewModel.qtde.get()
                        viewModelQtdeGet = viewModelQtde.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the initial bind. The callbacks look up mViewModel when clicked, so
            // they need no re-attaching when the model changes.
            this.dialogProdutoPlanejamentoExpedicaoBtnCancelar.setOnClickListener(mCallback16);
            this.dialogProdutoPlanejamentoExpedicaoBtnExpedir.setOnClickListener(mCallback17);
            // Only the after-change inverse listener is set, which feeds each user edit into qtde.
            TextViewBindingAdapter.setTextWatcher(this.dialogProdutoPlanejarExpediacaoQuantidade, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dialogProdutoPlanejarExpediacaoQuantidadeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Expedir view acts as the OK button, and its enabled state follows isEnableOK.
            this.dialogProdutoPlanejamentoExpedicaoBtnExpedir.setEnabled(viewModelIsEnableOKGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.dialogProdutoPlanejarExpediacaoQuantidade, viewModelQtdeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;




        // Ids match the constructor: 1 calls clickCancelar and 2 calls clickOK. Clicks made while
        // no view model is set do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                QtdeFracoesInventarioViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickCancelar();
                }
                break;
            }
            case 2: {
                // viewModel
                QtdeFracoesInventarioViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOK();
                }
                break;
            }
        }
    }
}

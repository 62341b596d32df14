/*
 * Connects a dialog layout (a quantity EditText, two clickable TextViews and a Button) to a
 * ProdutoPlanejamentoRecebimentoViewModel. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and the observable-field callbacks routed through onFieldChange, and
 * each of those asks for a rebind. executeBindings later takes the bits under the lock, clears
 * them and pushes only the affected model values into the views. Text typed by the user flows back
 * into viewModel.qtde through the inverse listener. Clicks arrive at _internalCallbackOnClick with
 * a numeric source id and become clickRemover, clickCancelar or clickIncluir calls on the current
 * view model.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.ProdutoPlanejamentoRecebimentoViewModel;

/**
 * Implements OnClickListener.Listener so that all three click listeners can share one dispatch
 * method, which tells them apart by the id each was created with.
 */
public class DialogProdutoPlanejamentoRecebimentoBindingImpl extends DialogProdutoPlanejamentoRecebimentoBinding implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives neither included layouts nor extra id-only views to
     * collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The Button at bindings index 2. Its visibility follows viewModel.isExibirRemover, and a
     * click on it calls clickRemover.
     */
    private final Button mboundView2;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * Id 3, attached to the Expedir view and dispatched to clickIncluir.
     */
    private final View.OnClickListener mCallback8;
    /**
     * Id 1, attached to mboundView2 and dispatched to clickRemover.
     */
    private final View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener dialogProdutoPlanejarRecebimentoQuantidadeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes. It copies the current text into viewModel.qtde, or
        // drops the edit when either the view model or qtde is null. Setting qtde fires
        // onChangeViewModelQtde, which marks bit 0x2, so the next pass writes the value back into
        // the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.qtde.get()
            //         is viewModel.qtde.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dialogProdutoPlanejarRecebimentoQuantidade);
            // localize variables for thread safety
            // viewModel
            ProdutoPlanejamentoRecebimentoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qtde != null
            boolean viewModelQtdeJavaLangObjectNull = false;
            // viewModel.qtde
            ObservableField<String> viewModelQtde = null;



            // Reads mViewModel once into a local so that the null check and the later use see the
            // same instance, even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQtde = viewModel.qtde;

                viewModelQtdeJavaLangObjectNull = (viewModelQtde) != (null);
                if (viewModelQtdeJavaLangObjectNull) {




                    // qtde receives exactly the string the view reports, with no parsing or
                    // trimming.
                    viewModelQtde.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x8 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableIncluir
        flag 1 (0x2L): viewModel.qtde
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/

    public DialogProdutoPlanejamentoRecebimentoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the size of the bindings array: indices 0 to 4 hold the root LinearLayout, the
        // EditText, the Button and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogProdutoPlanejamentoRecebimentoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two updateRegistration slots used
        // in executeBindings: 0 for isEnableIncluir and 1 for qtde.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[1]
            );
        // Clears the tags that identified these views during mapping, so the views keep no binding
        // markers.
        this.dialogProdutoPlanejamentoExpedicaoBtnCancelar.setTag(null);
        this.dialogProdutoPlanejamentoExpedicaoBtnExpedir.setTag(null);
        this.dialogProdutoPlanejarRecebimentoQuantidade.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        // Schedules the first bind with only the initial-bind bit, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than OR-ing it in, since 0x8 already forces every value
                // to be re-read and every listener to be attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-bind bit, means executeBindings still has work to
            // do.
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
            // Id 1 is the viewModel variable. Any other id leaves the binding unchanged and
            // returns false, so the caller knows it was not handled.
            setViewModel((ProdutoPlanejamentoRecebimentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ProdutoPlanejamentoRecebimentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in every read mask in executeBindings, so a new view model causes
            // isEnableIncluir, isExibirRemover and qtde all to be re-read.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its viewModel property (id 1) changed, before
        // the views themselves are refreshed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isEnableIncluir and 1 is
        // qtde. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableIncluir((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQtde((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableIncluir(ObservableField<Boolean> ViewModelIsEnableIncluir, int fieldId) {
        // Only fieldId 0 marks the flag and returns true. Any other property id from the field is
        // ignored and returns false.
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
            // Reads the bits and clears them inside one lock, so a change that arrives while the
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the unboxed visibility value. When isExibirRemover is null it stays 0, which is
        // View.VISIBLE.
        int viewModelIsExibirRemoverSafeUnbox = 0;
        ProdutoPlanejamentoRecebimentoViewModel viewModel = mViewModel;
        ObservableField<String> viewModelQtde = null;
        Integer viewModelIsExibirRemover = null;
        ObservableField<Boolean> viewModelIsEnableIncluir = null;
        String viewModelQtdeGet = null;
        boolean viewModelIsEnableIncluirGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. For example, when only qtde changed the flags are
            // 0x2, 0x2 & 0xd is 0, and isEnableIncluir is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableIncluir
                        viewModelIsEnableIncluir = viewModel.getIsEnableIncluir();
                    }
                    // Moves observation in slot 0 to the current field. When there is no view
                    // model the slot gets null, so the old field stops triggering rebinds.
                    updateRegistration(0, viewModelIsEnableIncluir);


                    // A missing field leaves the value false, so the Expedir view is disabled.
                    if (viewModelIsEnableIncluir != null) {
                        // read viewModel.isEnableIncluir.get()
                        viewModelIsEnableIncluirGet = ViewDataBinding.safeUnbox(viewModelIsEnableIncluir.get());
                    }
            }
            // 0xc covers only a new view model or the initial bind. isExibirRemover is a plain
            // Integer rather than an observable, so later assignments to it reach the view only
            // after another view model is set or invalidateAll is called.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExibirRemover
                        viewModelIsExibirRemover = viewModel.isExibirRemover;
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isExibirRemover)
                    viewModelIsExibirRemoverSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsExibirRemover);
            }
            // 0xe is 0x2, 0x4 and 0x8 combined: the text is refreshed when qtde fires, when the
            // view model is replaced, or on the first bind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtde
                        viewModelQtde = viewModel.qtde;
                    }
                    // Re-points slot 1 at the current qtde field, so that later sets on it come
                    // back through onFieldChange.
                    updateRegistration(1, viewModelQtde);


                    if (viewModelQtde != null) {
                        // read viewModel.qtde.get()
                        viewModelQtdeGet = viewModelQtde.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the initial bind. The callbacks read mViewModel at
            // click time, so a view model replaced later still receives the clicks.
            this.dialogProdutoPlanejamentoExpedicaoBtnCancelar.setOnClickListener(mCallback7);
            this.dialogProdutoPlanejamentoExpedicaoBtnExpedir.setOnClickListener(mCallback8);
            // Installs only the inverse listener, so every text change the user makes is pushed
            // into viewModel.qtde.
            TextViewBindingAdapter.setTextWatcher(this.dialogProdutoPlanejarRecebimentoQuantidade, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dialogProdutoPlanejarRecebimentoQuantidadeandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the value read from isEnableIncluir, which is false when it was missing.
            this.dialogProdutoPlanejamentoExpedicaoBtnExpedir.setEnabled(viewModelIsEnableIncluirGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.dialogProdutoPlanejarRecebimentoQuantidade, viewModelQtdeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The Integer is passed as is, so isExibirRemover must hold one of the View visibility
            // constants.
            this.mboundView2.setVisibility(viewModelIsExibirRemoverSafeUnbox);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;




        // sourceId is the id given to each OnClickListener in the constructor: 1 is Remover, 2 is
        // Cancelar and 3 is Incluir.
        switch(sourceId) {
            case 2: {
                // viewModel
                ProdutoPlanejamentoRecebimentoViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click that arrives while no view model is set is silently ignored. The
                    // same holds for the other two cases.
                    viewModel.clickCancelar();
                }
                break;
            }
            case 3: {
                // viewModel
                ProdutoPlanejamentoRecebimentoViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickIncluir();
                }
                break;
            }
            case 1: {
                // viewModel
                ProdutoPlanejamentoRecebimentoViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickRemover();
                }
                break;
            }
        }
    }
}

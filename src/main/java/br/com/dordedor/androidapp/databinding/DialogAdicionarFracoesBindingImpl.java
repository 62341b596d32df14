/*
 * Connects an AdicionarFracoesViewModel to a dialog's quantity EditText and two TextView buttons
 * through a dirty-flag bit set. setViewModel, field-change callbacks and invalidateAll set bits
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views they cover. The observable fields isEnableConcluir and qtdeFracoes are watched as local
 * fields 0 and 1, so a change in either sets its own bit again. Text typed by the user flows back
 * into qtdeFracoes through an inverse listener, and clicks with ids 1 and 2 reach clickCancelar
 * and clickConcluir.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.viewmodel.info.AdicionarFracoesViewModel;

/**
 * Binds the add-fractions dialog: the quantity EditText is two-way bound to qtdeFracoes, the add
 * button is enabled by isEnableConcluir, and the buttons call clickCancelar and clickConcluir.
 */
public class DialogAdicionarFracoesBindingImpl extends DialogAdicionarFracoesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views with ids only, so
        // mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener dialogAdicionarFracoesIptQtdeFracoesandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has installed it under bit 0x8. It writes
        // the EditText's current text into qtdeFracoes and does nothing if the view model or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.qtdeFracoes.get()
            //         is viewModel.qtdeFracoes.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dialogAdicionarFracoesIptQtdeFracoes);
            // Reads mViewModel at call time, so typing always goes to the view model bound at that
            // moment.
            AdicionarFracoesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelQtdeFracoes = viewModel.qtdeFracoes;
                if (viewModelQtdeFracoes != null) {
                    viewModelQtdeFracoes.set(callbackArg_0);
                }
            }
        }
    };

    public DialogAdicionarFracoesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: index 0 is the root LinearLayout, 1 the EditText, and 2 and 3
        // the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAdicionarFracoesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, and it matches registration slots 0
        // (isEnableConcluir) and 1 (qtdeFracoes) used in executeBindings.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.dialogAdicionarFracoesBtnAdicionar.setTag(null);
        this.dialogAdicionarFracoesBtnCancelar.setTag(null);
        this.dialogAdicionarFracoesIptQtdeFracoes.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        // executeBindings gives mCallback1 to the cancel button and mCallback2 to the add button.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside both masks 0xd and 0xe, so one pass
                // refreshes the enabled state and the text, and only this bit attaches the watcher
                // and the listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller that
        // the layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((AdicionarFracoesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdicionarFracoesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new view model makes both fields be read
            // again. The 0x8 bit stays clear, so listeners are not attached a second time.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableConcluir((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQtdeFracoes((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableConcluir(ObservableField<Boolean> ViewModelIsEnableConcluir, int fieldId) {
        // Only a BR._all notification sets the bit, and ObservableField.set reports its changes
        // with that id. A change reported for any specific property id returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeFracoes(ObservableField<String> ViewModelQtdeFracoes, int fieldId) {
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
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdicionarFracoesViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsEnableConcluir = null;
        boolean viewModelIsEnableConcluirGet = false;
        ObservableField<String> viewModelQtdeFracoes = null;
        String viewModelQtdeFracoesGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers isEnableConcluir (0x1), viewModel (0x4) and full (0x8). A change to
            // qtdeFracoes alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableConcluir
                        viewModelIsEnableConcluir = viewModel.getIsEnableConcluir();
                    }
                    // Moves registration slot 0 to the current field, which drops any listener on
                    // a previous field. A null field leaves the slot empty.
                    updateRegistration(0, viewModelIsEnableConcluir);


                    // A missing field leaves the value false, and safeUnbox also turns a null
                    // Boolean into false, so in both cases the add button ends up disabled.
                    if (viewModelIsEnableConcluir != null) {
                        // read viewModel.isEnableConcluir.get()
                        viewModelIsEnableConcluirGet = ViewDataBinding.safeUnbox(viewModelIsEnableConcluir.get());
                    }
            }

            // 0xe covers qtdeFracoes (0x2), viewModel (0x4) and full (0x8). A change to
            // isEnableConcluir alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeFracoes
                        viewModelQtdeFracoes = viewModel.qtdeFracoes;
                    }
                    // Moves registration slot 1 to the current qtdeFracoes field, the same way as
                    // slot 0.
                    updateRegistration(1, viewModelQtdeFracoes);


                    if (viewModelQtdeFracoes != null) {
                        // read viewModel.qtdeFracoes.get()
                        viewModelQtdeFracoesGet = viewModelQtdeFracoes.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.dialogAdicionarFracoesBtnAdicionar.setEnabled(viewModelIsEnableConcluirGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText skips the write when the content already matches. Text typed by the user and
            // echoed back through qtdeFracoes therefore does not write itself again.
            TextViewBindingAdapter.setText(this.dialogAdicionarFracoesIptQtdeFracoes, viewModelQtdeFracoesGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on the full bit, so the watcher and the click listeners are attached
            // once for each invalidateAll and not on each change of view model.
            TextViewBindingAdapter.setTextWatcher(this.dialogAdicionarFracoesIptQtdeFracoes, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dialogAdicionarFracoesIptQtdeFracoesandroidTextAttrChanged);
            this.dialogAdicionarFracoesBtnCancelar.setOnClickListener(mCallback1);
            this.dialogAdicionarFracoesBtnAdicionar.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Uses the view model bound at click time; when none is bound, the click is ignored.
        AdicionarFracoesViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.clickCancelar();
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): viewModel.getIsEnableConcluir()
        flag 1 (0x2L): viewModel.qtdeFracoes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

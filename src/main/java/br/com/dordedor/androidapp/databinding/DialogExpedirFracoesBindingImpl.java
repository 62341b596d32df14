/*
 * Keeps the ship-fractions dialog in step with an ExpedirFracoesViewModel in both directions. Six
 * observable fields of the model are registered as local fields 0 to 5; when one changes,
 * onFieldChange sets its dirty bit and the next executeBindings rereads just that field. Bits 0x40
 * (new model) and 0x80 (full invalidation) are part of every field's mask, so either one refreshes
 * all views, while only 0x80 installs the text watcher and click listeners. Typing in the quantity
 * box flows back through the inverse listener into qtdeFracoes, and the three buttons reach the
 * model's click methods by callback id.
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
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.ExpedirFracoesViewModel;

/**
 * Binds the ship-fractions dialog: asset id, planned and maximum quantities, the quantity EditText
 * two-way bound to qtdeFracoes, and the cancel, ship-all and ship buttons with their enabled flags.
 */
public class DialogExpedirFracoesBindingImpl extends DialogExpedirFracoesBinding implements OnClickListener.Listener {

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
    @NonNull
    private final TextView mboundView3;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener dialogExpedirFracoesIptQtdeFracoesandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the quantity box: it copies the text into qtdeFracoes, which
        // notifies local field 2, sets bit 0x4 and schedules a pass that writes the same text
        // back; TextViewBindingAdapter.setText skips text equal to what is shown, which ends the
        // round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.qtdeFracoes.get()
            //         is viewModel.qtdeFracoes.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dialogExpedirFracoesIptQtdeFracoes);
            ExpedirFracoesViewModel viewModel = mViewModel;
            // With no model or a null qtdeFracoes the typed text is not stored anywhere.
            if (viewModel != null) {
                ObservableField<String> viewModelQtdeFracoes = viewModel.qtdeFracoes;
                if (viewModelQtdeFracoes != null) {
                    viewModelQtdeFracoes.set(callbackArg_0);
                }
            }
        }
    };

    public DialogExpedirFracoesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views: 0 is the root LinearLayout, 1 to 3 the display texts, 4 the quantity
        // box and 5 to 7 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogExpedirFracoesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six slots used by updateRegistration; bindings 5, 7 and 6 go
        // to the cancel, ship and ship-all buttons, in the base constructor's order.
        super(bindingComponent, root, 6
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (EditText) bindings[4]
            );
        this.dialogExpedirFracoesBtnCancelar.setTag(null);
        this.dialogExpedirFracoesBtnExpedir.setTag(null);
        this.dialogExpedirFracoesBtnExpedirTodos.setTag(null);
        this.dialogExpedirFracoesIptQtdeFracoes.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ids 1, 2 and 3 given to these callbacks are the sourceId values that
        // _internalCallbackOnClick switches on, so both places must stay in step.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet it lies in every mask in executeBindings, so the first
                // pass reads and registers all six fields and installs the watcher and listeners.
                mDirtyFlags = 0x80L;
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
            setViewModel((ExpedirFracoesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExpedirFracoesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every per-field mask, so a new model makes all six observables be re-read
            // and re-registered, which moves the observers off the old model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so this order must match
        // executeBindings: 0 isEnableConcluir, 1 isEnableExpedirTodos, 2 qtdeFracoes, 3
        // idAtivoFisico, 4 qtdePlanejada, 5 qtdeMaxima.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableConcluir((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableExpedirTodos((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelQtdeFracoes((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdAtivoFisico((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelQtdePlanejada((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelQtdeMaxima((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableConcluir(ObservableField<Boolean> ViewModelIsEnableConcluir, int fieldId) {
        // ObservableField.set notifies with BR._all, so any set reaches this branch; returning
        // true tells the base class to schedule a rebind, while other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableExpedirTodos(ObservableField<Boolean> ViewModelIsEnableExpedirTodos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: qtdeFracoes.set("5") arrives here for slot 2 and sets 0x4; the next pass rereads
     * only qtdeFracoes and rewrites the quantity box.
     */
    private boolean onChangeViewModelQtdeFracoes(ObservableField<String> ViewModelQtdeFracoes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdAtivoFisico(ObservableField<String> ViewModelIdAtivoFisico, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdePlanejada(ObservableField<String> ViewModelQtdePlanejada, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeMaxima(ObservableField<String> ViewModelQtdeMaxima, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change arriving during this
            // pass sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpedirFracoesViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsEnableConcluir = null;
        boolean viewModelIsEnableConcluirGet = false;
        ObservableField<Boolean> viewModelIsEnableExpedirTodos = null;
        boolean viewModelIsEnableExpedirTodosGet = false;
        ObservableField<String> viewModelQtdeFracoes = null;
        String viewModelQtdeFracoesGet = null;
        ObservableField<String> viewModelIdAtivoFisico = null;
        String viewModelIdAtivoFisicoGet = null;
        ObservableField<String> viewModelQtdePlanejada = null;
        String viewModelQtdePlanejadaGet = null;
        ObservableField<String> viewModelQtdeMaxima = null;
        String viewModelQtdeMaximaGet = null;

        // 0xff covers all eight bits; the checks below split them per field, each mask being that
        // field's own bit plus 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: 0xc1 is 0x80 | 0x40 | 0x01, so this block runs on full invalidation, on a
            // new model, or when isEnableConcluir alone changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableConcluir
                        viewModelIsEnableConcluir = viewModel.getIsEnableConcluir();
                    }
                    // Registering even a null observable matters: it drops any observer still
                    // attached to the previous model's field in slot 0.
                    updateRegistration(0, viewModelIsEnableConcluir);


                    // safeUnbox turns a null Boolean into false, so the ship button is disabled
                    // while the field holds null or no model is bound.
                    if (viewModelIsEnableConcluir != null) {
                        // read viewModel.isEnableConcluir.get()
                        viewModelIsEnableConcluirGet = ViewDataBinding.safeUnbox(viewModelIsEnableConcluir.get());
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableExpedirTodos
                        viewModelIsEnableExpedirTodos = viewModel.getIsEnableExpedirTodos();
                    }
                    updateRegistration(1, viewModelIsEnableExpedirTodos);


                    if (viewModelIsEnableExpedirTodos != null) {
                        // read viewModel.isEnableExpedirTodos.get()
                        viewModelIsEnableExpedirTodosGet = ViewDataBinding.safeUnbox(viewModelIsEnableExpedirTodos.get());
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeFracoes
                        viewModelQtdeFracoes = viewModel.qtdeFracoes;
                    }
                    updateRegistration(2, viewModelQtdeFracoes);


                    // With no model the locals stay null, and the setText call further down clears
                    // the quantity box.
                    if (viewModelQtdeFracoes != null) {
                        // read viewModel.qtdeFracoes.get()
                        viewModelQtdeFracoesGet = viewModelQtdeFracoes.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idAtivoFisico
                        viewModelIdAtivoFisico = viewModel.idAtivoFisico;
                    }
                    updateRegistration(3, viewModelIdAtivoFisico);


                    // idAtivoFisico, qtdePlanejada and qtdeMaxima are only displayed; nothing in
                    // this class writes them back.
                    if (viewModelIdAtivoFisico != null) {
                        // read viewModel.idAtivoFisico.get()
                        viewModelIdAtivoFisicoGet = viewModelIdAtivoFisico.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdePlanejada
                        viewModelQtdePlanejada = viewModel.qtdePlanejada;
                    }
                    updateRegistration(4, viewModelQtdePlanejada);


                    if (viewModelQtdePlanejada != null) {
                        // read viewModel.qtdePlanejada.get()
                        viewModelQtdePlanejadaGet = viewModelQtdePlanejada.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeMaxima
                        viewModelQtdeMaxima = viewModel.qtdeMaxima;
                    }
                    updateRegistration(5, viewModelQtdeMaxima);


                    if (viewModelQtdeMaxima != null) {
                        // read viewModel.qtdeMaxima.get()
                        viewModelQtdeMaximaGet = viewModelQtdeMaxima.get();
                    }
            }
        }
        // Each text view is written only when its own bit, 0x40 or 0x80 is set, so a change to one
        // field never rewrites the others.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelIdAtivoFisicoGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelQtdePlanejadaGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelQtdeMaximaGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The ship button follows isEnableConcluir, while the ship-all button follows
            // isEnableExpedirTodos.
            this.dialogExpedirFracoesBtnExpedir.setEnabled(viewModelIsEnableConcluirGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.dialogExpedirFracoesBtnExpedirTodos.setEnabled(viewModelIsEnableExpedirTodosGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.dialogExpedirFracoesIptQtdeFracoes, viewModelQtdeFracoesGet);
        }
        // Only a full invalidation installs these; a new model needs no new listeners because the
        // inverse listener and the click callback both read mViewModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three null hooks leave only the inverse listener, which is called after each
            // text change.
            TextViewBindingAdapter.setTextWatcher(this.dialogExpedirFracoesIptQtdeFracoes, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dialogExpedirFracoesIptQtdeFracoesandroidTextAttrChanged);
            this.dialogExpedirFracoesBtnCancelar.setOnClickListener(mCallback1);
            this.dialogExpedirFracoesBtnExpedirTodos.setOnClickListener(mCallback2);
            this.dialogExpedirFracoesBtnExpedir.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A click goes to the model bound at that moment; with none bound, clicks are ignored.
        ExpedirFracoesViewModel viewModel = mViewModel;
        // sourceId 1 is cancel, 2 ship-all and 3 ship, matching the callbacks built in the
        // constructor and attached in executeBindings.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.clickCancelar();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.clickExpedirTodos();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.clickExpedirFracoes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIsEnableConcluir()
        flag 1 (0x2L): viewModel.getIsEnableExpedirTodos()
        flag 2 (0x4L): viewModel.qtdeFracoes
        flag 3 (0x8L): viewModel.idAtivoFisico
        flag 4 (0x10L): viewModel.qtdePlanejada
        flag 5 (0x20L): viewModel.qtdeMaxima
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

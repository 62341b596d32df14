/*
 * Binds the planned-receipt screen's views to a PlanejarRecebimentoViewModel and carries user
 * input back into it. Three EditTexts show the view model's dataAgendamento, idExterno and
 * destinatario ObservableFields, and each one's text watcher writes typed text straight back into
 * the same field. Seven click listeners all go through _internalCallbackOnClick to reach view
 * model actions. Setters and field-change callbacks only set bits in mDirtyFlags under a lock and
 * request a rebind; executeBindings later consumes those bits and updates only the views they
 * cover. The included toolbar binding gets the same view model and is invalidated, checked and
 * executed along with this one.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPlanejarRecebimentoBindingImpl extends ActivityPlanejarRecebimentoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout: slot 0, the root, hosts
     * partial_toolbar_greyish_brown, and that layout's binding lands in slot 10 of the 11-entry
     * bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {10},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding mboundView01;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityPlanejarRecebimentoTxtDataAgendamentoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataAgendamento.get()
            //         is viewModel.dataAgendamento.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityPlanejarRecebimentoTxtDataAgendamento);
            // localize variables for thread safety
            // viewModel
            br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.PlanejarRecebimentoViewModel viewModel = mViewModel;
            // viewModel.dataAgendamento != null
            boolean viewModelDataAgendamentoJavaLangObjectNull = false;
            // viewModel.dataAgendamento
            android.databinding.ObservableField<java.lang.String> viewModelDataAgendamento = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataAgendamento = viewModel.dataAgendamento;

                viewModelDataAgendamentoJavaLangObjectNull = (viewModelDataAgendamento) != (null);
                if (viewModelDataAgendamentoJavaLangObjectNull) {




                    viewModelDataAgendamento.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the external id field: typed text goes into viewModel.idExterno, and the
     * resulting change sets dirty bit 0x2.
     */
    private android.databinding.InverseBindingListener activityPlanejarRecebimentoTxtIdExternoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idExterno.get()
            //         is viewModel.idExterno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityPlanejarRecebimentoTxtIdExterno);
            // localize variables for thread safety
            // viewModel.idExterno != null
            boolean viewModelIdExternoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.PlanejarRecebimentoViewModel viewModel = mViewModel;
            // viewModel.idExterno
            android.databinding.ObservableField<java.lang.String> viewModelIdExterno = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdExterno = viewModel.idExterno;

                viewModelIdExternoJavaLangObjectNull = (viewModelIdExterno) != (null);
                if (viewModelIdExternoJavaLangObjectNull) {




                    viewModelIdExterno.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the TxtRemetente EditText, which this code ties to viewModel.destinatario;
     * the change sets dirty bit 0x4.
     */
    private android.databinding.InverseBindingListener activityPlanejarRecebimentoTxtRemetenteandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.destinatario.get()
            //         is viewModel.destinatario.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityPlanejarRecebimentoTxtRemetente);
            // localize variables for thread safety
            // viewModel
            br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.PlanejarRecebimentoViewModel viewModel = mViewModel;
            // viewModel.destinatario != null
            boolean viewModelDestinatarioJavaLangObjectNull = false;
            // viewModel.destinatario
            android.databinding.ObservableField<java.lang.String> viewModelDestinatario = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDestinatario = viewModel.destinatario;

                viewModelDestinatarioJavaLangObjectNull = (viewModelDestinatario) != (null);
                if (viewModelDestinatarioJavaLangObjectNull) {




                    viewModelDestinatario.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work. 0x1, 0x2 and 0x4 mean that dataAgendamento, idExterno or
     * destinatario changed, 0x10 means a new view model, and 0x20 means a full rebind including
     * listeners and watchers. It starts as -1L, but the constructor's invalidateAll replaces it
     * with 0x20 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array of views and the included
     * binding; the private constructor then unpacks that array.
     */
    public ActivityPlanejarRecebimentoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlanejarRecebimentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one for each ObservableField that
        // executeBindings registers at slots 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view; only the root gets a tag again,
        // through setRootTag below.
        this.activityPlanejarRecebimentoAddProduto.setTag(null);
        this.activityPlanejarRecebimentoBtnExcluir.setTag(null);
        this.activityPlanejarRecebimentoBtnSalvar.setTag(null);
        this.activityPlanejarRecebimentoTxtDataAgendamento.setTag(null);
        this.activityPlanejarRecebimentoTxtIdExterno.setTag(null);
        this.activityPlanejarRecebimentoTxtRemetente.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[10];
        // Marks the toolbar binding as contained in this one. This class also forwards
        // invalidation, pending checks, the lifecycle owner and execution to it.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.support.v7.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 7);
        mCallback67 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 5);
        mCallback65 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 3);
        mCallback64 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 2);
        mCallback68 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 6);
        mCallback66 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 4);
        mCallback63 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-rebind bit, so listeners and watchers get
        // attached even if no view model is ever set.
        invalidateAll();
    }

    /**
     * Sets only 0x20, yet every mask tested in executeBindings contains that bit. The next pass
     * therefore refreshes all views and reattaches listeners, and the toolbar binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of its own is set, read under the same lock the
     * setters use, or if the toolbar binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter keyed by variable id: 2 goes to setBinder, 1 goes to setViewModel, and any other id
     * returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBinder((br.com.dordedor.androidapp.helper.DataBinder) variable);
        }
        else if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.PlanejarRecebimentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable br.com.dordedor.androidapp.helper.DataBinder Binder) {
        this.mBinder = Binder;
    }

    /**
     * Replacing the view model marks 0x10. In the next pass this rereads produtoAdapter and all
     * three fields, moves the observers to the new fields and hands the model to the toolbar.
     * Example: the first bind after construction leaves the flags at 0x20 | 0x10 = 0x30, so every
     * block runs.
     */
    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.PlanejarRecebimentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property id 1 changed, the same id setVariable uses
        // for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Gives the toolbar binding the same owner so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatch for the observable slots filled by updateRegistration: slot 0 is dataAgendamento, 1
     * is idExterno and 2 is destinatario. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataAgendamento((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdExterno((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDestinatario((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id ObservableField.set reports, marks 0x1 so the next pass rereads the
     * date text. Any other id returns false and changes nothing.
     */
    private boolean onChangeViewModelDataAgendamento(android.databinding.ObservableField<java.lang.String> ViewModelDataAgendamento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for idExterno, with the same field-id rule as the date callback.
     */
    private boolean onChangeViewModelIdExterno(android.databinding.ObservableField<java.lang.String> ViewModelIdExterno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 for destinatario, with the same field-id rule.
     */
    private boolean onChangeViewModelDestinatario(android.databinding.ObservableField<java.lang.String> ViewModelDestinatario, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them in one locked step. A change that arrives
     * during the pass then sets new bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.PlanejarRecebimentoViewModel viewModel = mViewModel;
        java.lang.String viewModelDataAgendamentoGet = null;
        java.lang.String viewModelIdExternoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdExterno = null;
        java.lang.String viewModelDestinatarioGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDestinatario = null;
        br.com.dordedor.androidapp.ui.adapter.recebimento.planejamento.ProdutoPlanejamentoRecebimentoAdapter viewModelProdutoAdapter = null;
        android.databinding.ObservableField<java.lang.String> viewModelDataAgendamento = null;

        // 0x37 joins the view model bit, the full-rebind bit and the three field bits; if any of
        // them is set, values must be read.
        if ((dirtyFlags & 0x37L) != 0) {


            // produtoAdapter is a plain field read, refreshed only on a new view model or a full
            // rebind (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.produtoAdapter
                        viewModelProdutoAdapter = viewModel.produtoAdapter;
                    }
            }
            // Each field block runs on its own bit plus 0x30. Example: a change only to idExterno
            // gives flags 0x2, so this 0x31 test fails and the date view is left untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataAgendamento
                        viewModelDataAgendamento = viewModel.dataAgendamento;
                    }
                    // Points slot 0 at the current field, or clears it when the view model or
                    // field is null, so later set calls reach onChangeViewModelDataAgendamento. It
                    // runs before get, so the slot tracks the field whose value is shown.
                    updateRegistration(0, viewModelDataAgendamento);


                    if (viewModelDataAgendamento != null) {
                        // read viewModel.dataAgendamento.get()
                        viewModelDataAgendamentoGet = viewModelDataAgendamento.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idExterno
                        viewModelIdExterno = viewModel.idExterno;
                    }
                    // Slot 1 follows idExterno the same way; if the view model or field is null,
                    // the text stays null.
                    updateRegistration(1, viewModelIdExterno);


                    if (viewModelIdExterno != null) {
                        // read viewModel.idExterno.get()
                        viewModelIdExternoGet = viewModelIdExterno.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destinatario
                        viewModelDestinatario = viewModel.destinatario;
                    }
                    // Slot 2 follows destinatario the same way.
                    updateRegistration(2, viewModelDestinatario);


                    if (viewModelDestinatario != null) {
                        // read viewModel.destinatario.get()
                        viewModelDestinatarioGet = viewModelDestinatario.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full rebind, since the listener
        // objects are final and never change after the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.activityPlanejarRecebimentoAddProduto.setOnClickListener(mCallback67);
            this.activityPlanejarRecebimentoBtnExcluir.setOnClickListener(mCallback69);
            this.activityPlanejarRecebimentoBtnSalvar.setOnClickListener(mCallback68);
            this.activityPlanejarRecebimentoTxtDataAgendamento.setOnClickListener(mCallback65);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityPlanejarRecebimentoTxtDataAgendamento, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityPlanejarRecebimentoTxtDataAgendamentoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityPlanejarRecebimentoTxtIdExterno, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityPlanejarRecebimentoTxtIdExternoandroidTextAttrChanged);
            this.activityPlanejarRecebimentoTxtRemetente.setOnClickListener(mCallback63);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityPlanejarRecebimentoTxtRemetente, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityPlanejarRecebimentoTxtRemetenteandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback64);
            this.mboundView5.setOnClickListener(mCallback66);
        }
        // A null from a missing view model or field is passed on as the text to show.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityPlanejarRecebimentoTxtDataAgendamento, viewModelDataAgendamentoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityPlanejarRecebimentoTxtIdExterno, viewModelIdExternoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityPlanejarRecebimentoTxtRemetente, viewModelDestinatarioGet);
        }
        // Hands the view model to the toolbar binding and the product adapter to the RecyclerView;
        // with no view model, both receive null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.mboundView7.setAdapter(viewModelProdutoAdapter);
        }
        // Runs the toolbar binding's pending work after it received the view model above, so it
        // sees the new value in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.dordedor.androidapp.viewmodel.recebimento.planejamento.PlanejarRecebimentoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every click arrives with the sourceId its listener was built with. Each case acts only
        // when a view model is set, so clicks before setViewModel are dropped. Ids 3 and 4 both
        // open the date picker, and ids 1 and 2 both call selectionarDestinatario.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDatePickerDialog();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectionarDestinatario();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickExcluir();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSalvar();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.adicionarProduto();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDatePickerDialog();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectionarDestinatario();
                }
                break;
            }
        }
    }
}

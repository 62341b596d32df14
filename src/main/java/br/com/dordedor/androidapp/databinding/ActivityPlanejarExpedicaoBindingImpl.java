/*
 * Binds the expedition-planning layout to a PlanejarExpedicaoViewModel. It pushes the view model's
 * three observable text fields and its product adapter into the views, copies text typed into the
 * three EditTexts back into those fields, and routes seven click sources to view-model actions.
 * The mDirtyFlags bitmask is the shared state: setters and field-change callbacks set bits under a
 * lock, and executeBindings takes and clears the mask, then updates only the views whose bits were
 * set. The included toolbar binding receives the same view model and is invalidated, flushed and
 * given the lifecycle owner along with this binding.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import br.com.dordedor.androidapp.R;

/**
 * Implementing the Listener interface lets each OnClickListener built with a numeric source id
 * call back into _internalCallbackOnClick with that id, so one switch serves all seven click
 * sources.
 */
public class ActivityPlanejarExpedicaoBindingImpl extends ActivityPlanejarExpedicaoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the bindings array. Slot 0, the root, includes the toolbar layout,
        // and that binding is placed at index 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"partial_toolbar_greyish_brown"}, new int[] {10}, new int[] {R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = null;
    }
    // views
    private final br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.Button mboundView3;
    private final android.widget.Button mboundView5;
    private final android.support.v7.widget.RecyclerView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Construtor utilizado pelo sistema no processo de binding de ActivityPlanejarExpedicaoBinding
     *
     * @param bindingComponent       associa os binds desta classe com os binds definidos de acordo com o arquivo xml
     * @param root                   view root
     */
    public ActivityPlanejarExpedicaoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an 11-element array indexed by layout slot.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlanejarExpedicaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots later used by updateRegistration (ids 0, 1 and
        // 2). Slots 6, 9, 8, 4, 2 and 1 fill the parent's public view fields in the order the
        // parent constructor declares them.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags the layout used to locate these views, once the views are held in
        // fields.
        this.activityPlanejarExpedicaoAddProduto.setTag(null);
        this.activityPlanejarExpedicaoBtnExcluir.setTag(null);
        this.activityPlanejarExpedicaoBtnSalvar.setTag(null);
        this.activityPlanejarExpedicaoDataAgendamento.setTag(null);
        this.activityPlanejarExpedicaoTxtDestinatario.setTag(null);
        this.activityPlanejarExpedicaoTxtIdExterno.setTag(null);
        this.mboundView0 = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[10];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.support.v7.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root view, so a later bind lookup on that view finds
        // this instance.
        setRootTag(root);
        // lista de listeners
        mCallback79 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        mCallback84 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 6);
        mCallback82 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 4);
        mCallback80 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 2);
        mCallback85 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 7);
        mCallback83 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 5);
        mCallback81 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are created, because the pass it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x20. Every section mask in
                // executeBindings contains 0x20, so a pass with just this bit attaches the
                // listeners and refreshes all three texts, the adapter and the toolbar.
                mDirtyFlags = 0x20L;
        }
        // Also forces the toolbar to rebind; otherwise it would keep stale state after a full
        // invalidation.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting. Otherwise the answer depends only on the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 2 is the binder and id 1 is the view model. Any other id returns false, telling the
        // caller the variable was not applied; the cast throws if the value has the wrong type.
        boolean variableSet = true;
        if (2 == variableId) {
            setBinder((br.com.dordedor.androidapp.helper.DataBinder) variable);
        }
        else if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(br.com.dordedor.androidapp.helper.DataBinder Binder) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so assigning a
        // binder updates no view.
        this.mBinder = Binder;
    }
    @Override
    public void setViewModel(br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in the 0x30, 0x31, 0x32 and 0x34 masks, so a new view model
            // refreshes the adapter, the toolbar and all three texts. It is absent from the 0x20
            // listener block, so the listeners are not re-attached.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable id 1, the view model, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the date, 1 the external id
        // and 2 the recipient. An unknown slot returns false, meaning no rebind is needed.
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
    private boolean onChangeViewModelDataAgendamento(android.databinding.ObservableField<java.lang.String> ViewModelDataAgendamento, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdExterno(android.databinding.ObservableField<java.lang.String> ViewModelIdExterno, int fieldId) {
        // Bit 0x2 selects only the external-id section of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinatario(android.databinding.ObservableField<java.lang.String> ViewModelDestinatario, int fieldId) {
        // Bit 0x4 selects only the recipient section of executeBindings.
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
        // The mask is taken and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;
        br.com.dordedor.androidapp.ui.adapter.expedicao.planejamento.ProdutoPlanejamentoAdapter viewModelProdutoAdapter = null;
        java.lang.String viewModelDataAgendamentoGet = null;
        java.lang.String viewModelIdExternoGet = null;
        java.lang.String viewModelDestinatarioGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDataAgendamento = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdExterno = null;
        android.databinding.ObservableField<java.lang.String> viewModelDestinatario = null;

        // 0x37 is the union of bits 0x1, 0x2, 0x4, 0x10 and 0x20. When none of them is set,
        // nothing is read from the view model.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // leitura de br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel.produtoAdapter
                        viewModelProdutoAdapter = viewModel.produtoAdapter;
                    }
            }
            // Example: after dataAgendamento.set the mask is 0x1. This block runs, but the 0x30,
            // 0x32 and 0x34 blocks do not, so only the date text is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // leitura de br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel.dataAgendamento
                        viewModelDataAgendamento = viewModel.dataAgendamento;
                    }
                    // Re-points observable slot 0 at the current field, or at null when there is
                    // no view model. Later set calls on that field then reach
                    // onChangeViewModelDataAgendamento.
                    updateRegistration(0, viewModelDataAgendamento);


                    // A null field leaves the text null, which is still written to the view below.
                    if (viewModelDataAgendamento != null) {
                        // leitura de viewModel.dataAgendamento.get()
                        viewModelDataAgendamentoGet = viewModelDataAgendamento.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // leitura de br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel.idExterno
                        viewModelIdExterno = viewModel.idExterno;
                    }
                    // Slot 1 tracks idExterno, so its changes set bit 0x2.
                    updateRegistration(1, viewModelIdExterno);


                    if (viewModelIdExterno != null) {
                        // leitura de viewModel.idExterno.get()
                        viewModelIdExternoGet = viewModelIdExterno.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // leitura de br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel.destinatario
                        viewModelDestinatario = viewModel.destinatario;
                    }
                    // Slot 2 tracks destinatario, so its changes set bit 0x4.
                    updateRegistration(2, viewModelDestinatario);


                    if (viewModelDestinatario != null) {
                        // leitura de viewModel.destinatario.get()
                        viewModelDestinatarioGet = viewModelDestinatario.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api atualizacao refs
            this.activityPlanejarExpedicaoAddProduto.setOnClickListener(mCallback83);
            this.activityPlanejarExpedicaoBtnExcluir.setOnClickListener(mCallback85);
            this.activityPlanejarExpedicaoBtnSalvar.setOnClickListener(mCallback84);
            this.activityPlanejarExpedicaoDataAgendamento.setOnClickListener(mCallback81);
            // The after-change hook is the inverse listener, so each edit in the date field writes
            // the text back into dataAgendamento. The external-id and recipient watchers below
            // work the same way.
            TextViewBindingAdapter.setTextWatcher(this.activityPlanejarExpedicaoDataAgendamento, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityPlanejarExpedicaoDataAgendamentoandroidTextAttrChanged);
            this.activityPlanejarExpedicaoTxtDestinatario.setOnClickListener(mCallback79);
            TextViewBindingAdapter.setTextWatcher(this.activityPlanejarExpedicaoTxtDestinatario, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityPlanejarExpedicaoTxtDestinatarioandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityPlanejarExpedicaoTxtIdExterno, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityPlanejarExpedicaoTxtIdExternoandroidTextAttrChanged);
            // The button at slot 3 shares the recipient action with the recipient field, and the
            // button at slot 5 shares the date-picker action with the date field.
            this.mboundView3.setOnClickListener(mCallback80);
            this.mboundView5.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api atualizacao texto
            TextViewBindingAdapter.setText(this.activityPlanejarExpedicaoDataAgendamento, viewModelDataAgendamentoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api atualizacao texto
            TextViewBindingAdapter.setText(this.activityPlanejarExpedicaoTxtDestinatario, viewModelDestinatarioGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api atualizacao texto
            TextViewBindingAdapter.setText(this.activityPlanejarExpedicaoTxtIdExterno, viewModelIdExternoGet);
        }
        // The toolbar view model and the list adapter update together. A null view model sets both
        // to null.
        if ((dirtyFlags & 0x30L) != 0) {
            // api atualizacao variavel
            this.mboundView0.setViewModel(viewModel);
            // api atualizacao adapter
            this.mboundView7.setAdapter(viewModelProdutoAdapter);
        }
        // Flushes the toolbar binding after this binding's own updates.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a concurrent
        // setViewModel cannot clear it between the check and the call. With no view model a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewmodel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectionarDestinatario();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewmodel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectionarDestinatario();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewmodel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePickerDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewmodel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePickerDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewmodel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.adicionarProduto();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewmodel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickSalvar();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewmodel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickExcluir();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener activityPlanejarExpedicaoDataAgendamentoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the date text changes. Writing the text into dataAgendamento fires its change
        // callback, which sets bit 0x1 and schedules a pass that writes that value back into the
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.dataAgendamento.get()
            //         is viewModel.dataAgendamento.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(activityPlanejarExpedicaoDataAgendamento);
            // localize variables for thread safety
            // viewModel.dataAgendamento != null
            boolean viewModelDataAgendamentoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dataAgendamento
            android.databinding.ObservableField<java.lang.String> viewModelDataAgendamento = null;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;



            // If the view model or its field is null, the typed text is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataAgendamento = viewModel.dataAgendamento;

                viewModelDataAgendamentoJavaLangObjectNull = (viewModelDataAgendamento) != (null);
                if (viewModelDataAgendamentoJavaLangObjectNull) {




                    viewModelDataAgendamento.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener activityPlanejarExpedicaoTxtDestinatarioandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the recipient field. A set here marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.destinatario.get()
            //         is viewModel.destinatario.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(activityPlanejarExpedicaoTxtDestinatario);
            // localize variables for thread safety
            // viewModel.destinatario != null
            boolean viewModelDestinatarioJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.destinatario
            android.databinding.ObservableField<java.lang.String> viewModelDestinatario = null;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDestinatario = viewModel.destinatario;

                viewModelDestinatarioJavaLangObjectNull = (viewModelDestinatario) != (null);
                if (viewModelDestinatarioJavaLangObjectNull) {




                    viewModelDestinatario.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener activityPlanejarExpedicaoTxtIdExternoandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the external-id field. A set here marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.idExterno.get()
            //         is viewModel.idExterno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(activityPlanejarExpedicaoTxtIdExterno);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idExterno != null
            boolean viewModelIdExternoJavaLangObjectNull = false;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.expedicao.planejamento.PlanejarExpedicaoViewModel viewModel = mViewModel;
            // viewModel.idExterno
            android.databinding.ObservableField<java.lang.String> viewModelIdExterno = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdExterno = viewModel.idExterno;

                viewModelIdExternoJavaLangObjectNull = (viewModelIdExterno) != (null);
                if (viewModelIdExternoJavaLangObjectNull) {




                    viewModelIdExterno.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataAgendamento
        flag 1 (0x2L): viewModel.idExterno
        flag 2 (0x4L): viewModel.destinatario
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

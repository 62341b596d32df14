/*
 * Binds the packing screen layout to an EmpacotamentoViewModel by holding the laid-out views and
 * watching the view model's idExterno, id and numeroExpedicao fields. It pushes their text, the
 * ativoAdapter and the click handlers into the views. Changes arrive as bits in mDirtyFlags, set
 * by setViewModel, invalidateAll and the onChange handlers, and a later executeBindings pass
 * consumes them and updates only the views whose bits are set. Four views send clicks through
 * OnClickListener callbacks with ids 1 to 4 into _internalCallbackOnClick, while the conclude
 * button uses an OnClickListenerImpl that holds the view model. The included toolbar binding gets
 * the same view model, lifecycle owner and invalidation.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.AtivoAdapter;
import br.com.dordedor.androidapp.viewmodel.empacotar.EmpacotamentoViewModel;

public class ActivityEmpacotamentoBindingImpl extends ActivityEmpacotamentoBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 slots. Slot 10 is the included toolbar layout inside the root view at
        // slot 0, and the add-expedition view is located by its id into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {10},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_expedicao_empacotamento, 11);
    }
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final RecyclerView mboundView6;
    private final LinearLayout mboundView8;
    private final PartialToolbarGreyishBrownBinding mboundView10;
    // variables
    private OnClickListenerImpl mViewModelClickConcluirAndroidViewViewOnClickListener;
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;

    public ActivityEmpacotamentoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the 12 slots by index, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEmpacotamentoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration slots 0 to 2
        // (idExterno, id, numeroExpedicao) used in executeBindings and onFieldChange. Slots 9, 7,
        // 11 and 5 go to the base constructor as its public views.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[5]
            );
        // Tags are reset to null once mapBindings has used them to locate the bound views.
        this.activityIniciarEmpacotamentoBtnConcluir.setTag(null);
        this.activityIniciarEmpacotamentoBtnIniciar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (PartialToolbarGreyishBrownBinding) bindings[10];
        // Links the toolbar binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.mboundView10);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.novoVolumeEmpacotamento.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 4);
        // A full invalidation at the end of construction makes the first pass apply every binding,
        // including the fixed click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 4 alone is enough for a full pass, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x18, 0x1c, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 1, the view model, is accepted. Any other id returns false, and a value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        // 1: viewModel variable id
        if (1 == variableId) {
            setViewModel((EmpacotamentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(EmpacotamentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in the 0x19, 0x1a, 0x18 and 0x1c masks, so a new view model re-reads
            // all three fields and re-registers their observers. It also resets the adapter, the
            // conclude listener and the toolbar, but leaves the fixed callbacks alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. A true
        // return tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdExterno((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelId((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumeroExpedicao((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdExterno(ObservableField<String> ViewModelIdExterno, int fieldId) {
        // fieldId 0 means the whole field changed, which is what ObservableField.set reports.
        // Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) is matched only by the 0x19 mask, so only idExterno and
                    // mboundView4's text are redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelId(ObservableField<String> ViewModelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) is matched only by the 0x1a mask, which covers the id read and
                    // mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumeroExpedicao(ObservableField<String> ViewModelNumeroExpedicao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) is matched only by the 0x1c mask, which covers numeroExpedicao
                    // and mboundView2.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIdExternoGet = null;
        String viewModelIdGet = null;
        EmpacotamentoViewModel viewModel = mViewModel;
        String viewModelNumeroExpedicaoGet = null;
        OnClickListenerImpl viewModelClickConcluirAndroidViewViewOnClickListener = null;
        ObservableField<String> viewModelIdExterno = null;
        ObservableField<String> viewModelId = null;
        AtivoAdapter viewModelAtivoAdapter = null;
        ObservableField<String> viewModelNumeroExpedicao = null;

        // 0x1f covers all five flags. The inner masks combine each field's flag with the view
        // model flag (0x8) and the full-refresh flag (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idExterno
                        viewModelIdExterno = viewModel.idExterno;
                    }
                    // Re-points observer slot 0 at the current field, or at nothing when the view
                    // model is null. The previous field stops being watched.
                    updateRegistration(0, viewModelIdExterno);


                    // A null view model or field leaves the string null, and setText then shows
                    // empty text.
                    if (viewModelIdExterno != null) {
                        // read viewModel.idExterno.get()
                        viewModelIdExternoGet = viewModelIdExterno.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    updateRegistration(1, viewModelId);


                    if (viewModelId != null) {
                        // read viewModel.id.get()
                        viewModelIdGet = viewModelId.get();
                    }
            }
            // The adapter and the conclude listener depend only on the view model reference, not
            // on any observable field, so only flags 3 and 4 trigger reading them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::clickConcluir
                        viewModelClickConcluirAndroidViewViewOnClickListener = (((mViewModelClickConcluirAndroidViewViewOnClickListener == null) ? (mViewModelClickConcluirAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickConcluirAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.ativoAdapter
                        viewModelAtivoAdapter = viewModel.ativoAdapter;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numeroExpedicao
                        viewModelNumeroExpedicao = viewModel.numeroExpedicao;
                    }
                    updateRegistration(2, viewModelNumeroExpedicao);


                    if (viewModelNumeroExpedicao != null) {
                        // read viewModel.numeroExpedicao.get()
                        viewModelNumeroExpedicaoGet = viewModelNumeroExpedicao.get();
                    }
            }
        }
        // With a null view model, these calls clear the conclude listener and the adapter and pass
        // null to the toolbar.
        if ((dirtyFlags & 0x18L) != 0) {

            this.activityIniciarEmpacotamentoBtnConcluir.setOnClickListener(viewModelClickConcluirAndroidViewViewOnClickListener);
            this.mboundView10.setViewModel(viewModel);
            this.mboundView6.setAdapter(viewModelAtivoAdapter);
        }
        // The four id-based callbacks never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.activityIniciarEmpacotamentoBtnIniciar.setOnClickListener(mCallback18);
            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback19);
            this.novoVolumeEmpacotamento.setOnClickListener(mCallback17);
        }
        // Example: if only numeroExpedicao changed, dirtyFlags is 0x4. Since 0x4 & 0x1c is
        // non-zero while 0x19, 0x1a and 0x18 give zero, only mboundView2 is updated.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNumeroExpedicaoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelIdGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelIdExternoGet);
        }
        // Runs the toolbar's pending bindings in this same pass, after its view model was set
        // above.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EmpacotamentoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. The view model is read
        // once into a local, and a click while it is null does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.clickNovoVolume()
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickNovoVolume();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.clickAdicionarExpedicao()
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAdicionarExpedicao();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.clickIniciar()
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickIniciar();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.clickPausar()
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPausar();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the view model whose clickConcluir receives the clicked view. executeBindings
         * reuses this single instance and re-points it through setValue.
         */
        private EmpacotamentoViewModel value;
        public OnClickListenerImpl setValue(EmpacotamentoViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener gets installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickConcluir(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idExterno
        flag 1 (0x2L): viewModel.id
        flag 2 (0x4L): viewModel.numeroExpedicao
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

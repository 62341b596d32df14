/*
 * Keeps a list screen's search EditText, RecyclerView and included toolbar in step with a
 * ListarExpedicoesEmpacotamentoViewModel through a three-bit dirty mask. setViewModel,
 * invalidateAll and observed changes to viewModel.textSearch each set a bit and request a rebind.
 * executeBindings then takes and clears the mask under the object lock and pushes only the values
 * whose bits were set. Text typed into the EditText flows back through an inverse listener into
 * textSearch. The included toolbar binding is invalidated, given the same view model and lifecycle
 * owner, and executed within each pass.
 */
package br.com.dordedor.androidapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityListarExpedicoesEmpacotamentoBindingImpl extends ActivityListarExpedicoesEmpacotamentoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table covers 4 binding slots: the toolbar include sits under the view in
        // slot 0 and fills slot 3 with layout partial_toolbar_greyish_brown.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {3},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        // No view is bound by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding mboundView3;
    /**
     * Root view of the layout, slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Receives the view model's adapter and scroll listener through DataBinder.setAdapter.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityListarExpedicoesSeparacaoInputBuscaandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies it into viewModel.textSearch; with a null
        // view model or null field the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityListarExpedicoesSeparacaoInputBusca);
            // mViewModel is read once into a local so a setViewModel call in between cannot swap
            // it between the null check and the use.
            br.com.dordedor.androidapp.viewmodel.empacotar.ListarExpedicoesEmpacotamentoViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                android.databinding.ObservableField<java.lang.String> ViewModelTextSearch = ViewModel.textSearch;
                if (ViewModelTextSearch != null) {
                    ViewModelTextSearch.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills 4 slots (0 root LinearLayout, 1 search
     * EditText, 2 RecyclerView, 3 toolbar binding), which the private constructor unpacks.
     */
    public ActivityListarExpedicoesEmpacotamentoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityListarExpedicoesEmpacotamentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable this binding registers, textSearch
        // under id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.activityListarExpedicoesSeparacaoInputBusca.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[3];
        // Makes this binding the toolbar's parent, so the toolbar's rebind requests go through it.
        setContainedBinding(this.mboundView3);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings installs the text watcher and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because bit 0x4 lies in both the 0x7 and 0x6 masks of
                // executeBindings and also alone installs the watcher; mask 0x4 sets the text, the
                // watcher, the adapter and the toolbar view model.
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the toolbar is asked only when nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the only variable handled; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.empacotar.ListarExpedicoesEmpacotamentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.empacotar.ListarExpedicoesEmpacotamentoViewModel ViewModel) {
        // The field is written before the flag, so the rebind that reads it sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rereads adapter and onScroll, updates the toolbar and, via the 0x7 mask, the
            // search text, but does not reinstall the watcher.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the @Bindable viewModel property that it changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar uses the same lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the textSearch registration made in executeBindings; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSearch((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind; other field ids cause none.
     */
    private boolean onChangeViewModelTextSearch(android.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass rewrites the search text and leaves
                    // the adapter and toolbar untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside the lock so changes arriving during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSearchGet = null;
        br.com.dordedor.androidapp.viewmodel.empacotar.ListarExpedicoesEmpacotamentoViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        android.support.v7.widget.RecyclerView.OnScrollListener viewModelOnScroll = null;
        br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.RecebimentoAdapter viewModelAdapter = null;

        // Any set bit passes 0x7, so textSearch is read and re-registered on every pass.
        if ((dirtyFlags & 0x7L) != 0) {


            // adapter and onScroll are reread only when the view model was replaced (0x2) or
            // everything was invalidated (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.adapter
                        viewModelAdapter = ViewModel.adapter;
                        // read ViewModel.onScroll
                        viewModelOnScroll = ViewModel.onScroll;
                    }
            }

            if (ViewModel != null) {
                // read ViewModel.textSearch
                viewModelTextSearch = ViewModel.textSearch;
            }
            // Moves the observer to the current textSearch field; when it is null the old
            // registration is dropped and no change events arrive.
            updateRegistration(0, viewModelTextSearch);


            if (viewModelTextSearch != null) {
                // read ViewModel.textSearch.get()
                viewModelTextSearchGet = viewModelTextSearch.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null view model or field gives the EditText null text;
            // TextViewBindingAdapter.setText skips unchanged text, which keeps the inverse
            // listener from looping.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityListarExpedicoesSeparacaoInputBusca, viewModelTextSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on full invalidation, normally once after construction, since the watcher stays
            // attached.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityListarExpedicoesSeparacaoInputBusca, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityListarExpedicoesSeparacaoInputBuscaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setViewModel(ViewModel);
            // With no view model both adapter and scroll listener are passed as null.
            br.com.dordedor.androidapp.helper.DataBinder.setAdapter(this.mboundView2, viewModelAdapter, viewModelOnScroll);
        }
        // Runs the toolbar's pending bindings now, after it has received the view model above.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textSearch
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

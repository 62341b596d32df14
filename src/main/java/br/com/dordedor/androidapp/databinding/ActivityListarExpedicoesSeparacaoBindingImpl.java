/*
 * Links a list screen's search EditText, RecyclerView and included toolbar to a
 * ListarExpedicoesSeparacaoViewModel. Bits 0x1 (textSearch changed), 0x2 (view model replaced) and
 * 0x4 (full invalidation) are set by onFieldChange, setViewModel and invalidateAll, each followed
 * by a rebind request. executeBindings takes and clears the bits under the lock and applies just
 * the affected views. An inverse listener copies typed text back into textSearch, and the toolbar
 * binding shares the view model, lifecycle owner and rebind pass.
 */
package br.com.dordedor.androidapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityListarExpedicoesSeparacaoBindingImpl extends ActivityListarExpedicoesSeparacaoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the toolbar include under slot 0 becomes slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {3},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        // No id-only views, so no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding mboundView3;
    /**
     * Root view, slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Target of DataBinder.setAdapter with the view model's adapter and scroll listener.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityListarExpedicoesSeparacaoInputBuscaandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on EditText text changes and stores the text in viewModel.textSearch; nothing is
        // stored while either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityListarExpedicoesSeparacaoInputBusca);
            // Single read of mViewModel so the null check and the use see the same object.
            br.com.dordedor.androidapp.viewmodel.separar.ListarExpedicoesSeparacaoViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                android.databinding.ObservableField<java.lang.String> ViewModelTextSearch = ViewModel.textSearch;
                if (ViewModelTextSearch != null) {
                    ViewModelTextSearch.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings fills 4 slots: 0 LinearLayout, 1 EditText, 2 RecyclerView, 3 toolbar binding.
     */
    public ActivityListarExpedicoesSeparacaoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityListarExpedicoesSeparacaoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 covers the single observable, textSearch, registered under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags that marked these views for mapBindings.
        this.activityListarExpedicoesSeparacaoInputBusca.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[3];
        // The toolbar's rebind requests now go through this binding.
        setContainedBinding(this.mboundView3);
        // Stores this binding on the root view for later lookups by bind.
        setRootTag(root);
        // Forces the first pass to read everything and attach the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes every mask in executeBindings, so it alone triggers every update,
                // including the once-only watcher setup.
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own bits are checked before the toolbar's.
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
        // Only id 1 is accepted; other ids return false with no effect.
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.separar.ListarExpedicoesSeparacaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.separar.ListarExpedicoesSeparacaoViewModel ViewModel) {
        // Stored before the flag is raised so the next pass reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0x2 pass 0x7 and 0x6 but not 0x4, so text, adapter and toolbar update
            // while the watcher stays as is.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the @Bindable viewModel property.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the textSearch observable; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSearch((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * True schedules a rebind through the base class; other field ids return false.
     */
    private boolean onChangeViewModelTextSearch(android.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flags 0x1 reach only the text update; adapter and toolbar stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock lets bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSearchGet = null;
        br.com.dordedor.androidapp.viewmodel.separar.ListarExpedicoesSeparacaoViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        android.support.v7.widget.RecyclerView.OnScrollListener viewModelOnScroll = null;
        br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.RecebimentoAdapter viewModelAdapter = null;

        // Passes for any set bit, so textSearch is reread every time.
        if ((dirtyFlags & 0x7L) != 0) {


            // adapter and onScroll come from the view model only after replacement or full
            // invalidation.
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
            // Switches the observer to the current textSearch field; a null field drops the
            // registration.
            updateRegistration(0, viewModelTextSearch);


            if (viewModelTextSearch != null) {
                // read ViewModel.textSearch.get()
                viewModelTextSearchGet = viewModelTextSearch.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model or field clears the text; TextViewBindingAdapter.setText
            // ignores equal text, which stops a loop through the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityListarExpedicoesSeparacaoInputBusca, viewModelTextSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under bit 0x4; the watcher persists across later passes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityListarExpedicoesSeparacaoInputBusca, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityListarExpedicoesSeparacaoInputBuscaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setViewModel(ViewModel);
            // Both arguments are null when there is no view model.
            br.com.dordedor.androidapp.helper.DataBinder.setAdapter(this.mboundView2, viewModelAdapter, viewModelOnScroll);
        }
        // Executes the toolbar's pending bindings after it got the view model.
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

/*
 * Binds the receipt list screen to a ListarRecebimentosViewModel. The search EditText mirrors
 * viewModel.textSearch in both directions, and a RecyclerView gets the view model's adapter and
 * scroll listener through DataBinder.setAdapter. Setters and the field callback only set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings consumes them. The included
 * toolbar binding receives the same view model and is invalidated, checked and executed along with
 * this one.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityReceberBindingImpl extends ActivityReceberBinding {

    /**
     * Slot 0, the root, includes partial_toolbar_greyish_brown, whose binding fills slot 3 of the
     * 4-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {3},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding mboundView01;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityReceberInputBuscaandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityReceberInputBusca);
            // localize variables for thread safety
            // viewModel.textSearch
            android.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.recebimento.ListarRecebimentosViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    viewModelTextSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 means textSearch changed, 0x2 a new view model and 0x4 a full rebind. The field
     * starts at -1L, but the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityReceberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReceberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for textSearch.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.activityReceberInputBusca.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass attaches the text watcher; until it runs, typing does not reach the view
        // model.
        invalidateAll();
    }

    /**
     * 0x4 is inside every mask executeBindings tests, so this refreshes the text, the watcher, the
     * list and the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.recebimento.ListarRecebimentosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2. Example: right after construction the flags become 0x4 | 0x2 = 0x6, and the next
     * pass runs every block.
     */
    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.recebimento.ListarRecebimentosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSearch((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id ObservableField.set reports, marks 0x1; any other id returns false.
     */
    private boolean onChangeViewModelTextSearch(android.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes during the pass set fresh bits instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSearchGet = null;
        android.support.v7.widget.RecyclerView.OnScrollListener viewModelOnScroll = null;
        android.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        br.com.dordedor.androidapp.viewmodel.recebimento.ListarRecebimentosViewModel viewModel = mViewModel;
        br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.RecebimentoAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // getAdapter() and onScroll are read only on a new view model or a full rebind; a text
            // change alone (flags 0x1) leaves the list untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.onScroll
                        viewModelOnScroll = viewModel.onScroll;
                    }
            }

                // Unlike the adapter read, textSearch is reread and its slot re-registered for any
                // bit in 0x7, including a new view model alone.
                if (viewModel != null) {
                    // read viewModel.textSearch
                    viewModelTextSearch = viewModel.textSearch;
                }
                updateRegistration(0, viewModelTextSearch);


                if (viewModelTextSearch != null) {
                    // read viewModel.textSearch.get()
                    viewModelTextSearchGet = viewModelTextSearch.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityReceberInputBusca, viewModelTextSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only during a full rebind, and it is the only path from
            // typed text back to the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityReceberInputBusca, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityReceberInputBuscaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            // DataBinder.setAdapter receives the RecyclerView with both values, including nulls
            // when no view model is set.
            br.com.dordedor.androidapp.helper.DataBinder.setAdapter(this.mboundView2, viewModelAdapter, viewModelOnScroll);
        }
        // Runs the toolbar's pending bindings after it has received the view model above.
        executeBindingsOn(mboundView01);
    }
}

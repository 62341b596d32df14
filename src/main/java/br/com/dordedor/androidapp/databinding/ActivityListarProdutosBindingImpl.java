/*
 * Connects a ListarProdutosViewModel to the product list screen: a search field with two-way text,
 * a RecyclerView and an included toolbar binding. setViewModel and the textSearch callback only
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits
 * and updates just the affected views. Typing in the search field writes back into
 * viewModel.textSearch through the inverse listener.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityListarProdutosBindingImpl extends ActivityListarProdutosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots in total; the toolbar include sits under the root LinearLayout at slot 0 and its
        // binding goes to bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {3},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final PartialToolbarGreyishBrownBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityReceberInputBuscaandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Pushes the field's text into viewModel.textSearch, or drops it when the view model or
        // field is null; the resulting 0x1 flag rebinds the text, and setText ignores unchanged
        // text, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityReceberInputBusca);
            // viewModel.textSearch
            android.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.produto.ListarProdutosViewModel viewModel = mViewModel;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;



            viewModelTextSearchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTextSearchJavaLangObjectNull) {


                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    viewModelTextSearch.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityListarProdutosBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the tagged views and the include; the private
        // constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityListarProdutosBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field is tracked, textSearch in slot 0; bindings[1] is the search field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.activityReceberInputBusca.setTag(null);
        // The toolbar binding from bindings[3] is registered as a child of this binding.
        this.mboundView0 = (PartialToolbarGreyishBrownBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Tagging the root lets a later bind call on this view reuse this binding; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag tied to no variable and lies inside both masks 0x7 and 0x6, so
                // the next pass re-reads everything and installs the text watcher.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the viewModel, is handled; other ids return false.
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.produto.ListarProdutosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.produto.ListarProdutosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; since 0x7 and 0x6 both contain it, the adapter, scroll
            // listener and search text are all read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the textSearch registration; any other slot causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSearch((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(android.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other property ids return false.
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps changes made during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.getAdapter()
        br.com.dordedor.androidapp.ui.adapter.produto.ProdutoAdapter viewModelAdapterGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onScroll
        android.support.v7.widget.RecyclerView.OnScrollListener viewModelOnScroll = null;
        // viewModel.textSearch.get()
        java.lang.String viewModelTextSearchGet = null;
        // viewModel.textSearch
        android.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        // viewModel
        br.com.dordedor.androidapp.viewmodel.produto.ListarProdutosViewModel viewModel = mViewModel;



        // 0x7 is any dirty bit, so the search text is re-read on every pass that has work.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 means a new view model or a full invalidation. A textSearch change alone gives
            // 0x1 & 0x6 = 0, so the adapter and scroll listener are not read again.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAdapterGet = viewModel.getAdapter();
                    viewModelOnScroll = viewModel.onScroll;
                }
            }

                if ((viewModel) != (null)) {
                    viewModelTextSearch = viewModel.textSearch;
                }


                    // Moves the listener to the current textSearch, or removes it when that field
                    // is null.
                    updateRegistration(0, viewModelTextSearch);

                if ((viewModelTextSearch) != (null)) {
                    // read viewModel.textSearch.get()
                    viewModelTextSearchGet = viewModelTextSearch.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityReceberInputBusca, viewModelTextSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only with 0x4, so the watcher carrying the inverse listener is installed on
            // a full invalidation and not on each text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityReceberInputBusca, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityReceberInputBuscaandroidTextAttrChanged);
        }
            if ((dirtyFlags & 0x6L) != 0) {

                // The toolbar gets the same view model, and the RecyclerView gets the adapter and
                // scroll listener, null when there is no view model.
                this.mboundView0.setViewModel(viewModel);
                br.com.dordedor.androidapp.helper.DataBinder.setAdapter(this.mboundView2, viewModelAdapterGet, viewModelOnScroll);
            }
        // Executes the toolbar's pending bindings after this pass so they reflect the view model
        // just passed down.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textSearch
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

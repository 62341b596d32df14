/*
 * Keeps the packing list screen in sync with a ListarEmpacotamentosViewModel through a bitmask of
 * pending changes. Setting the view model, a change in its textSearch observable, or a full
 * invalidation each sets a bit and requests a rebind. executeBindings later snapshots and clears
 * the mask, then pushes only the values those bits cover. Text typed in the search field flows
 * back into textSearch through an inverse listener. The included toolbar binding is invalidated,
 * given the view model and the lifecycle owner, and rebound together with this one.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.OnScrollListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.EmpacotamentoAdapter;
import br.com.dordedor.androidapp.viewmodel.empacotar.ListarEmpacotamentosViewModel;

/**
 * Binds the packing list: the search field is two-way bound to textSearch and the list gets the
 * view model's adapter and scroll listener. The included toolbar gets the same view model.
 */
public class ActivityListarEmpacotamentosBindingImpl extends ActivityListarEmpacotamentosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. The toolbar include sits under the view in slot 0, and its
        // binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {3},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        // Null because every bound view is found by its tag, none by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final PartialToolbarGreyishBrownBinding mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityListarEmpacotamentosInputBuscaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityListarEmpacotamentosInputBusca);
            // Reads mViewModel when the edit happens, so a model set later still gets the text.
            // With no model, or a null textSearch, the edit is dropped.
            ListarEmpacotamentosViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTextSearch = viewModel.textSearch;
                if (viewModelTextSearch != null) {
                    viewModelTextSearch.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityListarEmpacotamentosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into four slots: 0 the root LinearLayout, 1 the search
        // EditText, 2 the RecyclerView and 3 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityListarEmpacotamentosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is used for the textSearch registration made in
        // executeBindings.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view. The same is done for each bound
        // view below.
        this.activityListarEmpacotamentosInputBusca.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (PartialToolbarGreyishBrownBinding) bindings[3];
        // Registers the toolbar as a child binding so its pending work runs along with this
        // binding's.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes all values and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x4 falls inside both the 0x6 and 0x7 masks in
                // executeBindings, this one bit triggers every update, including the watcher.
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ListarEmpacotamentosViewModel) variable);
        }
        else {
            // An unknown id sets nothing and returns false, telling the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListarEmpacotamentosViewModel ViewModel) {
        // Example: with nothing else pending, mDirtyFlags becomes 0x2. The next pass then
        // reapplies the adapter, the toolbar model and the search text, but skips the watcher (0x2
        // & 0x4 is 0).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the textSearch registration. Changes reported for any other slot are
                // ignored.
                return onChangeViewModelTextSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(ObservableField<String> ViewModelTextSearch, int fieldId) {
        // Only a whole-object notification, which is the id ObservableField.set sends, marks the
        // text dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a flag set by another
            // thread during this pass waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListarEmpacotamentosViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTextSearch = null;
        String viewModelTextSearchGet = null;
        EmpacotamentoAdapter viewModelAdapter = null;
        OnScrollListener viewModelOnScroll = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSearch
                        viewModelTextSearch = viewModel.textSearch;
                    }
                    // Points the listener in slot 0 at the current textSearch, or removes it when
                    // that is null. This way the field of a replaced view model no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelTextSearch);


                    if (viewModelTextSearch != null) {
                        // read viewModel.textSearch.get()
                        viewModelTextSearchGet = viewModelTextSearch.get();
                    }
            // The adapter and scroll listener are read only when the model changed or on a full
            // rebind. A textSearch-only change (0x1 & 0x6 = 0) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.onScroll
                        viewModelOnScroll = viewModel.onScroll;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both values are null when no view model is set.
            DataBinder.setAdapter(this.mboundView2, viewModelAdapter, viewModelOnScroll);
            this.mboundView3.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. The text adapter leaves the EditText alone when its text
            // already matches, so the echo of a typed edit does not reset the cursor.
            TextViewBindingAdapter.setText(this.activityListarEmpacotamentosInputBusca, viewModelTextSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind, because the listener instance never changes.
            TextViewBindingAdapter.setTextWatcher(this.activityListarEmpacotamentosInputBusca, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityListarEmpacotamentosInputBuscaandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after it received the view model above.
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

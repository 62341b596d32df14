/*
 * Connects the inventory list layout's search EditText, RecyclerView and included toolbar to a
 * ListarInventariosViewModel. A dirty mask records textSearch changes (0x1), view model
 * replacement (0x2) and full invalidation (0x4); each setter or observer sets its bit and requests
 * a rebind. executeBindings snapshots and clears the mask under the lock, then sets text, adapter,
 * scroll listener and toolbar view model only where the bits ask for it. The inverse listener
 * pushes typed text into textSearch, and the toolbar binding shares the view model, lifecycle
 * owner and each rebind pass.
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
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.ui.adapter.inventario.InventarioAdapter;
import br.com.dordedor.androidapp.viewmodel.inventario.ListarInventariosViewModel;

public class ActivityListarInventariosBindingImpl
        extends ActivityListarInventariosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots; the toolbar include under slot 0 fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"partial_toolbar_greyish_brown"},
                new int[] {3},
                new int[] {R.layout.partial_toolbar_greyish_brown});

        // No views bound only by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final PartialToolbarGreyishBrownBinding mboundView3;

    /**
     * Root view, slot 0.
     */
    @NonNull
    private final LinearLayout mboundView01;

    /**
     * Receives the InventarioAdapter and scroll listener through DataBinder.setAdapter.
     */
    @NonNull
    private final RecyclerView mboundView2;

    /**
     * mapBindings fills 4 slots from the view tree: 0 LinearLayout, 1 EditText, 2 RecyclerView, 3
     * toolbar binding.
     */
    public ActivityListarInventariosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityListarInventariosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Count 1 matches the one observable registered, textSearch under local id 0.
        super(bindingComponent, root, 1
                , (EditText) bindings[1]);

        // Clears the tags used by mapBindings to find the views.
        this.activityListarInventariosInputBusca.setTag(null);

        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (PartialToolbarGreyishBrownBinding) bindings[3];

        // The toolbar's rebind requests are routed through this binding.
        setContainedBinding(this.mboundView3);
        // Lets bind on the same root view return this binding.
        setRootTag(root);
        // The first pass reads all values and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is inside the 0x7, 0x4 and 0x6 masks, so one bit drives every update in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {
            // Own flags first; the toolbar is asked only if none are set.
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

        // Only id 1, the view model, is handled; other ids give false and no change.
        boolean variableSet = true;

        // 1: viewModel
        if (1 == variableId) {
            setViewModel((ListarInventariosViewModel) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListarInventariosViewModel ViewModel) {

        // Assigned before the flag so the rebind sees it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: mask 0x2 updates text, adapter, scroll listener and toolbar, but skips the
            // watcher, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the @Bindable viewModel property.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes under the same lifecycle owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Id 0 is the textSearch registration; others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSearch((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * True triggers a rebind from the base class; other field ids return false.
     */
    private boolean onChangeViewModelTextSearch(ObservableField<String> ViewModelTextSearch, int fieldId) {

        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                // Mask 0x1 reaches only the text update in executeBindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener activityListarInventariosInputBuscaandroidTextAttrChanged =
            new InverseBindingListener() {
                // Runs on each EditText text change and writes the text into viewModel.textSearch.
                @Override
                public void onChange() {
                    // Inverse of viewModel.textSearch.get()
                    //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter
                            .getTextString(activityListarInventariosInputBusca);
                    // localize variables for thread safety
                    // viewModel.textSearch
                    ObservableField<String> ViewModelTextSearch = null;
                    // viewModel.textSearch != null
                    boolean ViewModelTextSearchJavaLangObjectNull = false;
                    // viewModel
                    ListarInventariosViewModel ViewModel = mViewModel;
                    // viewModel != null
                    boolean ViewModelJavaLangObjectNull = false;

                    // mViewModel is held in a local so the check and the use refer to one object.
                    ViewModelJavaLangObjectNull = (ViewModel != null);

                    if (ViewModelJavaLangObjectNull) {

                        ViewModelTextSearch = ViewModel.textSearch;

                        ViewModelTextSearchJavaLangObjectNull =
                                (ViewModelTextSearch) != (null);

                        // With no view model or no field the typed text is discarded.
                        if (ViewModelTextSearchJavaLangObjectNull) {

                            ViewModelTextSearch.set((java.lang.String) callbackArg_0);
                        }
                    }
                }
            };

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock keeps bits raised during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String viewModelTextSearchGet = null;
        RecyclerView.OnScrollListener viewModelOnScroll = null;
        InventarioAdapter viewModelAdapter = null;

        ListarInventariosViewModel ViewModel = mViewModel;
        ObservableField<java.lang.String> viewModelTextSearch = null;

        // True for any bit, so textSearch is read and re-registered each pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // Adapter and scroll listener are reread only on view model replacement or full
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

            // Observes the current textSearch field; passing null removes the old registration.
            updateRegistration(0, viewModelTextSearch);

            if (viewModelTextSearch != null) {
                // read ViewModel.textSearch.get()
                viewModelTextSearchGet = viewModelTextSearch.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null text when there is no view model or field; TextViewBindingAdapter.setText skips
            // equal text, so the watcher round trip does not loop.
            TextViewBindingAdapter.setText(this.activityListarInventariosInputBusca, viewModelTextSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only under bit 0x4, normally once after construction; the watcher stays attached
            // afterward.
            TextViewBindingAdapter.setTextWatcher(this.activityListarInventariosInputBusca, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityListarInventariosInputBuscaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setViewModel(ViewModel);
            // Both are null when no view model is set.
            DataBinder.setAdapter(this.mboundView2, viewModelAdapter, viewModelOnScroll);
        }
        // Runs the toolbar's pending bindings after it received the view model.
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

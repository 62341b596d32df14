/*
 * Binds the romaneio list screen to a ListarRomaneioViewModel. The search EditText is two-way
 * bound to viewModel.textSearch, the RecyclerView gets the view model's adapter and scroll
 * listener, and an included toolbar binding receives the same view model. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values into the views. Typing in
 * the search box runs the inverse listener, which writes the text back into textSearch, and that
 * change marks bit 0x1 dirty.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioAdapter;
import br.com.dordedor.androidapp.viewmodel.romaneio.ListarRomaneioViewModel;

public class ActivityListarRomaneiosBindingImpl extends ActivityListarRomaneiosBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root (index 0) includes partial_toolbar_greyish_brown, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {3},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        // No views are looked up by id, so mapBindings uses only tags and the include table.
        sViewsWithIds = null;
    }
    // views
    private final PartialToolbarGreyishBrownBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityListarRomaneiosInputBuscaandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the search box text into viewModel.textSearch; if the view model or textSearch is
        // null the text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityListarRomaneiosInputBusca);
            // localize variables for thread safety
            // viewModel
            ListarRomaneioViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch
            ObservableField<String> viewModelTextSearch = null;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;



            // mViewModel was read once into a local so a concurrent setViewModel cannot swap it
            // between this null check and the set call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    viewModelTextSearch.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityListarRomaneiosBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 4 slots: 0 root LinearLayout, 1 search EditText, 2 RecyclerView, 3
        // included toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityListarRomaneiosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked (textSearch, registered as id 0 in
        // executeBindings).
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            );
        // Clears the tag mapBindings used to locate each view.
        this.activityListarRomaneiosInputBusca.setTag(null);
        this.mboundView0 = (PartialToolbarGreyishBrownBinding) bindings[3];
        // Registers the toolbar binding as a child so invalidation, pending checks and execution
        // can be forwarded to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because it falls inside every
                // mask tested in executeBindings (0x7, 0x6, 0x4), so all blocks run, including the
                // one-time watcher install.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included toolbar still has dirty bits.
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
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id passed to notifyPropertyChanged below; any
        // other id is rejected with false.
        if (1 == variableId) {
            setViewModel((ListarRomaneioViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ListarRomaneioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x7 and 0x6, so text, adapter, scroll listener and toolbar are
            // all refreshed, but the text watcher is not added again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar must observe with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot textSearch was registered in via updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(ObservableField<String> ViewModelTextSearch, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set; returning true
        // schedules a rebind.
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
        // Snapshot and clear under the lock so changes arriving during this pass stay dirty for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ListarRomaneioViewModel viewModel = mViewModel;
        // viewModel.adapter
        RomaneioAdapter viewModelAdapter = null;
        // viewModel.onScroll
        RecyclerView.OnScrollListener viewModelOnScroll = null;
        // viewModel.textSearch.get()
        String viewModelTextSearchGet = null;
        // viewModel.textSearch
        ObservableField<String> viewModelTextSearch = null;



        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textSearch
                    viewModelTextSearch = viewModel.textSearch;
                }
                // Moves the slot 0 listener to the current textSearch field and drops the one on
                // any previous field; with null it just unregisters.
                updateRegistration(0, viewModelTextSearch);


                if (viewModelTextSearch != null) {
                    // read viewModel.textSearch.get()
                    viewModelTextSearchGet = viewModelTextSearch.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // adapter and onScroll are plain fields, not observed, so replacing them on the
                // view model takes effect only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.onScroll
                    viewModelOnScroll = viewModel.onScroll;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the inverse listener from looping.
            TextViewBindingAdapter.setText(this.activityListarRomaneiosInputBusca, viewModelTextSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the initial/invalidateAll bit, so the watcher is attached once
            // rather than on each change.
            TextViewBindingAdapter.setTextWatcher(this.activityListarRomaneiosInputBusca, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityListarRomaneiosInputBuscaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setViewModel gives dirty 0x2, which passes 0x6 here and 0x7 above, but not
            // 0x4, so views refresh without re-adding the watcher.
            this.mboundView0.setViewModel(viewModel);
            // A null view model passes null adapter and null scroll listener to
            // DataBinder.setAdapter.
            DataBinder.setAdapter(this.mboundView2, viewModelAdapter, viewModelOnScroll);
        }
        // Runs the toolbar's own pending bindings after its view model has been set.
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

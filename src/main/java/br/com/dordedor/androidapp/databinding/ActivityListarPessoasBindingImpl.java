/*
 * Connects a ListarPessoasViewModel to the people list screen: a type spinner, a search field with
 * two-way text, a RecyclerView and an included toolbar binding. setViewModel and the
 * ObservableField callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and pushes only the affected values into the
 * views. Text typed in the search field flows back through the inverse listener into
 * viewModel.textSearch. The toolbar binding is invalidated, given the lifecycle owner and the view
 * model, and executed together with this one.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityListarPessoasBindingImpl extends ActivityListarPessoasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, includes partial_toolbar_greyish_brown, and its binding
        // lands in bindings[4]; 5 is the slot count, matching the mapBindings call in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {4},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        // No views are mapped by id alone, so the bindings array is filled only from tagged views
        // and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final PartialToolbarGreyishBrownBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityReceberInputBuscaandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the field's current text into viewModel.textSearch; if the view model or its
        // textSearch field is null, the typed text is dropped. The set marks flag 0x4 and requests
        // a rebind, and TextViewBindingAdapter.setText skips text equal to what is shown, so the
        // round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityReceberInputBusca);
            // viewModel.textSearch
            android.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.pessoa.ListarPessoasViewModel viewModel = mViewModel;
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

    public ActivityListarPessoasBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityListarPessoasBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched, slots 0 to 2 in onFieldChange; bindings[2]
        // is the spinner and bindings[1] the search field.
        super(bindingComponent, root, 3
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags used to find these views while mapping, so the tags no longer carry
        // binding markers.
        this.activityEditarPessoaTipo.setTag(null);
        this.activityReceberInputBusca.setTag(null);
        this.mboundView0 = (PartialToolbarGreyishBrownBinding) bindings[4];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root so that a later bind call on the same view returns this binding instead of
        // mapping it again.
        setRootTag(root);
        // Forces the first full binding pass, which also installs the text watcher and spinner
        // features.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the flag not tied to any variable. 0x10 lies
                // inside the masks 0x18, 0x1b and 0x1c (for example 0x10 & 0x1b = 0x10), so the
                // next executeBindings runs every branch, including the one-time setup.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so a full refresh reaches its views as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; otherwise the answer depends only
            // on the toolbar binding.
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
        // Only variable id 1, the viewModel, is accepted; any other id returns false, so the
        // caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.pessoa.ListarPessoasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.pessoa.ListarPessoasViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model as replaced; 0x18, 0x1b and 0x1c all contain it, so every
            // value read from the view model is read again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the @Bindable viewModel property, id 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // pessoaDefault, 1 pessoaTipoItens, 2 textSearch. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPessoaDefault((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPessoaTipoItens((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelTextSearch((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPessoaDefault(android.databinding.ObservableField<java.lang.String> ViewModelPessoaDefault, int fieldId) {
        // Only a whole-object change (BR._all) marks pessoaDefault dirty with bit 0x1; any other
        // property id returns false and triggers nothing.
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPessoaTipoItens(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPessoaTipoItens, int fieldId) {
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(android.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.getAdapter()
        br.com.dordedor.androidapp.ui.adapter.pessoa.PessoaAdapter viewModelAdapterGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onScroll
        android.support.v7.widget.RecyclerView.OnScrollListener viewModelOnScroll = null;
        // viewModel.pessoaTipoItens != null
        boolean viewModelPessoaTipoItensJavaLangObjectNull = false;
        // viewModel.pessoaDefault
        android.databinding.ObservableField<java.lang.String> viewModelPessoaDefault = null;
        // viewModel.onPessoaTipoSelected
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnPessoaTipoSelected = null;
        // viewModel.pessoaTipoItens.get()
        java.util.List<java.lang.String> viewModelPessoaTipoItensGet = null;
        // viewModel.textSearch.get()
        java.lang.String viewModelTextSearchGet = null;
        // viewModel.pessoaDefault != null
        boolean viewModelPessoaDefaultJavaLangObjectNull = false;
        // viewModel.pessoaTipoItens
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPessoaTipoItens = null;
        // viewModel.textSearch
        android.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        // viewModel
        br.com.dordedor.androidapp.viewmodel.pessoa.ListarPessoasViewModel viewModel = mViewModel;
        // viewModel.pessoaDefault.get()
        java.lang.String viewModelPessoaDefaultGet = null;



            // 0x18 means the view model was replaced or everything was invalidated; the adapter
            // and onScroll are plain reads with no observer, so only these flags refresh them.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAdapterGet = viewModel.getAdapter();
                    viewModelOnScroll = viewModel.onScroll;
                }
            }
            // 0x1b covers pessoaDefault, pessoaTipoItens, viewModel and 0x10. A pessoaTipoItens
            // change gives 0x2 & 0x1b = 0x2, so the spinner is rebuilt, while a textSearch change
            // gives 0x4 & 0x1b = 0, so it is not.
            if ((dirtyFlags & 0x1bL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPessoaDefault = viewModel.pessoaDefault;
                    viewModelOnPessoaTipoSelected = viewModel.onPessoaTipoSelected;
                    viewModelPessoaTipoItens = viewModel.pessoaTipoItens;
                }


                    // Moves the listeners to the current fields, or removes them when the field is
                    // null, so edits to a replaced view model's fields stop arriving.
                    updateRegistration(0, viewModelPessoaDefault);
                    updateRegistration(1, viewModelPessoaTipoItens);


                    // read viewModel.pessoaDefault != null
                    viewModelPessoaDefaultJavaLangObjectNull = (viewModelPessoaDefault) != (null);
                    // read viewModel.pessoaTipoItens != null
                    viewModelPessoaTipoItensJavaLangObjectNull = (viewModelPessoaTipoItens) != (null);
                if (viewModelPessoaDefaultJavaLangObjectNull) {


                    viewModelPessoaDefaultGet = viewModelPessoaDefault.get();
                }
                if (viewModelPessoaTipoItensJavaLangObjectNull) {


                    viewModelPessoaTipoItensGet = viewModelPessoaTipoItens.get();
                }
            }
            // 0x1c covers textSearch (0x4), viewModel (0x8) and 0x10, so pessoaDefault or
            // pessoaTipoItens changes leave the search field alone.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTextSearch = viewModel.textSearch;
                }


                    updateRegistration(2, viewModelTextSearch);


                if ((dirtyFlags & 0x1cL) != 0) {
                    // A null textSearch leaves viewModelTextSearchGet null, and setText then
                    // receives null.
                    if ((viewModelTextSearch) != (null)) {
                        // read viewModel.textSearch.get()
                        viewModelTextSearchGet = viewModelTextSearch.get();
                    }
                }
            }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The spinner gets its items, the subject for selection events and the default text;
            // all three are null when there is no view model.
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.activityEditarPessoaTipo, viewModelPessoaTipoItensGet, viewModelOnPessoaTipoSelected, viewModelPessoaDefaultGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Reached only through the 0x10 bit, which is set in invalidateAll; setViewModel alone
            // never reaches it, so the watcher and the spinner features are applied once per full
            // invalidation.
            br.com.dordedor.androidapp.helper.DataBinder.setSpinnerWhiteFeatures(this.activityEditarPessoaTipo, Boolean.FALSE, (Boolean) null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityReceberInputBusca, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityReceberInputBuscaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityReceberInputBusca, viewModelTextSearchGet);
        }
            if ((dirtyFlags & 0x18L) != 0) {

                // The toolbar shares this view model, and the RecyclerView gets its adapter and
                // scroll listener; both are null when the view model is null.
                this.mboundView0.setViewModel(viewModel);
                br.com.dordedor.androidapp.helper.DataBinder.setAdapter(this.mboundView3, viewModelAdapterGet, viewModelOnScroll);
            }
        // Runs the toolbar's pending bindings right after this pass, so it sees the view model
        // just given to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pessoaDefault
        flag 1 (0x2L): viewModel.pessoaTipoItens
        flag 2 (0x4L): viewModel.textSearch
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the company-and-contact selection dialog to a SelecionarEmpresaContatoViewModel. The
 * company spinner takes listItensEmpresas, onEmpresaSelected and empresaDefault; the contact
 * spinner takes listItensContatos, onContatoSelected and contratoDefault; and the Concluir
 * TextView follows isEnableConcluir and calls clickConcluir when clicked. Changes only set bits in
 * mDirtyFlags: 0x1 to 0x10 for slots 0 to 4, 0x20 for a new view model and 0x40 for a full
 * invalidation. executeBindings then consumes those bits to refresh only the matching views.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import fr.ganfra.materialspinner.MaterialSpinner;

public class DialogSelecionaEmpresaContatoBindingImpl extends DialogSelecionaEmpresaContatoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates only the views tagged in the layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds the pending-change bits, guarded by synchronized(this). The initial all-ones value is
     * replaced with 0x40 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public DialogSelecionaEmpresaContatoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Requests 4 views: index 0 is the root LinearLayout, 1 the company spinner, 2 the contact
        // spinner and 3 the Concluir TextView, as the private constructor below assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelecionaEmpresaContatoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (MaterialSpinner) bindings[2]
            , (MaterialSpinner) bindings[1]
            );
        // The views are located, so the tags used to find them are cleared.
        this.dialogSelecionaEmpresaContratoBtnConcluir.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerContato.setTag(null);
        this.spinnerEmpresa.setTag(null);
        // Links this binding to root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback31 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches mCallback31 and reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests, so this single bit refreshes all
                // views and is the only bit that attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 1, the view model, is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.home.SelecionarEmpresaContatoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(br.com.dordedor.androidapp.viewmodel.home.SelecionarEmpresaContatoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in masks 0x74, 0x69 and 0x62, so every field is re-read and re-registered
            // for the new view model, while the click listener stays as it is.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n; for example, slot 1 (isEnableConcluir) sets 0x2 and slot 4
        // (contratoDefault) sets 0x10. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpresaDefault((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableConcluir((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelListItensContatos((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelListItensEmpresas((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelContratoDefault((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelEmpresaDefault(android.databinding.ObservableField<java.lang.String> ViewModelEmpresaDefault, int fieldId) {
        // A true return records the change; any other fieldId leaves mDirtyFlags as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableConcluir(android.databinding.ObservableBoolean ViewModelIsEnableConcluir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItensContatos(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelListItensContatos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItensEmpresas(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelListItensEmpresas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 belongs to the contact group (0x74), because contratoDefault supplies the contact
     * spinner's default.
     */
    private boolean onChangeViewModelContratoDefault(android.databinding.ObservableField<java.lang.String> ViewModelContratoDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set while views are updating cause another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmpresaDefaultGet = null;
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnContatoSelected = null;
        // A single read of mViewModel keeps every group below working on the same instance.
        br.com.dordedor.androidapp.viewmodel.home.SelecionarEmpresaContatoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelEmpresaDefault = null;
        java.util.List<java.lang.String> viewModelListItensContatosGet = null;
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnEmpresaSelected = null;
        java.lang.String viewModelContratoDefaultGet = null;
        java.util.List<java.lang.String> viewModelListItensEmpresasGet = null;
        android.databinding.ObservableBoolean viewModelIsEnableConcluir = null;
        boolean viewModelIsEnableConcluirGet = false;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelListItensContatos = null;
        android.databinding.ObservableField<java.lang.String> viewModelContratoDefault = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelListItensEmpresas = null;

        // With none of the seven bits set, nothing is read and all locals keep their null or false
        // defaults.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x74 = 0x40 | 0x20 | 0x10 | 0x4 (full invalidation, new view model, contratoDefault,
            // listItensContatos). For example, if only listItensContatos changed, dirtyFlags is
            // 0x4: 0x4 & 0x74 runs this group, while 0x4 & 0x69 and 0x4 & 0x62 are 0.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onContatoSelected
                        viewModelOnContatoSelected = viewModel.onContatoSelected;
                        // read viewModel.listItensContatos
                        viewModelListItensContatos = viewModel.listItensContatos;
                        // read viewModel.contratoDefault
                        viewModelContratoDefault = viewModel.contratoDefault;
                    }
                    // Slots 2 and 4 follow the current observables; with no view model, both get
                    // null and no listener is kept.
                    updateRegistration(2, viewModelListItensContatos);
                    updateRegistration(4, viewModelContratoDefault);


                    if (viewModelListItensContatos != null) {
                        // read viewModel.listItensContatos.get()
                        viewModelListItensContatosGet = viewModelListItensContatos.get();
                    }
                    if (viewModelContratoDefault != null) {
                        // read viewModel.contratoDefault.get()
                        viewModelContratoDefaultGet = viewModelContratoDefault.get();
                    }
            }
            // 0x69 = 0x40 | 0x20 | 0x8 | 0x1 (full invalidation, new view model,
            // listItensEmpresas, empresaDefault).
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empresaDefault
                        viewModelEmpresaDefault = viewModel.empresaDefault;
                        // read viewModel.onEmpresaSelected
                        viewModelOnEmpresaSelected = viewModel.onEmpresaSelected;
                        // read viewModel.listItensEmpresas
                        viewModelListItensEmpresas = viewModel.listItensEmpresas;
                    }
                    updateRegistration(0, viewModelEmpresaDefault);
                    updateRegistration(3, viewModelListItensEmpresas);


                    if (viewModelEmpresaDefault != null) {
                        // read viewModel.empresaDefault.get()
                        viewModelEmpresaDefaultGet = viewModelEmpresaDefault.get();
                    }
                    if (viewModelListItensEmpresas != null) {
                        // read viewModel.listItensEmpresas.get()
                        viewModelListItensEmpresasGet = viewModelListItensEmpresas.get();
                    }
            }
            // 0x62 = 0x40 | 0x20 | 0x2, where 0x2 is the bit for isEnableConcluir in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableConcluir
                        viewModelIsEnableConcluir = viewModel.isEnableConcluir;
                    }
                    updateRegistration(1, viewModelIsEnableConcluir);


                    // If the view model or the observable is null, false remains and the TextView
                    // is disabled.
                    if (viewModelIsEnableConcluir != null) {
                        // read viewModel.isEnableConcluir.get()
                        viewModelIsEnableConcluirGet = viewModelIsEnableConcluir.get();
                    }
            }
        }
        // Each view update reuses the mask of the read that fed it, so unchanged views are not
        // touched.
        if ((dirtyFlags & 0x62L) != 0) {

            this.dialogSelecionaEmpresaContratoBtnConcluir.setEnabled(viewModelIsEnableConcluirGet);
        }
        // mCallback31 is final, so attaching it on a full invalidation is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.dialogSelecionaEmpresaContratoBtnConcluir.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Receives the contact list, subject and contratoDefault value, all null when no view
            // model is set.
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.spinnerContato, viewModelListItensContatosGet, viewModelOnContatoSelected, viewModelContratoDefaultGet);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Receives the company list, subject and empresaDefault value read in the 0x69 group.
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.spinnerEmpresa, viewModelListItensEmpresasGet, viewModelOnEmpresaSelected, viewModelEmpresaDefaultGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback31;
    // callback impl 1
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        br.com.dordedor.androidapp.viewmodel.home.SelecionarEmpresaContatoViewModel viewModel = mViewModel;


        // sourceId is ignored because mCallback31, created with id 1, is the only listener that
        // calls here. A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read ViewModel.clickConcluir()
            viewModel.clickConcluir();
        }
    }
}

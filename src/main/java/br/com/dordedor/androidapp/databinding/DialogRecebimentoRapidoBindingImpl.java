/*
 * Binds the quick-receipt dialog layout to a RecebimentoRapidoViewModel. Two MaterialSpinner views
 * get their item lists, default selections and selection subjects from the view model, and a
 * TextView is enabled from isEnableConcluir and forwards clicks to clickConcluir. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and updates only the views whose masks
 * match. Bits 0x1 to 0x10 stand for the five observable slots 0 to 4 in onFieldChange, 0x20 for a
 * new view model and 0x40 for a full invalidation.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import fr.ganfra.materialspinner.MaterialSpinner;

public class DialogRecebimentoRapidoBindingImpl extends DialogRecebimentoRapidoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates only the tagged views and handles no included layouts
     * and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds the pending-change bits, read and written only under synchronized(this). It starts
     * with every bit set, but the constructor's invalidateAll replaces that value with 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView at bindings index 3 is the view whose enabled state and click listener this
     * binding drives.
     */
    private final android.widget.TextView mboundView3;

    public DialogRecebimentoRapidoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 4 tagged views of the layout into indices 0 to 3, and the array
        // goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRecebimentoRapidoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, matching cases 0 to 4 in onFieldChange and the slots
        // used by updateRegistration in executeBindings.
        super(bindingComponent, root, 5
            , (MaterialSpinner) bindings[2]
            , (MaterialSpinner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views have already been located, so the tags used to find them are cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spinnerContrato.setTag(null);
        this.spinnerEmpresa.setTag(null);
        // Links this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback70 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, which is also where the click
        // listener created just above gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 lies in every mask tested in executeBindings, so
                // this one bit refreshes all views and is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a setter, an observable change or invalidateAll,
            // has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 1 is known. Any other id leaves the binding untouched and returns false, so the
        // caller can tell the variable isn't part of this layout.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoRapidoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoRapidoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in every group mask (0x69, 0x60, 0x72, 0x64), so a new view model re-reads
            // and re-registers everything. It doesn't re-attach the click listener, which reads
            // mViewModel at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        // Listeners of property 1, the view model, are told before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot sets bit 1 << slot;
        // for example, slot 3 (listItensArmazens) sets 0x8. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArmazemDefault((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListItensContratos((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableConcluir((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelListItensArmazens((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelContratoDefault((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelArmazemDefault(android.databinding.ObservableField<java.lang.String> ViewModelArmazemDefault, int fieldId) {
        // Returning true reports the change as recorded; false leaves mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItensContratos(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelListItensContratos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableConcluir(android.databinding.ObservableBoolean ViewModelIsEnableConcluir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItensArmazens(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelListItensArmazens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 falls only in the 0x72 contract group, so this change rebinds the contract spinner but
     * doesn't re-evaluate its visibility (0x60).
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
        // Copying and zeroing under the lock means any change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArmazemDefaultGet = null;
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnArmazemSelected = null;
        java.util.List<java.lang.String> viewModelListItensArmazensGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelListItensContratos = null;
        java.util.List<java.lang.String> viewModelListItensContratosGet = null;
        // Read once into a local, so every group below sees the same view model even if
        // setViewModel runs meanwhile.
        br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoRapidoViewModel viewModel = mViewModel;
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnContratoSelected = null;
        java.lang.Boolean viewModelHasNoContractSelected = null;
        boolean viewModelIsEnableConcluirGet = false;
        java.lang.String viewModelContratoDefaultGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelListItensArmazens = null;
        android.databinding.ObservableField<java.lang.String> viewModelArmazemDefault = null;
        android.databinding.ObservableBoolean viewModelIsEnableConcluir = null;
        android.databinding.ObservableField<java.lang.String> viewModelContratoDefault = null;
        boolean viewModelHasNoContractSelectedBooleanValueOf = false;

        // 0x7f covers all seven bits. When none is set, no reads happen and every local keeps its
        // null or false default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 = 0x40 | 0x20 | 0x8 | 0x1 (full invalidation, new view model,
            // listItensArmazens, armazemDefault). For example, if only armazemDefault changed,
            // dirtyFlags is 0x1: 0x1 & 0x69 = 0x1 runs this group, while 0x1 & 0x72 = 0 skips the
            // contract group.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.armazemDefault
                        viewModelArmazemDefault = viewModel.armazemDefault;
                        // read viewModel.onArmazemSelected
                        viewModelOnArmazemSelected = viewModel.onArmazemSelected;
                        // read viewModel.listItensArmazens
                        viewModelListItensArmazens = viewModel.listItensArmazens;
                    }
                    // Slots 0 and 3 now track the current observables. With no view model, both
                    // are null, so no listener is kept in those slots and the spinner receives
                    // nulls.
                    updateRegistration(0, viewModelArmazemDefault);
                    updateRegistration(3, viewModelListItensArmazens);


                    if (viewModelArmazemDefault != null) {
                        // read viewModel.armazemDefault.get()
                        viewModelArmazemDefaultGet = viewModelArmazemDefault.get();
                    }
                    if (viewModelListItensArmazens != null) {
                        // read viewModel.listItensArmazens.get()
                        viewModelListItensArmazensGet = viewModelListItensArmazens.get();
                    }
            }
            // 0x60 = 0x40 | 0x20. hasNoContractSelected() is a plain method rather than an
            // observable, so it is re-read only on a new view model or a full invalidation, and
            // safeUnbox turns a null result, including the one left by a missing view model, into
            // false.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNoContractSelected()
                        viewModelHasNoContractSelected = viewModel.hasNoContractSelected();
                    }


                    // unbox viewModel.hasNoContractSelected()
                    viewModelHasNoContractSelectedBooleanValueOf = ViewDataBinding.safeUnbox(viewModelHasNoContractSelected);
            }
            // 0x72 = 0x40 | 0x20 | 0x10 | 0x2 (full invalidation, new view model, contratoDefault,
            // listItensContratos).
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listItensContratos
                        viewModelListItensContratos = viewModel.listItensContratos;
                        // read viewModel.onContratoSelected
                        viewModelOnContratoSelected = viewModel.onContratoSelected;
                        // read viewModel.contratoDefault
                        viewModelContratoDefault = viewModel.contratoDefault;
                    }
                    updateRegistration(1, viewModelListItensContratos);
                    updateRegistration(4, viewModelContratoDefault);


                    if (viewModelListItensContratos != null) {
                        // read viewModel.listItensContratos.get()
                        viewModelListItensContratosGet = viewModelListItensContratos.get();
                    }
                    if (viewModelContratoDefault != null) {
                        // read viewModel.contratoDefault.get()
                        viewModelContratoDefaultGet = viewModelContratoDefault.get();
                    }
            }
            // 0x64 = 0x40 | 0x20 | 0x4, where 0x4 is the bit for isEnableConcluir in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableConcluir
                        viewModelIsEnableConcluir = viewModel.isEnableConcluir;
                    }
                    updateRegistration(2, viewModelIsEnableConcluir);


                    // With no view model or a null observable, the primitive default false
                    // remains, so the TextView ends up disabled.
                    if (viewModelIsEnableConcluir != null) {
                        // read viewModel.isEnableConcluir.get()
                        viewModelIsEnableConcluirGet = viewModelIsEnableConcluir.get();
                    }
            }
        }
        // View updates run only after all reads, and each uses the same mask as the read that fed
        // it, so a view whose inputs didn't change is left alone.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setEnabled(viewModelIsEnableConcluirGet);
        }
        // mCallback70 is final and never replaced, so attaching it once per full invalidation is
        // enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The value passed here is false when the view model is missing, because of the
            // unboxing in the 0x60 group.
            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.spinnerContrato, viewModelHasNoContractSelectedBooleanValueOf);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Passes the contract list, its selection subject and its default, all null when no
            // view model is set.
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.spinnerContrato, viewModelListItensContratosGet, viewModelOnContratoSelected, viewModelContratoDefaultGet);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Does the same for the company spinner, using the armazem list, subject and default
            // read in the 0x69 group.
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.spinnerEmpresa, viewModelListItensArmazensGet, viewModelOnArmazemSelected, viewModelArmazemDefaultGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback70;
    // callback impl 1
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoRapidoViewModel viewModel = mViewModel;


        // sourceId isn't checked, because mCallback70, built with id 1, is the only listener
        // routed here. A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read ViewModel.clickConcluir()
            viewModel.clickConcluir();
        }
    }
}

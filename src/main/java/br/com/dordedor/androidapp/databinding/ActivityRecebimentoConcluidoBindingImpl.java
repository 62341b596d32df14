/*
 * Keeps the completed-receipt screen in step with a RecebimentoConcluidoViewModel: its status
 * observable sets the icon and message of the result text, and continue-button taps call
 * clickTelaInicial. setViewModel and the status-change handler set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only what they mark. The click listener is attached only in a pass that carries the 0x4 bit,
 * which invalidateAll sets from the constructor.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRecebimentoConcluidoBindingImpl extends ActivityRecebimentoConcluidoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ActivityRecebimentoConcluidoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array by binding index: 0 the RelativeLayout root,
        // 1 the result TextView, 2 the button; no includes or id-only views exist here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecebimentoConcluidoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, viewModel.status, registered under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used to locate these views during mapping are cleared now that the views are held
        // in fields.
        this.activityRecebimentoConcluidoBtnContinuar.setTag(null);
        this.activityRecebimentoConcluidoTxtResultado.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the first pass runs with exactly 0x4, which is
                // inside mask 0x7 (reads status) and mask 0x4 (attaches the listener).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id passed to notifyPropertyChanged; any other
        // id returns false so the caller knows this binding has no such variable.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoConcluidoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoConcluidoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so a new view model makes the next pass re-read and
            // re-register its status field, but not re-attach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings; unknown ids report no change.
                return onChangeViewModelStatus((android.databinding.ObservableField<br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(android.databinding.ObservableField<br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao> ViewModelStatus, int fieldId) {
        // Field id 0 means the observable's whole value changed; other ids return false and cause
        // no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoConcluidoViewModel viewModel = mViewModel;
        br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao viewModelStatus = null;
        android.databinding.ObservableField<br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao> viewModelStatus1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus1 = viewModel.status;
                }
                // Runs even when the field is null, so the observable of a previous view model
                // stops being watched.
                updateRegistration(0, viewModelStatus1);


                // With a null view model or a null field, viewModelStatus stays null and is passed
                // on as null to both DataBinder setters.
                if (viewModelStatus1 != null) {
                    // read viewModel.status.get()
                    viewModelStatus = viewModelStatus1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by 0x4 only, so status changes (0x1) or a new view model (0x2) do not re-set
            // the listener.
            this.activityRecebimentoConcluidoBtnContinuar.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both helpers write to the same TextView from the same status value, one for the icon
            // and one for the message.
            br.com.dordedor.androidapp.helper.DataBinder.setIconMsgOperacaoConcluida(this.activityRecebimentoConcluidoTxtResultado, viewModelStatus);
            br.com.dordedor.androidapp.helper.DataBinder.setTextMsgRecebimento(this.activityRecebimentoConcluidoTxtResultado, viewModelStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoConcluidoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so a concurrent setViewModel(null) cannot slip in
        // between the check and the call; a tap with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickTelaInicial();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

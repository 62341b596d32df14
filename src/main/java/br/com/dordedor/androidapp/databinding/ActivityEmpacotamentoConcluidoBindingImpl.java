/*
 * Binds the packing-finished layout to an EmpacotamentoConcluidoViewModel. It watches the view
 * model's status field and, when that field or the view model changes, hands the status to two
 * DataBinder methods for the result text view. Changes set bits in mDirtyFlags, and
 * executeBindings takes and clears them under the lock before applying. The continue button's
 * click goes through a callback with id 1 to the view model's clickTelaInicial.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.viewmodel.empacotar.EmpacotamentoConcluidoViewModel;

public class ActivityEmpacotamentoConcluidoBindingImpl extends ActivityEmpacotamentoConcluidoBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds all 3 slots
        // through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback24;

    public ActivityEmpacotamentoConcluidoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEmpacotamentoConcluidoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, in slot 0 for viewModel.status. Slot 2 becomes the button
        // and slot 1 the result text view.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (TextView) bindings[1]
            );
        this.activityExpedicaoConcluidaBtnContinuar.setTag(null);
        this.activityExpedicaoConcluidaTxtResultado.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) alone triggers a full pass, because both masks used in
                // executeBindings, 0x7 and 0x4, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1: viewModel variable id
        if (1 == variableId) {
            setViewModel((EmpacotamentoConcluidoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(EmpacotamentoConcluidoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is in the 0x7 mask, so a new view model re-reads status and repeats
            // both DataBinder calls, while the button listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((ObservableField<StatusOperacao>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<StatusOperacao> ViewModelStatus, int fieldId) {
        // fieldId 0 is the whole-field change sent when status is set. Flag 0 then makes the next
        // pass redo the result text view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatusOperacao viewModelStatusGet = null;
        ObservableField<StatusOperacao> viewModelStatus = null;
        EmpacotamentoConcluidoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Re-points observer slot 0 at the current status field, or at nothing when the
                // view model is null.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.activityExpedicaoConcluidaBtnContinuar.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both DataBinder calls receive the same value, which is null when the view model or
            // its status is null.
            DataBinder.setIconMsgOperacaoConcluida(this.activityExpedicaoConcluidaTxtResultado, viewModelStatusGet);
            DataBinder.setTextMsgEmpacotamento(this.activityExpedicaoConcluidaTxtResultado, viewModelStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EmpacotamentoConcluidoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.clickTelaInicial()
        if (viewModelJavaLangObjectNull) {
            // Only the continue button uses this callback, so sourceId is not checked. A click
            // while the view model is null does nothing.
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

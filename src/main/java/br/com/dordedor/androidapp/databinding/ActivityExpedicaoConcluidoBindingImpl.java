/*
 * Shows the result of a shipment operation and sends the continue tap back to the view model.
 * setViewModel sets bit 0x2 in mDirtyFlags, a change to the observed status field sets 0x1, and
 * invalidateAll sets 0x4; each then asks for a rebind. executeBindings takes and clears those
 * bits, reads viewModel.status again, watches it again as local field 0, and passes its value to
 * both DataBinder helpers. The button listener is attached only on a full invalidation, and each
 * click looks up whichever view model is bound at that moment.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.ExpedicaoConcluidoViewModel;

/**
 * Binds the shipment result: the status picks the icon and message of the result text, and the
 * continue button calls clickTelaInicial.
 */
public class ActivityExpedicaoConcluidoBindingImpl extends ActivityExpedicaoConcluidoBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views that are mapped by id
     * only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public ActivityExpedicaoConcluidoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 the result text and 2 the continue
        // button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExpedicaoConcluidoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, just viewModel.status, which onFieldChange
        // receives as local field 0.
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
        mCallback1 = new OnClickListener(this, 1);
        // Starting from a full invalidation makes the first pass both fill the result text and
        // attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced; 0x4 alone still
                // passes both masks in executeBindings (0x7 and 0x4), so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count here, since it holds no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ExpedicaoConcluidoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExpedicaoConcluidoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask, so the status is read again from the new view model,
            // but it fails the 0x4 mask, so the listener is not reattached; it already reads
            // mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the status field that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelStatus((ObservableField<StatusOperacao>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<StatusOperacao> ViewModelStatus, int fieldId) {
        // ObservableField.set reports its change with BR._all; any other property id returns
        // false, and no dirty bit is set.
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
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpedicaoConcluidoViewModel viewModel = mViewModel;
        ObservableField<StatusOperacao> viewModelStatus = null;
        StatusOperacao viewModelStatusGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    // This runs even when viewModelStatus is null, so slot 0 follows the field of
                    // the current view model, or none, rather than the field of an earlier one.
                    updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both helpers get the same status value on the one text view; it is null when there
            // is no view model or the field holds nothing.
            DataBinder.setIconMsgOperacaoConcluida(this.activityExpedicaoConcluidaTxtResultado, viewModelStatusGet);
            DataBinder.setTextMsgExpedica(this.activityExpedicaoConcluidaTxtResultado, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only full invalidations reach this, so the listener is attached once and not again
            // on each status change.
            this.activityExpedicaoConcluidaBtnContinuar.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read when the tap happens; with none bound the tap does nothing, and
        // sourceId is not checked because callback 1 is the only one.
        ExpedicaoConcluidoViewModel viewModel = mViewModel;
        if (viewModel != null) {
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

/*
 * Binds an ItemEmpacotamentoAtivoAgrupadorViewModel to a row whose root LinearLayout is clickable
 * and whose background follows isSelecionado, with the id text in a child TextView. Two
 * ObservableFields are watched (slot 0 isSelecionado, slot 1 id). Their changes, setViewModel and
 * invalidateAll raise bits in mDirtyFlags, and executeBindings takes and clears those bits under
 * the lock, refreshing only the affected views. A click reaches mCallback1, which calls back into
 * _internalCallbackOnClick; that forwards to clickSelecionar on the current view model when one is
 * set.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemEmpacotamentoAtivoAgrupadorViewModel;

public class ItemEmpacotamentoAgrupadorBindingImpl extends ItemEmpacotamentoAgrupadorBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemEmpacotamentoAgrupadorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 bound views: index 0 is the root LinearLayout, index 1 the TextView for id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmpacotamentoAgrupadorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemEmpacotamentoTable.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and the only bit that attaches the click listener, so
                // the listener is attached on full rebinds only, not on every field change.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((ItemEmpacotamentoAtivoAgrupadorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ItemEmpacotamentoAtivoAgrupadorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both masks 0xd and 0xe, so a new view model re-reads and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is isSelecionado and 1 is id, as registered in executeBindings; fieldId 0
        // inside each handler means the field's value changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelecionado((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelId((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelecionado(ObservableField<Boolean> ViewModelIsSelecionado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelId(ObservableField<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Resetting while holding the lock keeps bits set by concurrent changes for the next
            // pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelecionadoGet = false;
        java.lang.String viewModelIdGet = null;
        ItemEmpacotamentoAtivoAgrupadorViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsSelecionado = null;
        ObservableField<String> viewModelId = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = isSelecionado 0x1 | viewModel 0x4 | full 0x8; a change of id alone (0x2) skips
            // this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelecionado
                    viewModelIsSelecionado = viewModel.isSelecionado;
                }
                // Moves slot 0's observer to the current isSelecionado field, or drops it when
                // absent, so an old model's field no longer triggers rebinds.
                updateRegistration(0, viewModelIsSelecionado);

                    // read ViewModel.isSelecionado.get()
                    viewModelIsSelecionadoGet = ViewDataBinding.safeUnbox(viewModelIsSelecionado != null ? viewModelIsSelecionado.get() : null);
            }
            // 0xe = id 0x2 | viewModel 0x4 | full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.id;
                }
                updateRegistration(1, viewModelId);

                if (viewModelId != null) {
                    // read ViewModel.id.get()
                    viewModelIdGet = viewModelId.get();
                }
            }
        }
        // Reached on a full rebind, after construction or invalidateAll, but not after
        // setViewModel alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemEmpacotamentoTable.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives false when the view model, its field or the field's value is null, because
            // safeUnbox turns a null Boolean into false.
            br.com.dordedor.androidapp.helper.DataBinder.setBgAgrupadorSelecionado(this.itemEmpacotamentoTable, viewModelIsSelecionadoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null text when there is no view model or id field.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIdGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemEmpacotamentoAtivoAgrupadorViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Tested against the local copy taken above, so the check and the call use the same object
        // even if setViewModel runs meanwhile; a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {









            viewModel.clickSelecionar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelecionado
        flag 1 (0x2L): viewModel.id
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}

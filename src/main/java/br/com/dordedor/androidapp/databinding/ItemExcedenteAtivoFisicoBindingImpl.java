/*
 * Keeps the textNomeProduto view in step with the gti observable string of an
 * ItemExcedenteAtivoFisicoViewModel. Calls to setViewModel and change reports from gti each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock, re-registers its listener on the current gti field, and writes that field's value into
 * the text view. The constructor ends with invalidateAll, so a first full pass is requested before
 * any view model is set.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.BR;

public class ItemExcedenteAtivoFisicoBindingImpl extends ItemExcedenteAtivoFisicoBinding  {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 means gti changed, 0x2 means the view model was replaced, and 0x4 means a full
     * refresh. invalidateAll in the constructor replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExcedenteAtivoFisicoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects: bindings[0] is the root LinearLayout
        // and bindings[1] is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExcedenteAtivoFisicoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 always tracks the current viewModel.gti.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textNomeProduto.setTag(null);
        setRootTag(root);
        // With the full-refresh bit set, the first executeBindings writes the text view even if no
        // view model is ever set, and the text is then null.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone passes the 0x7 mask that guards
                // every binding step.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and changes
        // nothing, and an object of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteAtivoFisicoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteAtivoFisicoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind only schedules executeBindings; the view is not touched here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGti((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGti(android.databinding.ObservableField<java.lang.String> viewModelGti, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField sends on set) mark gti
        // dirty. Any other id returns false, so no rebind follows.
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
            // The flags are copied and cleared inside the lock. A change that arrives while
            // binding runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGtiGet = null;
        br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteAtivoFisicoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelGti = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.gti
                    viewModelGti = viewModel.gti;
                }
                // This is called even when gti is null, so the listener on the previous view
                // model's field is removed and slot 0 follows only the current one.
                updateRegistration(0, viewModelGti);
                if (viewModelGti != null) {
                    // read viewModel.gti.get()
                    viewModelGtiGet = viewModelGti.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit reaches this call. A null view model or a null gti writes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textNomeProduto, viewModelGtiGet);
        }
    }
}

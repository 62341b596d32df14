/*
 * Binds the tab_home_operacoes layout, whose root LinearLayout holds eight LinearLayout buttons.
 * The public constructor walks the view tree once with mapBindings, using sViewsWithIds to put
 * each button into a nine-slot array, and then passes the buttons to TabHomeOperacoesBinding. A
 * HomeViewModel can be set through setVariable or setViewModel, but nothing reads it. So
 * executeBindings only takes and clears mDirtyFlags, which it shares under the object's lock with
 * invalidateAll and hasPendingBindings.
 */
package br.com.dordedor.androidapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.home.HomeViewModel;

public class TabHomeOperacoesBindingImpl extends TabHomeOperacoesBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root and the buttons take slots 1 to 8, so
        // mapBindings is given a size of 9. Changing a slot number here means changing the
        // matching bindings index in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_main_receber, 1);
        sViewsWithIds.put(R.id.btn_main_armazenar, 2);
        sViewsWithIds.put(R.id.btn_main_reenderecar, 3);
        sViewsWithIds.put(R.id.btn_main_separar, 4);
        sViewsWithIds.put(R.id.btn_main_expedir, 5);
        sViewsWithIds.put(R.id.btn_main_empacotar, 6);
        sViewsWithIds.put(R.id.btn_main_info, 7);
        sViewsWithIds.put(R.id.btn_main_inventario, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TabHomeOperacoesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TabHomeOperacoesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the buttons in alphabetical field order, so the slots are reordered
        // here. Armazenar is 2, Empacotar 6, Expedir 5, Info 7, Inventario 8, Receber 1,
        // Reenderecar 3 and Separar 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
                // This one bit is the only pending-rebind marker this binding sets.
                mDirtyFlags = 0x2L;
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
        // Only id 1 reaches setViewModel. Any other id returns false, so the caller learns this
        // layout has no such variable.
        if (1 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Just stores the view model; no dirty bit is set and no rebind is requested, because no
        // expression depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps an invalidateAll from another thread from
            // being lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

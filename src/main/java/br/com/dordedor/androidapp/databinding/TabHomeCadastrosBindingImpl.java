/*
 * Binds a layout whose root LinearLayout holds four LinearLayout buttons. The public constructor
 * walks the view tree once with mapBindings, using sViewsWithIds to put each button into a
 * five-slot array, and then hands the buttons to the superclass constructor. A view model can be
 * set through setVariable or setViewModel, but nothing reads it. So executeBindings only takes and
 * clears mDirtyFlags, which it shares under the object's lock with invalidateAll and
 * hasPendingBindings.
 */
package br.com.dordedor.androidapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.home.HomeViewModel;

public class TabHomeCadastrosBindingImpl extends TabHomeCadastrosBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the buttons
        // take slots 1 to 4, which is why mapBindings is given a size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_main_pessoa, 1);
        sViewsWithIds.put(R.id.btn_main_produto, 2);
        sViewsWithIds.put(R.id.btn_main_planejar_recebimento, 3);
        sViewsWithIds.put(R.id.btn_main_planejar_expedicao, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TabHomeCadastrosBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabHomeCadastrosBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the buttons in its own parameter order, not in slot order: slots 1,
        // 4, 3 and 2 in turn. The local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root view before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it. With no bound expressions, this single bit is all that records a
                // pending rebind.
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
        // Only id 1 is routed to setViewModel. Any other id returns false, telling the caller this
        // binding has no such variable.
        if (1 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, because no
        // binding expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside the lock keeps a concurrent invalidateAll from being
            // lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

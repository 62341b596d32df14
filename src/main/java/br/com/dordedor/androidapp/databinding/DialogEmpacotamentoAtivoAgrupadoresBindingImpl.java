/*
 * Binds the grouper dialog of dialog_empacotamento_ativo_agrupadores to a
 * ListarEmpacotamentoAtivoAgrupadoresViewModel. executeBindings puts the view model's adapter into
 * the RecyclerView and attaches click listeners, which route ids 1 and 2 to clickCancelar and
 * clickEmpacotarAgrupadores. The adapter is read as a plain field, not an observable one, so it is
 * picked up only when setViewModel (bit 0x1) or invalidateAll (bit 0x2) schedules a rebind.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.AgrupadorAdapter;
import br.com.dordedor.androidapp.viewmodel.empacotar.ListarEmpacotamentoAtivoAgrupadoresViewModel;

/**
 * Binds the grouper selection dialog: the list gets the view model's adapter, and the buttons call
 * clickCancelar and clickEmpacotarAgrupadores.
 */
public class DialogEmpacotamentoAtivoAgrupadoresBindingImpl extends DialogEmpacotamentoAtivoAgrupadoresBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public DialogEmpacotamentoAtivoAgrupadoresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 BtnCancelar
        // and 3 BtnEmpacotar, matching the base constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEmpacotamentoAtivoAgrupadoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: if viewModel.adapter is replaced later, the list does not see it until
        // setViewModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.dialogEmpacotamentoAtivoAgrupadoresBtnCancelar.setTag(null);
        this.dialogEmpacotamentoAtivoAgrupadoresBtnEmpacotar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // executeBindings wires id 1 to BtnCancelar and id 2 to BtnEmpacotar, and
        // _internalCallbackOnClick switches on these ids.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in mask 0x3, so a full refresh both sets the adapter and attaches the
                // listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((ListarEmpacotamentoAtivoAgrupadoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListarEmpacotamentoAtivoAgrupadoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls in mask 0x3 but not in 0x2, so a new model only replaces the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        ListarEmpacotamentoAtivoAgrupadoresViewModel viewModel = mViewModel;
        AgrupadorAdapter viewModelAdapter = null;

        // 0x3 covers viewModel (0x1) and full (0x2); either one leads to the same read of the
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model bound, the adapter is set to null and the RecyclerView shows no
            // items.
            this.mboundView1.setAdapter(viewModelAdapter);
        }
        // Listeners are attached only on a full refresh, not on each new view model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dialogEmpacotamentoAtivoAgrupadoresBtnCancelar.setOnClickListener(mCallback1);
            this.dialogEmpacotamentoAtivoAgrupadoresBtnEmpacotar.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each click uses the view model bound at that moment and is ignored when none is bound.
        ListarEmpacotamentoAtivoAgrupadoresViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.clickCancelar();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.clickEmpacotarAgrupadores();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds an ItemExcedenteViewModel to four mapped views: textNomeProduto shows nome, mboundView3
 * shows qtde, and a click on mboundView1 goes to clickAtvo. setViewModel, invalidateAll and change
 * reports from nome or qtde each set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, then uses separate masks so that each view is rewritten only when one
 * of its inputs changed. The OnClickListenerImpl at the end is kept in a field, and each pass
 * points it at the current view model.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.BR;

public class ItemExcedenteBindingImpl extends ItemExcedenteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.percent.PercentRelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelClickAtvoAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 means nome changed, 0x2 qtde changed, 0x4 the view model was replaced, and 0x8 a
     * full refresh. invalidateAll in the constructor overwrites the initial -1.
     */
    private long mDirtyFlags = -1L;

    public ItemExcedenteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: bindings[0] is the root LinearLayout, [1] the clickable
        // PercentRelativeLayout, [2] textNomeProduto and [3] the qtde text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExcedenteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for nome and 1 for qtde.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.percent.PercentRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textNomeProduto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xc, 0xe), so this one bit
                // refreshes all three bindings.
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
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in all three masks, because each binding reads through the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is nome and 1 is
        // qtde. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQtde((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNome(android.databinding.ObservableField<java.lang.String> viewModelNome, int fieldId) {
        // Only BR._all counts as a change. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtde(android.databinding.ObservableField<java.lang.String> viewModelQtde, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so changes made during this pass set new bits and
            // are handled by another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNomeGet = null;
        java.lang.String viewModelQtdeGet = null;
        OnClickListenerImpl viewModelClickAtvoAndroidViewViewOnClickListener = null;
        br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelNome = null;
        android.databinding.ObservableField<java.lang.String> viewModelQtde = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is nome (0x1), view model (0x4) and refresh (0x8). A change to qtde alone (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nome
                    viewModelNome = viewModel.nome;
                }
                // Re-registers slot 0 even with a null field, which drops the listener on a
                // previous view model's nome.
                updateRegistration(0, viewModelNome);
                if (viewModelNome != null) {
                    // read viewModel.nome.get()
                    viewModelNomeGet = viewModelNome.get();
                }
            }
            // 0xc is view model plus refresh. The listener depends only on the view model itself,
            // not on any observable field.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::clickAtvo
                    if (mViewModelClickAtvoAndroidViewViewOnClickListener == null) {
                        mViewModelClickAtvoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch setValue returns the shared instance. When the view model
                    // is null the local stays null, and the click listener is removed further
                    // down.
                    viewModelClickAtvoAndroidViewViewOnClickListener = mViewModelClickAtvoAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // Example: only qtde changes, so the flags are 0x2. Then 0x2&0xd=0, 0x2&0xc=0 and
            // 0x2&0xe=0x2, so only mboundView3 is rewritten.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.qtde
                    viewModelQtde = viewModel.qtde;
                }
                updateRegistration(1, viewModelQtde);
                if (viewModelQtde != null) {
                    // read viewModel.qtde.get()
                    viewModelQtdeGet = viewModelQtde.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The whole PercentRelativeLayout takes the click, not just one of its texts.
            this.mboundView1.setOnClickListener(viewModelClickAtvoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQtdeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textNomeProduto, viewModelNomeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks go to. It is replaced on each pass where the view model or
         * refresh bit is set.
         */
        private br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteViewModel value;
        public OnClickListenerImpl setValue(br.com.dordedor.androidapp.viewmodel.geral.excedentes.item.ItemExcedenteViewModel value) {
            this.value = value;
            // Returns null for a null value, so the result can be passed straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to clickAtvo. value is not checked here, so this relies on
            // the listener being attached only after a non-null setValue.
            value.clickAtvo(arg0); 
        }
    }

}

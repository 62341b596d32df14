/*
 * Keeps the views of this address screen in step with an AtivosFisicosInfoEnderecoViewModel. Two
 * TextViews show enderecoFormatado and produtoNome, a RecyclerView gets the model's adapter, and
 * an included toolbar binding receives the same model. setViewModel, invalidateAll and the
 * onChange handlers record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose masks they hit. The two
 * ObservableFields are watched through listener slots 0 and 1, so onFieldChange maps slot numbers
 * back to dirty bits.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.BR;

public class ActivityInfoEnderecoAtivosFisicosBindingImpl extends ActivityInfoEnderecoAtivosFisicosBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slots 0 to 3 are this layout's own views, and slot 4 holds
        // the toolbar layout included inside the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {4},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        // No views are looked up by id; every bound view is reached through the bindings array by
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    @NonNull
    private final br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding mboundView01;

    public ActivityInfoEnderecoAtivosFisicosBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array, indexed as in
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInfoEnderecoAtivosFisicosBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots, matching slots 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Starts with every binding pending, so the first pass shows the model's values, or nulls
        // if no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and bit 0x8 alone is enough because every mask
                // tested in executeBindings (0xc, 0xd, 0xe) includes it.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, because executeBindings ends by running it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.info.AtivosFisicosInfoEnderecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.info.AtivosFisicosInfoEnderecoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new model makes the next pass
            // re-read every field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers must match the slot given to updateRegistration for each field in
                // executeBindings.
                return onChangeViewModelProdutoNome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnderecoFormatado((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProdutoNome(android.databinding.ObservableField<java.lang.String> ViewModelProdutoNome, int fieldId) {
        // Only a whole-value change reported as BR._all marks the text dirty; any other field id
        // is ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnderecoFormatado(android.databinding.ObservableField<java.lang.String> ViewModelEnderecoFormatado, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProdutoNomeGet = null;
        br.com.dordedor.androidapp.ui.adapter.info.AtivoFisicoEnderecoAdapter viewModelAdapter = null;
        br.com.dordedor.androidapp.viewmodel.info.AtivosFisicosInfoEnderecoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelProdutoNome = null;
        java.lang.String viewModelEnderecoFormatadoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEnderecoFormatado = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc is viewModel or invalidateAll. adapter is a plain field with no listener,
            // so only a new model or a full refresh re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            // Mask 0xd adds produtoNome's bit. Example: a produtoNome change alone leaves 0x1.
            // Then 0x1 & 0xd is nonzero, while 0x1 & 0xe and 0x1 & 0xc are zero, so only
            // mboundView2 is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.produtoNome
                        viewModelProdutoNome = viewModel.produtoNome;
                    }
                    // Runs even when the field is null, so the listener in slot 0 always follows
                    // the field the current model holds.
                    updateRegistration(0, viewModelProdutoNome);


                    if (viewModelProdutoNome != null) {
                        // read viewModel.produtoNome.get()
                        viewModelProdutoNomeGet = viewModelProdutoNome.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enderecoFormatado
                        viewModelEnderecoFormatado = viewModel.enderecoFormatado;
                    }
                    updateRegistration(1, viewModelEnderecoFormatado);


                    if (viewModelEnderecoFormatado != null) {
                        // read viewModel.enderecoFormatado.get()
                        viewModelEnderecoFormatadoGet = viewModelEnderecoFormatado.get();
                    }
            }
        }
        // With a null model or field, the text is set to null, which clears the TextView.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEnderecoFormatadoGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProdutoNomeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The toolbar's model and the RecyclerView adapter change together, and only on a new
            // model or a full refresh.
            this.mboundView01.setViewModel(viewModel);
            this.mboundView3.setAdapter(viewModelAdapter);
        }
        // Runs the toolbar's pending bindings after this layout's own views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.produtoNome
        flag 1 (0x2L): viewModel.enderecoFormatado
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

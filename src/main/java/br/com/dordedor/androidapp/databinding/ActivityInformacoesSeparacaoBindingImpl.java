/*
 * Keeps an activity layout in step with an InformacoesSeparacaoViewModel. Two text views show the
 * view model's observable origin/destination and shipment-number strings, a RecyclerView takes its
 * adapter, and an included toolbar binding receives the same view model. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock and touches only the views whose inputs changed. The included
 * toolbar is invalidated, checked for pending work and given the lifecycle owner along with this
 * binding, and its own bindings run at the end of every pass.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.ui.adapter.separacao.ProdutosSepararAdapter;
import br.com.dordedor.androidapp.viewmodel.separar.InformacoesSeparacaoViewModel;

public class ActivityInformacoesSeparacaoBindingImpl extends ActivityInformacoesSeparacaoBinding  {

    /**
     * Describes the single include: the root view, slot 0, holds the toolbar layout, and that
     * layout's binding lands in slot 4 of the five-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {4},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        // No view is located by id; each view is reached through its slot in the bindings array.
        sViewsWithIds = null;
    }
    // views
    private final PartialToolbarGreyishBrownBinding mboundView0;
    private final LinearLayout mboundView01;
    private final TextView mBindingTextOrigemDestino;
    private final TextView mBindingTextNumeroExpedicao;
    private final RecyclerView rvProdutos;

    /**
     * Maps the five bound views (root, two texts, list, toolbar include) out of root and hands
     * them in slot order to the private constructor.
     */
    public ActivityInformacoesSeparacaoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInformacoesSeparacaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves one observer slot per observable field: slot 0 for
        // textOrigemDestino and slot 1 for textNumeroExpedicao, the same numbers used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (PartialToolbarGreyishBrownBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mBindingTextOrigemDestino = (TextView) bindings[1];
        this.mBindingTextOrigemDestino.setTag(null);
        this.mBindingTextNumeroExpedicao = (TextView) bindings[2];
        this.mBindingTextNumeroExpedicao.setTag(null);
        this.rvProdutos = (RecyclerView) bindings[3];
        this.rvProdutos.setTag(null);
        setRootTag(root);
        // Starts with everything stale so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone stands for a full invalidation. Every mask in executeBindings
                // contains it, so the next pass refreshes all views. Plain assignment drops any
                // finer bits, which are covered anyway.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting on this binding
        // waits for the toolbar too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (1 == variableId) {
            setViewModel((InformacoesSeparacaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(InformacoesSeparacaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in all three masks of executeBindings, so a new view model, null
            // included, refreshes both texts, the adapter and the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. In the handlers below, only a
        // notification with field id 0 marks the matching bit and returns true; any other id
        // returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextOrigemDestino((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextNumeroExpedicao((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextOrigemDestino(ObservableField<String> ViewModelTextOrigemDestino, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNumeroExpedicao(ObservableField<String> ViewModelTextNumeroExpedicao, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means a change that arrives while the
            // views are being written sets fresh bits, and the next pass handles it instead of
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformacoesSeparacaoViewModel viewModel = mViewModel;
        String viewModelTextOrigemDestinoGet = null;
        ProdutosSepararAdapter viewModelAdapter = null;
        String viewModelTextNumeroExpedicaoGet = null;
        ObservableField<String> viewModelTextOrigemDestino = null;
        ObservableField<String> viewModelTextNumeroExpedicao = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc means the view model changed or everything was invalidated; only then is the
                // adapter re-read. A null view model leaves it null, so the list is given a null
                // adapter.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
                }
                // 0xd adds bit 0. Example: a textOrigemDestino change alone yields flags 0x1. 0x1
                // & 0xd is non-zero, but 0x1 & 0xc and 0x1 & 0xe are zero, so only that one text
                // view is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textOrigemDestino
                            viewModelTextOrigemDestino = viewModel.textOrigemDestino;
                        }
                        // Re-registering slot 0 moves the listener to the current field object.
                        // When the field is null the slot is left without a watched object.
                        updateRegistration(0, viewModelTextOrigemDestino);


                        if (viewModelTextOrigemDestino != null) {
                            // read viewModel.textOrigemDestino.get()
                            viewModelTextOrigemDestinoGet = viewModelTextOrigemDestino.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textNumeroExpedicao
                            viewModelTextNumeroExpedicao = viewModel.textNumeroExpedicao;
                        }
                        // Same as slot 0, for the shipment-number field.
                        updateRegistration(1, viewModelTextNumeroExpedicao);


                        if (viewModelTextNumeroExpedicao != null) {
                            // read viewModel.textNumeroExpedicao.get()
                            viewModelTextNumeroExpedicaoGet = viewModelTextNumeroExpedicao.get();
                        }
                }
        }
        // The toolbar receives its view model here, before executeBindingsOn runs it at the end of
        // the pass, so it binds against the current one.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.rvProdutos.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mBindingTextOrigemDestino, viewModelTextOrigemDestinoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mBindingTextNumeroExpedicao, viewModelTextNumeroExpedicaoGet);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textOrigemDestino
        flag 1 (0x2L): viewModel.textNumeroExpedicao
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Fills the grouper info screen from InfoAgrupadorStatusViewModel and hands the same view model to
 * the included greyish brown toolbar. Its four observed fields map to slots 0 to 3 and set bits
 * 0x1 to 0x8 when they change, a new view model sets 0x10, and a full invalidation sets 0x20. In
 * executeBindings each field has its own mask, made of its bit plus 0x30, so a single field change
 * rewrites just its own view while a new view model or a full invalidation rewrites everything.
 * The adapter is not observed and is read only when the view model itself changes.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.ui.adapter.info.ProdutoAgrupadosAdapter;
import br.com.dordedor.androidapp.viewmodel.info.InfoAgrupadorStatusViewModel;

/**
 * Binds the grouper info screen: grouper id, warehouse and shipment texts, and the list of grouped
 * items, shown only when there are any.
 */
public class ActivityInfoAgrupadorStatusBindingImpl extends ActivityInfoAgrupadorStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 to 3 the three texts, 4 the list and 5 the toolbar include,
        // which mapBindings fills with a PartialToolbarGreyishBrownBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {5},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        // No views are mapped by id only, so the slots come from the layout's bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final PartialToolbarGreyishBrownBinding mboundView5;

    public ActivityInfoAgrupadorStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must match the slot count declared in sIncludes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInfoAgrupadorStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: idAgrupador, nomeArmazem, expedicao and hasAgrupados, matching the
        // four cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (PartialToolbarGreyishBrownBinding) bindings[5];
        // Registers the toolbar as a child binding so it rebinds with this one.
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone passes every mask in executeBindings, all of which include it, so
                // the whole screen is rebound; the toolbar is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since this binding's executeBindings
        // runs it.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((InfoAgrupadorStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InfoAgrupadorStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask (0x31, 0x32, 0x34, 0x38) and in 0x30, so a new
            // view model reads every field again, replaces the adapter and reaches the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar so both bindings follow one lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings: 0 id, 1
                // warehouse, 2 shipment, 3 hasAgrupados.
                return onChangeViewModelIdAgrupador((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNomeArmazem((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpedicao((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasAgrupados((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdAgrupador(ObservableField<String> ViewModelIdAgrupador, int fieldId) {
        // ObservableField.set reports with BR._all; any other property id returns false and sets
        // no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomeArmazem(ObservableField<String> ViewModelNomeArmazem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpedicao(ObservableField<String> ViewModelExpedicao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAgrupados(ObservableField<Boolean> ViewModelHasAgrupados, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing under the lock keeps changes that arrive during binding for the next pass.
            mDirtyFlags = 0;
        }
        InfoAgrupadorStatusViewModel viewModel = mViewModel;
        ObservableField<String> viewModelIdAgrupador = null;
        String viewModelIdAgrupadorGet = null;
        ObservableField<String> viewModelNomeArmazem = null;
        String viewModelNomeArmazemGet = null;
        ObservableField<String> viewModelExpedicao = null;
        String viewModelExpedicaoGet = null;
        ObservableField<Boolean> viewModelHasAgrupados = null;
        boolean viewModelHasAgrupadosGet = false;
        // Starts as null, so when a pass skips the adapter block below the value is not used,
        // because the 0x30 write step is skipped too.
        ProdutoAgrupadosAdapter viewModelAdapter = null;

        // 0x3f covers all six bits, so any pending work enters the read step.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: idAgrupador changes and sets 0x1; 0x1 & 0x31 is nonzero, but 0x1 & 0x32,
            // 0x34, 0x38 and 0x30 are all 0, so only mboundView1 is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idAgrupador
                        viewModelIdAgrupador = viewModel.idAgrupador;
                    }
                    // Registration runs even for a null field, so slot 0 always follows the
                    // current view model.
                    updateRegistration(0, viewModelIdAgrupador);


                    if (viewModelIdAgrupador != null) {
                        // read viewModel.idAgrupador.get()
                        viewModelIdAgrupadorGet = viewModelIdAgrupador.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeArmazem
                        viewModelNomeArmazem = viewModel.nomeArmazem;
                    }
                    updateRegistration(1, viewModelNomeArmazem);


                    if (viewModelNomeArmazem != null) {
                        // read viewModel.nomeArmazem.get()
                        viewModelNomeArmazemGet = viewModelNomeArmazem.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expedicao
                        viewModelExpedicao = viewModel.expedicao;
                    }
                    updateRegistration(2, viewModelExpedicao);


                    if (viewModelExpedicao != null) {
                        // read viewModel.expedicao.get()
                        viewModelExpedicaoGet = viewModelExpedicao.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasAgrupados
                        viewModelHasAgrupados = viewModel.hasAgrupados;
                    }
                    updateRegistration(3, viewModelHasAgrupados);


                    // ViewDataBinding.safeUnbox turns a null Boolean into false, so an unset
                    // hasAgrupados hides the list.
                    if (viewModelHasAgrupados != null) {
                        // read viewModel.hasAgrupados.get()
                        viewModelHasAgrupadosGet = ViewDataBinding.safeUnbox(viewModelHasAgrupados.get());
                    }
            }
            // The adapter is a plain field with no registration, so replacing it inside the same
            // view model is not seen until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
        }
        // The write steps reuse the same masks as the read steps, so each view is written only
        // when its value was just read.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelIdAgrupadorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNomeArmazemGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelExpedicaoGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility comes only from hasAgrupados, separate from the adapter set below.
            DataBinder.setVisible(this.mboundView4, viewModelHasAgrupadosGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Setting the adapter and the toolbar view model share the 0x30 mask, so both change
            // only with a new view model or a full invalidation.
            this.mboundView4.setAdapter(viewModelAdapter);
            this.mboundView5.setViewModel(viewModel);
        }
        // Runs after the toolbar has its view model, so the toolbar's pass uses the current one.
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idAgrupador
        flag 1 (0x2L): viewModel.nomeArmazem
        flag 2 (0x4L): viewModel.expedicao
        flag 3 (0x8L): viewModel.hasAgrupados
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

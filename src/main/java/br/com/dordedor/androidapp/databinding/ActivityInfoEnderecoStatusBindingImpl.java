/*
 * Keeps the status screen's views in step with an InfoEnderecoStatusViewModel. It drives the
 * address-code text, both spinners with their item lists, default entries and selection subjects,
 * the Armazem spinner's enabled state, a RecyclerView of products, and an included toolbar that
 * receives the same model. Six observable model fields are watched through listener slots 0 to 5.
 * A change in any of them, a new model or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the bits and re-applies each view group only
 * when the bits it depends on are set.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import br.com.dordedor.androidapp.BR;

public class ActivityInfoEnderecoStatusBindingImpl extends ActivityInfoEnderecoStatusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Slot 0 is the root LinearLayout, slots 1 to 4 are this
        // layout's own views, and slot 5 holds the included toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {5},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    @NonNull
    private final br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding mboundView01;

    public ActivityInfoEnderecoStatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One pass over the inflated tree fills the six-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInfoEnderecoStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of listener slots, one per watched model field. Bindings 2, 3 and 1
        // become the parent's Armazem spinner, Enderecamento spinner and code TextView.
        super(bindingComponent, root, 6
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[2]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.activityInfoEnderecoStatusSpinnerArmazem.setTag(null);
        this.activityInfoEnderecoStatusSpinnerEnderecamento.setTag(null);
        this.activityInfoEnderecoStatusTxtCodigoEndereco.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView01 = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything pending, so the first pass fills every view. With no model set yet,
        // this gives null contents and a disabled Armazem spinner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough because every mask in executeBindings (0xc0, 0xc4,
                // 0xca, 0xd1, 0xe0) contains it. It replaces the initial all-ones value.
                mDirtyFlags = 0x80L;
        }
        // The toolbar tracks its own dirty state and must be invalidated on its own.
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
        // Also true when only the toolbar has work, since executeBindings finishes by running it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the one setViewModel passes to notifyPropertyChanged, is accepted; anything
        // else returns false.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.info.InfoEnderecoStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.info.InfoEnderecoStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in every mask, so a new model makes the next pass re-read every field,
            // both subjects and the adapter.
            mDirtyFlags |= 0x40L;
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
        // Each case number is the slot given to updateRegistration for that field: 0
        // enderecamentoPadrao, 1 itensArmazens, 2 comboArmazemHabilitado, 3 armazemPadrao, 4
        // itensEnderecamentos, 5 enderecoFormatado.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnderecamentoPadrao((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItensArmazens((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelComboArmazemHabilitado((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelArmazemPadrao((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItensEnderecamentos((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelEnderecoFormatado((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnderecamentoPadrao(android.databinding.ObservableField<java.lang.String> ViewModelEnderecamentoPadrao, int fieldId) {
        // Reacts only to whole-value changes reported as BR._all. Other field ids return false and
        // leave the flags alone; the five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItensArmazens(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelItensArmazens, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableBoolean passes the same BR._all test. Its bit 0x4 only drives setEnabled on
     * the Armazem spinner.
     */
    private boolean onChangeViewModelComboArmazemHabilitado(android.databinding.ObservableBoolean ViewModelComboArmazemHabilitado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArmazemPadrao(android.databinding.ObservableField<java.lang.String> ViewModelArmazemPadrao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItensEnderecamentos(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelItensEnderecamentos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnderecoFormatado(android.databinding.ObservableField<java.lang.String> ViewModelEnderecoFormatado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change made during this pass set
            // bits for the next one rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnEnderecamentoSelecionado = null;
        java.lang.String viewModelEnderecamentoPadraoGet = null;
        br.com.dordedor.androidapp.viewmodel.info.InfoEnderecoStatusViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelItensArmazensGet = null;
        java.lang.String viewModelArmazemPadraoGet = null;
        android.databinding.ObservableBoolean viewModelComboArmazemHabilitado = null;
        br.com.dordedor.androidapp.ui.adapter.info.ProdutoEnderecoAdapter viewModelAdapterProdutos = null;
        android.databinding.ObservableField<java.lang.String> viewModelArmazemPadrao = null;
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnArmazemSelecionado = null;
        android.databinding.ObservableField<java.lang.String> viewModelEnderecamentoPadrao = null;
        java.lang.String viewModelEnderecoFormatadoGet = null;
        java.util.List<java.lang.String> viewModelItensEnderecamentosGet = null;
        // Stays false when the model or its field is null, which disables the Armazem spinner.
        boolean viewModelComboArmazemHabilitadoGet = false;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelItensEnderecamentos = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelItensArmazens = null;
        android.databinding.ObservableField<java.lang.String> viewModelEnderecoFormatado = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xd1 combines enderecamentoPadrao (0x1), itensEnderecamentos (0x10), viewModel
            // and invalidateAll, so everything the Enderecamento spinner needs is re-read
            // together.
            if ((dirtyFlags & 0xd1L) != 0) {

                    // The selection subject is a plain field with no listener slot. It is re-read
                    // only when one of this block's bits is set.
                    if (viewModel != null) {
                        // read viewModel.onEnderecamentoSelecionado
                        viewModelOnEnderecamentoSelecionado = viewModel.onEnderecamentoSelecionado;
                        // read viewModel.enderecamentoPadrao
                        viewModelEnderecamentoPadrao = viewModel.enderecamentoPadrao;
                        // read viewModel.itensEnderecamentos
                        viewModelItensEnderecamentos = viewModel.itensEnderecamentos;
                    }
                    // Registration runs even for null fields, so slots 0 and 4 always follow the
                    // fields of the current model.
                    updateRegistration(0, viewModelEnderecamentoPadrao);
                    updateRegistration(4, viewModelItensEnderecamentos);


                    if (viewModelEnderecamentoPadrao != null) {
                        // read viewModel.enderecamentoPadrao.get()
                        viewModelEnderecamentoPadraoGet = viewModelEnderecamentoPadrao.get();
                    }
                    if (viewModelItensEnderecamentos != null) {
                        // read viewModel.itensEnderecamentos.get()
                        viewModelItensEnderecamentosGet = viewModelItensEnderecamentos.get();
                    }
            }
            // Mask 0xca combines itensArmazens (0x2), armazemPadrao (0x8), viewModel and
            // invalidateAll. Example: setting armazemPadrao alone leaves 0x8. This hits 0xca but
            // not 0xc4, 0xd1 or 0xe0, so only the Armazem spinner's adapter call runs again.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onArmazemSelecionado
                        viewModelOnArmazemSelecionado = viewModel.onArmazemSelecionado;
                        // read viewModel.itensArmazens
                        viewModelItensArmazens = viewModel.itensArmazens;
                        // read viewModel.armazemPadrao
                        viewModelArmazemPadrao = viewModel.armazemPadrao;
                    }
                    updateRegistration(1, viewModelItensArmazens);
                    updateRegistration(3, viewModelArmazemPadrao);


                    if (viewModelItensArmazens != null) {
                        // read viewModel.itensArmazens.get()
                        viewModelItensArmazensGet = viewModelItensArmazens.get();
                    }
                    if (viewModelArmazemPadrao != null) {
                        // read viewModel.armazemPadrao.get()
                        viewModelArmazemPadraoGet = viewModelArmazemPadrao.get();
                    }
            }
            // Mask 0xc4 adds comboArmazemHabilitado's bit 0x4 to the model and full-refresh bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboArmazemHabilitado
                        viewModelComboArmazemHabilitado = viewModel.comboArmazemHabilitado;
                    }
                    updateRegistration(2, viewModelComboArmazemHabilitado);


                    if (viewModelComboArmazemHabilitado != null) {
                        // read viewModel.comboArmazemHabilitado.get()
                        viewModelComboArmazemHabilitadoGet = viewModelComboArmazemHabilitado.get();
                    }
            }
            // adapterProdutos is a plain field, so only a new model or a full refresh (0xc0)
            // re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterProdutos
                        viewModelAdapterProdutos = viewModel.adapterProdutos;
                    }
            }
            // Mask 0xe0 combines enderecoFormatado (0x20) with the model and full-refresh bits.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enderecoFormatado
                        viewModelEnderecoFormatado = viewModel.enderecoFormatado;
                    }
                    updateRegistration(5, viewModelEnderecoFormatado);


                    if (viewModelEnderecoFormatado != null) {
                        // read viewModel.enderecoFormatado.get()
                        viewModelEnderecoFormatadoGet = viewModelEnderecoFormatado.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The enabled state and the adapter call below act on the same spinner but depend on
            // different bits, so either may run without the other.
            this.activityInfoEnderecoStatusSpinnerArmazem.setEnabled(viewModelComboArmazemHabilitadoGet);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Both spinners go through DataBinder.setAdapterSpinnerWhite with the item list, the
            // selection subject and the default text. Each of these is null when the model or its
            // field is missing.
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.activityInfoEnderecoStatusSpinnerArmazem, viewModelItensArmazensGet, viewModelOnArmazemSelecionado, viewModelArmazemPadraoGet);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.activityInfoEnderecoStatusSpinnerEnderecamento, viewModelItensEnderecamentosGet, viewModelOnEnderecamentoSelecionado, viewModelEnderecamentoPadraoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null model or field clears the code text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityInfoEnderecoStatusTxtCodigoEndereco, viewModelEnderecoFormatadoGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar gets the same model, and the list gets its adapter, only on a new model
            // or a full refresh.
            this.mboundView01.setViewModel(viewModel);
            this.mboundView4.setAdapter(viewModelAdapterProdutos);
        }
        // Runs the included toolbar's pending bindings after this layout's own views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enderecamentoPadrao
        flag 1 (0x2L): viewModel.itensArmazens
        flag 2 (0x4L): viewModel.comboArmazemHabilitado
        flag 3 (0x8L): viewModel.armazemPadrao
        flag 4 (0x10L): viewModel.itensEnderecamentos
        flag 5 (0x20L): viewModel.enderecoFormatado
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}

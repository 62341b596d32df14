/*
 * Binds a LeituraProdutosEmpacotamentoViewModel to the packing product-reading screen and its two
 * included layouts, the toolbar and the camera-read button, whose bindings are nested here. Each
 * observable read from the view model is registered under a local field id from 0 to 6. When one
 * of them changes, onFieldChange sets the matching bit in mDirtyFlags; setViewModel sets 0x80 and
 * invalidateAll sets 0x100. executeBindings takes a snapshot of the flags and clears them. It then
 * re-reads only the observables whose bits are set and pushes their values to the views through
 * DataBinder and TextViewBindingAdapter. Three small listener classes forward view clicks to the
 * view model's click methods.
 */
package br.com.dordedor.androidapp.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.AtivoAdapter;

public class ActivityLeituraProdutosEmpacotamentoBindingImpl extends ActivityLeituraProdutosEmpacotamentoBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots, one per bound view or include. setIncludes(0, ...) says the root
        // view at index 0 holds the two included layouts, whose bindings land in slots 11 and 12.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_transparent", "partial_btn_read_with_camera"},
            new int[] {11, 12},
            new int[] {R.layout.partial_toolbar_transparent, R.layout.partial_btn_read_with_camera});
        sViewsWithIds = new android.util.SparseIntArray();
        // painel_produtos has an id but no expressions, so it only gets slot 13 and is handed to
        // the base class.
        sViewsWithIds.put(R.id.painel_produtos, 13);
    }
    private final br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBinding mboundView0;
    private final LinearLayout mboundView01;
    private final br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding mboundView02;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final RecyclerView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelClickConcluirAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickEstornarAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickExcedentesAndroidViewViewOnClickListener;

    public ActivityLeituraProdutosEmpacotamentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills the 14-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLeituraProdutosEmpacotamentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange.
        // Slots 10, 9 and 13 go to the base class's layout fields in the order its constructor
        // declares them.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clearing the tag removes the marker that mapBindings used to locate the view, so the
        // view's tag is free again.
        this.activityLeituraProdutosExpedicaoBtnEstornar.setTag(null);
        this.activityLeituraProdutosExpedicaoBtnPausar.setTag(null);
        this.mboundView0 = (br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBinding) bindings[11];
        // Registering the include as contained ties its rebinds to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding) bindings[12];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask in executeBindings (for example 0x181 & 0x100 !=
                // 0), so every section runs. Assigning it instead of OR-ing loses nothing.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated as well, so their own views refresh on the next pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or either include still has work; the lock guards
            // mDirtyFlags only.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable. Any other id returns false so the caller knows this
        // layout does not use it.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask from 0x181 to 0x1c0, so a new view model re-reads and
            // re-registers all seven observables and re-sends the listeners and the adapter.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's viewModel property (id 1), as declared @Bindable in
        // the base.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes share the lifecycle owner so their LiveData-style bindings follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration.
        // Each id sets bit 1 << id; for example id 3 (qtdeFracionadaExcedente) sets 0x8. Unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasExcedentes((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextLeiaCodigoBarras((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelQtdeInteiraExcedente((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQtdeFracionadaExcedente((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEstorno((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCodProdutoLido((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowContainerLerProduto((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasExcedentes(android.databinding.ObservableBoolean ViewModelHasExcedentes, int fieldId) {
        // Only fieldId 0, the change of the whole observable value, marks the view dirty. Any
        // other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLeiaCodigoBarras(android.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTextLeiaCodigoBarras, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeInteiraExcedente(android.databinding.ObservableField<java.lang.String> ViewModelQtdeInteiraExcedente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeFracionadaExcedente(android.databinding.ObservableField<java.lang.String> ViewModelQtdeFracionadaExcedente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEstorno(android.databinding.ObservableBoolean ViewModelIsEstorno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodProdutoLido(android.databinding.ObservableField<java.lang.String> ViewModelCodProdutoLido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowContainerLerProduto(android.databinding.ObservableBoolean ViewModelIsShowContainerLerProduto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set raises a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasExcedentesGet = false;
        java.lang.String viewModelCodProdutoLidoGet = null;
        android.text.SpannableStringBuilder viewModelTextLeiaCodigoBarrasGet = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTextLeiaCodigoBarras = null;
        java.lang.String viewModelQtdeInteiraExcedenteGet = null;
        java.lang.String viewModelQtdeFracionadaExcedenteGet = null;
        android.databinding.ObservableBoolean viewModelIsShowContainerLerProduto = null;
        android.databinding.ObservableField<java.lang.String> viewModelQtdeInteiraExcedente = null;
        boolean viewModelIsShowContainerLerProdutoGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelQtdeFracionadaExcedente = null;
        // The view model is read once so every section below sees the same instance even if
        // setViewModel runs concurrently.
        br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCodProdutoLido = null;
        android.databinding.ObservableBoolean viewModelIsEstorno = null;
        boolean viewModelIsShowContainerLerProdutoInverse = false;
        android.databinding.ObservableBoolean viewModelHasExcedentes = null;
        boolean viewModelIsEstornoGet = false;
        AtivoAdapter viewModelProdutoAdapter = null;
        OnClickListenerImpl viewModelClickConcluirAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickEstornarAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickExcedentesAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits; with none set, no observable is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is hasExcedentes (0x1), a new view model (0x80) or full invalidation (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasExcedentes
                        viewModelHasExcedentes = viewModel.hasExcedentes;
                    }
                    // This runs even when viewModel is null. Registering null drops the old
                    // observable, and a non-null one is watched, so its changes come back through
                    // onFieldChange with id 0.
                    updateRegistration(0, viewModelHasExcedentes);


                    if (viewModelHasExcedentes != null) {
                        // read viewModel.hasExcedentes.get()
                        viewModelHasExcedentesGet = viewModelHasExcedentes.get();
                    }
            }
            // The adapter and the click targets are plain fields, not observables, so they are
            // refreshed only on a new view model or full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {


                if (viewModel != null) {
                    // read viewModel.produtoAdapter
                    viewModelProdutoAdapter = viewModel.produtoAdapter;
                    // read viewModel::clickConcluir
                    mViewModelClickConcluirAndroidViewViewOnClickListener = (mViewModelClickConcluirAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelClickConcluirAndroidViewViewOnClickListener;
                    viewModelClickConcluirAndroidViewViewOnClickListener = mViewModelClickConcluirAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::clickEstornar
                    mViewModelClickEstornarAndroidViewViewOnClickListener = (mViewModelClickEstornarAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mViewModelClickEstornarAndroidViewViewOnClickListener;
                    viewModelClickEstornarAndroidViewViewOnClickListener = mViewModelClickEstornarAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::clickExcedentes
                    mViewModelClickExcedentesAndroidViewViewOnClickListener = (mViewModelClickExcedentesAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mViewModelClickExcedentesAndroidViewViewOnClickListener;
                    viewModelClickExcedentesAndroidViewViewOnClickListener = mViewModelClickExcedentesAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textLeiaCodigoBarras
                        viewModelTextLeiaCodigoBarras = viewModel.textLeiaCodigoBarras;
                    }
                    // Slot 1 watches textLeiaCodigoBarras; the same register-then-read pattern
                    // repeats for slots 2 to 6 below.
                    updateRegistration(1, viewModelTextLeiaCodigoBarras);


                    if (viewModelTextLeiaCodigoBarras != null) {
                        // read viewModel.textLeiaCodigoBarras.get()
                        viewModelTextLeiaCodigoBarrasGet = viewModelTextLeiaCodigoBarras.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeInteiraExcedente
                        viewModelQtdeInteiraExcedente = viewModel.qtdeInteiraExcedente;
                    }
                    updateRegistration(2, viewModelQtdeInteiraExcedente);


                    if (viewModelQtdeInteiraExcedente != null) {
                        // read viewModel.qtdeInteiraExcedente.get()
                        viewModelQtdeInteiraExcedenteGet = viewModelQtdeInteiraExcedente.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeFracionadaExcedente
                        viewModelQtdeFracionadaExcedente = viewModel.qtdeFracionadaExcedente;
                    }
                    updateRegistration(3, viewModelQtdeFracionadaExcedente);


                    if (viewModelQtdeFracionadaExcedente != null) {
                        // read viewModel.qtdeFracionadaExcedente.get()
                        viewModelQtdeFracionadaExcedenteGet = viewModelQtdeFracionadaExcedente.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEstorno
                        viewModelIsEstorno = viewModel.isEstorno;
                    }
                    updateRegistration(4, viewModelIsEstorno);


                    if (viewModelIsEstorno != null) {
                        // read viewModel.isEstorno.get()
                        viewModelIsEstornoGet = viewModelIsEstorno.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codProdutoLido
                        viewModelCodProdutoLido = viewModel.codProdutoLido;
                    }
                    updateRegistration(5, viewModelCodProdutoLido);


                    if (viewModelCodProdutoLido != null) {
                        // read viewModel.codProdutoLido.get()
                        viewModelCodProdutoLidoGet = viewModelCodProdutoLido.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowContainerLerProduto
                        viewModelIsShowContainerLerProduto = viewModel.isShowContainerLerProduto;
                    }
                    updateRegistration(6, viewModelIsShowContainerLerProduto);


                    if (viewModelIsShowContainerLerProduto != null) {
                        // read viewModel.isShowContainerLerProduto.get()
                        viewModelIsShowContainerLerProdutoGet = viewModelIsShowContainerLerProduto.get();
                    }
                // read !viewModel.isShowContainerLerProduto.get()
                viewModelIsShowContainerLerProdutoInverse = !viewModelIsShowContainerLerProdutoGet;
            }
        }

        // Listeners, the adapter and the includes' view model are pushed only on bit 0x80 or
        // 0x100.
        if ((dirtyFlags & 0x180L) != 0) {

            this.activityLeituraProdutosExpedicaoBtnEstornar.setOnClickListener(viewModelClickEstornarAndroidViewViewOnClickListener);
            // The Pausar button is wired to clickConcluir, and the Estornar button to
            // clickEstornar.
            this.activityLeituraProdutosExpedicaoBtnPausar.setOnClickListener(viewModelClickConcluirAndroidViewViewOnClickListener);
            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            // The RecyclerView adapter is replaced with the view model's produtoAdapter, or set to
            // null when there is no view model.
            this.mboundView5.setAdapter(viewModelProdutoAdapter);
            // mboundView6 opens the excess list and is shown only when hasExcedentes is true (see
            // the 0x181 block below).
            this.mboundView6.setOnClickListener(viewModelClickExcedentesAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The isEstorno value is passed to DataBinder.setBgEstorno for the root LinearLayout.
            br.com.dordedor.androidapp.helper.DataBinder.setBgEstorno(this.mboundView01, viewModelIsEstornoGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Exactly one of the read-barcode container (mboundView1) and mboundView3 is visible.
            DataBinder.setVisible(this.mboundView1, viewModelIsShowContainerLerProdutoGet);
            DataBinder.setVisible(this.mboundView3, viewModelIsShowContainerLerProdutoInverse);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            br.com.dordedor.androidapp.helper.DataBinder.setText(this.mboundView2, viewModelTextLeiaCodigoBarrasGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null code, for example when no view model is set, is passed straight to the text
            // adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCodProdutoLidoGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            DataBinder.setVisible(this.mboundView6, viewModelHasExcedentesGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The integer and fractional excess quantities go to two separate TextViews, each
            // refreshed only by its own bit (0x4 and 0x8).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQtdeInteiraExcedenteGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelQtdeFracionadaExcedenteGet);
        }
        // The includes run their pending bindings after this layout's views are set, using the
        // view model handed to them above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call on click; it is replaced on every rebind that sets 0x80 or 0x100.
         */
        private br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel value;
        public OnClickListenerImpl setValue(br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel value) {
            this.value = value;
            // Returning null for a null view model means a view gets no listener instead of one
            // holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to clickConcluir.
            this.value.clickConcluir(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel value;
        public OnClickListenerImpl1 setValue(br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickEstornar.
            this.value.clickEstornar(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel value;
        public OnClickListenerImpl2 setValue(br.com.dordedor.androidapp.viewmodel.empacotar.LeituraProdutosEmpacotamentoViewModel value) {
            this.value = value;
            // Same null rule as the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickExcedentes.
            this.value.clickExcedentes(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

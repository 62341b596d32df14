/*
 * Connects the expedition product-reading screen to a LeituraProdutosExpedicaoViewModel through
 * Android data binding. Observable fields of the view model are read in executeBindings and
 * written into the layout's views. Four click targets call back into view model methods. A long
 * bitmask, mDirtyFlags, is shared by all of these methods: each observable's change callback
 * (reached through onFieldChange) sets one bit, setViewModel sets bit 8 and invalidateAll sets bit
 * 9. executeBindings then takes the mask, zeroes it, and refreshes only the views whose bits are
 * set. Two included layouts are kept in step by forwarding invalidation, the lifecycle owner, the
 * view model and pending-binding checks to their bindings.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.ProdutosRecebimentoAdapter;
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.LeituraProdutosExpedicaoViewModel;

public class ActivityLeituraProdutosExpedicaoBindingImpl extends ActivityLeituraProdutosExpedicaoBinding implements OnClickListener.Listener {

    /**
     * Layout description shared by every instance: 15 binding slots in all, built once when the
     * class loads.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Root slot 0 includes two partial layouts, and their bindings are stored in slots 12 and
        // 13 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_transparent", "partial_btn_read_with_camera"},
            new int[] {12, 13},
            new int[] {R.layout.partial_toolbar_transparent, R.layout.partial_btn_read_with_camera});
        // painel_produtos is located by its id rather than by a binding tag and lands in slot 14,
        // so it can be handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.painel_produtos, 14);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Binding of the included toolbar layout. It receives this binding's view model and runs its
     * own bindings at the end of executeBindings.
     */
    private final PartialToolbarTransparentBinding mboundView01;
    /**
     * Binding of the included camera-read button layout, handled the same way as the toolbar
     * binding.
     */
    private final PartialBtnReadWithCameraBinding mboundView02;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    /**
     * Product list. Its adapter comes from the view model, and it is shown or hidden by
     * isFracionado.
     */
    private final RecyclerView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback28;
    /**
     * Listener wrappers cached across passes. They are created lazily in executeBindings, and
     * setValue points them at the current view model.
     */
    private OnClickListenerImpl mViewModelClickConcluirAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickEstornarAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickExcedentesAndroidViewViewOnClickListener;

    public ActivityLeituraProdutosExpedicaoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns a 15-element array indexed by the slot
        // numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLeituraProdutosExpedicaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 to 7 in onFieldChange. Slots 10, 11, 9
        // and 14 are handed to the base class as its named view fields.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[14]
            );
        // Clears the tags that served as markers while views were being located during mapping.
        this.activityLeituraProdutosExpedicaoBtnConcluir.setTag(null);
        this.activityLeituraProdutosExpedicaoBtnEstornar.setTag(null);
        this.activityLeituraProdutosExpedicaoBtnPausar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (PartialToolbarTransparentBinding) bindings[12];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (PartialBtnReadWithCameraBinding) bindings[13];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Ensures the first executeBindings pass fills every view and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 9 (0x200). Every refresh test in executeBindings
                // includes 0x200, so this bit alone re-reads and rebinds everything.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty masks, so they have to be invalidated
        // separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this mask or either included binding has anything dirty.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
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
        // Id 1 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setViewModel((LeituraProdutosExpedicaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LeituraProdutosExpedicaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in every refresh mask. A new view model therefore causes every
            // observable to be re-read and every registration to move to the new instance's
            // fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included layouts get the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // dirty bit n. For example, slot 3 (qtdeFracionadaExcedente) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasExcedentes((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextLeiaCodigoBarras((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelQtdeInteiraExcedente((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelQtdeFracionadaExcedente((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFracionado((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsEstorno((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCodProdutoLido((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowContainerLerProduto((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasExcedentes(ObservableBoolean ViewModelHasExcedentes, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other fieldId returns
        // false and leaves the mask as it was.
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLeiaCodigoBarras(ObservableField<SpannableStringBuilder> ViewModelTextLeiaCodigoBarras, int fieldId) {
        // Same rule as above, for bit 1 (0x2).
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeInteiraExcedente(ObservableField<String> ViewModelQtdeInteiraExcedente, int fieldId) {
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeFracionadaExcedente(ObservableField<String> ViewModelQtdeFracionadaExcedente, int fieldId) {
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFracionado(ObservableBoolean ViewModelIsFracionado, int fieldId) {
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEstorno(ObservableBoolean ViewModelIsEstorno, int fieldId) {
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodProdutoLido(ObservableField<String> ViewModelCodProdutoLido, int fieldId) {
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowContainerLerProduto(ObservableBoolean ViewModelIsShowContainerLerProduto, int fieldId) {
        if (fieldId == br.com.dordedor.androidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model: null text, null listeners and null adapter. Both negated
        // flags are true, so those views are bound visible.
        ObservableBoolean ViewModelHasExcedentes = null;
        ObservableBoolean ViewModelIsShowContainerLerProduto = null;
        ObservableField<SpannableStringBuilder> ViewModelTextLeiaCodigoBarras = null;
        ObservableField<String> ViewModelQtdeInteiraExcedente = null;
        ObservableField<String> ViewModelQtdeFracionadaExcedente = null;
        ObservableBoolean ViewModelIsFracionado = null;
        ObservableBoolean ViewModelIsEstorno = null;
        ObservableField<String> ViewModelCodProdutoLido = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasExcedentes = false;
        SpannableStringBuilder ViewModelTextLeiaCodigoBarrasGet = null;
        String ViewModelQtdeInteiraExcedenteGet = null;
        String ViewModelQtdeFracionadaExcedenteGet = null;
        String ViewModelCodProdutoLidoGet = null;
        View.OnClickListener viewModelClickConcluirAndroidViewViewOnClickListenerJavaLangObjectNullViewModelClickConcluirAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFracionado1 = false;
        LeituraProdutosExpedicaoViewModel ViewModel = mViewModel;
        View.OnClickListener viewModelClickExcedentesAndroidViewViewOnClickListenerJavaLangObjectNullViewModelClickExcedentesAndroidViewViewOnClickListener = null;
        ProdutosRecebimentoAdapter ViewModelAdapter = null;
        View.OnClickListener viewModelClickEstornarAndroidViewViewOnClickListenerJavaLangObjectNullViewModelClickEstornarAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEstorno = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContainerLerProduto = false;
        boolean notViewModelIsShowContainerLerProduto = false;
        boolean notViewModelIsFracionado = false;

        // 0x3ff covers bits 0 to 9. If none of them is set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the hasExcedentes bit plus the view-model and invalidate-all bits. Each
            // observable below is guarded the same way, by 0x300 plus its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hasExcedentes
                        ViewModelHasExcedentes = ViewModel.hasExcedentes;
                    }
                    // Moves slot 0's observer to the current field, which may be null. Fields of a
                    // replaced view model stop notifying this binding.
                    updateRegistration(0, ViewModelHasExcedentes);


                    if (ViewModelHasExcedentes != null) {
                        // read ViewModel.hasExcedentes.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasExcedentes = ViewModelHasExcedentes.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.textLeiaCodigoBarras
                        ViewModelTextLeiaCodigoBarras = ViewModel.textLeiaCodigoBarras;
                    }
                    updateRegistration(1, ViewModelTextLeiaCodigoBarras);


                    if (ViewModelTextLeiaCodigoBarras != null) {
                        // read ViewModel.textLeiaCodigoBarras.get()
                        ViewModelTextLeiaCodigoBarrasGet = ViewModelTextLeiaCodigoBarras.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.qtdeInteiraExcedente
                        ViewModelQtdeInteiraExcedente = ViewModel.qtdeInteiraExcedente;
                    }
                    updateRegistration(2, ViewModelQtdeInteiraExcedente);


                    if (ViewModelQtdeInteiraExcedente != null) {
                        // read ViewModel.qtdeInteiraExcedente.get()
                        ViewModelQtdeInteiraExcedenteGet = ViewModelQtdeInteiraExcedente.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.qtdeFracionadaExcedente
                        ViewModelQtdeFracionadaExcedente = ViewModel.qtdeFracionadaExcedente;
                    }
                    updateRegistration(3, ViewModelQtdeFracionadaExcedente);


                    if (ViewModelQtdeFracionadaExcedente != null) {
                        // read ViewModel.qtdeFracionadaExcedente.get()
                        ViewModelQtdeFracionadaExcedenteGet = ViewModelQtdeFracionadaExcedente.get();
                    }
            }
            // The listeners and the adapter are not observable, so they are refreshed only when
            // the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel::clickConcluir
                        viewModelClickConcluirAndroidViewViewOnClickListenerJavaLangObjectNullViewModelClickConcluirAndroidViewViewOnClickListener = (((mViewModelClickConcluirAndroidViewViewOnClickListener == null) ? (mViewModelClickConcluirAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickConcluirAndroidViewViewOnClickListener).setValue(ViewModel));
                    }
                    if (ViewModel != null) {
                        // read ViewModel.adapter
                        ViewModelAdapter = ViewModel.adapter;
                    }

                    if (ViewModel != null) {
                        // read ViewModel::clickEstornar
                        viewModelClickEstornarAndroidViewViewOnClickListenerJavaLangObjectNullViewModelClickEstornarAndroidViewViewOnClickListener = (((mViewModelClickEstornarAndroidViewViewOnClickListener == null) ? (mViewModelClickEstornarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickEstornarAndroidViewViewOnClickListener).setValue(ViewModel));
                    }
                    if (ViewModel != null) {
                        // read ViewModel::clickExcedentes
                        viewModelClickExcedentesAndroidViewViewOnClickListenerJavaLangObjectNullViewModelClickExcedentesAndroidViewViewOnClickListener = (((mViewModelClickExcedentesAndroidViewViewOnClickListener == null) ? (mViewModelClickExcedentesAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickExcedentesAndroidViewViewOnClickListener).setValue(ViewModel));
                    }
            }
            // Example: for a fractional item isFracionado is true, the negation is false, and the
            // product list is hidden. With no view model the negation is true and the list is
            // shown.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isFracionado
                        ViewModelIsFracionado = ViewModel.isFracionado;
                    }
                    updateRegistration(4, ViewModelIsFracionado);


                    if (ViewModelIsFracionado != null) {
                        // read ViewModel.isFracionado.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFracionado1 = ViewModelIsFracionado.get();
                    }

                // read !ViewModel.isFracionado.get()
                notViewModelIsFracionado = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsFracionado1;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isEstorno
                        ViewModelIsEstorno = ViewModel.isEstorno;
                    }
                    // isEstorno later drives the root layout's background through
                    // DataBinder.setBgEstorno.
                    updateRegistration(5, ViewModelIsEstorno);


                    if (ViewModelIsEstorno != null) {
                        // read ViewModel.isEstorno.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEstorno = ViewModelIsEstorno.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.codProdutoLido
                        ViewModelCodProdutoLido = ViewModel.codProdutoLido;
                    }
                    updateRegistration(6, ViewModelCodProdutoLido);


                    if (ViewModelCodProdutoLido != null) {
                        // read ViewModel.codProdutoLido.get()
                        ViewModelCodProdutoLidoGet = ViewModelCodProdutoLido.get();
                    }
            }
            // The flag and its negation drive two panels in opposite ways. True shows mboundView1
            // and hides mboundView3, and false swaps them.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isShowContainerLerProduto
                        ViewModelIsShowContainerLerProduto = ViewModel.isShowContainerLerProduto;
                    }
                    updateRegistration(7, ViewModelIsShowContainerLerProduto);


                    if (ViewModelIsShowContainerLerProduto != null) {
                        // read ViewModel.isShowContainerLerProduto.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContainerLerProduto = ViewModelIsShowContainerLerProduto.get();
                    }

                // read !ViewModel.isShowContainerLerProduto.get()
                notViewModelIsShowContainerLerProduto = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContainerLerProduto;
            }
        }
        // Each apply block reuses the same mask as its read block, so a view is written only when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0x300L) != 0) {

            this.activityLeituraProdutosExpedicaoBtnConcluir.setOnClickListener(viewModelClickConcluirAndroidViewViewOnClickListenerJavaLangObjectNullViewModelClickConcluirAndroidViewViewOnClickListener);
            this.activityLeituraProdutosExpedicaoBtnEstornar.setOnClickListener(viewModelClickEstornarAndroidViewViewOnClickListenerJavaLangObjectNullViewModelClickEstornarAndroidViewViewOnClickListener);
            // The included layouts receive the view model here and apply it when executeBindingsOn
            // runs at the end of this method.
            this.mboundView01.setViewModel(ViewModel);
            this.mboundView02.setViewModel(ViewModel);
            this.mboundView5.setAdapter(ViewModelAdapter);
            this.mboundView6.setOnClickListener(viewModelClickExcedentesAndroidViewViewOnClickListenerJavaLangObjectNullViewModelClickExcedentesAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Installed only on full invalidation, because the pause callback looks up the view
            // model itself when clicked.
            this.activityLeituraProdutosExpedicaoBtnPausar.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            DataBinder.setBgEstorno(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEstorno);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Turns the fields read above into visibility through the project's DataBinder helper.
            DataBinder.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContainerLerProduto);
            DataBinder.setVisible(this.mboundView3, notViewModelIsShowContainerLerProduto);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The styled SpannableStringBuilder is passed to DataBinder.setText.
            DataBinder.setText(this.mboundView2, ViewModelTextLeiaCodigoBarrasGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, ViewModelCodProdutoLidoGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            DataBinder.setVisible(this.mboundView5, notViewModelIsFracionado);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The excess-items panel appears only when hasExcedentes is true. With no view model
            // the default false hides it.
            DataBinder.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelHasExcedentes);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, ViewModelQtdeInteiraExcedenteGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, ViewModelQtdeFracionadaExcedenteGet);
        }
        // The included bindings run after this binding's own views, so they apply the view model
        // just passed to them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LeituraProdutosExpedicaoViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local and null-checked. A pause click while no view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            ViewModel.clickPausar();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LeituraProdutosExpedicaoViewModel value;
        /**
         * Returns the wrapper for direct use in setOnClickListener, or null when value is null so
         * that no listener is installed.
         */
        public OnClickListenerImpl setValue(LeituraProdutosExpedicaoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to clickConcluir on the view model stored by setValue.
            this.value.clickConcluir(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LeituraProdutosExpedicaoViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(LeituraProdutosExpedicaoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to clickEstornar.
            this.value.clickEstornar(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private LeituraProdutosExpedicaoViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl2 setValue(LeituraProdutosExpedicaoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to clickExcedentes. This wrapper is installed on the
            // excess-items panel (mboundView6) rather than on a button field.
            this.value.clickExcedentes(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasExcedentes
        flag 1 (0x2L): viewModel.textLeiaCodigoBarras
        flag 2 (0x4L): viewModel.qtdeInteiraExcedente
        flag 3 (0x8L): viewModel.qtdeFracionadaExcedente
        flag 4 (0x10L): viewModel.isFracionado
        flag 5 (0x20L): viewModel.isEstorno
        flag 6 (0x40L): viewModel.codProdutoLido
        flag 7 (0x80L): viewModel.isShowContainerLerProduto
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}

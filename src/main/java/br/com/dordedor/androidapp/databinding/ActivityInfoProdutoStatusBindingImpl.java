/*
 * Maps an InfoProdutoStatusViewModel onto the activity_info_produto_status screen: five observable
 * fields fill four TextViews and set the add-fractions button's visibility, and the viewmodel
 * itself supplies the status text, the click handler and the toolbar's viewmodel. Each source owns
 * one bit of mDirtyFlags, 0x1 to 0x10 for the fields, 0x20 for the viewmodel and 0x40 for
 * invalidateAll, set under the object's lock by the onChange methods, setViewModel or
 * invalidateAll. executeBindings takes and clears those bits and updates a view only when its mask
 * matches, so a single field change touches just one view.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityInfoProdutoStatusBindingImpl extends ActivityInfoProdutoStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 1 to 6 are the exposed button and TextViews,
        // and 7 is the included greyish-brown toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {7},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding mboundView0;
    /**
     * Created on first use and reused on later passes; setValue swaps in the current viewmodel
     * instead of building a new listener.
     */
    private OnClickListenerImpl mViewModelClickAdicionarFracoesAndroidViewViewOnClickListener;

    public ActivityInfoProdutoStatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInfoProdutoStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed ObservableField, numbered 0 to 4 as in the
        // onFieldChange switch and the updateRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.activityInfoProdutoStatusBtnAdicionarFracoes.setTag(null);
        this.activityInfoProdutoStatusCodAf.setTag(null);
        this.activityInfoProdutoStatusEnderecamento.setTag(null);
        this.activityInfoProdutoStatusEndereco.setTag(null);
        this.activityInfoProdutoStatusNomeProduto.setTag(null);
        this.activityInfoProdutoStatusStatus.setTag(null);
        this.mboundView0 = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70,
                // 0x60), so this single bit refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // An argument of another type makes this cast throw ClassCastException.
            setViewModel((br.com.dordedor.androidapp.viewmodel.info.InfoProdutoStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.info.InfoProdutoStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask as well, so a new viewmodel re-reads all five fields, the
            // status text and the click handler.
            mDirtyFlags |= 0x20L;
        }
        // Property id 1 is the viewModel variable, so observers of this binding learn it was
        // replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar uses the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the first argument given to updateRegistration for that field in
        // executeBindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumeroEndereco((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNomeProduto((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnderecamento((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumeroProduto((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFracionadoParticionado((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for any property change
    private boolean onChangeViewModelNumeroEndereco(android.databinding.ObservableField<java.lang.String> ViewModelNumeroEndereco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Any other fieldId is ignored and returns false, so no rebind is requested
                    // for it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomeProduto(android.databinding.ObservableField<java.lang.String> ViewModelNomeProduto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnderecamento(android.databinding.ObservableField<java.lang.String> ViewModelEnderecamento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumeroProduto(android.databinding.ObservableField<java.lang.String> ViewModelNumeroProduto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFracionadoParticionado(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsFracionadoParticionado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set during this pass stay
            // for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumeroEnderecoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelNomeProduto = null;
        br.com.dordedor.androidapp.viewmodel.info.InfoProdutoStatusViewModel viewModel = mViewModel;
        boolean viewModelIsFracionadoParticionadoGet = false;
        android.view.View.OnClickListener viewModelClickAdicionarFracoesAndroidViewViewOnClickListener = null;
        java.lang.String viewModelGetStatusAtivoFisicoText = null;
        java.lang.String viewModelNomeProdutoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEnderecamento = null;
        java.lang.String viewModelNumeroProdutoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelNumeroEndereco = null;
        java.lang.String viewModelEnderecamentoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelNumeroProduto = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsFracionadoParticionado = null;

        // 0x7f covers all seven bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines this field's bit 0x1 with 0x20 and 0x40; for example, a nomeProduto
            // change gives 0x2, and 0x2 & 0x61 is 0, so numeroEndereco is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numeroEndereco
                        viewModelNumeroEndereco = viewModel.numeroEndereco;
                    }
                    updateRegistration(0, viewModelNumeroEndereco);


                    if (viewModelNumeroEndereco != null) {
                        // read viewModel.numeroEndereco.get()
                        viewModelNumeroEnderecoGet = viewModelNumeroEndereco.get();
                    }
            }
            // 0x60 holds only the viewmodel and invalidation bits: getStatusAtivoFisicoText is not
            // observed, so its result reaches the screen only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::clickAdicionarFracoes
                        viewModelClickAdicionarFracoesAndroidViewViewOnClickListener = (((mViewModelClickAdicionarFracoesAndroidViewViewOnClickListener == null) ? (mViewModelClickAdicionarFracoesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickAdicionarFracoesAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.getStatusAtivoFisicoText()
                        viewModelGetStatusAtivoFisicoText = viewModel.getStatusAtivoFisicoText();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeProduto
                        viewModelNomeProduto = viewModel.nomeProduto;
                    }
                    // Registering null drops the listener on a previously observed field; a
                    // non-null field then sets bit 0x2 on change.
                    updateRegistration(1, viewModelNomeProduto);


                    if (viewModelNomeProduto != null) {
                        // read viewModel.nomeProduto.get()
                        viewModelNomeProdutoGet = viewModelNomeProduto.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enderecamento
                        viewModelEnderecamento = viewModel.enderecamento;
                    }
                    updateRegistration(2, viewModelEnderecamento);


                    if (viewModelEnderecamento != null) {
                        // read viewModel.enderecamento.get()
                        viewModelEnderecamentoGet = viewModelEnderecamento.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numeroProduto
                        viewModelNumeroProduto = viewModel.numeroProduto;
                    }
                    // Local field 3 is numeroProduto; its changes set bit 0x8.
                    updateRegistration(3, viewModelNumeroProduto);


                    if (viewModelNumeroProduto != null) {
                        // read viewModel.numeroProduto.get()
                        viewModelNumeroProdutoGet = viewModelNumeroProduto.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFracionadoParticionado
                        viewModelIsFracionadoParticionado = viewModel.isFracionadoParticionado;
                    }
                    // Registration also runs for null, which stops observing the old viewmodel's
                    // field.
                    updateRegistration(4, viewModelIsFracionadoParticionado);


                    // read viewModel.isFracionadoParticionado.get(), null counts as false
                    viewModelIsFracionadoParticionadoGet = ViewDataBinding.safeUnbox(viewModelIsFracionadoParticionado != null ? viewModelIsFracionadoParticionado.get() : null);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // A null viewmodel or field reaches here as false through safeUnbox above.
            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.activityInfoProdutoStatusBtnAdicionarFracoes, viewModelIsFracionadoParticionadoGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null listener here clears any click handler left from an earlier viewmodel.
            this.activityInfoProdutoStatusBtnAdicionarFracoes.setOnClickListener(viewModelClickAdicionarFracoesAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.activityInfoProdutoStatusStatus, viewModelGetStatusAtivoFisicoText);
            // The toolbar is given the viewmodel only when it or the whole binding changes, not on
            // field changes.
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // numeroProduto fills the CodAf TextView and numeroEndereco fills the Endereco one, so
            // field and view names differ.
            TextViewBindingAdapter.setText(this.activityInfoProdutoStatusCodAf, viewModelNumeroProdutoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.activityInfoProdutoStatusEnderecamento, viewModelEnderecamentoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.activityInfoProdutoStatusEndereco, viewModelNumeroEnderecoGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.activityInfoProdutoStatusNomeProduto, viewModelNomeProdutoGet);
        }
        // Runs the toolbar's pending bindings after it has received the current viewmodel above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Adapts a viewmodel to a click listener by forwarding each click to clickAdicionarFracoes
     * with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private br.com.dordedor.androidapp.viewmodel.info.InfoProdutoStatusViewModel value;
        public OnClickListenerImpl setValue(br.com.dordedor.androidapp.viewmodel.info.InfoProdutoStatusViewModel value) {
            this.value = value;
            // Returning null for a null viewmodel lets the caller use the result directly as the
            // listener, so no handler without a target is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding calls setValue only with a non-null viewmodel, so value is set whenever
            // this listener is installed.
            this.value.clickAdicionarFracoes(arg0); 
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x40 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numeroEndereco
        flag 1 (0x2L): viewModel.nomeProduto
        flag 2 (0x4L): viewModel.enderecamento
        flag 3 (0x8L): viewModel.numeroProduto
        flag 4 (0x10L): viewModel.isFracionadoParticionado
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

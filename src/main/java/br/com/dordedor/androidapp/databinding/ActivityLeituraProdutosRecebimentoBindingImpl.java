/*
 * Keeps the product-reading receiving screen in step with a LeituraProdutosRecebimentoViewModel.
 * Each of the viewModel's seven observable fields owns one bit of mDirtyFlags. onFieldChange sets
 * that bit when the field changes, setViewModel sets 0x80 and invalidateAll sets 0x100, and each
 * then asks for a rebind. executeBindings takes and clears the bits under the lock, reads only the
 * fields whose masks match, and re-registers observers for them. It then writes to just the views
 * those bits touch. The two included layouts receive the same viewModel and lifecycle owner and
 * are rebound at the end of each pass, while clicks go through three cached listener objects and
 * one callback to the viewModel's click methods.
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
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.LeituraProdutosRecebimentoViewModel;

public class ActivityLeituraProdutosRecebimentoBindingImpl extends ActivityLeituraProdutosRecebimentoBinding implements OnClickListener.Listener {

    /**
     * sIncludes tells mapBindings that root slot 0 contains the two included layouts at binding
     * slots 13 and 14. A null sViewsWithIds means no extra view is looked up by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots, indexes 0 to 14. It matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_transparent", "partial_btn_read_with_camera"},
            new int[] {13, 14},
            new int[] {R.layout.partial_toolbar_transparent,
                R.layout.partial_btn_read_with_camera});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView01;
    /**
     * Child bindings of the included toolbar and camera-button layouts. They keep their own dirty
     * state, so invalidateAll, hasPendingBindings, the lifecycle owner and the viewModel are all
     * forwarded to them.
     */
    private final PartialToolbarTransparentBinding mboundView0;
    private final PartialBtnReadWithCameraBinding mboundView02;
    private final LinearLayout mboundView1;
    private final TextView mboundView12;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private final RecyclerView mboundView5;
    private final LinearLayout mboundView6;
    // variables
    private OnClickListenerImpl mViewModelClickConcluirAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickEstornarAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickExcedentesAndroidViewViewOnClickListener;
    /**
     * Pending-update bitmask, read and written only under synchronized(this). Bits 0x1 to 0x40 are
     * the observable fields, 0x80 is the viewModel itself and 0x100 is a full rebind, as in the
     * flag mapping at the end. The -1 start is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback60;

    public ActivityLeituraProdutosRecebimentoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 15-slot array of views and included bindings, which
        // the private constructor then distributes to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLeituraProdutosRecebimentoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding tracks, ids 0 to 6 in onFieldChange.
        // The six views go to the base-class fields in the order that constructor declares them.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[3]
            );
        this.activityLeituraProdutosRecebimentoBtnConcluir.setTag(null);
        this.activityLeituraProdutosRecebimentoBtnEstornar.setTag(null);
        this.activityLeituraProdutosRecebimentoBtnPausar.setTag(null);
        this.activityLeituraProdutosRecebimentoTxtQtdeFracionadaExcedente.setTag(null);
        this.activityLeituraProdutosRecebimentoTxtQtdeInteiraExcedente.setTag(null);
        this.activityLeituraProdutosRecebimentoViewCodigoLido.setTag(null);
        this.mboundView0 = (PartialToolbarTransparentBinding) bindings[13];
        // Registers the included binding as a child of this one, so the two are linked while this
        // binding is alive.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (PartialBtnReadWithCameraBinding) bindings[14];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        // Sets 0x100 so the first executeBindings pass reads every field and attaches the pause
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x100 (0x1ff, 0x181, 0x182, 0x184, 0x188, 0x180, 0x190, 0x1a0, 0x1c0), so this
                // single bit selects every block.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated as well, so their views refresh in the same pass through
        // executeBindingsOn.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or if either included binding
            // reports pending work.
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
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((LeituraProdutosRecebimentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LeituraProdutosRecebimentoViewModel ViewModel) {
        // mViewModel may be null. executeBindings then skips every field read and binds the
        // defaults: null texts, false booleans and null click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new viewModel re-reads and re-registers all
            // seven fields. For example, 0x80 & 0x181 is not zero.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 1 changed before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that all three bindings use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n raises
        // bit 1<<n, for example slot 4 (isEstorno) raises 0x10. Unknown ids return false and
        // schedule nothing.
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
                return onChangeViewModelIsEstorno((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCodProdutoLido((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowContainerLerProduto((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasExcedentes(ObservableBoolean ViewModelHasExcedentes, int fieldId) {
        // fieldId 0 is the whole-value change notification. Only then is bit 0x1 set and true
        // returned so a rebind follows. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLeiaCodigoBarras(ObservableField<SpannableStringBuilder> ViewModelTextLeiaCodigoBarras, int fieldId) {
        // Same rule as the method above, but for textLeiaCodigoBarras, which raises 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeInteiraExcedente(ObservableField<String> ViewModelQtdeInteiraExcedente, int fieldId) {
        // Raises 0x4 for qtdeInteiraExcedente.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeFracionadaExcedente(ObservableField<String> ViewModelQtdeFracionadaExcedente, int fieldId) {
        // Raises 0x8 for qtdeFracionadaExcedente.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEstorno(ObservableBoolean ViewModelIsEstorno, int fieldId) {
        // Raises 0x10 for isEstorno.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodProdutoLido(ObservableField<String> ViewModelCodProdutoLido, int fieldId) {
        // Raises 0x20 for codProdutoLido.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowContainerLerProduto(ObservableBoolean ViewModelIsShowContainerLerProduto, int fieldId) {
        // Raises 0x40 for isShowContainerLerProduto.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false and null) are what the views receive when the viewModel or a field
        // is null.
        boolean hasExcedentesGet = false;
        String viewModelCodProdutoLidoGet = null;
        String textoBotaoEstornar = null;
        boolean viewModelIsEstornoGet = false;
        String viewModelQtdeFracionadaExcedenteGet = null;
        String viewModelQtdeInteiraExcedenteGet = null;
        ObservableField<SpannableStringBuilder> viewModelTextLeiaCodigoBarras = null;
        SpannableStringBuilder viewModelTextLeiaCodigoBarrasGet = null;
        boolean viewModelIsShowContainerLerProdutoGet = false;
        boolean notViewModelIsShowContainerLerProdutoGet = false;
        ObservableBoolean viewModelHasExcedentes = null;
        LeituraProdutosRecebimentoViewModel viewModel = mViewModel;
        ObservableField<String> viewModelQtdeInteiraExcedente = null;
        ObservableField<String> viewModelQtdeFracionadaExcedente = null;
        ProdutosRecebimentoAdapter viewModelAdapter = null;
        ObservableBoolean viewModelIsEstorno = null;
        ObservableField<String> viewModelCodProdutoLido = null;
        ObservableBoolean viewModelIsShowContainerLerProduto = null;
        OnClickListenerImpl viewModelClickConcluirAndroidViewViewOnClickListenerValueViewModelClickConcluir = null;
        OnClickListenerImpl1 viewModelClickEstornarAndroidViewViewOnClickListenerValueViewModelClickEstornar = null;
        OnClickListenerImpl2 viewModelClickExcedentesAndroidViewViewOnClickListenerValueViewModelClickExcedentes = null;

        // 0x1ff covers bits 0 to 8. If none of them is set, no field is read and no view write
        // below runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a hasExcedentes change sets only 0x1. Since 0x1 & 0x181 is not zero, only
            // this read and the mboundView6 visibility write at the end run.
            if (((dirtyFlags & 0x181L) != 0)) {
            if (viewModel != null) {
                // read viewModel.hasExcedentes
                viewModelHasExcedentes = viewModel.hasExcedentes;
            }
            // Moves slot 0's observer to the current field object, or drops it when that is null,
            // so a previous viewModel's field stops triggering rebinds.
            updateRegistration(0, viewModelHasExcedentes);


            if (viewModelHasExcedentes != null) {
                // read viewModel.hasExcedentes.get()
                hasExcedentesGet = viewModelHasExcedentes.get();
            }
        }
        if (((dirtyFlags & 0x182L) != 0)) {
            if (viewModel != null) {
                // read viewModel.textLeiaCodigoBarras
                viewModelTextLeiaCodigoBarras = viewModel.textLeiaCodigoBarras;
            }
            updateRegistration(1, viewModelTextLeiaCodigoBarras);


            if (viewModelTextLeiaCodigoBarras != null) {
                // read viewModel.textLeiaCodigoBarras.get()
                viewModelTextLeiaCodigoBarrasGet = viewModelTextLeiaCodigoBarras.get();
            }
        }
        if (((dirtyFlags & 0x184L) != 0)) {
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
        if (((dirtyFlags & 0x188L) != 0)) {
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
        // Adapter and click listeners are refreshed only when the viewModel changes or on a full
        // rebind. The three listener objects are created once and reused, with setValue replacing
        // their target.
        if (((dirtyFlags & 0x180L) != 0) && viewModel != null) {



                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;


                // read (viewModel) -> viewModel.clickConcluir(android.view.View)
                viewModelClickConcluirAndroidViewViewOnClickListenerValueViewModelClickConcluir = (((mViewModelClickConcluirAndroidViewViewOnClickListener == null) ? (mViewModelClickConcluirAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickConcluirAndroidViewViewOnClickListener).setValue(viewModel));
                // read (viewModel) -> viewModel.clickEstornar(android.view.View)
                viewModelClickEstornarAndroidViewViewOnClickListenerValueViewModelClickEstornar = (((mViewModelClickEstornarAndroidViewViewOnClickListener == null) ? (mViewModelClickEstornarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickEstornarAndroidViewViewOnClickListener).setValue(viewModel));
                // read (viewModel) -> viewModel.clickExcedentes(android.view.View)
                viewModelClickExcedentesAndroidViewViewOnClickListenerValueViewModelClickExcedentes = (((mViewModelClickExcedentesAndroidViewViewOnClickListener == null) ? (mViewModelClickExcedentesAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickExcedentesAndroidViewViewOnClickListener).setValue(viewModel));
        }
        if (((dirtyFlags & 0x190L) != 0)) {
            if (viewModel != null) {
                // read viewModel.isEstorno
                viewModelIsEstorno = viewModel.isEstorno;
            }
            updateRegistration(4, viewModelIsEstorno);


            if (viewModelIsEstorno != null) {
                // read viewModel.isEstorno.get()
                viewModelIsEstornoGet = viewModelIsEstorno.get();
            }
        if((dirtyFlags & 0x190L) != 0) {
            if(viewModelIsEstornoGet) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
                // The button label comes from string resources through the text view's resources:
                // finalizar_estorno while isEstorno is true, estornar otherwise.
                if (viewModelIsEstornoGet) {
                    textoBotaoEstornar = this.mboundView12.getResources().getString(R.string.finalizar_estorno);
                } else {
                    textoBotaoEstornar = this.mboundView12.getResources().getString(R.string.estornar);
                }
        }
        if (((dirtyFlags & 0x1a0L) != 0)) {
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
        if (((dirtyFlags & 0x1c0L) != 0)) {
            if (viewModel != null) {
                // read viewModel.isShowContainerLerProduto
                viewModelIsShowContainerLerProduto = viewModel.isShowContainerLerProduto;
            }
            updateRegistration(6, viewModelIsShowContainerLerProduto);


            if (viewModelIsShowContainerLerProduto != null) {
                // read viewModel.isShowContainerLerProduto.get()
                viewModelIsShowContainerLerProdutoGet = viewModelIsShowContainerLerProduto.get();
            }
            // The negated value goes to the code-read view and the plain value to mboundView1, so
            // the two always receive opposite values.
            notViewModelIsShowContainerLerProdutoGet = !viewModelIsShowContainerLerProdutoGet;
        }
        }
        // With a null viewModel the three listeners and the adapter are set to null, which clears
        // them from their views.
        if ((dirtyFlags & 0x180L) != 0) {

            this.activityLeituraProdutosRecebimentoBtnConcluir.setOnClickListener(viewModelClickConcluirAndroidViewViewOnClickListenerValueViewModelClickConcluir);
            this.activityLeituraProdutosRecebimentoBtnEstornar.setOnClickListener(viewModelClickEstornarAndroidViewViewOnClickListenerValueViewModelClickEstornar);
            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            this.mboundView5.setAdapter(viewModelAdapter);
            this.mboundView6.setOnClickListener(viewModelClickExcedentesAndroidViewViewOnClickListenerValueViewModelClickExcedentes);
        }
        // The pause listener never changes and looks up mViewModel at click time, so it is
        // attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.activityLeituraProdutosRecebimentoBtnPausar.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.activityLeituraProdutosRecebimentoTxtQtdeFracionadaExcedente, viewModelQtdeFracionadaExcedenteGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.activityLeituraProdutosRecebimentoTxtQtdeInteiraExcedente, viewModelQtdeInteiraExcedenteGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A single 0x40 change updates both views together, keeping their states opposite.
            DataBinder.setVisible(this.activityLeituraProdutosRecebimentoViewCodigoLido, notViewModelIsShowContainerLerProdutoGet);
            DataBinder.setVisible(this.mboundView1, viewModelIsShowContainerLerProdutoGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The background and the button label both follow isEstorno and are written under the
            // same mask, so they change together.
            DataBinder.setBgEstorno(this.mboundView01, viewModelIsEstornoGet);
            this.mboundView12.setText(textoBotaoEstornar);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            DataBinder.setText(this.mboundView2, viewModelTextLeiaCodigoBarrasGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCodProdutoLidoGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            DataBinder.setVisible(this.mboundView6, hasExcedentesGet);
        }
        // The included bindings run their own pending work after this binding's writes, in the
        // same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // listener impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target viewModel for clickConcluir. setValue returns null for a null viewModel, so the
         * view is left without a listener.
         */
        private LeituraProdutosRecebimentoViewModel value;
        public OnClickListenerImpl setValue(LeituraProdutosRecebimentoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.clickConcluir(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Same as OnClickListenerImpl, but calls clickEstornar on the held viewModel.
         */
        private LeituraProdutosRecebimentoViewModel value;
        public OnClickListenerImpl1 setValue(LeituraProdutosRecebimentoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.clickEstornar(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Same as OnClickListenerImpl, but calls clickExcedentes on the held viewModel.
         */
        private LeituraProdutosRecebimentoViewModel value;
        public OnClickListenerImpl2 setValue(LeituraProdutosRecebimentoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.clickExcedentes(arg0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LeituraProdutosRecebimentoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback60 (id 1) is the only callback created here. A
        // null viewModel makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickPausar();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasExcedentes
        flag 1 (0x2L): viewModel.textLeiaCodigoBarras
        flag 2 (0x4L): viewModel.qtdeInteiraExcedente
        flag 3 (0x8L): viewModel.qtdeFracionadaExcedente
        flag 4 (0x10L): viewModel.isEstorno
        flag 5 (0x20L): viewModel.codProdutoLido
        flag 6 (0x40L): viewModel.isShowContainerLerProduto
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isEstorno
        flag 10 (0x400L): viewModel.isEstorno
    flag mapping end*/
}

/*
 * Fills the inventory reading screen from LeituraProdutosInventarioViewModel and routes its three
 * action buttons to the view model. Seven observed fields map to slots 0 to 6 and set bits 0x1 to
 * 0x40 when changed; setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings clears
 * the bits, reads again and watches again each field whose mask (its bit plus 0x180) is hit, then
 * writes texts and visibility; the click listeners are attached only for 0x100. The toolbar and
 * camera button includes get the view model on 0x180 and are invalidated, checked and given the
 * lifecycle owner together with this binding.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.inventario.LeituraProdutosInventarioViewModel;

/**
 * Binds the inventory reading screen: inventory id and name, the last read code with its product
 * and fractions, and the interrupt, back and finish buttons. The toolbar and camera button are
 * included layouts that get the same view model.
 */
public class ActivityLeituraProdutosInventarioBindingImpl extends ActivityLeituraProdutosInventarioBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 the root, 1 to 9 the bound views, 10 the toolbar include, 11 the
        // camera button include and 12 the button container.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"partial_toolbar_transparent", "partial_btn_read_with_camera"},
            new int[] {10, 11},
            new int[] {R.layout.partial_toolbar_transparent, R.layout.partial_btn_read_with_camera});
        // The button container has no expressions of its own, so it is found by its id and not by
        // a binding slot marker.
        sViewsWithIds = new SparseIntArray();
        // Slot 12 is passed to the parent constructor as a PercentRelativeLayout.
        sViewsWithIds.put(R.id.container_btn, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final Button mboundView8;
    @NonNull
    private final Button mboundView9;
    @NonNull
    private final PartialToolbarTransparentBinding mboundView10;
    @NonNull
    private final PartialBtnReadWithCameraBinding mboundView11;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public ActivityLeituraProdutosInventarioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must cover every index used in sIncludes and sViewsWithIds, the highest being 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLeituraProdutosInventarioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed fields, matching the cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (PercentRelativeLayout) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (PartialToolbarTransparentBinding) bindings[10];
        // Each include is registered as a child binding so its rebinds run from this one.
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (PartialBtnReadWithCameraBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The source ids 1, 2 and 3 are the cases switched on in _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // A full invalidation makes the first pass write every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask in executeBindings, so this rebinds everything; both
                // includes are invalidated too.
                mDirtyFlags = 0x100L;
        }
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, since this binding runs them.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((LeituraProdutosInventarioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeituraProdutosInventarioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 hits every per-field mask and 0x180, so all seven fields are read again and
            // both includes get the new view model; 0x80 & 0x100 is 0, so the listeners are not
            // reattached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes follow the same lifecycle owner as this binding.
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings, in the order of
        // the flag mapping at the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdInventario((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNomeInventario((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodLido((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNomeProduto((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelQtdeFracoes((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelHasFracoes((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHasCodLido((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdInventario(ObservableField<String> ViewModelIdInventario, int fieldId) {
        // ObservableField.set reports with BR._all; any other id returns false and sets no bit.
        // The six handlers below follow the same rule with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomeInventario(ObservableField<String> ViewModelNomeInventario, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodLido(ObservableField<String> ViewModelCodLido, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomeProduto(ObservableField<String> ViewModelNomeProduto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeFracoes(ObservableField<String> ViewModelQtdeFracoes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFracoes(ObservableField<Boolean> ViewModelHasFracoes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCodLido(ObservableField<Boolean> ViewModelHasCodLido, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes made during this pass for the next one.
            mDirtyFlags = 0;
        }
        LeituraProdutosInventarioViewModel viewModel = mViewModel;
        ObservableField<String> viewModelIdInventario = null;
        String viewModelIdInventarioGet = null;
        ObservableField<String> viewModelNomeInventario = null;
        String viewModelNomeInventarioGet = null;
        ObservableField<String> viewModelCodLido = null;
        String viewModelCodLidoGet = null;
        ObservableField<String> viewModelNomeProduto = null;
        String viewModelNomeProdutoGet = null;
        ObservableField<String> viewModelQtdeFracoes = null;
        String viewModelQtdeFracoesGet = null;
        ObservableField<Boolean> viewModelHasFracoes = null;
        // Defaults to false, and safeUnbox below also maps a null Boolean to false, so an unset
        // flag hides its view.
        boolean viewModelHasFracoesGet = false;
        ObservableField<Boolean> viewModelHasCodLido = null;
        boolean viewModelHasCodLidoGet = false;

        // 0x1ff covers all nine bits, so any pending work enters the read step.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: idInventario changes and sets 0x1; 0x1 & 0x181 is nonzero, and every other
            // mask gives 0, so only mboundView1 is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idInventario
                        viewModelIdInventario = viewModel.idInventario;
                    }
                    // Registration runs even for a null field, so each slot always follows the
                    // current view model's field.
                    updateRegistration(0, viewModelIdInventario);


                    if (viewModelIdInventario != null) {
                        // read viewModel.idInventario.get()
                        viewModelIdInventarioGet = viewModelIdInventario.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeInventario
                        viewModelNomeInventario = viewModel.nomeInventario;
                    }
                    updateRegistration(1, viewModelNomeInventario);


                    if (viewModelNomeInventario != null) {
                        // read viewModel.nomeInventario.get()
                        viewModelNomeInventarioGet = viewModelNomeInventario.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codLido
                        viewModelCodLido = viewModel.codLido;
                    }
                    updateRegistration(2, viewModelCodLido);


                    if (viewModelCodLido != null) {
                        // read viewModel.codLido.get()
                        viewModelCodLidoGet = viewModelCodLido.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeProduto
                        viewModelNomeProduto = viewModel.nomeProduto;
                    }
                    updateRegistration(3, viewModelNomeProduto);


                    if (viewModelNomeProduto != null) {
                        // read viewModel.nomeProduto.get()
                        viewModelNomeProdutoGet = viewModelNomeProduto.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeFracoes
                        viewModelQtdeFracoes = viewModel.qtdeFracoes;
                    }
                    updateRegistration(4, viewModelQtdeFracoes);


                    if (viewModelQtdeFracoes != null) {
                        // read viewModel.qtdeFracoes.get()
                        viewModelQtdeFracoesGet = viewModelQtdeFracoes.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasFracoes
                        viewModelHasFracoes = viewModel.hasFracoes;
                    }
                    updateRegistration(5, viewModelHasFracoes);


                    // safeUnbox gives false for a null Boolean.
                    if (viewModelHasFracoes != null) {
                        // read viewModel.hasFracoes.get()
                        viewModelHasFracoesGet = ViewDataBinding.safeUnbox(viewModelHasFracoes.get());
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasCodLido
                        viewModelHasCodLido = viewModel.hasCodLido;
                    }
                    updateRegistration(6, viewModelHasCodLido);


                    if (viewModelHasCodLido != null) {
                        // read viewModel.hasCodLido.get()
                        viewModelHasCodLidoGet = ViewDataBinding.safeUnbox(viewModelHasCodLido.get());
                    }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelIdInventarioGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNomeInventarioGet);
        }
        // The code row in mboundView3 is shown only when hasCodLido is true, whatever codLido
        // holds.
        if ((dirtyFlags & 0x1c0L) != 0) {

            DataBinder.setVisible(this.mboundView3, viewModelHasCodLidoGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCodLidoGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelNomeProdutoGet);
        }
        // mboundView6 takes its text from qtdeFracoes and its visibility from hasFracoes under
        // separate masks.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelQtdeFracoesGet);
        }
        // Example: only hasFracoes changes, setting 0x20; 0x20 & 0x1a0 is nonzero but 0x20 & 0x190
        // is 0, so visibility toggles without rewriting the text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            DataBinder.setVisible(this.mboundView6, viewModelHasFracoesGet);
        }
        // Callbacks 1, 2 and 3 go to mboundView7, mboundView8 and mboundView9, which
        // _internalCallbackOnClick maps to interrupt, back and finish.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        // Both includes get the same view model, so their own bindings read the same fields as
        // this screen.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView10.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        // These run after the setters above, so each include's pass uses the current view model.
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read at click time; with none bound every button does nothing.
        LeituraProdutosInventarioViewModel viewModel = mViewModel;
        // sourceId is the number given to each OnClickListener in the constructor; any other value
        // falls through and nothing happens.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.clickInterromper();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.clickVoltar();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.clickFinalizar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idInventario
        flag 1 (0x2L): viewModel.nomeInventario
        flag 2 (0x4L): viewModel.codLido
        flag 3 (0x8L): viewModel.nomeProduto
        flag 4 (0x10L): viewModel.qtdeFracoes
        flag 5 (0x20L): viewModel.hasFracoes
        flag 6 (0x40L): viewModel.hasCodLido
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

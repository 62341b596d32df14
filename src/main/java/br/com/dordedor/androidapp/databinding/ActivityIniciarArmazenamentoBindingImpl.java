/*
 * Binds the storage-start layout to an IniciarArmazenamentoViewModel. One observable boolean shows
 * or hides the "store another pallet" button and both address texts together. A
 * SpannableStringBuilder field fills the product text through DataBinder, and a String field fills
 * the address text. The button's click is routed through a numbered callback to the view model's
 * clickNovaArmazenagem. Two included bindings, the transparent toolbar and the camera-reading
 * button, share the view model, the lifecycle owner and invalidation with this binding. Change
 * notifications only set bits in mDirtyFlags, and executeBindings applies just the views whose
 * masks hit.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.armazenar.IniciarArmazenamentoViewModel;

public class ActivityIniciarArmazenamentoBindingImpl extends ActivityIniciarArmazenamentoBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two includes sit on the root: the transparent toolbar in slot 5 and the camera-reading
        // button in slot 6 of the seven-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_transparent", "partial_btn_read_with_camera"},
            new int[] {5, 6},
            new int[] {R.layout.partial_toolbar_transparent,
                R.layout.partial_btn_read_with_camera});
        sViewsWithIds = null;
    }
    // views
    private final PartialToolbarTransparentBinding mboundView0;
    private final RelativeLayout mboundView01;
    private final PartialBtnReadWithCameraBinding mboundView02;
    private final TextView mboundView2;
    private final View.OnClickListener mCallback27;

    public ActivityIniciarArmazenamentoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIniciarArmazenamentoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 1 hold the button, the address text and the product text. The count 3
        // reserves observer slots 0 to 2 for mesmoEndereco, textLeiaCodigoBarras and
        // textCodEndLido.
        super(bindingComponent, root, 3
            , (Button) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.activityIniciarArmazenamentoBtnArmazenarOutroPallet.setTag(null);
        this.activityIniciarArmazenamentoTxtCodigoEndereco.setTag(null);
        this.activityIniciarArmazenamentoTxtCodigoProduto.setTag(null);
        this.mboundView0 = (PartialToolbarTransparentBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (PartialBtnReadWithCameraBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        // mboundView2 is a further text view in slot 2 with no public field; it only follows the
        // same visibility as the button and address text.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 marks a full invalidation and sits in every mask of executeBindings. That
                // includes 0x10, the only mask that attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include having pending bindings also counts as pending here.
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
        // variable id of viewModel
        if (1 == variableId) {
            setViewModel((IniciarArmazenamentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(IniciarArmazenamentoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model refreshes
            // visibility, both texts and both includes. It does not reattach the click listener,
            // which reads mViewModel at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 map to flag bits 0x1, 0x2 and 0x4. In each handler only field id 0
        // marks the bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMesmoEndereco((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextLeiaCodigoBarras((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelTextCodEndLido((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMesmoEndereco(ObservableBoolean ViewModelMesmoEndereco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLeiaCodigoBarras(ObservableField<SpannableStringBuilder> ViewModelTextLeiaCodigoBarras, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextCodEndLido(ObservableField<String> ViewModelTextCodEndLido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so changes made during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IniciarArmazenamentoViewModel viewModel = mViewModel;
        boolean viewModelMesmoEnderecoGet = false;
        SpannableStringBuilder viewModelTextLeiaCodigoBarrasGet = null;
        ObservableBoolean viewModelMesmoEndereco = null;
        ObservableField<SpannableStringBuilder> viewModelTextLeiaCodigoBarras = null;
        ObservableField<String> viewModelTextCodEndLido = null;
        String viewModelTextCodEndLidoGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is mesmoEndereco, the view model or a full invalidation. If the view model
                // or its field is null, the flag stays false, and false is what the three views
                // receive.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mesmoEndereco
                            viewModelMesmoEndereco = viewModel.mesmoEndereco;
                        }
                        updateRegistration(0, viewModelMesmoEndereco);


                        if (viewModelMesmoEndereco != null) {
                            // read viewModel.mesmoEndereco.get()
                            viewModelMesmoEnderecoGet = viewModelMesmoEndereco.get();
                        }
                }
                // 0x1a covers the product text. Its value is a SpannableStringBuilder rather than
                // a String, so it goes through DataBinder.setText instead of
                // TextViewBindingAdapter.
                if ((dirtyFlags & 0x1aL) != 0) {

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
                // 0x1c covers the address text read from textCodEndLido; it is null when the view
                // model or the field is null.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textCodEndLido
                            viewModelTextCodEndLido = viewModel.textCodEndLido;
                        }
                        updateRegistration(2, viewModelTextCodEndLido);


                        if (viewModelTextCodEndLido != null) {
                            // read viewModel.textCodEndLido.get()
                            viewModelTextCodEndLidoGet = viewModelTextCodEndLido.get();
                        }
                }
        }
        // Example: a mesmoEndereco change alone yields 0x1. 0x1 & 0x19 is non-zero, while 0x1
        // masked with 0x1a, 0x1c, 0x10 and 0x18 is zero, so only the three visibilities are
        // reapplied.
        if ((dirtyFlags & 0x19L) != 0) {

            DataBinder.setVisible(this.activityIniciarArmazenamentoBtnArmazenarOutroPallet, viewModelMesmoEnderecoGet);
            DataBinder.setVisible(this.activityIniciarArmazenamentoTxtCodigoEndereco, viewModelMesmoEnderecoGet);
            DataBinder.setVisible(this.mboundView2, viewModelMesmoEnderecoGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.activityIniciarArmazenamentoBtnArmazenarOutroPallet.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.activityIniciarArmazenamentoTxtCodigoEndereco, viewModelTextCodEndLidoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            DataBinder.setText(this.activityIniciarArmazenamentoTxtCodigoProduto, viewModelTextLeiaCodigoBarrasGet);
        }
        // 0x18 is the view model or a full invalidation. Both includes get the same view model
        // before their own bindings run just below.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IniciarArmazenamentoViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing. sourceId is not examined because the
        // button's listener, id 1, is the only callback this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickNovaArmazenagem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mesmoEndereco
        flag 1 (0x2L): viewModel.textLeiaCodigoBarras
        flag 2 (0x4L): viewModel.textCodEndLido
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the product re-addressing screen to a ReenderecarProdutoViewModel. Six observable fields
 * feed four plain text views, a styled status text, the visibility of a progress bar and two
 * images, and the background of the address block. The view model is also handed to two included
 * bindings, a transparent toolbar and a read-with-camera button, and taps on mboundView12 call
 * clickReenderecarProduto. Changes set bits in mDirtyFlags; executeBindings copies and clears
 * them, re-reads only the marked fields, derives extra status bits 0x100 to 0x800 on its local
 * copy, then updates views and runs the includes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to both included bindings.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityReenderecarProdutoBindingImpl extends ActivityReenderecarProdutoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 15 binding slots, indices 0 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include inside the view at index 0 becomes binding index 13; the one inside index 1
        // becomes index 14.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_transparent"},
            new int[] {13},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_transparent});
        sIncludes.setIncludes(1, 
            new String[] {"partial_btn_read_with_camera"},
            new int[] {14},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_btn_read_with_camera});
        // No views are mapped by id alone; every view found has a binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Binding of the camera-button include at index 14; unlike mboundView111, which is the
     * RelativeLayout at index 11.
     */
    @Nullable
    private final br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding mboundView11;
    /**
     * Binding of the toolbar include at index 13; the root LinearLayout at index 0 is
     * mboundView01.
     */
    @Nullable
    private final br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBinding mboundView0;
    @NonNull
    private final android.widget.Button mboundView12;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActivityReenderecarProdutoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: 13 views plus the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityReenderecarProdutoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding) bindings[14];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback15 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every per-field mask below (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80,
                // so this single bit re-reads all six fields, passes the view model on, and
                // attaches the click listener; for example 0x80 & 0xc1 = 0x80.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so they rebind from scratch in the same pass.
        mboundView0.invalidateAll();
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
        // A pending change in either include also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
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
        // Id 1 is the viewModel variable, also used in notifyPropertyChanged; any other id returns
        // false.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.reenderecar.ReenderecarProdutoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.reenderecar.ReenderecarProdutoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is inside every per-field mask and 0xc0, so a new view model re-reads all six
            // fields and reaches both includes, while the click listener, guarded by 0x80 alone,
            // is left as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n corresponds to dirty bit 1 << n: id 0 sets 0x1, and so on up to id 5, which
        // sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNomeProduto((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumeroEndereco((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextStatusLeitura((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusLeitura((android.databinding.ObservableField<br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura>) object, fieldId);
            case 4 :
                return onChangeViewModelEnderecamento((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNumeroProduto((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNomeProduto(android.databinding.ObservableField<java.lang.String> ViewModelNomeProduto, int fieldId) {
        // Field id 0 is a change of the observable's whole value; other ids return false and
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumeroEndereco(android.databinding.ObservableField<java.lang.String> ViewModelNumeroEndereco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStatusLeitura(android.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTextStatusLeitura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusLeitura(android.databinding.ObservableField<br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura> ViewModelStatusLeitura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnderecamento(android.databinding.ObservableField<java.lang.String> ViewModelEnderecamento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumeroProduto(android.databinding.ObservableField<java.lang.String> ViewModelNumeroProduto, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive mid-pass set fresh bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        // Values start as null or false, so with no view model the texts receive null and every
        // visibility flag is false except the "neither" case computed below.
        java.lang.String viewModelNomeProductoGet = null;
        java.lang.String viewModelNumeroEnderecoGet = null;
        java.lang.String viewModelEnderecamentoGet = null;
        java.lang.String viewModelNumeroProdutoGet = null;
        br.com.dordedor.androidapp.viewmodel.reenderecar.ReenderecarProdutoViewModel viewModel = mViewModel;
        android.text.SpannableStringBuilder viewModelTextStatusLeituraGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelNomeProduto = null;
        android.databinding.ObservableField<java.lang.String> viewModelNumeroEndereco = null;
        br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura viewModelStatusLeitura = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTextStatusLeitura = null;
        android.databinding.ObservableField<br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura> viewModelStatusLeitura1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelEnderecamento = null;
        android.databinding.ObservableField<java.lang.String> viewModelNumeroProduto = null;
        boolean viewModelStatusLeituraLEITURA = false;
        boolean viewModelStatusLeituraNotLEITURA = false;
        boolean viewModelStatusLeituraSUCESSO = false;
        boolean viewModelStatusLeituraNotSUCESSO = false;
        boolean viewModelStatusLeituraNotLEITURAViewModelStatusLeituraNotSUCESSO = false;

        // 0xff covers only bits set from outside; 0x100 to 0x800 are added later, only to the
        // local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nomeProduto
                        viewModelNomeProduto = viewModel.nomeProduto;
                    }
                    // Swaps watching to the current observable, or drops the old one when this is
                    // null.
                    updateRegistration(0, viewModelNomeProduto);


                    if (viewModelNomeProduto != null) {
                        // read viewModel.nomeProduto.get()
                        viewModelNomeProductoGet = viewModelNomeProduto.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numeroEndereco
                        viewModelNumeroEndereco = viewModel.numeroEndereco;
                    }
                    updateRegistration(1, viewModelNumeroEndereco);


                    if (viewModelNumeroEndereco != null) {
                        // read viewModel.numeroEndereco.get()
                        viewModelNumeroEnderecoGet = viewModelNumeroEndereco.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textStatusLeitura
                        viewModelTextStatusLeitura = viewModel.textStatusLeitura;
                    }
                    updateRegistration(2, viewModelTextStatusLeitura);


                    if (viewModelTextStatusLeitura != null) {
                        // read viewModel.textStatusLeitura.get()
                        viewModelTextStatusLeituraGet = viewModelTextStatusLeitura.get();
                    }
            }
            // A null status equals neither LEITURA nor SUCESSO, so LEITURA is false, NotLEITURA
            // true and SUCESSO false.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusLeitura
                        viewModelStatusLeitura1 = viewModel.statusLeitura;
                    }
                    updateRegistration(3, viewModelStatusLeitura1);


                    if (viewModelStatusLeitura1 != null) {
                        // read viewModel.statusLeitura.get()
                        viewModelStatusLeitura = viewModelStatusLeitura1.get();
                    }


                    // read viewModel.statusLeitura.get() == LEITURA
                    viewModelStatusLeituraLEITURA = (viewModelStatusLeitura) == (br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura.LEITURA);
                    // read viewModel.statusLeitura.get() != LEITURA
                    viewModelStatusLeituraNotLEITURA = (viewModelStatusLeitura) != (br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura.LEITURA);
                    // read viewModel.statusLeitura.get() == SUCESSO
                    viewModelStatusLeituraSUCESSO = (viewModelStatusLeitura) == (br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura.SUCESSO);
                // Records whether status is not LEITURA (0x800) or is LEITURA (0x400); only 0x800
                // is tested later, so the != SUCESSO check below runs only when status is not
                // LEITURA.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelStatusLeituraNotLEITURA) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enderecamento
                        viewModelEnderecamento = viewModel.enderecamento;
                    }
                    // Registered under local id 4, matching the case that sets 0x10.
                    updateRegistration(4, viewModelEnderecamento);


                    if (viewModelEnderecamento != null) {
                        // read viewModel.enderecamento.get()
                        viewModelEnderecamentoGet = viewModelEnderecamento.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numeroProduto
                        viewModelNumeroProduto = viewModel.numeroProduto;
                    }
                    // Registered under local id 5, matching the case that sets 0x20.
                    updateRegistration(5, viewModelNumeroProduto);


                    if (viewModelNumeroProduto != null) {
                        // read viewModel.numeroProduto.get()
                        viewModelNumeroProdutoGet = viewModelNumeroProduto.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.statusLeitura.get() != SUCESSO
                viewModelStatusLeituraNotSUCESSO = (viewModelStatusLeitura) != (br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura.SUCESSO);
            // 0x200 and 0x100 are recorded on the local copy but no later step reads them.
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelStatusLeituraNotSUCESSO) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // True only when status is neither LEITURA nor SUCESSO. SUCESSO gives true ? false, which
        // is false. LEITURA gives false. Null or any other value gives true ? true, which is true.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel.statusLeitura.get() != LEITURA ? viewModel.statusLeitura.get() != SUCESSO : false
                viewModelStatusLeituraNotLEITURAViewModelStatusLeituraNotSUCESSO = ((viewModelStatusLeituraNotLEITURA) ? (viewModelStatusLeituraNotSUCESSO) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both includes receive the same view model whenever it is replaced or everything is
            // invalidated.
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Exactly one of mboundView7, 8 and 9 receives true: 7 on LEITURA, 8 on SUCESSO, 9
            // otherwise; mboundView111 receives true only on SUCESSO.
            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.mboundView111, viewModelStatusLeituraSUCESSO);
            // The address block's background takes the raw status, which can be null.
            br.com.dordedor.androidapp.helper.DataBinder.setBgStatusEndereco(this.mboundView2, viewModelStatusLeitura);
            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.mboundView7, viewModelStatusLeituraLEITURA);
            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.mboundView8, viewModelStatusLeituraSUCESSO);
            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.mboundView9, viewModelStatusLeituraNotLEITURAViewModelStatusLeituraNotSUCESSO);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Guarded by 0x80 alone, so the listener is set only after invalidateAll.
            this.mboundView12.setOnClickListener(mCallback15);
        }
        // Each text is guarded by the same mask as its read above: mboundView3 shows
        // numeroProduto, mboundView4 numeroEndereco, mboundView5 enderecamento, and mboundView6
        // nomeProduto.
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumeroProdutoGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumeroEnderecoGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEnderecamentoGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNomeProductoGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The styled status text goes through the app's DataBinder.setText, which takes a
            // SpannableStringBuilder, not through the library adapter.
            br.com.dordedor.androidapp.helper.DataBinder.setText(this.mboundView10, viewModelTextStatusLeituraGet);
        }
        // The includes run after this binding has passed them the view model, so they pick it up
        // in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.dordedor.androidapp.viewmodel.reenderecar.ReenderecarProdutoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so a concurrent setViewModel(null) cannot slip in
        // between the check and the call; a tap with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickReenderecarProduto();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nomeProduto
        flag 1 (0x2L): viewModel.numeroEndereco
        flag 2 (0x4L): viewModel.textStatusLeitura
        flag 3 (0x8L): viewModel.statusLeitura
        flag 4 (0x10L): viewModel.enderecamento
        flag 5 (0x20L): viewModel.numeroProduto
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.statusLeitura.get() == SUCESSO
        flag 9 (0x200L): viewModel.statusLeitura.get() != SUCESSO
        flag 10 (0x400L): viewModel.statusLeitura.get() == LEITURA
        flag 11 (0x800L): viewModel.statusLeitura.get() != LEITURA
    flag mapping end*/
}

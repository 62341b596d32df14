/*
 * Keeps the views of the address-reading separation screen in step with a
 * LeituraEnderecoSeparacaoViewModel through Android data binding. The constructor maps the
 * inflated tree into twelve slots, with the toolbar and camera-button layouts held as nested
 * bindings, and then marks everything dirty. Each observable field of the view model is registered
 * under a local id from 1 to 6. A change to one of them reaches onFieldChange, which sets one bit
 * in mDirtyFlags. requestRebind later runs executeBindings, which reads and clears those bits and
 * updates only the views whose masks match; bit 0x80 stands for the view model itself and 0x100
 * for a full invalidation.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import br.com.dordedor.androidapp.R;

public class ActivityLeituraEnderecoSeparacaoBindingImpl extends ActivityLeituraEnderecoSeparacaoBinding {

    /**
     * Twelve slots, as in the constructor's mapBindings call. The view at slot 0 includes the
     * toolbar layout, stored at slot 10, and the view at slot 1 includes the camera-button layout,
     * stored at slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {10},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        sIncludes.setIncludes(1, 
            new String[] {"partial_btn_read_with_camera"},
            new int[] {11},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_btn_read_with_camera});
        // Null, so mapBindings gets no extra id-to-slot table and views are reached only through
        // the slots filled by the include and binding layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested binding for the camera-button include; it receives the same view model as the toolbar
     * and its pending work is flushed at the end of each executeBindings.
     */
    @Nullable
    private final br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding mboundView11;
    /**
     * Panel whose background switches between a scarlet and a white rounded drawable according to
     * the reading status.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Progress bar made visible only while the status equals LEITURA.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Image made visible only while the status equals LEITURA_ERRO.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Status text; its content follows textStatusLeitura, while its color and size follow
     * statusLeitura.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityLeituraEnderecoSeparacaoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-element array indexed by the slots described
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLeituraEnderecoSeparacaoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, 0 to 6, that onFieldChange dispatches. Slots 2
        // to 5 hold the four text views exposed by the base class, and slot 10 holds the toolbar
        // binding.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[10]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // tag is free once binding is set up.
        this.activityLeituraEnderecoSeparacaoTxtDestinatario.setTag(null);
        this.activityLeituraEnderecoSeparacaoTxtEnderecamento.setTag(null);
        this.activityLeituraEnderecoSeparacaoTxtEndereco.setTag(null);
        this.activityLeituraEnderecoSeparacaoTxtNumero.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so that later bind calls on the same view find it.
        setRootTag(root);
        // Forces the first pass to fill every view, even before any view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x100 rather than ORing it in; every mask tested in
        // executeBindings includes 0x100, so the next pass re-reads all fields.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The nested bindings are invalidated too, so their own views refresh on the
        // executeBindingsOn calls at the end of the pass.
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding or either nested binding still has unapplied changes; the
        // binding's own flags are read under the same lock its writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the view model, is accepted; any other id returns false. A value of
        // the wrong type makes the cast throw.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.separar.LeituraEnderecoSeparacaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.separar.LeituraEnderecoSeparacaoViewModel ViewModel) {
        // Bit 0x80 is part of every view-model-derived mask in executeBindings. A new view model
        // therefore re-reads all six fields, re-registers their listeners and is also passed on to
        // the toolbar and the camera button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged(1) tells observers of this binding that the view model property
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both nested bindings so they observe changes with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 6 match the updateRegistration calls in executeBindings, and id 0 belongs to
        // the toolbar. A return of true counts the change as relevant, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) object, fieldId);
            case 1 :
                return onChangeViewModelExpedicaoMapa((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodEndereco((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextStatusLeitura((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusLeitura((android.databinding.ObservableField<br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura>) object, fieldId);
            case 5 :
                return onChangeViewModelEnderecamento((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrigemDestinoSeparar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeToolbar(br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding Toolbar, int fieldId) {
        // Bit 0x1 lies outside every mask tested in executeBindings, so a toolbar change only
        // leads to the executeBindingsOn(toolbar) call at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler maps one observable to one bit: expedicaoMapa 0x2, codEndereco 0x4,
     * textStatusLeitura 0x8, statusLeitura 0x10, enderecamento 0x20, origemDestinoSeparar 0x40. A
     * nonzero fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelExpedicaoMapa(android.databinding.ObservableField<java.lang.String> ViewModelExpedicaoMapa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodEndereco(android.databinding.ObservableField<java.lang.String> ViewModelCodEndereco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStatusLeitura(android.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTextStatusLeitura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives five view updates at once: the panel background, the progress bar, the error
     * image, and the status text's color and size.
     */
    private boolean onChangeViewModelStatusLeitura(android.databinding.ObservableField<br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura> ViewModelStatusLeitura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnderecamento(android.databinding.ObservableField<java.lang.String> ViewModelEnderecamento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrigemDestinoSeparar(android.databinding.ObservableField<java.lang.String> ViewModelOrigemDestinoSeparar, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets a
        // fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model. A null view model leaves
        // every value below at its default of null or false.
        br.com.dordedor.androidapp.viewmodel.separar.LeituraEnderecoSeparacaoViewModel viewModel = mViewModel;
        java.lang.String viewModelOrigemDestinoSepararGet = null;
        java.lang.String viewModelEnderecamentoGet = null;
        java.lang.String viewModelCodEnderecoGet = null;
        java.lang.String viewModelExpedicaoMapaGet = null;
        android.text.SpannableStringBuilder viewModelTextStatusLeituraGet = null;
        boolean viewModelStatusLeituraLEITURA = false;
        boolean viewModelStatusLeituraLEITURAERRO = false;
        android.graphics.drawable.Drawable roundDrawableMboundView6 = null;
        float fontInlineCollectionDimenMboundView9 = 0f;
        int colorMboundView9 = 0;

        // 0x1fe covers every bit except the toolbar's 0x1, so a toolbar-only change skips all
        // reads.
        if ((dirtyFlags & 0x1feL) != 0) {
            // Each block's mask is its field bit plus 0x80 and 0x100. For example, 0x182 = 0x100 |
            // 0x80 | 0x2, so the block runs when expedicaoMapa changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x182L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelExpedicaoMapa = null;
                if (viewModel != null) {
                    // read viewModel.expedicaoMapa
                    viewModelExpedicaoMapa = viewModel.expedicaoMapa;
                }
                // Registering on every read keeps the listener attached to whichever
                // ObservableField the current view model holds.
                updateRegistration(1, viewModelExpedicaoMapa);

                if (viewModelExpedicaoMapa != null) {
                    // read viewModel.expedicaoMapa.get()
                    viewModelExpedicaoMapaGet = viewModelExpedicaoMapa.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelCodEndereco = null;
                if (viewModel != null) {
                    // read viewModel.codEndereco
                    viewModelCodEndereco = viewModel.codEndereco;
                }
                updateRegistration(2, viewModelCodEndereco);

                if (viewModelCodEndereco != null) {
                    // read viewModel.codEndereco.get()
                    viewModelCodEnderecoGet = viewModelCodEndereco.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                android.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTextStatusLeitura = null;
                if (viewModel != null) {
                    // read viewModel.textStatusLeitura
                    viewModelTextStatusLeitura = viewModel.textStatusLeitura;
                }
                updateRegistration(3, viewModelTextStatusLeitura);

                if (viewModelTextStatusLeitura != null) {
                    // read viewModel.textStatusLeitura.get()
                    viewModelTextStatusLeituraGet = viewModelTextStatusLeitura.get();
                }
            }
            // Example: LEITURA_ERRO gives a scarlet background, font_20, white text and a visible
            // error image. LEITURA shows the progress bar with a white background, font_24 and
            // greyish brown text. Null or any other status shows neither indicator and uses the
            // non-error styling.
            if ((dirtyFlags & 0x190L) != 0) {
                android.databinding.ObservableField<br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura> viewModelStatusLeitura = null;
                br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura viewModelStatusLeituraGet = null;
                if (viewModel != null) {
                    // read viewModel.statusLeitura
                    viewModelStatusLeitura = viewModel.statusLeitura;
                }
                updateRegistration(4, viewModelStatusLeitura);

                if (viewModelStatusLeitura != null) {
                    // read viewModel.statusLeitura.get()
                    viewModelStatusLeituraGet = viewModelStatusLeitura.get();
                }
                // read viewModel.statusLeitura.get() == LEITURA
                viewModelStatusLeituraLEITURA = viewModelStatusLeituraGet == br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura.LEITURA;
                // read viewModel.statusLeitura.get() == LEITURA_ERRO
                viewModelStatusLeituraLEITURAERRO = viewModelStatusLeituraGet == br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura.LEITURA_ERRO;
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelStatusLeituraLEITURAERRO) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    if(viewModelStatusLeituraLEITURAERRO) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.statusLeitura.get() == LEITURA_ERRO ? R.drawable.bg_round_scarlet : R.drawable.bg_round_white
                roundDrawableMboundView6 = ((viewModelStatusLeituraLEITURAERRO) ? (getDrawableFromResource(mboundView6, R.drawable.bg_round_scarlet)) : (getDrawableFromResource(mboundView6, R.drawable.bg_round_white)));
                // read viewModel.statusLeitura.get() == LEITURA_ERRO ? @dimen/font_20 : @dimen/font_24
                fontInlineCollectionDimenMboundView9 = ((viewModelStatusLeituraLEITURAERRO) ? (mboundView9.getResources().getDimension(R.dimen.font_20)) : (mboundView9.getResources().getDimension(R.dimen.font_24)));
                // read viewModel.statusLeitura.get() == LEITURA_ERRO ? @android:color/white : @color/greyish_brown
                colorMboundView9 = getColorFromResource(mboundView9, ((viewModelStatusLeituraLEITURAERRO) ? (android.R.color.white) : (R.color.greyish_brown)));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelEnderecamento = null;
                if (viewModel != null) {
                    // read viewModel.enderecamento
                    viewModelEnderecamento = viewModel.enderecamento;
                }
                updateRegistration(5, viewModelEnderecamento);

                if (viewModelEnderecamento != null) {
                    // read viewModel.enderecamento.get()
                    viewModelEnderecamentoGet = viewModelEnderecamento.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelOrigemDestinoSeparar = null;
                if (viewModel != null) {
                    // read viewModel.origemDestinoSeparar
                    viewModelOrigemDestinoSeparar = viewModel.origemDestinoSeparar;
                }
                updateRegistration(6, viewModelOrigemDestinoSeparar);

                if (viewModelOrigemDestinoSeparar != null) {
                    // read viewModel.origemDestinoSeparar.get()
                    viewModelOrigemDestinoSepararGet = viewModelOrigemDestinoSeparar.get();
                }
            }
        }
        // Views are written only after all reads, each behind the same mask as its read, so
        // unchanged fields are not rewritten.
        if ((dirtyFlags & 0x1c0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityLeituraEnderecoSeparacaoTxtDestinatario, viewModelOrigemDestinoSepararGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityLeituraEnderecoSeparacaoTxtEnderecamento, viewModelEnderecamentoGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityLeituraEnderecoSeparacaoTxtEndereco, viewModelCodEnderecoGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityLeituraEnderecoSeparacaoTxtNumero, viewModelExpedicaoMapaGet);
        }
        // 0x180 means the nested bindings get the view model only when it was replaced or
        // everything was invalidated, not on single-field changes.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView11.setViewModel(viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, roundDrawableMboundView6);
            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.mboundView7, viewModelStatusLeituraLEITURA);
            br.com.dordedor.androidapp.helper.DataBinder.setVisible(this.mboundView8, viewModelStatusLeituraLEITURAERRO);
            this.mboundView9.setTextColor(colorMboundView9);
            android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, fontInlineCollectionDimenMboundView9);
        }
        // The SpannableStringBuilder is passed as is, so its spans reach DataBinder.setText; this
        // step follows 0x8, while color and size follow the status bit.
        if ((dirtyFlags & 0x188L) != 0) {
            br.com.dordedor.androidapp.helper.DataBinder.setText(this.mboundView9, viewModelTextStatusLeituraGet);
        }
        // Runs after the setViewModel calls above, so the nested bindings apply a new view model
        // in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a LeituraProdutosSeparacaoViewModel to the views of a reading screen through the Android
 * data binding library, keeping texts, visibilities, a status icon and an editable quantity field
 * in step with the view model's observable fields. Each observed field has a local id from 0 to
 * 13, and that id maps to bit 1<<id in mDirtyFlags; setViewModel adds bit 0x4000 and invalidateAll
 * sets bit 0x8000. A change only sets a bit and requests a rebind. executeBindings later takes and
 * clears the bits, re-reads just the groups whose bit (or 0x4000/0x8000) is set, and writes only
 * the matching views. Typing in the quantity EditText flows back into viewModel.qtdeRetirada,
 * three clickable views forward taps to the view model, and two included bindings get the same
 * view model, lifecycle owner and invalidation and are executed at the end of every pass.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.percent.PercentRelativeLayout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.helper.ErrorObservable;
import br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura;
import br.com.dordedor.androidapp.viewmodel.separar.LeituraProdutosSeparacaoViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;

import rx.subjects.PublishSubject;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityLeituraProdutosSeparacaoBindingImpl extends ActivityLeituraProdutosSeparacaoBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 28 binding slots. The layout included directly in the root (slot 0) gets its
        // binding in slot 25, and the one included inside slot 4 gets slot 26, so mapBindings
        // returns those child bindings at those indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0,
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {25},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        sIncludes.setIncludes(4,
            new String[] {"partial_btn_read_with_camera"},
            new int[] {26},
            new int[] {R.layout.partial_btn_read_with_camera});
        sViewsWithIds = new SparseIntArray();
        // container_btn has an id but no bound expression, so it is located by id and placed in
        // slot 27, the last of the 28.
        sViewsWithIds.put(R.id.container_btn, 27);
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener qtdeRetiradaEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached in the first full pass whenever the EditText text
        // changes; it copies the current text into viewModel.qtdeRetirada. That set notifies local
        // field 6, so the next pass writes the same text back, and TextViewBindingAdapter.setText
        // leaves the field alone when the content has not changed, which keeps the round trip from
        // looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.qtdeRetirada.get()
            //         is viewModel.qtdeRetirada.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(qtdeRetiradaEditText);
            // Reads mViewModel once so the null check and the set below act on the same instance.
            LeituraProdutosSeparacaoViewModel viewModel = mViewModel;

            // With no view model, or with a null qtdeRetirada field, the typed text is dropped and
            // nothing is rebound.
            if (viewModel != null) {
                ObservableField<String> viewModelQtdeRetirada = viewModel.qtdeRetirada;
                if (viewModelQtdeRetirada != null) {
                    viewModelQtdeRetirada.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    // views
    private final PartialToolbarGreyishBrownBinding mboundView0;
    private final RelativeLayout mboundView01;
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final LinearLayout mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView21;
    private final LinearLayout mboundView22;
    private final LinearLayout mboundView23;
    private final LinearLayout mboundView24;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final PartialBtnReadWithCameraBinding mboundView41;
    private final LinearLayout mboundView5;
    private final ProgressBar mboundView6;
    private final ImageView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * mCallback9 (source id 1), mCallback10 (2) and mCallback11 (3) are created once and attached
     * only on a full invalidation; they look up mViewModel only at tap time, so a later
     * setViewModel needs no re-attachment.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;

    /**
     * Binds an already inflated hierarchy: mapBindings walks root and fills 28 slots indexed as
     * declared in sIncludes and sViewsWithIds, and the private constructor then casts each slot
     * into its field.
     */
    public ActivityLeituraProdutosSeparacaoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLeituraProdutosSeparacaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable field ids (0 to 13) that onFieldChange handles;
        // slots 27, 12, 20 and 13 go to the base class as its named views.
        super(bindingComponent, root, 14
            , (PercentRelativeLayout) bindings[27]
            , (TextView) bindings[12]
            , (MaterialEditText) bindings[20]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (PartialToolbarGreyishBrownBinding) bindings[25];
        // Registers the included binding as a child of this one; hasPendingBindings,
        // invalidateAll, setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view has been stored in
        // its field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (PartialBtnReadWithCameraBinding) bindings[26];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.numCodBarras.setTag(null);
        this.qtdeRetiradaEditText.setTag(null);
        this.qtdeTotalProduto.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 2);
        // Ends construction by marking everything dirty with 0x8000 and requesting the first pass,
        // which reads every field, registers every observable and attaches the click and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x8000 alone is enough because every group mask tested in
        // executeBindings contains it, so any bits that were already pending are covered by the
        // full pass anyway.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        mboundView0.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((LeituraProdutosSeparacaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LeituraProdutosSeparacaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQtdeTotal((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelQtdeTotalAtivo((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdentificadorExterno((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextMsgSeparacaoPallet((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelNumeroSerie((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusLeitura((ObservableField<StatusLeitura>) object, fieldId);
            case 6 :
                return onChangeViewModelQtdeRetirada((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelCodigoExpedicao((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelQtdeNecessariaRetirada((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelNomeProduto((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelErroQtdeNecessaria((ErrorObservable) object, fieldId);
            case 11 :
                return onChangeViewModelOrigemDestino((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelNumCodBarras((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelNumPosicao((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification an ObservableField sends when set; any other
     * property id is ignored and leaves the flags unchanged. Bit 0x1 feeds both the pallet text
     * and the read-quantity text.
     */
    private boolean onChangeViewModelQtdeTotal(ObservableField<String> ViewModelQtdeTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the formatted qtdeTotalProduto text.
     */
    private boolean onChangeViewModelQtdeTotalAtivo(ObservableField<String> ViewModelQtdeTotalAtivo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the text of mboundView15 and the visibility flag of mboundView14 and
     * mboundView15.
     */
    private boolean onChangeViewModelIdentificadorExterno(ObservableField<String> ViewModelIdentificadorExterno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextMsgSeparacaoPallet(ObservableField<SpannableStringBuilder> ViewModelTextMsgSeparacaoPallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView17 and the visibility flag of mboundView16 and
     * mboundView17.
     */
    private boolean onChangeViewModelNumeroSerie(ObservableField<String> ViewModelNumeroSerie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 has the widest effect: it makes the pass recompute every status-derived flag, the
     * icon, the progress flag and the status background and text.
     */
    private boolean onChangeViewModelStatusLeitura(ObservableField<StatusLeitura> ViewModelStatusLeitura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also set when the user types, because the inverse listener writes qtdeRetirada
     * and that field notifies with id 6.
     */
    private boolean onChangeViewModelQtdeRetirada(ObservableField<String> ViewModelQtdeRetirada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodigoExpedicao(ObservableField<String> ViewModelCodigoExpedicao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeNecessariaRetirada(ObservableField<String> ViewModelQtdeNecessariaRetirada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomeProduto(ObservableField<String> ViewModelNomeProduto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * ErrorObservable is registered as the observable itself, not through a contained value, so
     * each fieldId 0 notification from it re-applies the error on the quantity EditText.
     */
    private boolean onChangeViewModelErroQtdeNecessaria(ErrorObservable ViewModelErroQtdeNecessaria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrigemDestino(ObservableField<String> ViewModelOrigemDestino, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumCodBarras(ObservableField<String> ViewModelNumCodBarras, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 shares mask 0xe001 with qtdeTotal for the read-quantity text but does not reach
     * the pallet text, which needs mask 0xc001.
     */
    private boolean onChangeViewModelNumPosicao(ObservableField<String> ViewModelNumPosicao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Clearing under the lock means a change notified while this pass runs sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeituraProdutosSeparacaoViewModel viewModel = mViewModel;
        boolean isLeituraSucesso;
        boolean isLeituraCaixa;
        boolean notLeituraErro;
        boolean notLeituraCaixa;
        boolean notLeitura;
        boolean isLeitura;
        boolean isLeituraAgrupador;
        String numCodBarrasText;
        ErrorObservable viewModelErroQtdeNecessaria;
        SpannableStringBuilder viewModelTextMsgSeparacaoPallet;
        StatusLeitura viewModelStatusLeitura;
        String quantidadeProdutoLidoText;
        String qtdeTotalAtivoText;
        String todosItensPalletText;
        String viewModelQtdeRetirada;
        String retiradosText;
        String viewModelCodigoExpedicao;
        String necessariosText;
        String viewModelNomeProduto;
        boolean naoSepararUnitariamente;
        String viewModelOrigemDestino;
        PublishSubject<String> viewModelPublishTextQtde;
        String viewModelNumeroSerie;
        String viewModelIdentificadorExterno;
        boolean hasIdentificadorExterno;
        boolean hasNumeroSerie;

        // When none of the 16 stored bits is set, every value takes its default from the final
        // else branch. Each view write below is gated by one of these bits, so such a pass only
        // runs the included bindings.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Example: only numPosicao changed (0x2000). 0x2000 & 0xe001 is non-zero, so both
            // fields are read and the read-quantity text is rebuilt; 0x2000 & 0xc001 is zero, so
            // the pallet text stays null and its write is skipped.
            if ((dirtyFlags & 0xe001L) != 0) {
                // read viewModel.qtdeTotal and viewModel.numPosicao
                ObservableField<String> viewModelQtdeTotal1 = null;
                ObservableField<String> viewModelNumPosicao1 = null;
                if (viewModel != null) {
                    viewModelQtdeTotal1 = viewModel.qtdeTotal;
                    viewModelNumPosicao1 = viewModel.numPosicao;
                }
                // Registering here moves listeners ids 0 and 13 to the current model's fields;
                // with no model, null is registered for both.
                updateRegistration(0, viewModelQtdeTotal1);
                updateRegistration(13, viewModelNumPosicao1);

                String viewModelQtdeTotal = viewModelQtdeTotal1 != null ? viewModelQtdeTotal1.get() : null;
                String viewModelNumPosicao = viewModelNumPosicao1 != null ? viewModelNumPosicao1.get() : null;

                if ((dirtyFlags & 0xc001L) != 0) {
                    todosItensPalletText = String.format(mboundView21.getResources().getString(R.string.todos_itens_pallet_separacao), viewModelQtdeTotal);
                }
                else {
                    todosItensPalletText = null;
                }
                quantidadeProdutoLidoText = String.format(mboundView9.getResources().getString(R.string.quantidade_produto_lido), viewModelNumPosicao, viewModelQtdeTotal);
            }
            else {
                quantidadeProdutoLidoText = null;
                todosItensPalletText = null;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                // read viewModel.qtdeTotalAtivo
                ObservableField<String> viewModelQtdeTotalAtivo1 = null;
                if (viewModel != null) {
                    viewModelQtdeTotalAtivo1 = viewModel.qtdeTotalAtivo;
                }
                updateRegistration(1, viewModelQtdeTotalAtivo1);

                String viewModelQtdeTotalAtivo = viewModelQtdeTotalAtivo1 != null ? viewModelQtdeTotalAtivo1.get() : null;
                qtdeTotalAtivoText = String.format(qtdeTotalProduto.getResources().getString(R.string.qtde_total_ativo), viewModelQtdeTotalAtivo);
            }
            else {
                qtdeTotalAtivoText = null;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                // read viewModel.identificadorExterno
                ObservableField<String> viewModelIdentificadorExterno1 = null;
                if (viewModel != null) {
                    viewModelIdentificadorExterno1 = viewModel.identificadorExterno;
                }
                updateRegistration(2, viewModelIdentificadorExterno1);

                if (viewModelIdentificadorExterno1 != null) {
                    viewModelIdentificadorExterno = viewModelIdentificadorExterno1.get();
                }
                else {
                    viewModelIdentificadorExterno = null;
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing model, a null field and
                // an empty value all give false.
                hasIdentificadorExterno = !TextUtils.isEmpty(viewModelIdentificadorExterno);
            }
            else {
                viewModelIdentificadorExterno = null;
                hasIdentificadorExterno = false;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                // read viewModel.textMsgSeparacaoPallet
                ObservableField<SpannableStringBuilder> viewModelTextMsgSeparacaoPallet1 = null;
                if (viewModel != null) {
                    viewModelTextMsgSeparacaoPallet1 = viewModel.textMsgSeparacaoPallet;
                }
                updateRegistration(3, viewModelTextMsgSeparacaoPallet1);

                if (viewModelTextMsgSeparacaoPallet1 != null) {
                    viewModelTextMsgSeparacaoPallet = viewModelTextMsgSeparacaoPallet1.get();
                }
                else {
                    viewModelTextMsgSeparacaoPallet = null;
                }
            }
            else {
                viewModelTextMsgSeparacaoPallet = null;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                // read viewModel.numeroSerie
                ObservableField<String> viewModelNumeroSerie1 = null;
                if (viewModel != null) {
                    viewModelNumeroSerie1 = viewModel.numeroSerie;
                }
                updateRegistration(4, viewModelNumeroSerie1);

                if (viewModelNumeroSerie1 != null) {
                    viewModelNumeroSerie = viewModelNumeroSerie1.get();
                }
                else {
                    viewModelNumeroSerie = null;
                }
                hasNumeroSerie = !TextUtils.isEmpty(viewModelNumeroSerie);
            }
            else {
                viewModelNumeroSerie = null;
                hasNumeroSerie = false;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                // read viewModel.statusLeitura
                ObservableField<StatusLeitura> viewModelStatusLeitura1 = null;
                if (viewModel != null) {
                    viewModelStatusLeitura1 = viewModel.statusLeitura;
                }
                updateRegistration(5, viewModelStatusLeitura1);

                if (viewModelStatusLeitura1 != null) {
                    viewModelStatusLeitura = viewModelStatusLeitura1.get();
                }
                else {
                    viewModelStatusLeitura = null;
                }
                // A null status compares unequal to every constant, so each is* flag below is
                // false and each not* flag is true.
                isLeituraSucesso = viewModelStatusLeitura == StatusLeitura.LEITURA_SUCESSO;
                notLeituraCaixa = viewModelStatusLeitura != StatusLeitura.LEITURA_CAIXA;
                notLeitura = viewModelStatusLeitura != StatusLeitura.LEITURA;
                isLeituraAgrupador = viewModelStatusLeitura == StatusLeitura.LEITURA_AGRUPADOR;
                isLeitura = viewModelStatusLeitura == StatusLeitura.LEITURA;
                notLeituraErro = viewModelStatusLeitura != StatusLeitura.LEITURA_ERRO;
                isLeituraCaixa = viewModelStatusLeitura == StatusLeitura.LEITURA_CAIXA;
                // Each test stores its outcome as a pair of local bits (true/false): sucesso
                // 0x80000000/0x40000000, not caixa 0x2000000/0x1000000, not leitura
                // 0x200000/0x100000, leitura 0x8000000/0x4000000, not erro 0x80000/0x40000. Later
                // steps check these bits to decide which extra comparisons to run.
                if((dirtyFlags & 0xc020L) != 0) {
                    if(isLeituraSucesso) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(notLeituraCaixa) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(notLeitura) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(isLeitura) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(notLeituraErro) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            else {
                // Status group not dirty: every status-derived flag is false, and none of the
                // status outcome bits is set, so the derived expressions below also fall back to
                // false or null.
                viewModelStatusLeitura = null;
                notLeituraCaixa = false;
                notLeitura = false;
                isLeitura = false;
                isLeituraCaixa = false;
                isLeituraSucesso = false;
                notLeituraErro = false;
                isLeituraAgrupador = false;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                // read viewModel.qtdeRetirada
                ObservableField<String> viewModelQtdeRetirada1 = null;
                if (viewModel != null) {
                    viewModelQtdeRetirada1 = viewModel.qtdeRetirada;
                }
                updateRegistration(6, viewModelQtdeRetirada1);

                if (viewModelQtdeRetirada1 != null) {
                    viewModelQtdeRetirada = viewModelQtdeRetirada1.get();
                }
                else {
                    viewModelQtdeRetirada = null;
                }
                retiradosText = String.format(mboundView10.getResources().getString(R.string.retirados), viewModelQtdeRetirada);
            }
            else {
                viewModelQtdeRetirada = null;
                retiradosText = null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                // read viewModel.codigoExpedicao
                ObservableField<String> viewModelCodigoExpedicao1 = null;
                if (viewModel != null) {
                    viewModelCodigoExpedicao1 = viewModel.codigoExpedicao;
                }
                updateRegistration(7, viewModelCodigoExpedicao1);

                if (viewModelCodigoExpedicao1 != null) {
                    viewModelCodigoExpedicao = viewModelCodigoExpedicao1.get();
                }
                else {
                    viewModelCodigoExpedicao = null;
                }
            }
            else {
                viewModelCodigoExpedicao = null;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                // read viewModel.qtdeNecessariaRetirada
                ObservableField<String> viewModelQtdeNecessariaRetirada1 = null;
                if (viewModel != null) {
                    viewModelQtdeNecessariaRetirada1 = viewModel.qtdeNecessariaRetirada;
                }
                updateRegistration(8, viewModelQtdeNecessariaRetirada1);

                String viewModelQtdeNecessariaRetirada = viewModelQtdeNecessariaRetirada1 != null ? viewModelQtdeNecessariaRetirada1.get() : null;
                necessariosText = String.format(mboundView19.getResources().getString(R.string.necessarios), viewModelQtdeNecessariaRetirada);
            }
            else {
                necessariosText = null;
            }
            // indSepararUnitariamente is a plain boolean and publishTextQtde is not registered, so
            // both are read only when 0x4000 or 0x8000 is set; a later change to either on the
            // same model shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc000L) != 0) {
                // read viewModel.indSepararUnitariamente and viewModel.publishTextQtde
                boolean viewModelIndSepararUnitariamente;
                if (viewModel != null) {
                    viewModelIndSepararUnitariamente = viewModel.indSepararUnitariamente;
                    viewModelPublishTextQtde = viewModel.publishTextQtde;
                }
                else {
                    viewModelIndSepararUnitariamente = false;
                    viewModelPublishTextQtde = null;
                }
                naoSepararUnitariamente = !viewModelIndSepararUnitariamente;
            }
            else {
                naoSepararUnitariamente = false;
                viewModelPublishTextQtde = null;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                // read viewModel.nomeProduto
                ObservableField<String> viewModelNomeProduto1 = null;
                if (viewModel != null) {
                    viewModelNomeProduto1 = viewModel.nomeProduto;
                }
                updateRegistration(9, viewModelNomeProduto1);

                if (viewModelNomeProduto1 != null) {
                    viewModelNomeProduto = viewModelNomeProduto1.get();
                }
                else {
                    viewModelNomeProduto = null;
                }
            }
            else {
                viewModelNomeProduto = null;
            }
            // The error object is registered under id 10 and passed as-is to DataBinder.setError,
            // so no value is extracted from it here.
            if ((dirtyFlags & 0xc400L) != 0) {
                // read viewModel.erroQtdeNecessaria
                if (viewModel != null) {
                    viewModelErroQtdeNecessaria = viewModel.erroQtdeNecessaria;
                }
                else {
                    viewModelErroQtdeNecessaria = null;
                }
                updateRegistration(10, viewModelErroQtdeNecessaria);
            }
            else {
                viewModelErroQtdeNecessaria = null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                // read viewModel.origemDestino
                ObservableField<String> viewModelOrigemDestino1 = null;
                if (viewModel != null) {
                    viewModelOrigemDestino1 = viewModel.origemDestino;
                }
                updateRegistration(11, viewModelOrigemDestino1);

                if (viewModelOrigemDestino1 != null) {
                    viewModelOrigemDestino = viewModelOrigemDestino1.get();
                }
                else {
                    viewModelOrigemDestino = null;
                }
            }
            else {
                viewModelOrigemDestino = null;
            }
            // Mask 0xd000 covers only numCodBarras (0x1000) plus the model and full-invalidation
            // bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                // read viewModel.numCodBarras
                ObservableField<String> viewModelNumCodBarras1 = null;
                if (viewModel != null) {
                    viewModelNumCodBarras1 = viewModel.numCodBarras;
                }
                updateRegistration(12, viewModelNumCodBarras1);

                String viewModelNumCodBarras = viewModelNumCodBarras1 != null ? viewModelNumCodBarras1.get() : null;
                numCodBarrasText = String.format(this.numCodBarras.getResources().getString(R.string.numCodBarras), viewModelNumCodBarras);
            }
            else {
                numCodBarrasText = null;
            }
        }
        else {
            // No stored bit set: all values default, matching the gated writes that will be
            // skipped.
            hasNumeroSerie = false;
            viewModelStatusLeitura = null;
            naoSepararUnitariamente = false;
            retiradosText = null;
            isLeituraAgrupador = false;
            viewModelPublishTextQtde = null;
            isLeituraCaixa = false;
            viewModelIdentificadorExterno = null;
            isLeituraSucesso = false;
            notLeituraErro = false;
            viewModelCodigoExpedicao = null;
            viewModelNumeroSerie = null;
            hasIdentificadorExterno = false;
            viewModelQtdeRetirada = null;
            necessariosText = null;
            notLeituraCaixa = false;
            notLeitura = false;
            isLeitura = false;
            viewModelOrigemDestino = null;
            viewModelTextMsgSeparacaoPallet = null;
            todosItensPalletText = null;
            viewModelNomeProduto = null;
            quantidadeProdutoLidoText = null;
            numCodBarrasText = null;
            viewModelErroQtdeNecessaria = null;
            qtdeTotalAtivoText = null;
        }

        // neither LEITURA_ERRO nor LEITURA_CAIXA
        boolean notErroNemCaixa;
        // notErroNemCaixa is notLeituraErro && notLeituraCaixa. Its outcome is kept as 0x20000
        // (true) or 0x10000 (false), and only the true bit lets isCaixa() be called further down.
        if ((dirtyFlags & 0xc020L) != 0) {
            notErroNemCaixa = notLeituraErro ? notLeituraCaixa : false;
            if((dirtyFlags & 0xc020L) != 0) {
                if(notErroNemCaixa) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            notErroNemCaixa = false;
        }
        // Short-circuit form of notLeituraCaixa && status != LEITURA_AGRUPADOR: the comparison is
        // used only when the not-caixa bit 0x2000000 was recorded, otherwise the result is false.
        boolean notAgrupador = (dirtyFlags & 0x2000000L) != 0 && viewModelStatusLeitura != StatusLeitura.LEITURA_AGRUPADOR;
        // Holds status == LEITURA_TODOS_PRODUTOS_PALLET only on the not-leitura path (0x4000000).
        // When the status is LEITURA it is set to true further down, which gives isLeitura ||
        // status == LEITURA_TODOS_PRODUTOS_PALLET.
        boolean leituraOuTodosPallet = (dirtyFlags & 0x4000000L) != 0 && viewModelStatusLeitura == StatusLeitura.LEITURA_TODOS_PRODUTOS_PALLET;
        Drawable statusIcon;
        // Picks the icon only on the not-sucesso path (0x40000000): the error icon for
        // LEITURA_ERRO, the open-box icon otherwise, including a null status. The sucesso icon is
        // set further down, so exactly one of three icons is chosen whenever the status group is
        // dirty.
        if ((dirtyFlags & 0x40000000L) != 0) {
            boolean isLeituraErro = viewModelStatusLeitura == StatusLeitura.LEITURA_ERRO;
            if((dirtyFlags & 0x40000000L) != 0) {
                if(isLeituraErro) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // (statusLeitura == LEITURA_ERRO) ? @drawable/ic_leitura_error_white : @drawable/ic_open_box
            if (isLeituraErro) {
                statusIcon = getDrawableFromResource(mboundView7, R.drawable.ic_leitura_error_white);
            }
            else {
                statusIcon = getDrawableFromResource(mboundView7, R.drawable.ic_open_box);
            }
        }
        else {
            statusIcon = null;
        }
        // notLeitura && status != LEITURA_TODOS_PRODUTOS_PALLET: compared only under the
        // not-leitura bit 0x200000, and forced to false just below when the status is LEITURA.
        boolean notLeituraNemTodosPallet = (dirtyFlags & 0x200000L) != 0 && viewModelStatusLeitura != StatusLeitura.LEITURA_TODOS_PRODUTOS_PALLET;
        boolean showContainerCaixa;
        if ((dirtyFlags & 0xc020L) != 0) {
            if (!notLeitura) {
                notLeituraNemTodosPallet = false;
            }
            // showContainerCaixa is notLeituraCaixa && notAgrupador, i.e. true for any status
            // other than LEITURA_CAIXA and LEITURA_AGRUPADOR, null included.
            showContainerCaixa = notLeituraCaixa ? notAgrupador : false;
            if (isLeitura) {
                leituraOuTodosPallet = true;
            }
            if (isLeituraSucesso) {
                statusIcon = getDrawableFromResource(mboundView7, R.drawable.ic_leitura_ok_white);
            }
            if((dirtyFlags & 0xc020L) != 0) {
                // The true bit 0x200000000 allows notAgrupador to be recomputed below, and
                // 0x800000/0x400000 record leituraOuTodosPallet for the same pass.
                if(notLeituraNemTodosPallet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc020L) != 0) {
                if(leituraOuTodosPallet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        else {
            showContainerCaixa = false;
            statusIcon = null;
            notLeituraNemTodosPallet = false;
            leituraOuTodosPallet = false;
        }
        // statusDirty is non-zero when statusLeitura changed, the model changed or everything was
        // invalidated; it gates every status-driven view write.
        long statusDirty = dirtyFlags & 0xc020L;
        boolean showProgress;
        if (statusDirty != 0) {
            // showProgress is leituraOuTodosPallet || isLeituraAgrupador. Example:
            // LEITURA_AGRUPADOR gives false for the first operand and true for the second, so
            // progress is shown; LEITURA_SUCESSO gives false for both.
            showProgress = leituraOuTodosPallet ? true : isLeituraAgrupador;
        }
        else {
            showProgress = false;
        }
        boolean notCaixa;
        // isCaixa() is a method call and not an observed field, so a change in what it returns
        // only appears after a pass where the status group is dirty.
        if ((dirtyFlags & 0x20000L) != 0) {
            boolean viewModelIsCaixa = viewModel != null ? viewModel.isCaixa() : false;
            notCaixa = !viewModelIsCaixa;
        }
        else {
            notCaixa = false;
        }
        // Recomputed because the earlier value is false whenever the not-caixa bit is missing. For
        // LEITURA_CAIXA this turns it to true, so showIcon depends only on the status being none
        // of LEITURA, LEITURA_TODOS_PRODUTOS_PALLET and LEITURA_AGRUPADOR.
        if ((dirtyFlags & 0x200000000L) != 0) {
            notAgrupador = viewModelStatusLeitura != StatusLeitura.LEITURA_AGRUPADOR;
        }
        boolean showQuantidadeLida;
        boolean showIcon;
        if (statusDirty != 0) {
            // Example for LEITURA: notErroNemCaixa is true, so showQuantidadeLida equals
            // !isCaixa(); notLeituraNemTodosPallet is false, so showIcon is false even though the
            // open-box icon was chosen.
            showQuantidadeLida = notErroNemCaixa ? notCaixa : false;
            showIcon = notLeituraNemTodosPallet ? notAgrupador : false;
        }
        else {
            showIcon = false;
            showQuantidadeLida = false;
        }

        // Runs when the model changed or on a full pass: the included bindings receive the model,
        // and the unitary-separation flag and the quantity PublishSubject (null without a model)
        // go to DataBinder.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            DataBinder.setBgPallet(this.mboundView01, naoSepararUnitariamente);
            DataBinder.setVisible(this.mboundView21, naoSepararUnitariamente);
            this.mboundView41.setViewModel(viewModel);
            DataBinder.setImeSearch(this.qtdeRetiradaEditText, viewModelPublishTextQtde);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCodigoExpedicao);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, retiradosText);
            // Writes qtdeRetirada into the EditText; when the change came from typing, the text
            // already matches and the adapter leaves the field untouched.
            TextViewBindingAdapter.setText(this.qtdeRetiradaEditText, viewModelQtdeRetirada);
        }
        if (statusDirty != 0) {
            DataBinder.setVisible(this.mboundView10, isLeituraAgrupador);
            DataBinder.setVisible(this.mboundView11, showContainerCaixa);
            DataBinder.setVisible(this.mboundView18, isLeituraCaixa);
            // The status itself, possibly null, is handed to DataBinder for the background of
            // mboundView5 and the text of mboundView8.
            DataBinder.setBgStatusSeparacao(this.mboundView5, viewModelStatusLeitura);
            DataBinder.setVisible(this.mboundView6, showProgress);
            // The icon is set even when showIcon is false, so it is already in place if a later
            // status makes it visible.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, statusIcon);
            DataBinder.setVisible(this.mboundView7, showIcon);
            DataBinder.setTextStatusLeituraSeparacao(this.mboundView8, viewModelStatusLeitura);
            DataBinder.setVisible(this.mboundView9, showQuantidadeLida);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            DataBinder.setVisible(this.mboundView14, hasIdentificadorExterno);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelIdentificadorExterno);
            DataBinder.setVisible(this.mboundView15, hasIdentificadorExterno);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            DataBinder.setVisible(this.mboundView16, hasNumeroSerie);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelNumeroSerie);
            DataBinder.setVisible(this.mboundView17, hasNumeroSerie);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, necessariosText);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrigemDestino);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Writes the model's spannable message into mboundView21; the formatted pallet text
            // below writes to the same view.
            DataBinder.setText(this.mboundView21, viewModelTextMsgSeparacaoPallet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // Comes after the spannable message, so when bits for both are set in one pass, as on
            // a full pass or a new model, this formatted text is what mboundView21 ends with.
            this.mboundView21.setText(todosItensPalletText);
        }
        // Only a full invalidation attaches the listeners; they are fixed objects that read
        // mViewModel when fired, so a new model alone does not need them attached again.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView22.setOnClickListener(mCallback9);
            this.mboundView23.setOnClickListener(mCallback10);
            this.mboundView24.setOnClickListener(mCallback11);
            // Attaches only the after-change hook that feeds
            // qtdeRetiradaEditTextandroidTextAttrChanged; the before and on-change hooks are left
            // null.
            TextViewBindingAdapter.setTextWatcher(this.qtdeRetiradaEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, qtdeRetiradaEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNomeProduto);
        }
        if ((dirtyFlags & 0xe001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, quantidadeProdutoLidoText);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.numCodBarras, numCodBarrasText);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // Passes the ErrorObservable, or null when there is no model, to DataBinder.setError
            // on the quantity field.
            DataBinder.setError(this.qtdeRetiradaEditText, viewModelErroQtdeNecessaria);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.qtdeTotalProduto, qtdeTotalAtivoText);
        }
        // Included bindings run after this binding's writes, so they already hold the view model
        // set earlier in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView41);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 comes from
        // mboundView22 and calls clickInterromper, 2 from mboundView23 calls clickEditar, 3 from
        // mboundView24 calls clickProximo. Taps before a view model is set, or with any other id,
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                LeituraProdutosSeparacaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickInterromper();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LeituraProdutosSeparacaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickEditar();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                LeituraProdutosSeparacaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickProximo();
                }
                break;
            }
        }
    }
}

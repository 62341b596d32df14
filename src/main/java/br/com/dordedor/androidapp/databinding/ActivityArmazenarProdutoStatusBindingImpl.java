/*
 * Binds an ArmazenarProdutoStatusViewModel to a status screen that shows product and address text,
 * a read-status area, and three action buttons. The view model's nine observable fields each own
 * one dirty bit. Bit 0x200 marks a view model swap and bit 0x400 marks a full refresh. Observable
 * callbacks set these bits in mDirtyFlags under a lock and a rebind is requested. executeBindings
 * then takes and clears the bits, re-reads only the affected fields, and pushes the values into
 * views, the toolbar include and the camera-button include. Button clicks come back through
 * _internalCallbackOnClick and are routed to view model methods by callback id.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura;
import br.com.dordedor.androidapp.viewmodel.armazenar.ArmazenarProdutoStatusViewModel;

public class ActivityArmazenarProdutoStatusBindingImpl extends ActivityArmazenarProdutoStatusBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts merged into this screen: 18 binding slots, with the toolbar include
     * hung under slot 0 at slot 16 and the camera-button include under slot 1 at slot 17.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_transparent"},
            new int[] {16},
            new int[] {R.layout.partial_toolbar_transparent});
        sIncludes.setIncludes(1, 
            new String[] {"partial_btn_read_with_camera"},
            new int[] {17},
            new int[] {R.layout.partial_btn_read_with_camera});
        // Null means no extra views are looked up by id alone; every view used here comes from the
        // numbered slots.
        sViewsWithIds = null;
    }

    public ActivityArmazenarProdutoStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills the 18-slot array that the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityArmazenarProdutoStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable fields this binding can watch, one per local field id 0
        // to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (Button) bindings[15]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Clearing each view's tag removes the binding marker left on it during mapping, so the
        // view is not mapped again.
        this.activityArmazenarProdutoBtnArmazenarNovoProduto.setTag(null);
        this.activityArmazenarProdutoBtnArmazenarNovoProdutoMesmoEndereco.setTag(null);
        this.activityArmazenarProdutoBtnArmazenarNovoProdutoNovoEndereco.setTag(null);
        this.activityArmazenarProdutoTxtEnderecamento.setTag(null);
        this.activityArmazenarProdutoTxtEndereco.setTag(null);
        this.activityArmazenarProdutoTxtNomeDoProduto.setTag(null);
        this.activityArmazenarProdutoTxtNumero.setTag(null);
        // Each include is wrapped in its own binding object and registered as contained, so it
        // gets the lifecycle owner and is rebound along with this one.
        this.mboundView0 = (PartialToolbarTransparentBinding) bindings[16];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (PartialBtnReadWithCameraBinding) bindings[17];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (RelativeLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on; one
        // listener object per button is built once and reused on every bind.
        mCallback33 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 2);
        // The call runs last so that every field it touches is already assigned; it replaces the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough for a full refresh, because every mask tested in
                // executeBindings includes that bit, for example 0x601 = 0x400 | 0x200 | 0x1.
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts too, since their bindings run at the end of
        // executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // Variable id 1 is the only one this layout accepts; any other id returns false, so a
            // caller can tell that the variable is not on this layout.
            setViewModel((ArmazenarProdutoStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ArmazenarProdutoStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask, so a new view model makes executeBindings
            // re-read all nine fields and re-register their listeners.
            mDirtyFlags |= 0x200L;
        }
        // Notifying on id 1 lets any observer of this binding's viewModel property see the swap
        // before the rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes do not inherit the owner on their own, so it is passed down to both.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // maps one registered observable to its dirty bit; unknown ids return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNomeProduto((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextMsgPallet((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelQtdeUnidadeMovimentacao((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelNumeroEndereco((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextStatusLeitura((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusLeitura((ObservableField<StatusLeitura>) object, fieldId);
            case 6 :
                return onChangeViewModelEnderecamento((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelNumeroProduto((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsProdutoPallet((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNomeProduto(ObservableField<String> ViewModelNomeProduto, int fieldId) {
        // Only fieldId 0 marks the value dirty, and the method then returns true to ask for a
        // rebind; other field ids return false and cause nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextMsgPallet(ObservableField<SpannableStringBuilder> ViewModelTextMsgPallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeUnidadeMovimentacao(ObservableInt ViewModelQtdeUnidadeMovimentacao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumeroEndereco(ObservableField<String> ViewModelNumeroEndereco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStatusLeitura(ObservableField<SpannableStringBuilder> ViewModelTextStatusLeitura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusLeitura(ObservableField<StatusLeitura> ViewModelStatusLeitura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnderecamento(ObservableField<String> ViewModelEnderecamento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumeroProduto(ObservableField<String> ViewModelNumeroProduto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProdutoPallet(ObservableBoolean ViewModelIsProdutoPallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being set writes fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNomeProdutoGet = null;
        SpannableStringBuilder viewModelTextMsgPalletGet = null;
        // Reading mViewModel once keeps every field in this pass from the same view model, even if
        // setViewModel runs meanwhile.
        ArmazenarProdutoStatusViewModel viewModel = mViewModel;
        String stringFormatActivityArmazenarProdutoStatusQtdeUnidadeMovimentacao0 = null;
        int viewModelQtdeUnidadeMovimentacaoGet = 0;
        String viewModelNumeroEnderecoGet = null;
        boolean viewModelIsProdutoPalletGet = false;
        SpannableStringBuilder viewModelTextStatusLeituraGet = null;
        ObservableField<StatusLeitura> viewModelStatusLeitura = null;
        boolean viewModelMesmoEndereco = false;
        String viewModelEnderecamentoGet = null;
        StatusLeitura viewModelStatusLeituraGet = null;
        String viewModelNumeroProdutoGet = null;
        boolean viewModelIsMesmoEnderecoIsProdutoPallet = false;
        ObservableInt viewModelQtdeUnidadeMovimentacao = null;
        boolean viewModelIsMesmoEnderecoInverse = false;
        ObservableField<String> viewModelNumeroProduto = null;
        ObservableField<SpannableStringBuilder> viewModelTextStatusLeitura = null;
        boolean viewModelIsLeitura = false;
        ObservableField<String> viewModelEnderecamento = null;
        boolean viewModelIsLeituraSucesso = false;
        ObservableField<SpannableStringBuilder> viewModelTextMsgPallet = null;
        ObservableField<String> viewModelNomeProduto = null;
        boolean viewModelIsLeituraErro = false;
        ObservableField<String> viewModelNumeroEndereco = null;
        ObservableBoolean viewModelIsProdutoPallet = null;

        // 0x7ff covers bits 0 to 10; the branch bits 0x800 to 0x4000 are only ever set on the
        // local copy below and never arrive from outside.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block re-reads its field when that field's own bit, the view model bit or the
            // full-refresh bit is set; here 0x601 = 0x400 | 0x200 | 0x1.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeProduto
                        viewModelNomeProduto = viewModel.nomeProduto;
                    }
                    // updateRegistration moves the listener in slot 0 to the current observable,
                    // so when the view model changes the old field stops reporting.
                    updateRegistration(0, viewModelNomeProduto);


                    if (viewModelNomeProduto != null) {
                        // read viewModel.nomeProduto.get()
                        viewModelNomeProdutoGet = viewModelNomeProduto.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textMsgPallet
                        viewModelTextMsgPallet = viewModel.textMsgPallet;
                    }
                    updateRegistration(1, viewModelTextMsgPallet);


                    if (viewModelTextMsgPallet != null) {
                        // read viewModel.textMsgPallet.get()
                        viewModelTextMsgPalletGet = viewModelTextMsgPallet.get();
                    }
            }
            // With no view model or a null observable, the count stays 0 and the formatted text is
            // still built with 0. The string resource is read through mboundView11's resources,
            // because that is the view that gets the result.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeUnidadeMovimentacao
                        viewModelQtdeUnidadeMovimentacao = viewModel.qtdeUnidadeMovimentacao;
                    }
                    updateRegistration(2, viewModelQtdeUnidadeMovimentacao);


                    if (viewModelQtdeUnidadeMovimentacao != null) {
                        // read viewModel.qtdeUnidadeMovimentacao.get()
                        viewModelQtdeUnidadeMovimentacaoGet = viewModelQtdeUnidadeMovimentacao.get();
                    }


                    // read @string/todos_itens_pallet_armazenamento
                    stringFormatActivityArmazenarProdutoStatusQtdeUnidadeMovimentacao0 = String.format(mboundView11.getResources().getString(R.string.todos_itens_pallet_armazenamento), viewModelQtdeUnidadeMovimentacaoGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numeroEndereco
                        viewModelNumeroEndereco = viewModel.numeroEndereco;
                    }
                    updateRegistration(3, viewModelNumeroEndereco);


                    if (viewModelNumeroEndereco != null) {
                        // read viewModel.numeroEndereco.get()
                        viewModelNumeroEnderecoGet = viewModelNumeroEndereco.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textStatusLeitura
                        viewModelTextStatusLeitura = viewModel.textStatusLeitura;
                    }
                    updateRegistration(4, viewModelTextStatusLeitura);


                    if (viewModelTextStatusLeitura != null) {
                        // read viewModel.textStatusLeitura.get()
                        viewModelTextStatusLeituraGet = viewModelTextStatusLeitura.get();
                    }
            }
            // The three booleans are compared by identity against enum constants. A null status
            // therefore leaves all three false, and false is passed to the progress bar and to
            // both icons.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusLeitura
                        viewModelStatusLeitura = viewModel.statusLeitura;
                    }
                    updateRegistration(5, viewModelStatusLeitura);


                    if (viewModelStatusLeitura != null) {
                        // read viewModel.statusLeitura.get()
                        viewModelStatusLeituraGet = viewModelStatusLeitura.get();
                    }


                    // read viewModel.statusLeitura.get() == StatusLeitura.LEITURA_ERRO
                    viewModelIsLeituraErro = (viewModelStatusLeituraGet) == (StatusLeitura.LEITURA_ERRO);
                    // read viewModel.statusLeitura.get() == StatusLeitura.LEITURA_SUCESSO
                    viewModelIsLeituraSucesso = (viewModelStatusLeituraGet) == (StatusLeitura.LEITURA_SUCESSO);
                    // read viewModel.statusLeitura.get() == StatusLeitura.LEITURA
                    viewModelIsLeitura = (viewModelStatusLeituraGet) == (StatusLeitura.LEITURA);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enderecamento
                        viewModelEnderecamento = viewModel.enderecamento;
                    }
                    updateRegistration(6, viewModelEnderecamento);


                    if (viewModelEnderecamento != null) {
                        // read viewModel.enderecamento.get()
                        viewModelEnderecamentoGet = viewModelEnderecamento.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numeroProduto
                        viewModelNumeroProduto = viewModel.numeroProduto;
                    }
                    updateRegistration(7, viewModelNumeroProduto);


                    if (viewModelNumeroProduto != null) {
                        // read viewModel.numeroProduto.get()
                        viewModelNumeroProdutoGet = viewModelNumeroProduto.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {



                    // isMesmoEndereco() is a plain getter that is not observed. Its value is only
                    // re-read when bit 0x100, 0x200 or 0x400 is set, so a change to it alone does
                    // not reach the buttons.
                    if (viewModel != null) {
                        // read viewModel.mesmoEndereco
                        viewModelMesmoEndereco = viewModel.isMesmoEndereco();
                        // read viewModel.isProdutoPallet
                        viewModelIsProdutoPallet = viewModel.isProdutoPallet;
                    }
                    // Slot 8 is registered even when viewModel is null; in that case null is
                    // passed and the previous observable is dropped.
                    updateRegistration(8, viewModelIsProdutoPallet);


                    // read !viewModel.mesmoEndereco
                    viewModelIsMesmoEnderecoInverse = !viewModelMesmoEndereco;
                // These branch bits record which side of the ternary below is taken, so
                // !isProdutoPallet is only worked out when mesmoEndereco is false.
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsMesmoEnderecoInverse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    if (viewModelIsProdutoPallet != null) {
                        // read viewModel.isProdutoPallet.get()
                        viewModelIsProdutoPalletGet = viewModelIsProdutoPallet.get();
                    }
            }
        }

        // Only under bit 0x1000, set when mesmoEndereco is false, is the negated pallet flag
        // computed; otherwise it stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read !viewModel.isProdutoPallet.get()
                viewModelIsMesmoEnderecoIsProdutoPallet = !viewModelIsProdutoPalletGet;
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelIsMesmoEnderecoIsProdutoPallet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        boolean viewModelIsMesmoEnderecoInverseViewModelIsMesmoEnderecoIsProdutoPallet = false;
        // Example: mesmoEndereco false and isProdutoPallet false gives true, so both address
        // buttons get true. With mesmoEndereco true, or with isProdutoPallet true, they get false.
        if ((dirtyFlags & 0x700L) != 0) {

                // read !viewModel.mesmoEndereco ? !viewModel.isProdutoPallet.get() : false
                viewModelIsMesmoEnderecoInverseViewModelIsMesmoEnderecoIsProdutoPallet = ((viewModelIsMesmoEnderecoInverse) ? (viewModelIsMesmoEnderecoIsProdutoPallet) : (false));
        }


        // The plain new-product button follows isProdutoPallet directly, the opposite of the two
        // address buttons when mesmoEndereco is false. The pallet flag also drives the root
        // background and the visibility of mboundView11.
        if ((dirtyFlags & 0x700L) != 0) {

            DataBinder.setVisible(this.activityArmazenarProdutoBtnArmazenarNovoProduto, viewModelIsProdutoPalletGet);
            DataBinder.setVisible(this.activityArmazenarProdutoBtnArmazenarNovoProdutoMesmoEndereco, viewModelIsMesmoEnderecoInverseViewModelIsMesmoEnderecoIsProdutoPallet);
            DataBinder.setVisible(this.activityArmazenarProdutoBtnArmazenarNovoProdutoNovoEndereco, viewModelIsMesmoEnderecoInverseViewModelIsMesmoEnderecoIsProdutoPallet);
            DataBinder.setBgPallet(this.mboundView01, viewModelIsProdutoPalletGet);
            DataBinder.setVisible(this.mboundView11, viewModelIsProdutoPalletGet);
        }
        // Click listeners are attached only on a full refresh, since the callback objects never
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.activityArmazenarProdutoBtnArmazenarNovoProduto.setOnClickListener(mCallback35);
            this.activityArmazenarProdutoBtnArmazenarNovoProdutoMesmoEndereco.setOnClickListener(mCallback33);
            this.activityArmazenarProdutoBtnArmazenarNovoProdutoNovoEndereco.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.activityArmazenarProdutoTxtEnderecamento, viewModelEnderecamentoGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.activityArmazenarProdutoTxtEndereco, viewModelNumeroEnderecoGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.activityArmazenarProdutoTxtNomeDoProduto, viewModelNomeProdutoGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.activityArmazenarProdutoTxtNumero, viewModelNumeroProdutoGet);
        }
        // The includes get the same view model object, so both bind to the fields this screen
        // uses.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            DataBinder.setText(this.mboundView10, viewModelTextStatusLeituraGet);
        }
        // mboundView11 takes two texts: the pallet message under 0x602 and the formatted count
        // under 0x604. On a full refresh both run, and the count, written second, is what stays.
        if ((dirtyFlags & 0x602L) != 0) {

            DataBinder.setText(this.mboundView11, viewModelTextMsgPalletGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView11.setText(stringFormatActivityArmazenarProdutoStatusQtdeUnidadeMovimentacao0);
        }
        // One status value drives five views: the camera-button container and the success icon for
        // success, the progress bar for reading, the error icon for error, and the status
        // background for any value, null included.
        if ((dirtyFlags & 0x620L) != 0) {

            DataBinder.setVisible(this.mboundView121, viewModelIsLeituraSucesso);
            DataBinder.setBgStatusEndereco(this.mboundView2, viewModelStatusLeituraGet);
            DataBinder.setVisible(this.mboundView7, viewModelIsLeitura);
            DataBinder.setVisible(this.mboundView8, viewModelIsLeituraSucesso);
            DataBinder.setVisible(this.mboundView9, viewModelIsLeituraErro);
        }
        // The includes run after this binding has pushed the view model to them, so they bind
        // against the current value in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel into a local and checks it for null before the call, so a
        // click that arrives with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ArmazenarProdutoStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickArmazenarNovoProdutoMesmoEndereco();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ArmazenarProdutoStatusViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickArmazenarNovoProdutoNovoEndereco();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ArmazenarProdutoStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickArmazenarNovoProdutoNovoEndereco();
                }
                break;
            }
        }
    }
    /**
     * Views and includes with no public field on the base class are kept here, named by their slot
     * number in the bindings array.
     */
    private final PartialToolbarTransparentBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final PartialBtnReadWithCameraBinding mboundView12;
    private final RelativeLayout mboundView121;
    private final LinearLayout mboundView2;
    private final ProgressBar mboundView7;
    private final ImageView mboundView8;
    private final ImageView mboundView9;
    /**
     * These listener objects are shared across rebinds and only attached when bit 0x400 is set.
     */
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;
    /**
     * The all-ones start value marks everything dirty until the constructor's invalidateAll
     * narrows it to 0x400; the bit meanings are listed below.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nomeProduto
        flag 1 (0x2L): viewModel.textMsgPallet
        flag 2 (0x4L): viewModel.qtdeUnidadeMovimentacao
        flag 3 (0x8L): viewModel.numeroEndereco
        flag 4 (0x10L): viewModel.textStatusLeitura
        flag 5 (0x20L): viewModel.statusLeitura
        flag 6 (0x40L): viewModel.enderecamento
        flag 7 (0x80L): viewModel.numeroProduto
        flag 8 (0x100L): viewModel.isProdutoPallet
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): !viewModel.mesmoEndereco is false
        flag 12 (0x1000L): !viewModel.mesmoEndereco is true
        flag 13 (0x2000L): !viewModel.isProdutoPallet.get() is false
        flag 14 (0x4000L): !viewModel.isProdutoPallet.get() is true
    flag mapping end*/
}

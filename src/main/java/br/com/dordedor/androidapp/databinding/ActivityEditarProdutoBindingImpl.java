/*
 * Keeps the product-editing screen's views and an EditarProdutoViewModel in step, in both
 * directions. Each observable field of the view model is registered under a local id from 0 to 7.
 * A change to one of them sets its bit in mDirtyFlags and requests a rebind, and executeBindings
 * then re-reads only the fields whose bits are set and pushes their values into the views. Text
 * typed into the five edit fields flows back into the same observable fields through the inverse
 * listeners. Clicks on the checkbox and the two action layouts reach view model methods through
 * numbered callbacks. A new view model is also passed on to the included toolbar binding, which
 * keeps its own dirty state.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.produto.EditarProdutoViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.List;

import rx.subjects.PublishSubject;

/**
 * Implements OnClickListener.Listener so that the three click listeners built in the constructor
 * can call back into _internalCallbackOnClick, each with its own numeric id.
 */
public class ActivityEditarProdutoBindingImpl extends ActivityEditarProdutoBinding implements OnClickListener.Listener {

    /**
     * Slot 0, the root LinearLayout, includes one layout, and that layout's binding is stored in
     * slot 12 of the 14-entry array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {12},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        // The label with this id has no binding expression of its own, but it is still captured
        // into slot 13 so the constructor can hand it to the parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_editar_lbl_produto_fator_multiplicao, 13);
    }
    // views
    private final PartialToolbarGreyishBrownBinding mboundView0;
    /**
     * The root LinearLayout (slot 0) and the unnamed text view (slot 8) are kept privately because
     * no public field exposes them.
     */
    private final LinearLayout mboundView01;
    /**
     * Its enabled state follows the same repeat flag as the block-limit edit field.
     */
    private final TextView mboundView8;
    // variables
    private final View.OnClickListener mCallback55;
    /**
     * Each click listener carries the id that _internalCallbackOnClick switches on: mCallback54 is
     * 1 (repeat checkbox), mCallback55 is 2 (save), and mCallback56 is 3 (delete).
     */
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityEditarProdutoIdExternoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of the external-id field changes. It writes the current text into
        // viewModel.idExterno and does nothing if there is no view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.idExterno.get()
            //         is viewModel.idExterno.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityEditarProdutoIdExterno);
            // localize variables for thread safety
            // viewModel
            EditarProdutoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idExterno
            ObservableField<String> viewModelIdExterno = null;
            // viewModel.idExterno != null
            boolean viewModelIdExternoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdExterno = viewModel.idExterno;

                viewModelIdExternoJavaLangObjectNull = (viewModelIdExterno) != (null);
                if (viewModelIdExternoJavaLangObjectNull) {

                    // Setting the field notifies registration id 3, which marks bit 0x8 and
                    // schedules a rebind that writes the same text back into the view. The text
                    // adapter leaves unchanged text alone, so the round trip stops there.
                    viewModelIdExterno.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener activityEditarProdutoNomeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the name field: it writes into viewModel.nome, which is registration id
        // 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.nome.get()
            //         is viewModel.nome.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityEditarProdutoNome);
            // localize variables for thread safety
            // viewModel.nome
            ObservableField<String> viewModelNome = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nome != null
            boolean viewModelNomeJavaLangObjectNull = false;
            // viewModel
            EditarProdutoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNome = viewModel.nome;

                viewModelNomeJavaLangObjectNull = (viewModelNome) != (null);
                if (viewModelNomeJavaLangObjectNull) {

                    viewModelNome.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener activityEditarProdutoTxtQtdeLimiteBlocoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the block-limit field: it writes into viewModel.qtdeLimiteBloco, which
        // is registration id 5 and dirty bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.qtdeLimiteBloco.get()
            //         is viewModel.qtdeLimiteBloco.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityEditarProdutoTxtQtdeLimiteBloco);
            // localize variables for thread safety
            // viewModel.qtdeLimiteBloco != null
            boolean viewModelQtdeLimiteBlocoJavaLangObjectNull = false;
            // viewModel.qtdeLimiteBloco
            ObservableField<String> viewModelQtdeLimiteBloco = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditarProdutoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQtdeLimiteBloco = viewModel.qtdeLimiteBloco;

                viewModelQtdeLimiteBlocoJavaLangObjectNull = (viewModelQtdeLimiteBloco) != (null);
                if (viewModelQtdeLimiteBlocoJavaLangObjectNull) {

                    viewModelQtdeLimiteBloco.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener activityEditarProdutoTxtQtdeLimitePalletandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the pallet-limit field: it writes into viewModel.qtdeLimitePallet,
        // which is registration id 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.qtdeLimitePallet.get()
            //         is viewModel.qtdeLimitePallet.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityEditarProdutoTxtQtdeLimitePallet);
            // localize variables for thread safety
            // viewModel.qtdeLimitePallet != null
            boolean viewModelQtdeLimitePalletJavaLangObjectNull = false;
            // viewModel.qtdeLimitePallet
            ObservableField<String> viewModelQtdeLimitePallet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditarProdutoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQtdeLimitePallet = viewModel.qtdeLimitePallet;

                viewModelQtdeLimitePalletJavaLangObjectNull = (viewModelQtdeLimitePallet) != (null);
                if (viewModelQtdeLimitePalletJavaLangObjectNull) {

                    viewModelQtdeLimitePallet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener activityEditarTxtProdutoFatorMultiplicacaoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the multiplication-factor field: it writes into
        // viewModel.fatorMultiplicao, which is registration id 6 and dirty bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.fatorMultiplicao.get()
            //         is viewModel.fatorMultiplicao.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityEditarTxtProdutoFatorMultiplicacao);
            // localize variables for thread safety
            // viewModel.fatorMultiplicao != null
            boolean viewModelFatorMultiplicaoJavaLangObjectNull = false;
            // viewModel.fatorMultiplicao
            ObservableField<String> viewModelFatorMultiplicao = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditarProdutoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFatorMultiplicao = viewModel.fatorMultiplicao;

                viewModelFatorMultiplicaoJavaLangObjectNull = (viewModelFatorMultiplicao) != (null);
                if (viewModelFatorMultiplicaoJavaLangObjectNull) {

                    viewModelFatorMultiplicao.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityEditarProdutoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 14-entry array, indexed by the
        // slots named in the layout and in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditarProdutoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable registrations this binding can hold (ids 0 to 7,
        // as switched on in onFieldChange). The remaining arguments pass array slots to the
        // parent's public view fields, so each slot index must match the cast type.
        super(bindingComponent, root, 8
            , (MaterialSpinner) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[10]
            , (CheckBox) bindings[7]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[9]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            );
        // mapBindings has already used the layout tags to locate these views, so they are cleared
        // to free the tag for ordinary use.
        this.activityEditarCmbProdutoTipo.setTag(null);
        this.activityEditarLblProdutoTipo.setTag(null);
        this.activityEditarProdutoBtnExcluir.setTag(null);
        this.activityEditarProdutoBtnSalvar.setTag(null);
        this.activityEditarProdutoCkbRepetir.setTag(null);
        this.activityEditarProdutoIdExterno.setTag(null);
        this.activityEditarProdutoNome.setTag(null);
        this.activityEditarProdutoTxtQtdeLimiteBloco.setTag(null);
        this.activityEditarProdutoTxtQtdeLimitePallet.setTag(null);
        this.activityEditarTxtProdutoFatorMultiplicacao.setTag(null);
        // Links the included toolbar binding to this one as its container, so the two bindings are
        // handled together.
        this.mboundView0 = (PartialToolbarGreyishBrownBinding) bindings[12];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view, so later lookups from the view can find it.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        // Must come last, after the listeners exist, because the full refresh it schedules
        // attaches them to the buttons. Until the first pass runs, mDirtyFlags starts at -1L with
        // every bit set, so any mask matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 is the full-refresh bit, and every mask tested in executeBindings includes it.
        // This single bit therefore makes every block run, including the one-time setup of
        // listeners and watchers, which is why replacing the bits instead of OR-ing them loses
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any dirty bit of this binding is set, or if the included toolbar
        // still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 2 (binder) and 1 (view model) are the only ones this layout declares. Any
        // other id returns false and changes nothing.
        if (2 == variableId) {
            setBinder((DataBinder) variable);
        }
        else if (1 == variableId) {
            setViewModel((EditarProdutoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(DataBinder Binder) {
        // Only stores the value. Unlike setViewModel, it marks no dirty bit, sends no property
        // notification and requests no rebind.
        this.mBinder = Binder;
    }

    @Override
    public void setViewModel(EditarProdutoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask in executeBindings. A new view model therefore
            // makes every field be re-read and re-registered, and the old view model's fields stop
            // triggering rebinds.
            mDirtyFlags |= 0x200L;
        }
        // Announces that variable 1 changed to anyone observing this binding. The rebind that
        // follows applies the new values.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included toolbar uses the same lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. The unchecked
        // casts hold because each id is only ever registered with the field of the matching type.
        // The return value says whether a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNome((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProdutoTipoDefault((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelQtdeLimitePallet((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdExterno((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRepetirQtdeLimiteBloco((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelQtdeLimiteBloco((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelFatorMultiplicao((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelProdutoTipoItens((ObservableField<List<String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNome(ObservableField<String> ViewModelNome, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change, and any other id
        // is ignored. Example: viewModel.nome.set("x") sets bit 0x1, and on the next pass the mask
        // 0x601 matches, so the name text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProdutoTipoDefault(ObservableField<String> ViewModelProdutoTipoDefault, int fieldId) {
        // Bit 0x2 feeds both the spinner adapter and the type label.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeLimitePallet(ObservableField<String> ViewModelQtdeLimitePallet, int fieldId) {
        // Bit 0x4 refreshes only the pallet-limit text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdExterno(ObservableField<String> ViewModelIdExterno, int fieldId) {
        // Bit 0x8 refreshes only the external-id text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRepetirQtdeLimiteBloco(ObservableField<Boolean> ViewModelIsRepetirQtdeLimiteBloco, int fieldId) {
        // Bit 0x10 drives enabled state rather than text, for both the block-limit field and text
        // view 8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeLimiteBloco(ObservableField<String> ViewModelQtdeLimiteBloco, int fieldId) {
        // Bit 0x20 refreshes only the block-limit text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFatorMultiplicao(ObservableField<String> ViewModelFatorMultiplicao, int fieldId) {
        // Bit 0x40 refreshes only the multiplication-factor text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProdutoTipoItens(ObservableField<List<String>> ViewModelProdutoTipoItens, int fieldId) {
        // Bit 0x80 refreshes only the spinner adapter, not the type label.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass, instead of being wiped
        // out when this pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelNome = null;
        ObservableField<String> viewModelProdutoTipoDefault = null;
        ObservableField<List<String>> viewModelProdutoTipoItens = null;
        ObservableField<String> viewModelQtdeLimiteBloco = null;
        ObservableField<String> viewModelFatorMultiplicao = null;
        List<String> viewModelProdutoTipoItensGet = null;
        String viewModelNomeGet = null;
        Boolean viewModelIsRepetirQtdeLimiteBlocoGet = null;
        ObservableField<Boolean> viewModelIsRepetirQtdeLimiteBloco = null;
        PublishSubject<Integer> viewModelOnProdutoTipoSelected = null;
        String viewModelQtdeLimiteBlocoGet = null;
        String viewModelFatorMultiplicaoGet = null;
        String viewModelProdutoTipoDefaultGet = null;
        ObservableField<String> viewModelQtdeLimitePallet = null;
        boolean viewModelIsRepetirQtdeLimiteBlocoBooleanUnboxViewModelIsRepetirQtdeLimiteBlocoBooleanBoolean = false;
        ObservableField<String> viewModelIdExterno = null;
        EditarProdutoViewModel viewModel = mViewModel;
        String viewModelIdExternoGet = null;
        String viewModelQtdeLimitePalletGet = null;
        boolean safeUnboxViewModelIsRepetirQtdeLimiteBloco = false;

        // 0x6ff covers the field bits 0x1 to 0x80, plus 0x200 for a new view model and 0x400 for a
        // full refresh. If none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // Each section tests its field bit together with 0x200 and 0x400. For example, 0x601
            // is 0x400 plus 0x200 plus 0x1.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nome
                        viewModelNome = viewModel.nome;
                    }
                    // Called even when the view model is null. It moves listener id 0 onto the
                    // current field, or drops it, so a replaced or missing view model's field no
                    // longer marks this binding dirty.
                    updateRegistration(0, viewModelNome);

                    if (viewModelNome != null) {
                        // read viewModel.nome.get()
                        viewModelNomeGet = viewModelNome.get();
                    }
            }
            // 0x682 gathers the spinner inputs: type default (0x2) and item list (0x80), plus
            // 0x200 and 0x400. onProdutoTipoSelected is read here but not registered, so a new
            // subject is picked up only with a new view model or a full refresh.
            if ((dirtyFlags & 0x682L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.produtoTipoDefault
                        viewModelProdutoTipoDefault = viewModel.produtoTipoDefault;
                        // read viewModel.onProdutoTipoSelected
                        viewModelOnProdutoTipoSelected = viewModel.onProdutoTipoSelected;
                        // read viewModel.produtoTipoItens
                        viewModelProdutoTipoItens = viewModel.produtoTipoItens;
                    }
                    updateRegistration(1, viewModelProdutoTipoDefault);
                    updateRegistration(7, viewModelProdutoTipoItens);

                    if (viewModelProdutoTipoDefault != null) {
                        // read viewModel.produtoTipoDefault.get()
                        viewModelProdutoTipoDefaultGet = viewModelProdutoTipoDefault.get();
                    }
                    if (viewModelProdutoTipoItens != null) {
                        // read viewModel.produtoTipoItens.get()
                        viewModelProdutoTipoItensGet = viewModelProdutoTipoItens.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeLimitePallet
                        viewModelQtdeLimitePallet = viewModel.qtdeLimitePallet;
                    }
                    updateRegistration(2, viewModelQtdeLimitePallet);

                    if (viewModelQtdeLimitePallet != null) {
                        // read viewModel.qtdeLimitePallet.get()
                        viewModelQtdeLimitePalletGet = viewModelQtdeLimitePallet.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idExterno
                        viewModelIdExterno = viewModel.idExterno;
                    }
                    updateRegistration(3, viewModelIdExterno);

                    if (viewModelIdExterno != null) {
                        // read viewModel.idExterno.get()
                        viewModelIdExternoGet = viewModelIdExterno.get();
                    }
            }
            // The repeat flag is unboxed with null treated as false, then negated. For example,
            // get() returning true gives false, so both controls are disabled, while false or null
            // leaves them enabled.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRepetirQtdeLimiteBloco
                        viewModelIsRepetirQtdeLimiteBloco = viewModel.isRepetirQtdeLimiteBloco;
                    }
                    updateRegistration(4, viewModelIsRepetirQtdeLimiteBloco);

                    if (viewModelIsRepetirQtdeLimiteBloco != null) {
                        // read viewModel.isRepetirQtdeLimiteBloco.get()
                        viewModelIsRepetirQtdeLimiteBlocoGet = viewModelIsRepetirQtdeLimiteBloco.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.isRepetirQtdeLimiteBloco.get())
                    safeUnboxViewModelIsRepetirQtdeLimiteBloco = ViewDataBinding.safeUnbox(viewModelIsRepetirQtdeLimiteBlocoGet);
                    // read !ViewDataBinding.safeUnbox(viewModel.isRepetirQtdeLimiteBloco.get())
                    viewModelIsRepetirQtdeLimiteBlocoBooleanUnboxViewModelIsRepetirQtdeLimiteBlocoBooleanBoolean = !safeUnboxViewModelIsRepetirQtdeLimiteBloco;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeLimiteBloco
                        viewModelQtdeLimiteBloco = viewModel.qtdeLimiteBloco;
                    }
                    updateRegistration(5, viewModelQtdeLimiteBloco);

                    if (viewModelQtdeLimiteBloco != null) {
                        // read viewModel.qtdeLimiteBloco.get()
                        viewModelQtdeLimiteBlocoGet = viewModelQtdeLimiteBloco.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fatorMultiplicao
                        viewModelFatorMultiplicao = viewModel.fatorMultiplicao;
                    }
                    updateRegistration(6, viewModelFatorMultiplicao);

                    if (viewModelFatorMultiplicao != null) {
                        // read viewModel.fatorMultiplicao.get()
                        viewModelFatorMultiplicaoGet = viewModelFatorMultiplicao.get();
                    }
            }
        }
        // The spinner gets its item list, selection subject and default value in a single call,
        // and any of them may be null when there is no view model.
        if ((dirtyFlags & 0x682L) != 0) {

            DataBinder.setAdapterSpinnerWhite(this.activityEditarCmbProdutoTipo, viewModelProdutoTipoItensGet, viewModelOnProdutoTipoSelected, viewModelProdutoTipoDefaultGet);
        }
        // Runs only on a full refresh. None of these calls read the view model, so spinner
        // styling, the three click listeners and the five text watchers that feed the inverse
        // listeners are not redone on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            DataBinder.setSpinnerWhiteFeatures(this.activityEditarCmbProdutoTipo, Boolean.FALSE, (Boolean) null);
            this.activityEditarProdutoBtnExcluir.setOnClickListener(mCallback56);
            this.activityEditarProdutoBtnSalvar.setOnClickListener(mCallback55);
            this.activityEditarProdutoCkbRepetir.setOnClickListener(mCallback54);
            TextViewBindingAdapter.setTextWatcher(this.activityEditarProdutoIdExterno, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityEditarProdutoIdExternoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityEditarProdutoNome, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityEditarProdutoNomeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityEditarProdutoTxtQtdeLimiteBloco, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityEditarProdutoTxtQtdeLimiteBlocoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityEditarProdutoTxtQtdeLimitePallet, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityEditarProdutoTxtQtdeLimitePalletandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityEditarTxtProdutoFatorMultiplicacao, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityEditarTxtProdutoFatorMultiplicacaoandroidTextAttrChanged);
        }
        // The type label ignores bit 0x80, so a change to the item list alone leaves the label as
        // it is.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.activityEditarLblProdutoTipo, viewModelProdutoTipoDefaultGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.activityEditarProdutoIdExterno, viewModelIdExternoGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.activityEditarProdutoNome, viewModelNomeGet);
        }
        // The same negated flag controls both the block-limit field and text view 8, so the two
        // are always enabled or disabled together.
        if ((dirtyFlags & 0x610L) != 0) {

            this.activityEditarProdutoTxtQtdeLimiteBloco.setEnabled(viewModelIsRepetirQtdeLimiteBlocoBooleanUnboxViewModelIsRepetirQtdeLimiteBlocoBooleanBoolean);
            this.mboundView8.setEnabled(viewModelIsRepetirQtdeLimiteBlocoBooleanUnboxViewModelIsRepetirQtdeLimiteBlocoBooleanBoolean);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.activityEditarProdutoTxtQtdeLimiteBloco, viewModelQtdeLimiteBlocoGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.activityEditarProdutoTxtQtdeLimitePallet, viewModelQtdeLimitePalletGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.activityEditarTxtProdutoFatorMultiplicacao, viewModelFatorMultiplicaoGet);
        }
        // The toolbar receives the view model only when it is replaced or on a full refresh.
        // executeBindingsOn then runs the toolbar's own pending work in this same pass, after the
        // hand-over.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Every case
        // reads the view model once and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditarProdutoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Only the click is forwarded here. The checkbox's checked state is not bound
                    // by this class, and the repeat flag comes back through bit 0x10.
                    viewModel.onRepetirQtde();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditarProdutoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Save button, callback id 2.
                    viewModel.clickSalvar();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditarProdutoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Delete button, callback id 3.
                    viewModel.clickExcluir();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.nome
//   flag 1 (0x2L): viewModel.produtoTipoDefault
//   flag 2 (0x4L): viewModel.qtdeLimitePallet
//   flag 3 (0x8L): viewModel.idExterno
//   flag 4 (0x10L): viewModel.isRepetirQtdeLimiteBloco
//   flag 5 (0x20L): viewModel.qtdeLimiteBloco
//   flag 6 (0x40L): viewModel.fatorMultiplicao
//   flag 7 (0x80L): viewModel.produtoTipoItens
//   flag 9 (0x200L): viewModel
//   flag 10 (0x400L): null
//flag mapping end

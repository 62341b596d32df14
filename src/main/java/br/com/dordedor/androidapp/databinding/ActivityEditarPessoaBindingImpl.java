/*
 * Keeps a person-editing screen in step with an EditarPessoaViewModel. Seven text fields are bound
 * both ways, and four MaterialSpinners get their item list, default value and selection subject
 * through DataBinder. A label shows pessoaDefault, and two buttons call clickSalvar and
 * clickExcluir. Change reports from the fifteen registered ObservableFields, from setViewModel and
 * from invalidateAll set bits in mDirtyFlags. executeBindings later takes and clears those bits
 * and rewrites only the views whose masks they hit, then passes the view model to the included
 * toolbar binding and rebinds it.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the person editing layout that is also the target of its own click callbacks. The
 * two OnClickListener objects built in the constructor call back into _internalCallbackOnClick
 * with their source id.
 */
public class ActivityEditarPessoaBindingImpl extends ActivityEditarPessoaBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    /**
     * Include table for a binding array of 17 slots. mapBindings reads it while filling the array
     * that the private constructor receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its binding slot so mapBindings can place that view by id. Here the
     * identification label goes to slot 16, which is the first view handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The arguments line up by position: the view holding the include (slot 0, the root), the
        // layout names, the slots their bindings take (15) and the layout resources. Adding an
        // include means growing all three arrays together and the slot count of 17.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {15},
            new int[] {br.com.dordedor.androidapp.R.layout.partial_toolbar_greyish_brown});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.dordedor.androidapp.R.id.activity_editar_lbl_pessoa_identificacao, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener deleteCallback;
    /**
     * Listeners built in the constructor with source ids 2 (delete) and 1 (save). Both route back
     * into this object, where the id picks the view model method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener saveCallback;
    /**
     * Binding object of the included toolbar, taken from slot 15. This class forwards
     * invalidation, the pending-work check, the lifecycle owner and the view model to it.
     */
    @Nullable
    private final PartialToolbarGreyishBrownBinding toolbarBinding;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityEditarPessoaBairroandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the bairro EditText's text changes: it reads the current text as a String and
        // writes it into viewModel.bairro. With no view model or a null bairro field, the typed
        // text stays only in the view. The set makes the field report a change, so bit 0x200 is
        // set and the next pass writes the same text back. TextViewBindingAdapter.setText leaves
        // the view alone when the content is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.bairro.get()
            //         is viewModel.bairro.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityEditarPessoaBairro);
            // viewModel.bairro
            android.databinding.ObservableField<java.lang.String> viewModelBairro = null;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bairro != null
            boolean viewModelBairroJavaLangObjectNull = false;



            // A missing view model is not an error here. The handler simply returns and the edit
            // is recorded nowhere else.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBairro = viewModel.bairro;

                viewModelBairroJavaLangObjectNull = (viewModelBairro) != (null);
                if (viewModelBairroJavaLangObjectNull) {




                    viewModelBairro.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for endereco: the text goes to viewModel.endereco, its change sets bit
     * 0x400, and the 0x30400 block of executeBindings pushes the value back to this EditText.
     */
    private android.databinding.InverseBindingListener activityEditarPessoaEnderecoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endereco.get()
            //         is viewModel.endereco.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityEditarPessoaEndereco);
            // viewModel.endereco
            android.databinding.ObservableField<java.lang.String> viewModelEndereco = null;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endereco != null
            boolean viewModelEnderecoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndereco = viewModel.endereco;

                viewModelEnderecoJavaLangObjectNull = (viewModelEndereco) != (null);
                if (viewModelEnderecoJavaLangObjectNull) {




                    viewModelEndereco.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for idExterno. A write here comes back as bit 0x10 and is redrawn by the
     * 0x30010 block. The value is kept as a plain String with no parsing.
     */
    private android.databinding.InverseBindingListener activityEditarPessoaIdExternoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idExterno.get()
            //         is viewModel.idExterno.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityEditarPessoaIdExterno);
            // viewModel
            br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idExterno != null
            boolean viewModelIdExternoJavaLangObjectNull = false;
            // viewModel.idExterno
            android.databinding.ObservableField<java.lang.String> viewModelIdExterno = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdExterno = viewModel.idExterno;

                viewModelIdExternoJavaLangObjectNull = (viewModelIdExterno) != (null);
                if (viewModelIdExternoJavaLangObjectNull) {




                    viewModelIdExterno.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Example: typing abc into the nome field calls this with callbackArg_0 = "abc".
     * viewModel.nome.set stores it, and onFieldChange(0, nome, 0) sets bit 0x1. In
     * executeBindings, 0x1 & 0x30001 is nonzero, so nome is reread and handed to setText, which
     * finds the content unchanged.
     */
    private android.databinding.InverseBindingListener activityEditarPessoaNomeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nome.get()
            //         is viewModel.nome.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityEditarPessoaNome);
            // viewModel.nome
            android.databinding.ObservableField<java.lang.String> viewModelNome = null;
            // viewModel.nome != null
            boolean viewModelNomeJavaLangObjectNull = false;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNome = viewModel.nome;

                viewModelNomeJavaLangObjectNull = (viewModelNome) != (null);
                if (viewModelNomeJavaLangObjectNull) {




                    viewModelNome.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for numero (bit 0x40, block 0x30040). The number is stored as text, so nothing
     * here rejects letters or an empty value; an empty field is written as an empty string.
     */
    private android.databinding.InverseBindingListener activityEditarPessoaNumeroandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numero.get()
            //         is viewModel.numero.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityEditarPessoaNumero);
            // viewModel
            br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numero
            android.databinding.ObservableField<java.lang.String> viewModelNumero = null;
            // viewModel.numero != null
            boolean viewModelNumeroJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumero = viewModel.numero;

                viewModelNumeroJavaLangObjectNull = (viewModelNumero) != (null);
                if (viewModelNumeroJavaLangObjectNull) {




                    viewModelNumero.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The cep EditText also carries cepWatcher, added during setup. This listener copies whatever
     * text the view holds when it fires into viewModel.cep. Bit 0x2000 then brings that value back
     * through the 0x32000 block.
     */
    private android.databinding.InverseBindingListener activityEditarTxtPessoaCepandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cep.get()
            //         is viewModel.cep.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityEditarTxtPessoaCep);
            // viewModel
            br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cep != null
            boolean viewModelCepJavaLangObjectNull = false;
            // viewModel.cep
            android.databinding.ObservableField<java.lang.String> viewModelCep = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCep = viewModel.cep;

                viewModelCepJavaLangObjectNull = (viewModelCep) != (null);
                if (viewModelCepJavaLangObjectNull) {




                    viewModelCep.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for identificacao (bit 0x2, block 0x30002). It follows the same null checks, so
     * without a view model the identification text is not kept.
     */
    private android.databinding.InverseBindingListener activityEditarTxtPessoaIdentificacaoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identificacao.get()
            //         is viewModel.identificacao.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityEditarTxtPessoaIdentificacao);
            // viewModel.identificacao
            android.databinding.ObservableField<java.lang.String> viewModelIdentificacao = null;
            // viewModel
            br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.identificacao != null
            boolean viewModelIdentificacaoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdentificacao = viewModel.identificacao;

                viewModelIdentificacaoJavaLangObjectNull = (viewModelIdentificacao) != (null);
                if (viewModelIdentificacaoJavaLangObjectNull) {




                    viewModelIdentificacao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work as bits. Bits 0x1 to 0x4000 match local field ids 0 to 14 (bit = 1 << id),
     * 0x10000 marks a new view model, and 0x20000 a full invalidation that also runs the listener
     * setup. It starts at -1, with every bit set, and the constructor's invalidateAll replaces
     * that with 0x20000. All reads and writes of it in this class happen under the object's lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * Locates the 17 slot views in the inflated root with mapBindings, using the include and id
     * tables above, then hands the array to the private constructor.
     */
    public ActivityEditarPessoaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root LinearLayout, 1 to 14 are the bound views, 15 is the toolbar
     * binding and 16 is the identification label found by id.
     */
    private ActivityEditarPessoaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields this binding can register, matching ids 0 to
        // 14 in updateRegistration and onFieldChange. The views follow the superclass's parameter
        // order, so each slot number must match where mapBindings put that view.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[10]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the tag the layout put on each bound view once mapBindings has found it. The
        // label at slot 16 is not cleared, and slot 15 is a binding, not a view.
        this.activityEditarLblPessoaTipo.setTag(null);
        this.activityEditarPessoaBairro.setTag(null);
        this.activityEditarPessoaBtnExcluir.setTag(null);
        this.activityEditarPessoaBtnSalvar.setTag(null);
        this.activityEditarPessoaEndereco.setTag(null);
        this.activityEditarPessoaEstado.setTag(null);
        this.activityEditarPessoaIdExterno.setTag(null);
        this.activityEditarPessoaMunicipio.setTag(null);
        this.activityEditarPessoaNome.setTag(null);
        this.activityEditarPessoaNumero.setTag(null);
        this.activityEditarPessoaPais.setTag(null);
        this.activityEditarPessoaTipo.setTag(null);
        this.activityEditarTxtPessoaCep.setTag(null);
        this.activityEditarTxtPessoaIdentificacao.setTag(null);
        // Slot 15 holds the include's binding object, not a view; setContainedBinding links it to
        // this binding as its parent.
        this.toolbarBinding = (br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBinding) bindings[15];
        setContainedBinding(this.toolbarBinding);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.deleteCallback = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick, so changing one here
        // means changing the switch as well.
        this.saveCallback = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        // Asks for the first pass with everything dirty. The text watchers, click listeners and
        // spinner features are attached in that pass, not here.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20000 rather than ORing it in. That bit is in every mask
     * executeBindings tests, so the next pass rereads all fields and repeats the setup block. The
     * toolbar binding is invalidated as well, and requestRebind schedules the pass instead of
     * running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the toolbar binding reports pending work. The
     * flags are checked under the lock and the toolbar outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by id: 2 goes to setBinder and 1 to setViewModel, each through an
     * unchecked cast, so a value of the wrong type throws ClassCastException. Any other id changes
     * nothing and returns false, and a null value is accepted for both.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBinder((br.com.dordedor.androidapp.helper.DataBinder) variable);
        }
        else if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the DataBinder reference without touching mDirtyFlags or requesting a rebind.
     * executeBindings reads cepWatcher from the DataBinder class itself, not through this field.
     */
    @Override
    public void setBinder(@Nullable br.com.dordedor.androidapp.helper.DataBinder Binder) {
        this.mBinder = Binder;
    }

    /**
     * ORs in 0x10000, which is in every mask except the setup test, so the next pass rereads all
     * fields from the new view model and moves the registrations to them. A null view model leaves
     * those locals null, which removes the registrations and writes null to the bound views.
     * notifyPropertyChanged(1) tells observers of this binding that variable 1 changed.
     */
    @Override
    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Gives the toolbar binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration and picks the typed handler, for example id 7 is paisDefault and sets
     * 0x80. The cast is unchecked; the object is whatever was registered under that id. Ids
     * outside 0 to 14 return false, and true means a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdentificacao((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEstadosItens((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelEstadoDefault((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIdExterno((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPessoaDefault((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumero((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPaisDefault((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPessoaTipoItens((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeViewModelBairro((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEndereco((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMunicipioDefault((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMunicipiosItens((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 13 :
                return onChangeViewModelCep((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPaisesItens((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set as a whole. Only that
     * case sets bit 0x1 (1 << 0) and returns true; other ids return false with the flags
     * unchanged. The handlers below follow the same pattern with bit 1 << localFieldId.
     */
    private boolean onChangeViewModelNome(android.databinding.ObservableField<java.lang.String> ViewModelNome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentificacao(android.databinding.ObservableField<java.lang.String> ViewModelIdentificacao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 pairs with 0x8 from estadoDefault in the state spinner mask 0x3000c. A new item list
     * therefore also reapplies the current default and selection subject.
     */
    private boolean onChangeViewModelEstadosItens(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelEstadosItens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstadoDefault(android.databinding.ObservableField<java.lang.String> ViewModelEstadoDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdExterno(android.databinding.ObservableField<java.lang.String> ViewModelIdExterno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives two views: the tipo spinner's default (mask 0x30120) and the label text
     * (mask 0x30020).
     */
    private boolean onChangeViewModelPessoaDefault(android.databinding.ObservableField<java.lang.String> ViewModelPessoaDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumero(android.databinding.ObservableField<java.lang.String> ViewModelNumero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaisDefault(android.databinding.ObservableField<java.lang.String> ViewModelPaisDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the tipo spinner. The label's mask 0x30020 does not include it, so a new
     * item list alone leaves the label text as it was.
     */
    private boolean onChangeViewModelPessoaTipoItens(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPessoaTipoItens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBairro(android.databinding.ObservableField<java.lang.String> ViewModelBairro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndereco(android.databinding.ObservableField<java.lang.String> ViewModelEndereco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 and municipiosItens' 0x1000 together make the municipality mask 0x31800.
     */
    private boolean onChangeViewModelMunicipioDefault(android.databinding.ObservableField<java.lang.String> ViewModelMunicipioDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMunicipiosItens(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelMunicipiosItens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCep(android.databinding.ObservableField<java.lang.String> ViewModelCep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the highest field bit. Together with paisDefault's 0x80 it forms the country
     * mask 0x34080.
     */
    private boolean onChangeViewModelPaisesItens(android.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPaisesItens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One rebind pass. It copies and clears the flags under the lock, so a change arriving
     * mid-pass sets fresh bits and causes another pass rather than being lost. It then reads the
     * dirty groups, moves registrations to the current fields, writes the views and finally
     * rebinds the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile. Such a call sets 0x10000 again for the next pass.
        br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel viewModel = mViewModel;
        // The locals start null. A group whose mask is not hit leaves its values null, but the
        // view writes below test the same masks, so those nulls are never written.
        br.com.dordedor.androidapp.helper.mask.MaskWatcher dataBinderCepWatcher = null;
        android.databinding.ObservableField<java.lang.String> viewModelNome = null;
        java.lang.String viewModelNomeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdentificacao = null;
        java.lang.String viewModelIdentificacaoGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelEstadosItens = null;
        java.util.List<java.lang.String> viewModelEstadosItensGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEstadoDefault = null;
        java.lang.String viewModelEstadoDefaultGet = null;
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnEstadoSelected = null;
        android.databinding.ObservableField<java.lang.String> viewModelPessoaDefault = null;
        java.lang.String viewModelPessoaDefaultGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPessoaTipoItens = null;
        java.util.List<java.lang.String> viewModelPessoaTipoItensGet = null;
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnPessoaTipoSelected = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdExterno = null;
        java.lang.String viewModelIdExternoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelNumero = null;
        java.lang.String viewModelNumeroGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPaisDefault = null;
        java.lang.String viewModelPaisDefaultGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPaisesItens = null;
        java.util.List<java.lang.String> viewModelPaisesItensGet = null;
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnPaisSelected = null;
        android.databinding.ObservableField<java.lang.String> viewModelMunicipioDefault = null;
        java.lang.String viewModelMunicipioDefaultGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> viewModelMunicipiosItens = null;
        java.util.List<java.lang.String> viewModelMunicipiosItensGet = null;
        rx.subjects.PublishSubject<java.lang.Integer> viewModelOnMunicipioSelected = null;
        android.databinding.ObservableField<java.lang.String> viewModelBairro = null;
        java.lang.String viewModelBairroGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEndereco = null;
        java.lang.String viewModelEnderecoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCep = null;
        java.lang.String viewModelCepGet = null;

        // cepWatcher is a static field of DataBinder. It is read here on a full invalidation
        // because it is used only in the setup block.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read DataBinder.cepWatcher
                dataBinderCepWatcher = br.com.dordedor.androidapp.helper.DataBinder.cepWatcher;
        }
        // 0x37fff covers field bits 0x1 to 0x4000 plus 0x10000 and 0x20000, so all reads are
        // skipped when none of them is set. Each inner mask joins a group's field bits with
        // 0x30000, so a new view model or full invalidation rereads every group.
        if ((dirtyFlags & 0x37fffL) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nome
                    viewModelNome = viewModel.nome;
                }
                // updateRegistration moves the listener for local id 0 to the current nome field
                // and drops any earlier one; passing null removes it. This is how a replaced view
                // model stops feeding this binding.
                updateRegistration(0, viewModelNome);
                if (viewModelNome != null) {
                    // read viewModel.nome.get()
                    viewModelNomeGet = viewModelNome.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.identificacao
                    viewModelIdentificacao = viewModel.identificacao;
                }
                updateRegistration(1, viewModelIdentificacao);
                if (viewModelIdentificacao != null) {
                    // read viewModel.identificacao.get()
                    viewModelIdentificacaoGet = viewModelIdentificacao.get();
                }
            }
            // Example: estadoDefault changes and sets 0x8. Since 0x8 & 0x3000c is nonzero, this
            // block rereads the list, default and selection subject, and the state spinner is
            // reset with all three. Since 0x8 & 0x30001 is zero, the name field is not touched.
            if ((dirtyFlags & 0x3000cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.estadosItens
                    viewModelEstadosItens = viewModel.estadosItens;
                    // read viewModel.estadoDefault
                    viewModelEstadoDefault = viewModel.estadoDefault;
                    // read viewModel.onEstadoSelected
                    viewModelOnEstadoSelected = viewModel.onEstadoSelected;
                }
                // onEstadoSelected is a PublishSubject, not an ObservableField, so it is read but
                // not registered. Replacing it on the view model takes effect only on a pass set
                // off by another bit in this group.
                updateRegistration(2, viewModelEstadosItens);
                updateRegistration(3, viewModelEstadoDefault);
                if (viewModelEstadosItens != null) {
                    // read viewModel.estadosItens.get()
                    viewModelEstadosItensGet = viewModelEstadosItens.get();
                }
                if (viewModelEstadoDefault != null) {
                    // read viewModel.estadoDefault.get()
                    viewModelEstadoDefaultGet = viewModelEstadoDefault.get();
                }
            }
            // Tipo group, mask 0x30120 (0x20 pessoaDefault, 0x100 pessoaTipoItens).
            // pessoaDefault's value computed here is also used for the label below.
            if ((dirtyFlags & 0x30120L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onPessoaTipoSelected
                    viewModelOnPessoaTipoSelected = viewModel.onPessoaTipoSelected;
                    // read viewModel.pessoaDefault
                    viewModelPessoaDefault = viewModel.pessoaDefault;
                    // read viewModel.pessoaTipoItens
                    viewModelPessoaTipoItens = viewModel.pessoaTipoItens;
                }
                updateRegistration(5, viewModelPessoaDefault);
                updateRegistration(8, viewModelPessoaTipoItens);
                if (viewModelPessoaDefault != null) {
                    // read viewModel.pessoaDefault.get()
                    viewModelPessoaDefaultGet = viewModelPessoaDefault.get();
                }
                if (viewModelPessoaTipoItens != null) {
                    // read viewModel.pessoaTipoItens.get()
                    viewModelPessoaTipoItensGet = viewModelPessoaTipoItens.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.idExterno
                    viewModelIdExterno = viewModel.idExterno;
                }
                updateRegistration(4, viewModelIdExterno);
                if (viewModelIdExterno != null) {
                    // read viewModel.idExterno.get()
                    viewModelIdExternoGet = viewModelIdExterno.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.numero
                    viewModelNumero = viewModel.numero;
                }
                updateRegistration(6, viewModelNumero);
                if (viewModelNumero != null) {
                    // read viewModel.numero.get()
                    viewModelNumeroGet = viewModelNumero.get();
                }
            }
            // Country group, mask 0x34080, registered under ids 7 and 14. Its subject
            // onPaisSelected is read but not observed, like the other selection subjects.
            if ((dirtyFlags & 0x34080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paisDefault
                    viewModelPaisDefault = viewModel.paisDefault;
                    // read viewModel.onPaisSelected
                    viewModelOnPaisSelected = viewModel.onPaisSelected;
                    // read viewModel.paisesItens
                    viewModelPaisesItens = viewModel.paisesItens;
                }
                updateRegistration(7, viewModelPaisDefault);
                updateRegistration(14, viewModelPaisesItens);
                if (viewModelPaisDefault != null) {
                    // read viewModel.paisDefault.get()
                    viewModelPaisDefaultGet = viewModelPaisDefault.get();
                }
                if (viewModelPaisesItens != null) {
                    // read viewModel.paisesItens.get()
                    viewModelPaisesItensGet = viewModelPaisesItens.get();
                }
            }
            // Municipality group, mask 0x31800, registered under ids 11 and 12.
            if ((dirtyFlags & 0x31800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onMunicipioSelected
                    viewModelOnMunicipioSelected = viewModel.onMunicipioSelected;
                    // read viewModel.municipioDefault
                    viewModelMunicipioDefault = viewModel.municipioDefault;
                    // read viewModel.municipiosItens
                    viewModelMunicipiosItens = viewModel.municipiosItens;
                }
                updateRegistration(11, viewModelMunicipioDefault);
                updateRegistration(12, viewModelMunicipiosItens);
                if (viewModelMunicipioDefault != null) {
                    // read viewModel.municipioDefault.get()
                    viewModelMunicipioDefaultGet = viewModelMunicipioDefault.get();
                }
                if (viewModelMunicipiosItens != null) {
                    // read viewModel.municipiosItens.get()
                    viewModelMunicipiosItensGet = viewModelMunicipiosItens.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bairro
                    viewModelBairro = viewModel.bairro;
                }
                updateRegistration(9, viewModelBairro);
                if (viewModelBairro != null) {
                    // read viewModel.bairro.get()
                    viewModelBairroGet = viewModelBairro.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endereco
                    viewModelEndereco = viewModel.endereco;
                }
                updateRegistration(10, viewModelEndereco);
                if (viewModelEndereco != null) {
                    // read viewModel.endereco.get()
                    viewModelEnderecoGet = viewModelEndereco.get();
                }
            }
            // Cep group, mask 0x32000, registered under id 13. A value written by the cep inverse
            // listener comes back through here.
            if ((dirtyFlags & 0x32000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cep
                    viewModelCep = viewModel.cep;
                }
                updateRegistration(13, viewModelCep);
                if (viewModelCep != null) {
                    // read viewModel.cep.get()
                    viewModelCepGet = viewModelCep.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30020L) != 0) {
                // The label shows pessoaDefault as text. Its mask leaves out 0x100, so it follows
                // the default value and not the item list.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditarLblPessoaTipo, ((java.lang.CharSequence) (viewModelPessoaDefaultGet)));
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditarPessoaBairro, viewModelBairroGet);
        }
        // Setup that runs only when 0x20000 is set, in practice on the constructor's pass and any
        // later invalidateAll. setViewModel does not set this bit, so the listeners stay on the
        // views across view model changes and read mViewModel each time they fire.
        if ((dirtyFlags & 0x20000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityEditarPessoaBairro
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , activityEditarPessoaBairroandroidTextAttrChanged);
            this.activityEditarPessoaBtnExcluir.setOnClickListener(deleteCallback);
            this.activityEditarPessoaBtnSalvar.setOnClickListener(saveCallback);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityEditarPessoaEndereco
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , activityEditarPessoaEnderecoandroidTextAttrChanged);
            // Each of the four spinners gets setSpinnerWhiteFeatures with FALSE and null for its
            // two Boolean options. This happens once in setup, before any setAdapterSpinnerWhite
            // call in the same pass.
            br.com.dordedor.androidapp.helper.DataBinder.setSpinnerWhiteFeatures(this.activityEditarPessoaEstado, java.lang.Boolean.FALSE, (java.lang.Boolean)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityEditarPessoaIdExterno
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , activityEditarPessoaIdExternoandroidTextAttrChanged);
            br.com.dordedor.androidapp.helper.DataBinder.setSpinnerWhiteFeatures(this.activityEditarPessoaMunicipio, java.lang.Boolean.FALSE, (java.lang.Boolean)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityEditarPessoaNome
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , activityEditarPessoaNomeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityEditarPessoaNumero
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , activityEditarPessoaNumeroandroidTextAttrChanged);
            br.com.dordedor.androidapp.helper.DataBinder.setSpinnerWhiteFeatures(this.activityEditarPessoaPais, java.lang.Boolean.FALSE, (java.lang.Boolean)null);
            br.com.dordedor.androidapp.helper.DataBinder.setSpinnerWhiteFeatures(this.activityEditarPessoaTipo, java.lang.Boolean.FALSE, (java.lang.Boolean)null);
            // cepWatcher is added directly with addTextChangedListener, beside the watcher that
            // setTextWatcher installs for the cep inverse listener on the next statement.
            this.activityEditarTxtPessoaCep.addTextChangedListener(dataBinderCepWatcher);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityEditarTxtPessoaCep
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , activityEditarTxtPessoaCepandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityEditarTxtPessoaIdentificacao
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , activityEditarTxtPessoaIdentificacaoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditarPessoaEndereco, viewModelEnderecoGet);
        }
        // A spinner update gets the item list, the selection PublishSubject and the default value
        // together. Any of them is null when the view model or its field is null, and
        // DataBinder.setAdapterSpinnerWhite decides how that is shown.
        if ((dirtyFlags & 0x3000cL) != 0) {
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.activityEditarPessoaEstado, viewModelEstadosItensGet, viewModelOnEstadoSelected, viewModelEstadoDefaultGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditarPessoaIdExterno, viewModelIdExternoGet);
        }
        if ((dirtyFlags & 0x31800L) != 0) {
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.activityEditarPessoaMunicipio, viewModelMunicipiosItensGet, viewModelOnMunicipioSelected, viewModelMunicipioDefaultGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditarPessoaNome, viewModelNomeGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditarPessoaNumero, viewModelNumeroGet);
        }
        if ((dirtyFlags & 0x34080L) != 0) {
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.activityEditarPessoaPais, viewModelPaisesItensGet, viewModelOnPaisSelected, viewModelPaisDefaultGet);
        }
        if ((dirtyFlags & 0x30120L) != 0) {
            br.com.dordedor.androidapp.helper.DataBinder.setAdapterSpinnerWhite(this.activityEditarPessoaTipo, viewModelPessoaTipoItensGet, viewModelOnPessoaTipoSelected, viewModelPessoaDefaultGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditarTxtPessoaCep, viewModelCepGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditarTxtPessoaIdentificacao, viewModelIdentificacaoGet);
        }
        // The toolbar receives this view model when the view model changed or everything was
        // invalidated. Field changes alone do not reach the toolbar this way.
        if ((dirtyFlags & 0x30000L) != 0) {
                this.toolbarBinding.setViewModel(viewModel);
        }
        // Runs the toolbar binding's pending work right after this binding's views are set, so a
        // rebind of this screen also flushes the included toolbar.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the listener that fired: 1 for the save button, 2 for the delete
        // button. A click while there is no view model is dropped, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Save reads the entered values from the view model's fields, which the
                    // inverse listeners have already updated from the text as it was typed.
                    viewModel.clickSalvar();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickExcluir();
                }
                break;
            }
        }
    }
}

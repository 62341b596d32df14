/*
 * Keeps the views of the item_recebimento row in step with an ItemRecebimentoViewModel. Each of
 * the view model's eight observable fields owns one bit of mDirtyFlags, a new view model owns
 * 0x100, and a full invalidation owns 0x200. A field change or setViewModel sets bits and
 * schedules a rebind. executeBindings then takes and clears the bits under the lock, re-reads only
 * the fields whose masks match, re-registers listeners on them, and writes texts and visibilities
 * to the matching views. Clicks on the row table reach the view model's clickItem through
 * mCallback58.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemRecebimentoBindingImpl extends ItemRecebimentoBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts; it is passed straight to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills the bindings array only from the views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The only click listener of this binding. It is built with this binding as its Listener and
     * source id 1, so clicks come back to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Pending-change bitmask. Bits 0x1 to 0x80 mark the eight observed fields in the order of
     * onFieldChange, 0x100 marks a new view model and 0x200 a full invalidation. It starts at -1L,
     * but the constructor's invalidateAll replaces that with 0x200 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemRecebimentoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 12-slot array indexed by each view's
        // layout tag. The private constructor reads every slot from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRecebimentoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding tracks, matching local field ids 0 to 7 in
        // updateRegistration and onFieldChange. Slots 11, 0 and 4 become imageView2,
        // itemRecebimentoTable and itemRecebimentoTxtRemetente in the base class.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it, which leaves
        // the tag free for other code.
        this.imageView2.setTag(null);
        this.itemRecebimentoTable.setTag(null);
        this.itemRecebimentoTxtRemetente.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding as the root view's binding, so library lookups starting from the
        // root find this instance.
        setRootTag(root);
        // listeners
        mCallback58 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        // Sets 0x200 and schedules the first executeBindings, which fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is inside every field mask in
                // executeBindings, so on its own it forces every field to be re-read and every
                // view rewritten, and any other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id this binding answers to, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false. For id 1, an
        // object of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item.ItemRecebimentoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item.ItemRecebimentoViewModel ViewModel) {
        // A null view model is accepted. The next executeBindings then unregisters all eight
        // fields, sets the bound texts to null and sets the four bound visibilities to View.GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is inside every field mask, so swapping the view model re-reads all eight
            // fields and moves the listener registrations onto the new object's fields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, so each case
        // here must match a registration id in executeBindings. Unknown ids return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumeroNF((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemetente((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumeroPedido((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdExterno((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumero((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSerieNF((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelData((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPossuiAgrupador((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumeroNF(android.databinding.ObservableField<java.lang.String> ViewModelNumeroNF, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set, meaning the whole
        // value changed. Returning true makes the base class request a rebind; any other fieldId
        // is ignored. The seven handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemetente(android.databinding.ObservableField<java.lang.String> ViewModelRemetente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumeroPedido(android.databinding.ObservableField<java.lang.String> ViewModelNumeroPedido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdExterno(android.databinding.ObservableField<java.lang.String> ViewModelIdExterno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumero(android.databinding.ObservableField<java.lang.String> ViewModelNumero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSerieNF(android.databinding.ObservableField<java.lang.String> ViewModelSerieNF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(android.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the string handlers. Bit 0x80 drives the visibility of imageView2.
     */
    private boolean onChangeViewModelPossuiAgrupador(android.databinding.ObservableField<java.lang.Boolean> ViewModelPossuiAgrupador, int fieldId) {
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
        // Snapshot and clear under the lock. A change that lands while views are being written
        // then sets fresh bits and schedules another pass, instead of being wiped by a reset at
        // the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelNumeroNFGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelNumeroNF = null;
        java.lang.String ViewModelRemetenteGet = null;
        java.lang.String ViewModelNumeroPedidoGet = null;
        boolean ViewModelWillRenderStringNumeroPedido = false;
        int ViewModelNumeroPedidoRenderStringViewVISIBLEViewGONE = 0;
        boolean ViewModelWillRenderStringNumeroNF = false;
        int ViewModelNumeroNFRenderStringViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ViewModelRemetente = null;
        android.databinding.ObservableField<java.lang.String> ViewModelNumeroPedido = null;
        android.databinding.ObservableField<java.lang.String> ViewModelIdExterno = null;
        java.lang.String ViewModelIdExternoGet = null;
        java.lang.String ViewModelNumeroGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelNumero = null;
        android.databinding.ObservableField<java.lang.String> ViewModelSerieNF = null;
        boolean ViewModelWillRenderStringSerieNF = false;
        int ViewModelSerieNFRenderStringViewVISIBLEViewGONE = 0;
        boolean ViewModelPossuiAgrupadorGet = false;
        int ViewModelPossuiAgrupadorViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelSerieNFGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelData = null;
        android.databinding.ObservableField<java.lang.Boolean> ViewModelPossuiAgrupador = null;
        java.lang.String ViewModelDataGet = null;
        // mViewModel is read once so that every field below comes from the same object, even if
        // setViewModel runs at the same time.
        br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item.ItemRecebimentoViewModel ViewModel = mViewModel;

        // 0x3ff covers bits 0x1 through 0x200, every reason this method has to re-read a field.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Mask 0x301 is 0x200 | 0x100 | 0x1, so numeroNF is re-read on a full
                // invalidation, a new view model or its own change. For example, with only 0x2
                // pending after remetente changed, 0x2 & 0x301 is 0, so this block and the
                // mboundView7 and mboundView8 writes are skipped.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.numeroNF
                        ViewModelNumeroNF = ViewModel.numeroNF;
                    }
                    // Listens to the current numeroNF observable under local id 0 and drops any
                    // listener on a previous one. A null here only removes the old registration.
                    updateRegistration(0, ViewModelNumeroNF);

                    if (ViewModelNumeroNF != null) {
                        // read ViewModel.numeroNF.get()
                        ViewModelNumeroNFGet = ViewModelNumeroNF.get();
                    }

                    // read ViewModel.willRenderString(ViewModel.numeroNF.get())
                    ViewModelWillRenderStringNumeroNF = android.databinding.ViewDataBinding.safeUnbox(ViewModel != null ? ViewModel.willRenderString(ViewModelNumeroNFGet) : null);
                // The visibility below depends on the willRenderString result just computed.
                // safeUnbox turns a null result, as when ViewModel is null, into false, which
                // gives View.GONE.
                if((dirtyFlags & 0x301L) != 0) {
                    if(ViewModelWillRenderStringNumeroNF) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read ViewModel.willRenderString(ViewModel.numeroNF.get()) ? View.VISIBLE : View.GONE
                    ViewModelNumeroNFRenderStringViewVISIBLEViewGONE = ((ViewModelWillRenderStringNumeroNF) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x302: remetente feeds only a text, so it is read and registered under id 1
                // with no visibility step.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.remetente
                        ViewModelRemetente = ViewModel.remetente;
                    }
                    updateRegistration(1, ViewModelRemetente);

                    if (ViewModelRemetente != null) {
                        // read ViewModel.remetente.get()
                        ViewModelRemetenteGet = ViewModelRemetente.get();
                    }
                }


                // Same pattern as numeroNF, under id 2. Its willRenderString result sets the
                // visibility of mboundView5, and the text goes to mboundView6.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.numeroPedido
                        ViewModelNumeroPedido = ViewModel.numeroPedido;
                    }
                    updateRegistration(2, ViewModelNumeroPedido);

                    if (ViewModelNumeroPedido != null) {
                        // read ViewModel.numeroPedido.get()
                        ViewModelNumeroPedidoGet = ViewModelNumeroPedido.get();
                    }

                    // read ViewModel.willRenderString(ViewModel.numeroPedido.get())
                    ViewModelWillRenderStringNumeroPedido = android.databinding.ViewDataBinding.safeUnbox(ViewModel != null ? ViewModel.willRenderString(ViewModelNumeroPedidoGet) : null);
                if((dirtyFlags & 0x304L) != 0) {
                    if(ViewModelWillRenderStringNumeroPedido) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.willRenderString(ViewModel.numeroPedido.get()) ? View.VISIBLE : View.GONE
                    ViewModelNumeroPedidoRenderStringViewVISIBLEViewGONE = ((ViewModelWillRenderStringNumeroPedido) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // idExterno is registered under id 3 and feeds only the text of mboundView2.
                if ((dirtyFlags & 0x308L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.idExterno
                        ViewModelIdExterno = ViewModel.idExterno;
                    }
                    updateRegistration(3, ViewModelIdExterno);

                    if (ViewModelIdExterno != null) {
                        // read ViewModel.idExterno.get()
                        ViewModelIdExternoGet = ViewModelIdExterno.get();
                    }
                }
                // numero is registered under id 4 and feeds only the text of mboundView1.
                if ((dirtyFlags & 0x310L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.numero
                        ViewModelNumero = ViewModel.numero;
                    }
                    updateRegistration(4, ViewModelNumero);

                    if (ViewModelNumero != null) {
                        // read ViewModel.numero.get()
                        ViewModelNumeroGet = ViewModelNumero.get();
                    }
                }


                // serieNF is registered under id 5. Its text goes to mboundView10, but its
                // willRenderString visibility is applied to mboundView9.
                if ((dirtyFlags & 0x320L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.serieNF
                        ViewModelSerieNF = ViewModel.serieNF;
                    }
                    updateRegistration(5, ViewModelSerieNF);

                    if (ViewModelSerieNF != null) {
                        // read ViewModel.serieNF.get()
                        ViewModelSerieNFGet = ViewModelSerieNF.get();
                    }

                    // read ViewModel.willRenderString(ViewModel.serieNF.get())
                    ViewModelWillRenderStringSerieNF = android.databinding.ViewDataBinding.safeUnbox(ViewModel != null ? ViewModel.willRenderString(ViewModelSerieNFGet) : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(ViewModelWillRenderStringSerieNF) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewModel.willRenderString(ViewModel.serieNF.get()) ? View.VISIBLE : View.GONE
                    ViewModelSerieNFRenderStringViewVISIBLEViewGONE = ((ViewModelWillRenderStringSerieNF) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // data is registered under id 6 and feeds only the text of mboundView3.
                if ((dirtyFlags & 0x340L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.data
                        ViewModelData = ViewModel.data;
                    }
                    updateRegistration(6, ViewModelData);

                    if (ViewModelData != null) {
                        // read ViewModel.data.get()
                        ViewModelDataGet = ViewModelData.get();
                    }
                }


                // possuiAgrupador holds a Boolean. safeUnbox maps a missing view model, a null
                // field or a null value to false, so imageView2 is shown only when the value is
                // true.
                if ((dirtyFlags & 0x380L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.possuiAgrupador
                        ViewModelPossuiAgrupador = ViewModel.possuiAgrupador;
                    }
                    updateRegistration(7, ViewModelPossuiAgrupador);


                    // read ViewModel.possuiAgrupador.get()
                    ViewModelPossuiAgrupadorGet = android.databinding.ViewDataBinding.safeUnbox(ViewModelPossuiAgrupador != null ? ViewModelPossuiAgrupador.get() : null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(ViewModelPossuiAgrupadorGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read ViewModel.possuiAgrupador.get() ? View.VISIBLE : View.GONE
                    ViewModelPossuiAgrupadorViewVISIBLEViewGONE = ((ViewModelPossuiAgrupadorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // All writes come after all reads. Each write is guarded by the same mask that computed
        // its value, so a view is touched only when its input, the view model or the whole binding
        // was invalidated.
        if ((dirtyFlags & 0x380L) != 0) {

            this.imageView2.setVisibility(ViewModelPossuiAgrupadorViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full invalidation, not when the view model is
        // swapped, because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.itemRecebimentoTable.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemRecebimentoTxtRemetente, ViewModelRemetenteGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelNumeroGet);
        }
        // One mask drives two views here: the serieNF text on mboundView10 and the visibility on
        // mboundView9.
        if ((dirtyFlags & 0x320L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelSerieNFGet);
            this.mboundView9.setVisibility(ViewModelSerieNFRenderStringViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelIdExternoGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelDataGet);
        }
        // The numeroPedido container mboundView5 and its text mboundView6 update together.
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView5.setVisibility(ViewModelNumeroPedidoRenderStringViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelNumeroPedidoGet);
        }
        // The numeroNF container mboundView7 and its text mboundView8 update together.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView7.setVisibility(ViewModelNumeroNFRenderStringViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelNumeroNFGet);
        }
    }
    /**
     * sourceId is not consulted because mCallback58 is the only listener routed here. A click
     * while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item.ItemRecebimentoViewModel ViewModel = mViewModel;



        // Using the local copy keeps the null check and the clickItem call on the same object,
        // even if setViewModel runs between them.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {



            ViewModel.clickItem();
        }
    }


    /* flag mapping
        flag 0 (0x1L): viewModel.numeroNF
        flag 1 (0x2L): viewModel.remetente
        flag 2 (0x4L): viewModel.numeroPedido
        flag 3 (0x8L): viewModel.idExterno
        flag 4 (0x10L): viewModel.numero
        flag 5 (0x20L): viewModel.serieNF
        flag 6 (0x40L): viewModel.data
        flag 7 (0x80L): viewModel.possuiAgrupador
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.willRenderString(viewModel.serieNF)?View.VISIBLE:View.GONE
        flag 11 (0x800L): viewModel.willRenderString(viewModel.serieNF)?View.VISIBLE:View.GONE
        flag 12 (0x1000L): viewModel.willRenderString(viewModel.numeroPedido)?View.VISIBLE:View.GONE
        flag 13 (0x2000L): viewModel.willRenderString(viewModel.numeroPedido)?View.VISIBLE:View.GONE
        flag 14 (0x4000L): viewModel.possuiAgrupador.get()?View.VISIBLE:View.GONE
        flag 15 (0x8000L): viewModel.possuiAgrupador.get()?View.VISIBLE:View.GONE
        flag 16 (0x10000L): viewModel.willRenderString(viewModel.numeroNF)?View.VISIBLE:View.GONE
        flag 17 (0x20000L): viewModel.willRenderString(viewModel.numeroNF)?View.VISIBLE:View.GONE
    flag mapping end*/
}

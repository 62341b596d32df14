/*
 * Drives one packing row from an ItemAtivoViewModel. Three texts come from nomeAtivo,
 * qtdeAtivoPlanejada and qtdeAtivoExpedida. Three views are handed to DataBinder.setVisible with
 * isBgIncompleto, isBgIncorreto and isBgCorreto, and a nested RecyclerView is given volumeAdapter.
 * Each observed field owns one dirty bit, setViewModel owns 0x40 and invalidateAll owns 0x80; any
 * of these requests a rebind. executeBindings clears the mask under the lock and updates only the
 * views whose mask overlaps it, attaching the root click listener only when 0x80 is set.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.VolumeAdapter;
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemAtivoViewModel;

/**
 * Binds one asset row of the packing screen: name, planned and packed quantities, the status marker
 * that applies, and the nested list of volumes. A tap on the row calls clickListarAgrupadores.
 */
public class ItemProdutoEmpacotamentoBindingImpl extends ItemProdutoEmpacotamentoBinding implements OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no extra id-mapped views, so mapBindings
     * finds only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RecyclerView mboundView7;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public ItemProdutoEmpacotamentoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root LinearLayout, 1 the name text, 2 and 3 the
        // quantity texts, 4 to 6 the marker views, and 7 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProdutoEmpacotamentoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one per ObservableField registered in executeBindings; volumeAdapter
        // has no slot.
        super(bindingComponent, root, 6
            , (TextView) bindings[1]
            );
        // Clearing each tag removes the binding marker mapBindings used to locate the view.
        this.itemProdutoEmpacotamentoTxtNome.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Swaps the all-ones initial mDirtyFlags for 0x80 and schedules the first bind, which
        // fills every view and attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this one bit refreshes all
                // views, the adapter and the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, from the first marked change until executeBindings clears
        // the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; other ids return false with nothing changed, and a non-null
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ItemAtivoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAtivoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the listener's. A new view model, or null, therefore
            // refreshes all texts, markers and the adapter but does not re-attach mCallback1.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 match the updateRegistration ids: nomeAtivo, qtdeAtivoPlanejada,
        // qtdeAtivoExpedida, isBgIncompleto, isBgIncorreto, isBgCorreto.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNomeAtivo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelQtdeAtivoPlanejada((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelQtdeAtivoExpedida((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBgIncompleto((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBgIncorreto((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBgCorreto((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNomeAtivo(ObservableField<String> ViewModelNomeAtivo, int fieldId) {
        // Only a BR._all notification marks the bit and returns true, which makes the binding
        // request a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeAtivoPlanejada(ObservableField<String> ViewModelQtdeAtivoPlanejada, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeAtivoExpedida(ObservableField<String> ViewModelQtdeAtivoExpedida, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBgIncompleto(ObservableField<Boolean> ViewModelIsBgIncompleto, int fieldId) {
        // The Boolean fields follow the same rule, each with its own bit: 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBgIncorreto(ObservableField<Boolean> ViewModelIsBgIncorreto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBgCorreto(ObservableField<Boolean> ViewModelIsBgCorreto, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear happen under one lock, so bits set by a change during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every block in this pass uses the same model
        // even if setViewModel runs meanwhile.
        ItemAtivoViewModel viewModel = mViewModel;
        ObservableField<String> viewModelNomeAtivo = null;
        String viewModelNomeAtivoGet = null;
        ObservableField<String> viewModelQtdeAtivoPlanejada = null;
        String viewModelQtdeAtivoPlanejadaGet = null;
        ObservableField<String> viewModelQtdeAtivoExpedida = null;
        String viewModelQtdeAtivoExpedidaGet = null;
        ObservableField<Boolean> viewModelIsBgIncompleto = null;
        boolean viewModelIsBgIncompletoGet = false;
        ObservableField<Boolean> viewModelIsBgIncorreto = null;
        boolean viewModelIsBgIncorretoGet = false;
        ObservableField<Boolean> viewModelIsBgCorreto = null;
        boolean viewModelIsBgCorretoGet = false;
        VolumeAdapter viewModelVolumeAdapter = null;

        // 0xff covers all eight flags; with none set, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is one field bit plus 0x40 and 0x80. Example: when isBgCorreto changes,
            // dirtyFlags is 0x20; 0x20 & 0xc1 is 0, so this block is skipped and only the 0xe0
            // blocks run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeAtivo
                        viewModelNomeAtivo = viewModel.nomeAtivo;
                    }
                    // Passing null when there is no view model unregisters the observer left on a
                    // previous model's field.
                    updateRegistration(0, viewModelNomeAtivo);


                    if (viewModelNomeAtivo != null) {
                        // read viewModel.nomeAtivo.get()
                        viewModelNomeAtivoGet = viewModelNomeAtivo.get();
                    }
            }

            // Example: when the planned quantity changes, dirtyFlags is 0x2; 0x2 & 0xc2 is
            // nonzero, so only this read and its matching setText run.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeAtivoPlanejada
                        viewModelQtdeAtivoPlanejada = viewModel.qtdeAtivoPlanejada;
                    }
                    updateRegistration(1, viewModelQtdeAtivoPlanejada);


                    if (viewModelQtdeAtivoPlanejada != null) {
                        // read viewModel.qtdeAtivoPlanejada.get()
                        viewModelQtdeAtivoPlanejadaGet = viewModelQtdeAtivoPlanejada.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeAtivoExpedida
                        viewModelQtdeAtivoExpedida = viewModel.qtdeAtivoExpedida;
                    }
                    updateRegistration(2, viewModelQtdeAtivoExpedida);


                    if (viewModelQtdeAtivoExpedida != null) {
                        // read viewModel.qtdeAtivoExpedida.get()
                        viewModelQtdeAtivoExpedidaGet = viewModelQtdeAtivoExpedida.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBgIncompleto
                        viewModelIsBgIncompleto = viewModel.isBgIncompleto;
                    }
                    updateRegistration(3, viewModelIsBgIncompleto);


                    // A null field or view model leaves the value false, and safeUnbox also maps a
                    // null Boolean held by the field to false.
                    if (viewModelIsBgIncompleto != null) {
                        // read viewModel.isBgIncompleto.get()
                        viewModelIsBgIncompletoGet = ViewDataBinding.safeUnbox(viewModelIsBgIncompleto.get());
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBgIncorreto
                        viewModelIsBgIncorreto = viewModel.isBgIncorreto;
                    }
                    updateRegistration(4, viewModelIsBgIncorreto);


                    if (viewModelIsBgIncorreto != null) {
                        // read viewModel.isBgIncorreto.get()
                        viewModelIsBgIncorretoGet = ViewDataBinding.safeUnbox(viewModelIsBgIncorreto.get());
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBgCorreto
                        viewModelIsBgCorreto = viewModel.isBgCorreto;
                    }
                    updateRegistration(5, viewModelIsBgCorreto);


                    if (viewModelIsBgCorreto != null) {
                        // read viewModel.isBgCorreto.get()
                        viewModelIsBgCorretoGet = ViewDataBinding.safeUnbox(viewModelIsBgCorreto.get());
                    }
            }
            // volumeAdapter is read without registration, so this block needs 0x40 or 0x80; a
            // field change alone never reaches it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volumeAdapter
                        viewModelVolumeAdapter = viewModel.volumeAdapter;
                    }
            }
        }
        // Each write mask equals its read mask above, so every view receives the value read in
        // this same pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.itemProdutoEmpacotamentoTxtNome, viewModelNomeAtivoGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelQtdeAtivoPlanejadaGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelQtdeAtivoExpedidaGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            DataBinder.setVisible(this.mboundView4, viewModelIsBgIncompletoGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            DataBinder.setVisible(this.mboundView5, viewModelIsBgIncorretoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            DataBinder.setVisible(this.mboundView6, viewModelIsBgCorretoGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no view model the adapter passed is null, leaving the list with no adapter.
            this.mboundView7.setAdapter(viewModelVolumeAdapter);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener sits on the root LinearLayout from bindings[0], not on the name text.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Uses the view model bound at tap time, not at listener setup; with none bound, the tap
        // is ignored.
        ItemAtivoViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.clickListarAgrupadores();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nomeAtivo
        flag 1 (0x2L): viewModel.qtdeAtivoPlanejada
        flag 2 (0x4L): viewModel.qtdeAtivoExpedida
        flag 3 (0x8L): viewModel.isBgIncompleto
        flag 4 (0x10L): viewModel.isBgIncorreto
        flag 5 (0x20L): viewModel.isBgCorreto
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Keeps one product row of the receiving screen in sync with its view model. Four TextViews show
 * the name, external id, planned quantity and received quantity, and five more views are driven by
 * Boolean status flags. Each of the view model's nine ObservableFields is registered under local
 * field id 0 to 8, and a change to one sets its own bit in mDirtyFlags. A new view model sets bit
 * 0x200 and invalidateAll sets bit 0x400, and each of these dirties everything. executeBindings
 * takes and clears the flags under the lock, then re-reads and pushes only the values whose bits
 * are set.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.item.ItemProdutoPlanejadoRealizadoViewModel;

/**
 * Binds one product row of the receiving screen: name, external id, planned and received
 * quantities, and the status marker that applies.
 */
public class ItemProdutoPlanejadoRealizadoBindingImpl extends ItemProdutoPlanejadoRealizadoBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the ten
     * tagged views.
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
    /**
     * mboundView1 to mboundView4 take the name, external id, planned quantity and received
     * quantity texts. mboundView5 to mboundView9 take the five status flags, in the order
     * isBgCorreto, isBgIncompleto, isBgIncorreto, isBgExcedente, isBgRecebimentoRapido.
     */
    @NonNull
    private final TextView mboundView1;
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
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and returns the 10 tagged views indexed by their binding tag number,
     * and the private constructor unpacks that array by index.
     */
    public ItemProdutoPlanejadoRealizadoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProdutoPlanejadoRealizadoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching the ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker from the inflated view once the view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on that view finds it
        // instead of building a second one.
        setRootTag(root);
        // The first pass must set every view, so all sections are dirtied before any model exists.
        // With a null view model, the texts get null and the flags get false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites instead of OR-ing because 0x400 alone falls inside
                // every section mask. For example, 0x400 & 0x601 and 0x400 & 0x700 are both
                // nonzero.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a scheduled executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable here. Any other id returns false, so the caller knows the
        // value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ItemProdutoPlanejadoRealizadoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemProdutoPlanejadoRealizadoViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind it triggers reads the new
        // model. The old model's fields stay registered until executeBindings re-registers each
        // slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 falls in every section mask, from 0x601 through 0x700, so a new model
            // re-reads and re-registers all nine fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast matches what that
        // slot holds: Strings in slots 0 to 3 and Booleans in slots 4 to 8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNomeProduto((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdExterno((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelQtdePlanejada((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelQtdeRealizada((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBgCorreto((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBgIncompleto((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBgIncorreto((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBgExcedente((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBgRecebimentoRapido((ObservableField<Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelNomeProduto(ObservableField<String> ViewModelNomeProduto, int fieldId) {
        // ObservableField reports its own value change as BR._all, so only that id marks the field
        // dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdExterno(ObservableField<String> ViewModelIdExterno, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdePlanejada(ObservableField<String> ViewModelQtdePlanejada, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtdeRealizada(ObservableField<String> ViewModelQtdeRealizada, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean slots follow the same pattern, each owning bit 1 shifted by its slot number. For
     * example, slot 4 owns 0x10.
     */
    private boolean onChangeViewModelIsBgCorreto(ObservableField<Boolean> ViewModelIsBgCorreto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBgIncompleto(ObservableField<Boolean> ViewModelIsBgIncompleto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBgIncorreto(ObservableField<Boolean> ViewModelIsBgIncorreto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBgExcedente(ObservableField<Boolean> ViewModelIsBgExcedente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 owns 0x100, the highest per-field bit. 0x200 and 0x400 stay reserved for the view
     * model and invalidateAll.
     */
    private boolean onChangeViewModelIsBgRecebimentoRapido(ObservableField<Boolean> ViewModelIsBgRecebimentoRapido, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets a
            // fresh bit and causes another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass never mixes values from two models if
        // it is swapped midway.
        ItemProdutoPlanejadoRealizadoViewModel viewModel = mViewModel;
        ObservableField<String> viewModelNomeProduto = null;
        String viewModelNomeProdutoGet = null;
        ObservableField<String> viewModelIdExterno = null;
        String viewModelIdExternoGet = null;
        ObservableField<String> viewModelQtdePlanejada = null;
        String viewModelQtdePlanejadaGet = null;
        ObservableField<String> viewModelQtdeRealizada = null;
        String viewModelQtdeRealizadaGet = null;
        ObservableField<Boolean> viewModelIsBgCorreto = null;
        boolean viewModelIsBgCorretoGet = false;
        ObservableField<Boolean> viewModelIsBgIncompleto = null;
        boolean viewModelIsBgIncompletoGet = false;
        ObservableField<Boolean> viewModelIsBgIncorreto = null;
        boolean viewModelIsBgIncorretoGet = false;
        ObservableField<Boolean> viewModelIsBgExcedente = null;
        boolean viewModelIsBgExcedenteGet = false;
        ObservableField<Boolean> viewModelIsBgRecebimentoRapido = null;
        boolean viewModelIsBgRecebimentoRapidoGet = false;

        // 0x7ff covers all eleven flags, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is the nomeProduto bit plus the viewModel and invalidateAll bits. For example,
            // if only nomeProduto changed, dirtyFlags is 0x1 and this is the only section whose
            // mask it meets.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeProduto
                        viewModelNomeProduto = viewModel.nomeProduto;
                    }
                    // Registering even a null field drops the listener left on the previous
                    // model's field, so that field no longer dirties this row.
                    updateRegistration(0, viewModelNomeProduto);


                    // A null field leaves the text null, which clears the TextView.
                    if (viewModelNomeProduto != null) {
                        // read viewModel.nomeProduto.get()
                        viewModelNomeProdutoGet = viewModelNomeProduto.get();
                    }
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idExterno
                        viewModelIdExterno = viewModel.idExterno;
                    }
                    updateRegistration(1, viewModelIdExterno);


                    if (viewModelIdExterno != null) {
                        // read viewModel.idExterno.get()
                        viewModelIdExternoGet = viewModelIdExterno.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdePlanejada
                        viewModelQtdePlanejada = viewModel.qtdePlanejada;
                    }
                    updateRegistration(2, viewModelQtdePlanejada);


                    if (viewModelQtdePlanejada != null) {
                        // read viewModel.qtdePlanejada.get()
                        viewModelQtdePlanejadaGet = viewModelQtdePlanejada.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtdeRealizada
                        viewModelQtdeRealizada = viewModel.qtdeRealizada;
                    }
                    updateRegistration(3, viewModelQtdeRealizada);


                    if (viewModelQtdeRealizada != null) {
                        // read viewModel.qtdeRealizada.get()
                        viewModelQtdeRealizadaGet = viewModelQtdeRealizada.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBgCorreto
                        viewModelIsBgCorreto = viewModel.isBgCorreto;
                    }
                    updateRegistration(4, viewModelIsBgCorreto);


                    // safeUnbox turns a null Boolean into false, so an unset flag is passed on as
                    // false.
                    if (viewModelIsBgCorreto != null) {
                        // read viewModel.isBgCorreto.get()
                        viewModelIsBgCorretoGet = ViewDataBinding.safeUnbox(viewModelIsBgCorreto.get());
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBgIncompleto
                        viewModelIsBgIncompleto = viewModel.isBgIncompleto;
                    }
                    updateRegistration(5, viewModelIsBgIncompleto);


                    if (viewModelIsBgIncompleto != null) {
                        // read viewModel.isBgIncompleto.get()
                        viewModelIsBgIncompletoGet = ViewDataBinding.safeUnbox(viewModelIsBgIncompleto.get());
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBgIncorreto
                        viewModelIsBgIncorreto = viewModel.isBgIncorreto;
                    }
                    updateRegistration(6, viewModelIsBgIncorreto);


                    if (viewModelIsBgIncorreto != null) {
                        // read viewModel.isBgIncorreto.get()
                        viewModelIsBgIncorretoGet = ViewDataBinding.safeUnbox(viewModelIsBgIncorreto.get());
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBgExcedente
                        viewModelIsBgExcedente = viewModel.isBgExcedente;
                    }
                    updateRegistration(7, viewModelIsBgExcedente);


                    if (viewModelIsBgExcedente != null) {
                        // read viewModel.isBgExcedente.get()
                        viewModelIsBgExcedenteGet = ViewDataBinding.safeUnbox(viewModelIsBgExcedente.get());
                    }
            }

            // 0x700 is the isBgRecebimentoRapido bit 0x100 plus the viewModel and invalidateAll
            // bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBgRecebimentoRapido
                        viewModelIsBgRecebimentoRapido = viewModel.isBgRecebimentoRapido;
                    }
                    updateRegistration(8, viewModelIsBgRecebimentoRapido);


                    if (viewModelIsBgRecebimentoRapido != null) {
                        // read viewModel.isBgRecebimentoRapido.get()
                        viewModelIsBgRecebimentoRapidoGet = ViewDataBinding.safeUnbox(viewModelIsBgRecebimentoRapido.get());
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // changes only when its value was refreshed in this pass.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNomeProdutoGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelIdExternoGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelQtdePlanejadaGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelQtdeRealizadaGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Each flag view receives its unboxed flag through DataBinder.setVisible.
            DataBinder.setVisible(this.mboundView5, viewModelIsBgCorretoGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            DataBinder.setVisible(this.mboundView6, viewModelIsBgIncompletoGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            DataBinder.setVisible(this.mboundView7, viewModelIsBgIncorretoGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            DataBinder.setVisible(this.mboundView8, viewModelIsBgExcedenteGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            DataBinder.setVisible(this.mboundView9, viewModelIsBgRecebimentoRapidoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nomeProduto
        flag 1 (0x2L): viewModel.idExterno
        flag 2 (0x4L): viewModel.qtdePlanejada
        flag 3 (0x8L): viewModel.qtdeRealizada
        flag 4 (0x10L): viewModel.isBgCorreto
        flag 5 (0x20L): viewModel.isBgIncompleto
        flag 6 (0x40L): viewModel.isBgIncorreto
        flag 7 (0x80L): viewModel.isBgExcedente
        flag 8 (0x100L): viewModel.isBgRecebimentoRapido
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

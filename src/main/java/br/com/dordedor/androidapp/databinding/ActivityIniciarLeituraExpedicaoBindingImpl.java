/*
 * Drives the expedition reading screen from an IniciarLeituraExpedicaoViewModel by recording what
 * changed as bits in mDirtyFlags and then redrawing only the matching views in executeBindings.
 * Bit 0x1 comes from numeroExpedicao and 0x2 from listItensDocas, both watched through
 * onFieldChange. Bit 0x4 comes from setViewModel and 0x8 from invalidateAll. The header text, dock
 * spinner, product list, included toolbar and start button each refresh under their own mask, and
 * clicks on the start button reach the view model through _internalCallbackOnClick.
 */
package br.com.dordedor.androidapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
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

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.ProdutosRecebimentoAdapter;
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.IniciarLeituraExpedicaoViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.List;

import rx.subjects.PublishSubject;

public class ActivityIniciarLeituraExpedicaoBindingImpl extends ActivityIniciarLeituraExpedicaoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots: the root in slot 0 includes partial_toolbar_greyish_brown, and
        // mapBindings stores that layout's binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_greyish_brown"},
            new int[] {5},
            new int[] {R.layout.partial_toolbar_greyish_brown});
        // No extra views are mapped by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView3;
    @Nullable
    private final PartialToolbarGreyishBrownBinding mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback18;

    public ActivityIniciarLeituraExpedicaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the six-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIniciarLeituraExpedicaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the start button container and slot 2 the dock spinner; 2 is the number of
        // observable fields this binding registers, indices 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[4]
            , (MaterialSpinner) bindings[2]
            );
        // mapBindings has already located these views, so their binding tags are cleared.
        this.activityIniciarExpedicaoBtnIniciar.setTag(null);
        this.activityIniciarExpedicaoSpinnerDoca.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Held under the name mboundView4 although it comes from slot 5, and registered as a
        // contained binding of this one.
        this.mboundView4 = (PartialToolbarGreyishBrownBinding) bindings[5];
        setContainedBinding(this.mboundView4);
        // Associates this binding with its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 lies inside every mask in executeBindings
                // (0xc, 0xd, 0xe), so one bit already forces a full refresh; for example 0x8 & 0xd
                // = 0x8, nonzero, so the header text is rebound.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so it refreshes together with this screen.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts, even when this binding's own flags
        // are clear.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled and routed to setViewModel; any other id returns false,
        // telling the caller that the variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((IniciarLeituraExpedicaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IniciarLeituraExpedicaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe, so a new view model refreshes every
            // view except the click listener, which reads mViewModel at click time anyway.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's bindable viewModel property (id 1), and only then
        // schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so both bindings share the same lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings: 0 for
        // numeroExpedicao and 1 for listItensDocas. An unknown id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumeroExpedicao((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelListItensDocas((ObservableField<List<String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumeroExpedicao(ObservableField<String> ViewModelNumeroExpedicao, int fieldId) {
        switch (fieldId) {
            // ObservableField reports set() with field id 0; returning true asks for a rebind that
            // will see bit 0x1, while other ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelListItensDocas(ObservableField<List<String>> ViewModelListItensDocas, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 falls only inside mask 0xe, so a new dock list refreshes just the spinner.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving while views
        // are being updated sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNumeroExpedicaoGet = null;
        IniciarLeituraExpedicaoViewModel viewModel = mViewModel;
        ObservableField<List<String>> viewModelListItensDocas = null;
        ProdutosRecebimentoAdapter viewModelAdapter = null;
        ObservableField<String> viewModelNumeroExpedicao = null;
        PublishSubject<Integer> viewModelOnItemSelected = null;
        DocaModel viewModelDocaSelecionada = null;
        String viewModelDocaSelecionadaNome = null;
        List<String> ViewModelListItensDocasGet = null;

        // Example: after numeroExpedicao.set() only 0x1 is set; 0x1 & 0xc and 0x1 & 0xe are 0
        // while 0x1 & 0xd is 1, so only the header text is read and rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }
            // docaSelecionada and onItemSelected are not observed; they are re-read only when the
            // list, the view model or everything has been invalidated.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onItemSelected
                    viewModelOnItemSelected = viewModel.onItemSelected;
                    // read viewModel.docaSelecionada
                    viewModelDocaSelecionada = viewModel.docaSelecionada;
                    // read viewModel.listItensDocas
                    viewModelListItensDocas = viewModel.listItensDocas;
                }
                // Moves the field-1 subscription to the current list field so that its later set()
                // calls reach onFieldChange; with a null view model the field is null.
                updateRegistration(1, viewModelListItensDocas);

                if (viewModelDocaSelecionada != null) {
                    // read viewModel.docaSelecionada.nome
                    viewModelDocaSelecionadaNome = viewModelDocaSelecionada.getNome();
                }
                if (viewModelListItensDocas != null) {
                    // read viewModel.listItensDocas.get()
                    ViewModelListItensDocasGet = viewModelListItensDocas.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.numeroExpedicao
                    viewModelNumeroExpedicao = viewModel.numeroExpedicao;
                }
                // Field 0 likewise follows whichever numeroExpedicao object the current view model
                // holds.
                updateRegistration(0, viewModelNumeroExpedicao);

                // A null view model or a null field leaves the header text null.
                if (viewModelNumeroExpedicao != null) {
                    // read viewModel.numeroExpedicao.get()
                    viewModelNumeroExpedicaoGet = viewModelNumeroExpedicao.get();
                }
            }
        }
        // Only bit 0x8 attaches the listener, so it is set on the first pass and after
        // invalidateAll, but not when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.activityIniciarExpedicaoBtnIniciar.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives the dock names, the selection subject and the selected dock's name, each of
            // which is null when the view model or its field is null.
            DataBinder.setAdapterSpinner(this.activityIniciarExpedicaoSpinnerDoca, ViewModelListItensDocasGet, viewModelOnItemSelected, viewModelDocaSelecionadaNome);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The toolbar gets the same view model, and the product list gets its adapter,
            // whenever the view model changes or everything is invalidated.
            this.mboundView4.setViewModel(viewModel);
            this.mboundView3.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNumeroExpedicaoGet);
        }
        // Runs the toolbar's pending bindings right after this one's, so both are drawn in the
        // same pass.
        executeBindingsOn(mboundView4);
    }

    /**
     * Reads mViewModel once into a local so that the null check and the call use the same object
     * even if setViewModel runs in between; sourceId is not checked because the only listener is
     * created with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IniciarLeituraExpedicaoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickIniciar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numeroExpedicao
        flag 1 (0x2L): viewModel.listItensDocas
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Pushes AboutViewModel state into the about dialog: serial and deviceId go to two text views, and
 * each spinner gets its item list, selection subject and default value through
 * DataBinder.setAdapterSpinnerWhite. Each of six ObservableFields is watched in its own listener
 * slot. A change sets one bit in mDirtyFlags, and executeBindings later redoes only the views
 * whose group mask contains a set bit. setViewModel sets 0x40 and invalidateAll sets 0x80; every
 * group mask includes both bits, so either one refreshes everything. Clicks on
 * dialogAboutBtnConcluir go through a single callback object to viewModel.clickConcluir().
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

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.home.AboutViewModel;

import java.util.List;

import rx.subjects.PublishSubject;

public class DialogAboutBindingImpl extends DialogAboutBinding implements br.com.dordedor.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views found by id alone, so
        // mapBindings locates views only through the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor and reused; it forwards clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public DialogAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot view array: index 0 is the root LinearLayout, 1 and 2 are
        // the spinners, 3 and 4 the text views, and 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the count of observable listener slots, matching localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[2]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[1]
            );
        // Clears the tags mapBindings used to find each view; setRootTag then tags the root so the
        // binding can be looked up from it.
        this.dialogAboutBtnConcluir.setTag(null);
        this.dialogAboutSpinnerDoca.setTag(null);
        this.dialogAboutSpinnerEmpresa.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new br.com.dordedor.androidapp.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback19 is assigned, because the first pass installs that listener on
        // the button under flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone is contained in every mask in
                // executeBindings (0xc1, 0xca, 0xd4, 0xe0), so any field bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the gap between a change notification and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 1, and any other id returns false; an object of the wrong type
        // for id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AboutViewModel ViewModel) {
        // executeBindings copies mViewModel into a local once, so a single pass works against one
        // model even if this is called again meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask contains bit 0x40, so a new model, or null, re-reads every field
            // and re-registers or drops each listener.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 serial, 1
        // armazemDefault, 2 docaDefault, 3 listItensArmazens, 4 listItensDocas, 5 deviceId; an
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSerial((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelArmazemDefault((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocaDefault((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelListItensArmazens((ObservableField<java.util.List<String>>) object, fieldId);
            case 4 :
                return onChangeViewModelListItensDocas((ObservableField<java.util.List<String>>) object, fieldId);
            case 5 :
                return onChangeViewModelDeviceId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSerial(ObservableField<String> ViewModelSerial, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
        // bit, and returning true tells the base class to schedule a rebind. The five handlers
        // below follow the same pattern with bits 0x2 through 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArmazemDefault(ObservableField<String> ViewModelArmazemDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocaDefault(ObservableField<String> ViewModelDocaDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItensArmazens(ObservableField<java.util.List<String>> ViewModelListItensArmazens, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItensDocas(ObservableField<java.util.List<String>> ViewModelListItensDocas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceId(ObservableField<String> ViewModelDeviceId, int fieldId) {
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a null view model or a null field writes null to the views instead
        // of leaving old values in place.
        java.lang.String viewModelSerialGet = null;
        java.lang.String viewModelArmazemDefaultGet = null;
        List<java.lang.String> viewModelListItensArmazensGet = null;
        PublishSubject<java.lang.Integer> viewModelOnArmazemSelected = null;
        java.lang.String viewModelDocaDefaultGet = null;
        List<java.lang.String> viewModelListItensDocasGet = null;
        PublishSubject<java.lang.Integer> viewModelOnDocaSelected = null;
        java.lang.String viewModelDeviceIdGet = null;
        AboutViewModel viewModel = mViewModel;

        // 0xff covers all eight bits, so this block is skipped only when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {
            // Example: serial.set(...) sets 0x1. 0x1 & 0xc1 is nonzero, while 0x1 & 0xca, 0x1 &
            // 0xd4 and 0x1 & 0xe0 are all zero, so only mboundView3 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.serial
                    ObservableField<java.lang.String> viewModelSerial = ((viewModel) != null) ? (viewModel.serial) : (null);
                    // Points slot 0's listener at the current field object; passing null drops the
                    // listener, which is how a replaced model stops being watched.
                    updateRegistration(0, viewModelSerial);
                    if (viewModelSerial != null) {
                        viewModelSerialGet = viewModelSerial.get();
                    }
            }
            // The armazem default and list share one group with the selection subject: a change to
            // either field re-reads all three, because setAdapterSpinnerWhite takes them together.
            if ((dirtyFlags & 0xcaL) != 0) {
                    // read viewModel.armazemDefault, viewModel.onArmazemSelected and viewModel.listItensArmazens
                    ObservableField<java.lang.String> viewModelArmazemDefault = ((viewModel) != null) ? (viewModel.armazemDefault) : (null);
                    viewModelOnArmazemSelected = ((viewModel) != null) ? (viewModel.onArmazemSelected) : (null);
                    ObservableField<List<java.lang.String>> viewModelListItensArmazens = ((viewModel) != null) ? (viewModel.listItensArmazens) : (null);
                    updateRegistration(1, viewModelArmazemDefault);
                    updateRegistration(3, viewModelListItensArmazens);
                    viewModelArmazemDefaultGet = (viewModelArmazemDefault != null) ? viewModelArmazemDefault.get() : null;
                    viewModelListItensArmazensGet = (viewModelListItensArmazens != null) ? viewModelListItensArmazens.get() : null;
            }
            // The doca spinner is grouped the same way, keyed on bits 0x4 and 0x10 plus the two
            // model bits.
            if ((dirtyFlags & 0xd4L) != 0) {
                    // read viewModel.onDocaSelected, viewModel.docaDefault and viewModel.listItensDocas
                    viewModelOnDocaSelected = ((viewModel) != null) ? (viewModel.onDocaSelected) : (null);
                    ObservableField<java.lang.String> viewModelDocaDefault = ((viewModel) != null) ? (viewModel.docaDefault) : (null);
                    ObservableField<List<java.lang.String>> viewModelListItensDocas = ((viewModel) != null) ? (viewModel.listItensDocas) : (null);
                    updateRegistration(2, viewModelDocaDefault);
                    updateRegistration(4, viewModelListItensDocas);
                    viewModelDocaDefaultGet = (viewModelDocaDefault != null) ? viewModelDocaDefault.get() : null;
                    viewModelListItensDocasGet = (viewModelListItensDocas != null) ? viewModelListItensDocas.get() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.deviceId
                    ObservableField<java.lang.String> viewModelDeviceId = ((viewModel) != null) ? (viewModel.deviceId) : (null);
                    updateRegistration(5, viewModelDeviceId);
                    if (viewModelDeviceId != null) {
                        viewModelDeviceIdGet = viewModelDeviceId.get();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only on a full invalidate, not on a model change, because the callback reads
            // mViewModel at click time.
            this.dialogAboutBtnConcluir.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // Any of these arguments may be null, for example when no view model is set, and
            // DataBinder receives them as they are.
            DataBinder.setAdapterSpinnerWhite(this.dialogAboutSpinnerDoca, viewModelListItensDocasGet, viewModelOnDocaSelected, viewModelDocaDefaultGet);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            DataBinder.setAdapterSpinnerWhite(this.dialogAboutSpinnerEmpresa, viewModelListItensArmazensGet, viewModelOnArmazemSelected, viewModelArmazemDefaultGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // mboundView3 shows the serial and mboundView4 below shows deviceId, each only when
            // its own group bit or a model bit is set.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSerialGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDeviceIdGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AboutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because mCallback19 is the only callback; when no view model is set,
        // a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickConcluir();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serial
        flag 1 (0x2L): viewModel.armazemDefault
        flag 2 (0x4L): viewModel.docaDefault
        flag 3 (0x8L): viewModel.listItensArmazens
        flag 4 (0x10L): viewModel.listItensDocas
        flag 5 (0x20L): viewModel.deviceId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

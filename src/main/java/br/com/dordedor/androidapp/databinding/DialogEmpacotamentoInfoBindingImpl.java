/*
 * Keeps the packing info dialog's views in step with an EmpacotamentoInfoViewModel through a
 * bitmask of dirty flags. setViewModel and changes to the watched observables set bits and request
 * a rebind. executeBindings then takes and clears the mask under the lock and refreshes only the
 * views whose bits are set. Text typed into the EditText flows back into idExterno through the
 * inverse listener. The two buttons reach the view model through numbered click callbacks. Bit
 * 0x8, set by invalidateAll, is the one that attaches the text watcher and the click listeners.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.BR;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.viewmodel.empacotar.EmpacotamentoInfoViewModel;

/**
 * Binds the packing info dialog: the external id EditText is two-way bound to idExterno, the save
 * button is enabled by isEnableSalvar, and the buttons call clickCancelar and clickSalvar.
 */
public class DialogEmpacotamentoInfoBindingImpl extends DialogEmpacotamentoInfoBinding implements OnClickListener.Listener {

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
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener dialogEmpacotamentoInfoIptIdExternoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idExterno.get()
            //         is viewModel.idExterno.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dialogEmpacotamentoInfoIptIdExterno);
            // The local copy keeps one view model for both the null check and the write, even if
            // setViewModel runs at the same time.
            EmpacotamentoInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIdExterno = viewModel.idExterno;
                if (viewModelIdExterno != null) {
                    viewModelIdExterno.set(callbackArg_0);
                }
            }
        }
    };

    public DialogEmpacotamentoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: index 0 is the root layout, 1 the EditText, 2 the
        // cancel button and 3 the save button. The null sIncludes and sViewsWithIds mean there are
        // no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEmpacotamentoInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can register: slot 0 for isEnableSalvar
        // and slot 1 for idExterno.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, so the views keep no binding
        // markers.
        this.dialogEmpacotamentoInfoBtnCancelar.setTag(null);
        this.dialogEmpacotamentoInfoBtnSalvar.setTag(null);
        this.dialogEmpacotamentoInfoIptIdExterno.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x8 is also part of the masks 0xd and
                // 0xe, so a full invalidation re-reads both fields as well as attaching the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still waiting counts as pending, including bits set by a field change that
            // arrived after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((EmpacotamentoInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmpacotamentoInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe. A new view model therefore re-reads isEnableSalvar
            // and idExterno, and it moves both registrations onto the new observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableSalvar((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIdExterno((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableSalvar(ObservableBoolean ViewModelIsEnableSalvar, int fieldId) {
        // ObservableBoolean and ObservableField report a set with BR._all, so that is the only id
        // that marks the field dirty. Any other id is ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during the rest
            // of this method sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmpacotamentoInfoViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsEnableSalvar = null;
        boolean viewModelIsEnableSalvarGet = false;
        ObservableField<String> viewModelIdExterno = null;
        String viewModelIdExternoGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is isEnableSalvar (0x1), viewModel (0x4) and invalidate (0x8). For example, if
            // only idExterno changed, the flags are 0x2, and 0x2 & 0xd is 0, so the save button is
            // left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableSalvar
                        viewModelIsEnableSalvar = viewModel.isEnableSalvar;
                    }
                    // This runs even when the value is null. Registering null empties slot 0, so
                    // the binding stops listening to an old view model's observable.
                    updateRegistration(0, viewModelIsEnableSalvar);


                    // With no view model or no field, the value stays false and the save button is
                    // disabled.
                    if (viewModelIsEnableSalvar != null) {
                        // read viewModel.isEnableSalvar.get()
                        viewModelIsEnableSalvarGet = viewModelIsEnableSalvar.get();
                    }
            }

            // 0xe is idExterno (0x2), viewModel (0x4) and invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idExterno
                        viewModelIdExterno = viewModel.idExterno;
                    }
                    // Slot 1 follows the current idExterno, so its later set calls reach
                    // onChangeViewModelIdExterno.
                    updateRegistration(1, viewModelIdExterno);


                    if (viewModelIdExterno != null) {
                        // read viewModel.idExterno.get()
                        viewModelIdExternoGet = viewModelIdExterno.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.dialogEmpacotamentoInfoBtnSalvar.setEnabled(viewModelIsEnableSalvarGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged. This
            // keeps the inverse listener's own update from resetting the EditText while the user
            // types.
            TextViewBindingAdapter.setText(this.dialogEmpacotamentoInfoIptIdExterno, viewModelIdExternoGet);
        }
        // Only invalidateAll sets 0x8, so the watcher and click listeners are attached once per
        // invalidation and not on every field change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.dialogEmpacotamentoInfoIptIdExterno, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dialogEmpacotamentoInfoIptIdExternoandroidTextAttrChanged);
            this.dialogEmpacotamentoInfoBtnCancelar.setOnClickListener(mCallback1);
            this.dialogEmpacotamentoInfoBtnSalvar.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Clicks that arrive while no view model is set are ignored.
        EmpacotamentoInfoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.clickCancelar();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.clickSalvar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableSalvar
        flag 1 (0x2L): viewModel.idExterno
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the login layout to a LoginViewModel. The login and senha fields are two-way bound to
 * ObservableFields, and the error observable is applied to both fields through
 * DataBinder.setError. loginEnabled drives the enabled state and visibility of btnLogin and the
 * visibility of btnLoginDisabled, and a click on btnLogin calls clickLogin. Four observables are
 * registered at local ids 0 to 3, each owning a dirty bit from 0x1 to 0x8, with 0x10 for the view
 * model and 0x20 for a full refresh. executeBindings reads only what the set bits affect. An
 * included transparent toolbar binding receives the same view model and lifecycle owner.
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
import android.widget.Button;
import android.widget.RelativeLayout;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.generated.callback.OnClickListener;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.helper.ErrorObservable;
import br.com.dordedor.androidapp.viewmodel.intro.LoginViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root RelativeLayout, 1 login field, 2 senha field, 3 btnLogin, 4
        // btnLoginDisabled, 5 toolbar include.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"partial_toolbar_transparent"},
            new int[] {5},
            new int[] {R.layout.partial_toolbar_transparent});
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    private final PartialToolbarTransparentBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallback78;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityLoginLoginandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the login field text into viewModel.login; a null view model or null login field
        // means the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.login.get()
            //         is viewModel.login.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityLoginLogin);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login
            ObservableField<String> viewModelLogin = null;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;



            // mViewModel is read once into a local so a concurrent setViewModel cannot change it
            // between the check and the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.login;

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    viewModelLogin.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener activityLoginSenhaandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the login listener, writing the senha field text into viewModel.senha, with
        // the same null handling.
        @Override
        public void onChange() {
            // Inverse of viewModel.senha.get()
            //         is viewModel.senha.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityLoginSenha);
            // localize variables for thread safety
            // viewModel.senha
            ObservableField<String> viewModelSenha = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.senha != null
            boolean viewModelSenhaJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenha = viewModel.senha;

                viewModelSenhaJavaLangObjectNull = (viewModelSenha) != (null);
                if (viewModelSenhaJavaLangObjectNull) {




                    viewModelSenha.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the six slots described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: login 0, error 1, senha 2, loginEnabled 3, matching
        // onFieldChange.
        super(bindingComponent, root, 4
            , (MaterialEditText) bindings[1]
            , (MaterialEditText) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            );
        this.activityLoginLogin.setTag(null);
        this.activityLoginSenha.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginDisabled.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (PartialToolbarTransparentBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask checked in executeBindings (0x3f, 0x31, 0x32, 0x34,
                // 0x38, 0x30, 0x20), so the first pass reads everything and installs the watchers
                // and the click listener.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable; other ids return false.
        if (1 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the 0x20-only block, so all values are re-read and
            // re-registered without re-adding the watchers or the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to the observable registered in that slot and to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogin((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelError((ErrorObservable) object, fieldId);
            case 2 :
                return onChangeViewModelSenha((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogin(ObservableField<String> ViewModelLogin, int fieldId) {
        // Only whole-object changes (fieldId 0) mark bit 0x1; anything else is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 triggers mask 0x32, which re-registers the error observable and reapplies it to both
     * fields.
     */
    private boolean onChangeViewModelError(ErrorObservable ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 triggers mask 0x34 and rewrites only the senha text.
     */
    private boolean onChangeViewModelSenha(ObservableField<String> ViewModelSenha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 triggers mask 0x38, which updates both buttons.
     */
    private boolean onChangeViewModelLoginEnabled(ObservableField<Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made during this pass remain for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.loginEnabled.get()
        Boolean viewModelLoginEnabledGet = null;
        // viewModel.error
        ErrorObservable viewModelError = null;
        // !viewModel.loginEnabled.get()
        boolean viewModelLoginEnabledGetInverse = false;
        // viewModel.login
        ObservableField<String> viewModelLogin = null;
        // viewModel.senha
        ObservableField<String> viewModelSenha = null;
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel.loginEnabled
        ObservableField<Boolean> viewModelLoginEnabled = null;
        // viewModel.login.get()
        String viewModelLoginGet = null;
        // viewModel.senha.get()
        String viewModelSenhaGet = null;



        // 0x3f covers all six bits; with none set, no view-model fields are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after typing only in login, dirty is 0x1, which passes 0x3f and 0x31 only,
            // so only the login text is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.login;
                    }
                    updateRegistration(0, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.get()
                        viewModelLoginGet = viewModelLogin.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.error;
                    }
                    // The error observable is registered but not unwrapped; DataBinder.setError
                    // receives the object itself.
                    updateRegistration(1, viewModelError);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senha
                        viewModelSenha = viewModel.senha;
                    }
                    updateRegistration(2, viewModelSenha);


                    if (viewModelSenha != null) {
                        // read viewModel.senha.get()
                        viewModelSenhaGet = viewModelSenha.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginEnabled
                        viewModelLoginEnabled = viewModel.loginEnabled;
                    }
                    updateRegistration(3, viewModelLoginEnabled);


                    // When the view model, loginEnabled or its value is null, safeUnbox below
                    // yields false, so the inverse becomes true.
                    if (viewModelLoginEnabled != null) {
                        // read viewModel.loginEnabled.get()
                        viewModelLoginEnabledGet = viewModelLoginEnabled.get();
                    }


                // read !viewModel.loginEnabled.get()
                viewModelLoginEnabledGetInverse = !ViewDataBinding.safeUnbox(viewModelLoginEnabledGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // setText skips the view when the text is unchanged, so the inverse listener does not
            // loop.
            TextViewBindingAdapter.setText(this.activityLoginLogin, viewModelLoginGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A single error object is given to both fields.
            DataBinder.setError(this.activityLoginLogin, viewModelError);
            DataBinder.setError(this.activityLoginSenha, viewModelError);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on the full-refresh bit, so each watcher is attached once.
            TextViewBindingAdapter.setTextWatcher(this.activityLoginLogin, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityLoginLoginandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityLoginSenha, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityLoginSenhaandroidTextAttrChanged);
            this.btnLogin.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.activityLoginSenha, viewModelSenhaGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // btnLogin's enabled state and visibility follow loginEnabled, while btnLoginDisabled
            // gets the opposite flag.
            this.btnLogin.setEnabled(ViewDataBinding.safeUnbox(viewModelLoginEnabledGet));
            DataBinder.setVisible(this.btnLogin, ViewDataBinding.safeUnbox(viewModelLoginEnabledGet));
            DataBinder.setVisible(this.btnLoginDisabled, viewModelLoginEnabledGetInverse);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30: only when the view model is replaced or on full refresh.
            this.mboundView01.setViewModel(viewModel);
        }
        // Executes the toolbar's pending bindings after it has received the view model.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, as only one callback exists; a click with no view model does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.login
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel.senha
        flag 3 (0x8L): viewModel.loginEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

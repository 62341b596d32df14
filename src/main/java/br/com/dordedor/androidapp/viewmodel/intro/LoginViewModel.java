/*
 * Drives the login screen. It checks that the user typed a login and a password, then
 * authenticates with HTTP Basic credentials. If a device registration request was supplied
 * beforehand, a second call registers the device after authentication succeeds. A successful flow
 * opens the home screen as a new task. A failure clears the stored authorization and shows an
 * error dialog. A saved login response skips the screen entirely at construction.
 */
package br.com.dordedor.androidapp.viewmodel.intro;

import android.databinding.ObservableField;
import android.text.TextUtils;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.ErrorObservable;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.request.RegisterDeviceRequest;
import br.com.dordedor.androidapp.service.DTO.response.RegisterDeviceResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.home.HomeActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import okhttp3.Credentials;

import rx.Observable;

import timber.log.Timber;

public class LoginViewModel extends BaseViewModel {

    public final ObservableField<String> login = new ObservableField<>();
    public final ObservableField<String> senha = new ObservableField<>();
    /**
     * Only ever set to true, and only in registerDevice when a serial is present. Nothing here
     * resets it to false.
     */
    public final ObservableField<Boolean> loginEnabled = new ObservableField<>();
    public final ErrorObservable error = new ErrorObservable();

    /**
     * Stays null unless registerDevice was called, and this decides whether the device
     * registration call runs after authentication.
     */
    private RegisterDeviceRequest requestDeviceRegister;

    public LoginViewModel(IBaseActivity activity) {
        super(activity);
        init();
    }

    public void registerDevice(RegisterDeviceRequest requestDeviceRegister) {
        // The button is enabled only for a non-null, non-empty serial. The request is stored
        // either way, so registration still runs for an empty serial.
        if(requestDeviceRegister.getSerial() != null && requestDeviceRegister.getSerial().isEmpty() == false)
            loginEnabled.set(true);
        this.requestDeviceRegister = requestDeviceRegister;
    }

    public void clickLogin() {
        if (verifyInputs()) {
            // Credentials.basic builds "Basic " plus Base64 of "login:senha".
            String authorization = Credentials.basic(login.get(), senha.get());
            // Saved before the request runs. handlerErrors saves null on failure, so a rejected
            // login leaves no credentials stored.
            PrefsHelper.saveAuthorization(authorization);
            showProgress();
            try {
                RetrofitBase.getInterfaceRetrofit().auth(authorization)
                        .flatMap(response -> {
                            PrefsHelper.saveLoginResponse(response);

                            // Autenticação ok, verificar se deve fazer o registro do dispositivo ou não
                            if(this.requestDeviceRegister != null)
                                return RetrofitBase.getInterfaceRetrofit().registerDevice(PrefsHelper.getTenantId(), this.requestDeviceRegister);
                            else
                                return Observable.just(response);
                        })
                        .compose(RxJavaUtils.applySchedulers())
                        .subscribe(resposta -> {
                            // The result type tells the two paths apart. A RegisterDeviceResponse
                            // means registration ran; otherwise it is the auth response passed
                            // through by Observable.just.
                            if(resposta instanceof RegisterDeviceResponse)
                                PrefsHelper.setRegisterDevice((RegisterDeviceResponse)resposta);

                            openActivityNewTask(HomeActivity.class);
                        }, erro -> {
                            handlerErrors();
                        }, () -> {
                            // Progress is hidden here only on completion. The error path hides it
                            // inside handlerErrors instead.
                            hideProgress();
                        });
            } catch (Exception e) {
                // Catches only exceptions thrown while building or subscribing the chain. Errors
                // emitted by the calls themselves go to the error callback.
                Timber.e(e);
            }
        }
    }

    private void init() {
        // A login response already held by the app means a prior session exists, so the user goes
        // straight to home.
        if (PlugApp.getInstance().getLoginResponse() != null) {
            openActivityNewTask(HomeActivity.class);
        }
    }

    private boolean verifyInputs() {
        // Login is checked before password, so at most one error message shows at a time.
        if (TextUtils.isEmpty(login.get())) {
            error.set(R.string.error_login);
            return false;
        }
        if (TextUtils.isEmpty(senha.get())) {
            error.set(R.string.error_senha);
            return false;
        }
        return true;
    }

    private void handlerErrors() {
        PrefsHelper.saveAuthorization(null);
        hideProgress();
        // The dialog listener is empty, so dismissing the error does nothing further.
        showError(R.string.dialog_error_login, (dialog1, which) -> {
        });
    }

}

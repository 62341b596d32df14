package br.com.dordedor.androidapp.ui.activity.intro;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityLoginBinding;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.intro.LoginViewModel;

/**
 * Login screen. The device data is collected for registration, which also enables the login
 * button.
 */
public class LoginActivity extends BaseActivityViewModel<ActivityLoginBinding, LoginViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // With a stored login the view model already opens Home and this screen finishes.
        viewModel = new LoginViewModel(this);
        binding.setViewModel(viewModel);

        setUpToolbarTransparent(false);

        if (!isFinishing()) {
            Utils.getRegisterDevice(this, viewModel::registerDevice);
        }
    }
}

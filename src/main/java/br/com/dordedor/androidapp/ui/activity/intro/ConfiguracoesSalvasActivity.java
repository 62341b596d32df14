/*
 * Shows a data-bound layout that has no view model and gives it one click handler. The handler
 * opens LoginActivity through the base class's new-task helper.
 */
package br.com.dordedor.androidapp.ui.activity.intro;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityConfiguracoesSalvasBinding;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivity;

public class ConfiguracoesSalvasActivity extends BaseActivity {

    ActivityConfiguracoesSalvasBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_configuracoes_salvas);
    }

    /**
     * Public and takes a View, so the layout can call it as an onClick handler; the View argument
     * is not used.
     */
    public void clickFazerLogin(View v) {
        openActivityNewTask(LoginActivity.class);
    }
}

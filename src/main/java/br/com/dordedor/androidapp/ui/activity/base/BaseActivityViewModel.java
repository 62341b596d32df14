package br.com.dordedor.androidapp.ui.activity.base;

import android.databinding.ViewDataBinding;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

/**
 * Screen whose layout binding B is bound to a view model VM. Subclasses assign both in onCreate.
 */
public abstract class BaseActivityViewModel<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    protected B binding;
    protected VM viewModel;
    protected Toolbar toolbar;

    public VM getViewModel() {
        return viewModel;
    }

    /**
     * For layouts that include partial_toolbar_greyish_brown.
     */
    protected void setUpToolbarBlack(boolean showBackButton) {
        setUpToolbar(showBackButton);
    }

    /**
     * For layouts that include partial_toolbar_transparent.
     */
    protected void setUpToolbarTransparent(boolean showBackButton) {
        setUpToolbar(showBackButton);
    }

    private void setUpToolbar(boolean showBackButton) {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The included layout binds the view model's titleTextToolbar to its own title view.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(showBackButton);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showError(Throwable throwable) {
        hideDialogProgress();
        showError(throwable, (dialog, which) -> {
        });
    }
}

/*
 * Lists shipments to choose from during packing and hands the choice back to the caller. A Boolean
 * wrapped under "empacotamento_sobrepor" configures the view model. On each resume the activity
 * subscribes to the view model's onCloseActivity stream. Every Intent it emits becomes the
 * RESULT_OK data and closes the screen, and any error goes to showError.
 */
package br.com.dordedor.androidapp.ui.activity.empacotar;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityListarExpedicoesEmpacotamentoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.empacotar.ListarExpedicoesEmpacotamentoViewModel;

import org.parceler.Parcels;

import rx.Subscription;

public class ListarExpedicoesEmpacotamentoActivity extends BaseActivityViewModel<ActivityListarExpedicoesEmpacotamentoBinding, ListarExpedicoesEmpacotamentoViewModel> {

    private Subscription onCloseActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_listar_expedicoes_empacotamento);
        viewModel = new ListarExpedicoesEmpacotamentoViewModel(this, (Boolean) Parcels.unwrap(getIntent().getParcelableExtra("empacotamento_sobrepor")));

        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The old subscription is dropped first, so repeated resumes keep a single subscriber and
        // each emission sets the result and calls finish only once.
        RxJavaUtils.checkUnsubscribe(onCloseActivity);
        onCloseActivity = viewModel.onCloseActivity.subscribe(intent -> {
            setResult(RESULT_OK, intent);
            finish();
        }, this::showError);
    }

}

/*
 * Shows the outcome screen of a packing operation. open launches it for a result through
 * RxActivityResults, passing a StatusOperacao wrapped with Parceler under "empacotamento_status".
 * The caller's Consumer receives the ActivityResult once this screen finishes. onCreate unwraps
 * the same key and gives the status, together with the activity, to the bound view model. Back
 * presses are ignored, so the screen closes only through other controls.
 */
package br.com.dordedor.androidapp.ui.activity.empacotar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityEmpacotamentoConcluidoBinding;
import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.empacotar.EmpacotamentoConcluidoViewModel;

import com.mohamadamin.rxactivityresults.ActivityResult;
import com.mohamadamin.rxactivityresults.RxActivityResults;

import io.reactivex.functions.Consumer;

import org.parceler.Parcels;

public class EmpacotamentoConcluidoActivity extends BaseActivityViewModel<ActivityEmpacotamentoConcluidoBinding, EmpacotamentoConcluidoViewModel> {

    public static void open(Context context, StatusOperacao statusOperacao, Consumer<ActivityResult> onResult) {
        Intent intent = new Intent(context, EmpacotamentoConcluidoActivity.class);
        intent.putExtra("empacotamento_status", Parcels.wrap(statusOperacao));
        // The context is cast to Activity, so open must be given an Activity; an application or
        // service context throws ClassCastException here.
        new RxActivityResults((Activity) context).start(intent).subscribe(onResult);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_empacotamento_concluido);
        viewModel = new EmpacotamentoConcluidoViewModel(Parcels.unwrap(getIntent().getParcelableExtra("empacotamento_status")),this);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBackPressed() {
    }

}

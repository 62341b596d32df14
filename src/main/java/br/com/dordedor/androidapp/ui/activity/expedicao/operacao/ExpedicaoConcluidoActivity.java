/*
 * Shows a screen for one StatusOperacao and reports back to whoever opened it. The static open
 * method puts the Parceler-wrapped status into the Intent and starts the activity through
 * RxActivityResults, so the caller's consumer receives the ActivityResult when this screen
 * finishes. onCreate unwraps the same extra and gives it, with the activity, to
 * ExpedicaoConcluidoViewModel, which the layout is bound to.
 */
package br.com.dordedor.androidapp.ui.activity.expedicao.operacao;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityExpedicaoConcluidoBinding;
import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.expedicao.operacao.ExpedicaoConcluidoViewModel;

import com.mohamadamin.rxactivityresults.ActivityResult;
import com.mohamadamin.rxactivityresults.RxActivityResults;

import io.reactivex.functions.Consumer;

import org.parceler.Parcels;

@SuppressWarnings({"ConstantConditions", "unchecked"})
public class ExpedicaoConcluidoActivity extends BaseActivityViewModel<ActivityExpedicaoConcluidoBinding, ExpedicaoConcluidoViewModel> {

    public static void open(Context context, StatusOperacao statusOperacao, Consumer<ActivityResult> consumer) {
        Intent i = new Intent(context, ExpedicaoConcluidoActivity.class);
        // This key must match the one read in onCreate. Parcels.wrap turns the status into a
        // Parcelable so it can travel as an Intent extra.
        i.putExtra("extra_status_recebimento_concluido", Parcels.wrap(statusOperacao));
        // The context is cast to Activity, so passing a non-Activity context throws
        // ClassCastException.
        new RxActivityResults((Activity) context).start(i).subscribe(consumer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_expedicao_concluido);
        viewModel = new ExpedicaoConcluidoViewModel((StatusOperacao)Parcels.unwrap(getIntent().getParcelableExtra("extra_status_recebimento_concluido")), this);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
}

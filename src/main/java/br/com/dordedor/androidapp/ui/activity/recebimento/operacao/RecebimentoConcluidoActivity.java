/*
 * Shows the completion screen of a receipt operation. Callers use open, which wraps a
 * StatusOperacao into the intent and starts the activity through RxActivityResults, so the given
 * consumer receives the ActivityResult when the screen closes. onCreate unwraps the same status
 * into RecebimentoConcluidoViewModel and binds it, and back presses are ignored.
 */
package br.com.dordedor.androidapp.ui.activity.recebimento.operacao;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityRecebimentoConcluidoBinding;
import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.RecebimentoConcluidoViewModel;

import com.mohamadamin.rxactivityresults.ActivityResult;
import com.mohamadamin.rxactivityresults.RxActivityResults;

import io.reactivex.functions.Consumer;

import org.parceler.Parcels;

public class RecebimentoConcluidoActivity extends BaseActivityViewModel<ActivityRecebimentoConcluidoBinding,
		RecebimentoConcluidoViewModel> {

	/**
	 * context must be an Activity, since it is cast for RxActivityResults; the consumer subscribes
	 * to the result stream of this launch.
	 */
	public static void open(Context context, StatusOperacao statusOperacao, Consumer<ActivityResult> consumer) {
		final Intent intent = new Intent(context, RecebimentoConcluidoActivity.class);
		// This key must match the one onCreate reads, which is why launching through open is
		// expected.
		intent.putExtra("extra_status_recebimento_concluido", Parcels.wrap(statusOperacao));
		new RxActivityResults((Activity) context).start(intent).subscribe(consumer);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_recebimento_concluido);
		// Unlike the other screens' view models, this constructor takes the status first and the
		// activity second.
		viewModel = new RecebimentoConcluidoViewModel((StatusOperacao) Parcels.unwrap(getIntent().getParcelableExtra
				("extra_status_recebimento_concluido")), this);
		binding.setViewModel(viewModel);
	}

	// Back navigation is disabled on this screen
	@Override
	public void onBackPressed() {
		return;
	}

}

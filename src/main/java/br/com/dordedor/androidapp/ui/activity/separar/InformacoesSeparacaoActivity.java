/*
 * Shows information about a picking and needs both the product list and the SepararResponse
 * extras; without them it finishes at once. The extras, with the origin/destination string, go to
 * its view model. While resumed, it copies each Intent from the view model's open-item result
 * stream into the activity result, and on pause it asks the view model to save its history.
 * LeituraProdutosSeparacaoActivity opens this screen and reloads from the "response_separacao"
 * extra of that result.
 */
package br.com.dordedor.androidapp.ui.activity.separar;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityInformacoesSeparacaoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao;
import br.com.dordedor.androidapp.service.DTO.response.SepararResponse;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.separar.InformacoesSeparacaoViewModel;

import java.util.List;

import org.parceler.Parcels;

import rx.Subscription;

public class InformacoesSeparacaoActivity extends BaseActivityViewModel<ActivityInformacoesSeparacaoBinding, InformacoesSeparacaoViewModel> {

    private Subscription mOpenScreenActivitySubscription;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_informacoes_separacao);

        // Only these two extras are required; the origin/destination string is optional and is
        // null when absent.
        if (getIntent().hasExtra("list_produtos_separar") && getIntent().hasExtra("response_separacao")) {

            List<ProdutoInformacaoSeparacao> produtoSeparar = Parcels.unwrap(getIntent().getParcelableExtra("list_produtos_separar"));
            String originDestination = getIntent().getStringExtra("origem_destino_separar");

            viewModel = new InformacoesSeparacaoViewModel(this, produtoSeparar, originDestination, (SepararResponse) Parcels.unwrap(getIntent().getExtras().getParcelable("response_separacao")));
            binding.setViewModel(viewModel);

            setUpToolbarBlack(true);
        } else {
            // When finish is called in onCreate, Android skips onResume and onPause, which use
            // viewModel without a null check.
            finish();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        RxJavaUtils.checkUnsubscribe(mOpenScreenActivitySubscription);
        mOpenScreenActivitySubscription = viewModel.getOpenItemResultSubject()
                .subscribe(data -> setResult(Activity.RESULT_OK, data), Throwable::printStackTrace);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on every pause keeps the view model's history whether the user leaves or another
        // screen covers this one.
        viewModel.saveHistory();
    }
}

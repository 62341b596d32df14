/*
 * Decides, from the tenant's task configuration, which screen comes next, and closes itself once
 * that screen returns. The constructor sets the toolbar title and starts the request at once. The
 * response opens either the romaneio list, which receives the adapter and the rule type, or the
 * adapter's own activity. Any result from the opened screen, and dismissing an error dialog,
 * finishes the host activity with code 0.
 */
package br.com.dordedor.androidapp.viewmodel.romaneio;

import android.os.Bundle;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.response.TarefaConfiguracaoResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.romaneio.ListarRomaneiosActivity;
import br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import com.mohamadamin.rxactivityresults.ActivityResult;

import org.parceler.Parcels;

public class ConsiderarRomaneioViewModel extends BaseViewModel {

    private RomaneioAdapter romaneioAdapter;

    public ConsiderarRomaneioViewModel(IBaseActivity activity, RomaneioAdapter romaneioAdapter, int titleTextToolbar) {
        super(activity);
        this.titleTextToolbar.set(activity.getString(titleTextToolbar));
        this.romaneioAdapter = romaneioAdapter;
        init();
    }


    private void init() {
        showProgress();
        RetrofitBase.getInterfaceRetrofit().getTarefasConfiguracao(PrefsHelper.getTenantId())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(responses -> {

                    // The last configuration returned decides the flow
                    Boolean indicadorConsiderarRomaneio = false;
                    // With an empty response list the loop never runs and the flag stays false, so
                    // the adapter's activity opens and this -1 is never passed on.
                    Integer tipoRegra = -1;
                    for (TarefaConfiguracaoResponse response : responses) {
                        tipoRegra = response.getTipoRegra();
                        indicadorConsiderarRomaneio = response.getIndicadorConsiderarRomaneio();
                    }

                    if (indicadorConsiderarRomaneio) {
                        openActivity(ListarRomaneiosActivity.class, getBundleRomaneios(tipoRegra), activityResult -> {
                            onFinished(activityResult);
                        });
                    } else {
                        openActivity(romaneioAdapter.activity(), activityResult -> {
                            onFinished(activityResult);
                        });
                    }

                }, this::handlerErrors, this::hideProgress);
    }

    /**
     * The result content is ignored: whatever the opened screen returns, this screen closes with
     * code 0.
     */
    private void onFinished(ActivityResult activityResult) {
        activity.finish(0);
    }

    /**
     * Packs the adapter and the rule type with Parceler, under the two keys that go to the list
     * screen.
     */
    private Bundle getBundleRomaneios(int tipoRegra) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable("ROMANEIO_ADAPTER", Parcels.wrap(romaneioAdapter));
        bundle.putParcelable("ROMANEIO_TIPO_REGRA", Parcels.wrap(tipoRegra));
        return bundle;
    }

    /**
     * Progress is hidden here because RxJava does not call the completion callback, which normally
     * hides it, after an error.
     */
    private void handlerErrors(Throwable throwable) {
        hideProgress();
        showError(throwable, (dialog, which) -> activity.finish(0));
    }
}

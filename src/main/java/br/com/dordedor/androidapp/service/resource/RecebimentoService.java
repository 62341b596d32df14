/*
 * Exposes two receiving operations over the shared Retrofit interface. Each is tagged with the
 * tenant id from PrefsHelper, scheduled through RxJavaUtils.applySchedulers and answered through
 * the caller's success and error actions.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.PlanejamentoRecebimentoDTO;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.RecebimentoDTO;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import rx.functions.Action1;

public class RecebimentoService {

    public RecebimentoService() {
    }

    /**
     * The plan goes in as a PlanejamentoRecebimentoDTO, but the success action receives a
     * RecebimentoModel. That type differs from the RecebimentoDTO that excluirRecebimento takes
     * and returns.
     */
    public void planejarRecebimento(PlanejamentoRecebimentoDTO planejamentoRecebimentoDTO, Action1<RecebimentoModel> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().planejarRecebimento(PrefsHelper.getTenantId(), planejamentoRecebimentoDTO)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void excluirRecebimento(RecebimentoDTO recebimentoDTO, Action1<RecebimentoDTO> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().excluirRecebimento(PrefsHelper.getTenantId(), recebimentoDTO)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }
}

/*
 * Groups four Retrofit calls that each carry the tenant id from PrefsHelper, apply the RxJavaUtils
 * schedulers and report through the caller's success and error callbacks. Only getExpedicoes takes
 * filters; the others each send a single DTO.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.AgrupadorModel;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoDTO;
import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.PlanejamentoExpedicaoDTO;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import java.util.List;

import rx.functions.Action1;

/**
 * Expedicao
 */
public class ExpedicaoService {

    /**
     * Sends dto to criarAgrupador and hands the returned AgrupadorModel to success.
     */
    public void criarAgrupador(AgrupadorModel dto, Action1<AgrupadorModel> success, Action1<Throwable> error) {
        RetrofitBase.getInterfaceRetrofit().criarAgrupador(PrefsHelper.getTenantId(), dto)
                .compose(RxJavaUtils.<AgrupadorModel>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * All filters are forwarded in this order; pagina is unboxed with intValue, so it must not be
     * null or this method throws NullPointerException before any request is sent.
     */
    public void getExpedicoes(Integer indicadorPainel, Integer situacao,
                              Long agrupador, Boolean apenasPlanejada,
                              String notaFiscal, Boolean indicadorAvulso, Integer pagina,
                              Action1<List<RecebimentoModel>> success, Action1<Throwable> error) {
        RetrofitBase.getInterfaceRetrofit()
                .getExpedicoes(PrefsHelper.getTenantId(), indicadorPainel, situacao,
                        agrupador, apenasPlanejada, notaFiscal, indicadorAvulso, pagina.intValue())
                .compose(RxJavaUtils.<List<RecebimentoModel>>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Sends dto to planejarExpedicao; success receives a RecebimentoModel, the same type
     * getExpedicoes lists.
     */
    public void planejarExpedicao(PlanejamentoExpedicaoDTO dto, Action1<RecebimentoModel> success, Action1<Throwable> error) {
        RetrofitBase.getInterfaceRetrofit().planejarExpedicao(PrefsHelper.getTenantId(), dto)
                .compose(RxJavaUtils.<RecebimentoModel>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Sends the ExpedicaoDTO to excluirExpedicao and passes back the ExpedicaoDTO the call
     * returns.
     */
    public void excluirExpedicao(ExpedicaoDTO dto, Action1<ExpedicaoDTO> success, Action1<Throwable> error) {
        RetrofitBase.getInterfaceRetrofit().excluirExpedicao(PrefsHelper.getTenantId(), dto)
                .compose(RxJavaUtils.<ExpedicaoDTO>applySchedulers())
                .subscribe(success, error);
    }
}

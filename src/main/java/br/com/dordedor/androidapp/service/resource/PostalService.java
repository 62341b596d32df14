/*
 * Loads the postal reference lists of countries, states, municipalities and localities through the
 * shared Retrofit interface. Each call is scoped by the tenant id from PrefsHelper, scheduled with
 * RxJavaUtils.applySchedulers and delivered to the caller's actions. getEstados, getMunicipios and
 * getLocalidade each take one id (idPais, idEstado, idMunicipio) and pass it unchanged as the
 * filter.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.postal.EstadoDTO;
import br.com.dordedor.androidapp.service.DTO.postal.LocalidadeDTO;
import br.com.dordedor.androidapp.service.DTO.postal.MunicipioDTO;
import br.com.dordedor.androidapp.service.DTO.postal.PaisDTO;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import java.util.List;

import rx.functions.Action1;

public class PostalService {

    public PostalService() {
    }

    public void getPaises(Action1<List<PaisDTO>> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().getPaises(PrefsHelper.getTenantId())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    /**
     * idPais is forwarded without any check, so a null reaches the Retrofit call as it is.
     */
    public void getEstados(Long idPais, Action1<List<EstadoDTO>> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().getEstados(PrefsHelper.getTenantId(), idPais)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void getMunicipios(Long idEstado, Action1<List<MunicipioDTO>> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().getMunicipios(PrefsHelper.getTenantId(), idEstado)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    /**
     * Despite the singular name, the success action receives a List of LocalidadeDTO.
     */
    public void getLocalidade(Long idMunicipio, Action1<List<LocalidadeDTO>> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().getLocalidade(PrefsHelper.getTenantId(), idMunicipio)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }
}

/*
 * Looks up one ProdutoEstornarModel by tagEpc for the stored tenant, passing 0 as the third
 * request argument, and reports only through the given success or error callback.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import rx.functions.Action1;

public class AtivoFisicoService {
    public void getAtivoFisico(String tagEpc, Action1<ProdutoEstornarModel> success, Action1<Throwable> error){
        RetrofitBase.getInterfaceRetrofit().getAtivoFisico(PrefsHelper.getTenantId(), tagEpc, 0)
                .compose(RxJavaUtils.<ProdutoEstornarModel>applySchedulers())
                .subscribe(success, error);
    }
}

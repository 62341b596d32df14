/*
 * Fetches the ArmazemModel list for the tenant and selected company stored in PrefsHelper, applies
 * the RxJavaUtils schedulers, and reports only through the success or error callback.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import java.util.List;

import rx.functions.Action1;

public class ArmazemService {

    public void obterArmazens(Action1<List<ArmazemModel>> success, Action1<Throwable> error){
        RetrofitBase.getInterfaceRetrofit().getWarehouses(PrefsHelper.getTenantId(), PrefsHelper.getIdEmpresaSelecionada())
                .compose(RxJavaUtils.<List<ArmazemModel>>applySchedulers())
                .subscribe(success, error);
    }
}

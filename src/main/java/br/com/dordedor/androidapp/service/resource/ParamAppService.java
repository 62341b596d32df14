/*
 * Fetches the ParamAppModel named by param for the stored tenant and delivers it through success,
 * or a failure through error, after applying the RxJavaUtils schedulers.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.ParamAppModel;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import rx.functions.Action1;

public class ParamAppService {

    public void obterParam(String param, Action1<ParamAppModel> success, Action1<Throwable> error) {
        RetrofitBase.getInterfaceRetrofit().getParam(PrefsHelper.getTenantId(), param)
                .compose(RxJavaUtils.<ParamAppModel>applySchedulers())
                .subscribe(success, error);
    }
}

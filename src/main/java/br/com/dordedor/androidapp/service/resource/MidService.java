/*
 * Posts a ReportRequest through the report call for the stored tenant and hands the raw Gson
 * JsonObject reply to success, or any failure to error, after applying the RxJavaUtils schedulers.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.request.ReportRequest;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import com.google.gson.JsonObject;

import rx.functions.Action1;

public class MidService {

    public void enviarTagProcessada(ReportRequest request,
                                    Action1<JsonObject> success, Action1<Throwable> error) {
        RetrofitBase.getInterfaceRetrofit().report(PrefsHelper.getTenantId(), request)
                .compose(RxJavaUtils.<JsonObject>applySchedulers())
                .subscribe(success, error);
    }
}

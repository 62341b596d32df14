/*
 * Builds one Retrofit client on first use and keeps it in a static field. All callers share the
 * same OkHttp interceptor and Gson setup until clearInstance resets the field. The interceptor
 * reads the saved credentials on every request, not once at build time, so a new token takes
 * effect without a rebuild.
 */
package br.com.dordedor.androidapp.service.retrofit;

import android.text.TextUtils;

import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.helper.deserializer.StatusConcluidoDeserializer;
import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the RestApi built for the base URL in use (Utils.getBaseUrl). Every request carries the
 * saved Authorization and device token headers. clearInstance drops it after the URL changes.
 */
public class RetrofitBase {

    /**
     * Null before the first getInterfaceRetrofit call and again after clearInstance. Both methods
     * synchronize on the class, so two threads cannot build two clients at once.
     */
    private static RestApi restApi;

    public static synchronized RestApi getInterfaceRetrofit() {
        if (restApi == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request.Builder builder = chain.request().newBuilder();
                        String authorization = PrefsHelper.getAuthorization();
                        // A null or empty value adds no header at all, so requests made before the
                        // credentials are saved go out without it.
                        if (!TextUtils.isEmpty(authorization)) {
                            builder.header(Constants.Header.AUTHORIZATION, authorization);
                        }
                        String deviceToken = PrefsHelper.getDeviceToken();
                        if (!TextUtils.isEmpty(deviceToken)) {
                            builder.header(Constants.Header.DEVICE_TOKEN, deviceToken);
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();

            // StatusOperacao values are read by StatusConcluidoDeserializer instead of Gson's
            // default mapping.
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(StatusOperacao.class, new StatusConcluidoDeserializer())
                    .create();

            // The base URL is read only here, so a changed URL applies only after clearInstance.
            // The RxJava adapter lets RestApi methods return rx Observables.
            restApi = new Retrofit.Builder()
                    .baseUrl(Utils.getBaseUrl())
                    .client(client)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(RestApi.class);
        }
        return restApi;
    }

    public static synchronized void clearInstance() {
        restApi = null;
    }
}

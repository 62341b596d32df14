/*
 * Lets the user edit and save the server base URL kept in app preferences under "url_plug". On
 * start, the field shows the stored URL, or a default one if none is stored. On save, the input is
 * checked in two steps: first that it is not empty, then that it matches Android's WEB_URL
 * pattern. Only a value that passes both is persisted, the shared Retrofit instance is cleared,
 * and a confirmation screen is opened as a new task.
 */
package br.com.dordedor.androidapp.viewmodel.intro;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.util.Patterns;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.ErrorObservable;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.intro.ConfiguracoesSalvasActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

public class ConfiguracaoPlugViewModel extends BaseViewModel {

    public final ObservableField<String> plug = new ObservableField<>();
    public final ErrorObservable error = new ErrorObservable();

    public ConfiguracaoPlugViewModel(IBaseActivity activity) {
        super(activity);
        setUrl();
    }

    public void clickSalvar() {
        // The empty check runs first, so a blank field reports the missing-value message and not
        // the invalid-URL one.
        if (TextUtils.isEmpty(plug.get())) {
            error.set(R.string.msg_erro_plug);
        } else if (!Patterns.WEB_URL.matcher(plug.get()).matches()) {
            error.set(R.string.msg_erro_plug_invalido);
        }
        else {
            // The URL is written before clearInstance, so whatever RetrofitBase builds next can
            // read the new value.
            PlugApp.prefs.setValue("url_plug", plug.get());
            RetrofitBase.clearInstance();
            openActivityNewTask(ConfiguracoesSalvasActivity.class);
        }
    }

    private void setUrl() {
        String url = PlugApp.prefs.getString("url_plug");
        // The default applies only when nothing or an empty string is stored. The field is not
        // written back to preferences until the user saves.
        plug.set(TextUtils.isEmpty(url) ? "http://api.servidor.example/v1/" : url);
    }
}

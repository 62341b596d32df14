/*
 * Abstract callback that takes a value, the calling activity and a consumer for activity results.
 */
package br.com.dordedor.androidapp.ui.adapter;

import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.mohamadamin.rxactivityresults.ActivityResult;

import io.reactivex.functions.Consumer;

public abstract class CallbackAdapter<T> {
    public abstract void callback(T param, IBaseActivity baseActivity, Consumer<ActivityResult> onResult);
}

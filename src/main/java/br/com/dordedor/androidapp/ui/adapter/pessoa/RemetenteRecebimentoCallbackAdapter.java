/*
 * Wraps the chosen PessoaDTO with Parceler under "pessoa" and finishes the activity with
 * RESULT_OPERACAO_CADASTRO_OK and that bundle, so the screen that opened it reads the person from
 * the returned data.
 */
package br.com.dordedor.androidapp.ui.adapter.pessoa;

import android.os.Bundle;

import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.mohamadamin.rxactivityresults.ActivityResult;

import io.reactivex.functions.Consumer;

import org.parceler.Parcel;
import org.parceler.Parcels;

/**
 * BEAN serialization pairs this class with its $$Parcelable wrapper so the callback can be passed
 * in a Bundle.
 */
@Parcel(Parcel.Serialization.BEAN)
public class RemetenteRecebimentoCallbackAdapter extends CallbackAdapter<PessoaDTO> {


  @Override
  public void callback(PessoaDTO pessoa, IBaseActivity activity, Consumer<ActivityResult> disposable) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("pessoa", Parcels.wrap(pessoa));
    activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK, bundle);
  }
}

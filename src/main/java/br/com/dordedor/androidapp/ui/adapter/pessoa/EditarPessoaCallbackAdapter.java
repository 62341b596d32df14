/*
 * Callback that, for a chosen PessoaDTO, opens EditarPessoaActivity instead of closing the current
 * screen. It passes the person, an operation marker and the caller's disposable consumer to
 * openActivity.
 */
package br.com.dordedor.androidapp.ui.adapter.pessoa;

import android.os.Bundle;

import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.ui.activity.pessoa.EditarPessoaActivity;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.mohamadamin.rxactivityresults.ActivityResult;

import io.reactivex.functions.Consumer;

import org.parceler.Parcel;
import org.parceler.Parcels;

@Parcel(Parcel.Serialization.BEAN)
public class EditarPessoaCallbackAdapter extends CallbackAdapter<PessoaDTO> {

  @Override
  public void callback(PessoaDTO pessoa, IBaseActivity activity,Consumer<ActivityResult> disposable) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("pessoa", Parcels.wrap(pessoa));
    // The marker is a Parceler-wrapped String, so the receiving screen has to unwrap it with
    // Parcels.unwrap before comparing it with "operacao_alterar".
    bundle.putParcelable("operacao_pessoa", Parcels.wrap("operacao_alterar"));
    activity.openActivity(EditarPessoaActivity.class, bundle, disposable);
  }
}

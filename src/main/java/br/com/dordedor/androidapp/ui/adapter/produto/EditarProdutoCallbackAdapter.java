/*
 * Opens EditarProdutoActivity to edit a ProdutoDTO, sending the product and an operation marker in
 * a Bundle and passing the listener on to receive the activity's result. Parceler bean
 * serialization lets this adapter itself travel in a Bundle.
 */
package br.com.dordedor.androidapp.ui.adapter.produto;

import android.os.Bundle;

import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.ui.activity.produto.EditarProdutoActivity;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.mohamadamin.rxactivityresults.ActivityResult;

import io.reactivex.functions.Consumer;

import org.parceler.Parcel;
import org.parceler.Parcels;

@Parcel(Parcel.Serialization.BEAN)
public class EditarProdutoCallbackAdapter extends CallbackAdapter<ProdutoDTO> {

    @Override
    public void callback(ProdutoDTO item, IBaseActivity activity, Consumer<ActivityResult> listener) {
        Bundle bundle = new Bundle();
        // Both values are wrapped with Parcels.wrap, so they come back out by Parcels.unwrap under
        // PRODUTO and operacao_produto.
        bundle.putParcelable("PRODUTO", Parcels.wrap(item));
        bundle.putParcelable("operacao_produto",Parcels.wrap("operacao_alterar"));

        activity.openActivity(EditarProdutoActivity.class, bundle, listener);
    }
}

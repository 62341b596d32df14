/*
 * Shows ProdutoPlanejamentoDialog for the chosen product. When the dialog's lambda runs with a
 * value, it ends the current activity with RESULT_OPERACAO_CADASTRO_OK and a Bundle holding the
 * product and that value. The listener argument is not used here.
 */
package br.com.dordedor.androidapp.ui.adapter.produto;

import android.content.Context;
import android.os.Bundle;

import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.dialog.expedicao.planejamento.ProdutoPlanejamentoDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.mohamadamin.rxactivityresults.ActivityResult;

import io.reactivex.functions.Consumer;

import org.parceler.Parcel;
import org.parceler.Parcels;

@Parcel(Parcel.Serialization.BEAN)
public class ProdutoExpedicaoCallbackAdapter extends CallbackAdapter<ProdutoDTO> {

    private IBaseActivity activity;

    @Override
    public void callback(ProdutoDTO item, IBaseActivity activity, Consumer<ActivityResult> listener) {
        // The cast requires an IBaseActivity that is also a Context, or ClassCastException is
        // thrown. item must not be null, since getId() is called on it. Inside the lambda,
        // activity is the method parameter, not the field.
        ProdutoPlanejamentoDialog.show((Context) activity, activity, false, arg -> {

            Bundle bundle = new Bundle();
            bundle.putParcelable("PRODUTO", Parcels.wrap(item));
            // The result Bundle carries the product under PRODUTO and the dialog's value under
            // produto_qtde, both wrapped by Parcels.
            bundle.putParcelable("produto_qtde", Parcels.wrap(arg));

            activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK, bundle);

        },null, item.getId(), 0d);
    }

    private void handlerErrors(Throwable throwable) {
    }
}

/*
 * Has the same behaviour as ProdutoExpedicaoCallbackAdapter. It shows ProdutoPlanejamentoDialog
 * for the product, and when the dialog calls back with a value, it finishes the current activity
 * with RESULT_OPERACAO_CADASTRO_OK and a Bundle of the product and that value. The listener passed
 * in is not used.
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
public class ProdutoRecebimentoCallbackAdapter extends CallbackAdapter<ProdutoDTO> {

    private IBaseActivity activity;

    @Override
    public void callback(ProdutoDTO item, IBaseActivity activity, Consumer<ActivityResult> listener) {
        // activity must also be a Context for this cast to succeed, and item must be non-null
        // because getId() is read from it. The lambda captures the activity parameter, not the
        // field.
        ProdutoPlanejamentoDialog.show((Context) activity, activity, false, arg -> {

            Bundle bundle = new Bundle();
            bundle.putParcelable("PRODUTO", Parcels.wrap(item));
            // The dialog's value goes in under produto_qtde beside the product under PRODUTO, both
            // wrapped with Parcels.wrap, in the result Bundle.
            bundle.putParcelable("produto_qtde", Parcels.wrap(arg));

            activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK, bundle);

        },null, item.getId(), 0d);
    }

    private void handlerErrors(Throwable throwable) {
    }
}

/*
 * First step of an inventory count: reads an address barcode from the camera or from manual entry.
 * It asks the address service for the products at that address, using the inventory's warehouse
 * and addressing ids. The inventory and the returned products are handed in a Bundle to the
 * product-reading screen. When that screen returns, this one either propagates the
 * back-to-inventory result or signals the view to restart scanning.
 */
package br.com.dordedor.androidapp.viewmodel.inventario;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.activity.inventario.LeituraProdutosInventarioActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import java.util.List;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

public class LeituraEnderecoInventarioViewModel extends BaseBarcodeScannerCameraViewModel {

    /**
     * Prompt text built by a shared helper.
     */
    public final ObservableField<SpannableStringBuilder> textLeiaCodigoBarras = new ObservableField<>();
    public final ObservableField<String> textCodEndLido = new ObservableField<>();
    public final ObservableField<String> codEndLido = new ObservableField<>();
    /**
     * Emits null as a bare signal. Subscribers only care that an event happened.
     */
    public final PublishSubject<Void> iniciarScannerSubject = PublishSubject.create();

    private InventarioDTO inventarioDTO;

    public LeituraEnderecoInventarioViewModel(IBaseActivity activity, InventarioDTO inventarioDTO) {
        super(activity);
        this.titleTextToolbar.set(this.activity.getString(R.string.inventario));
        textLeiaCodigoBarras.set(Utils.getStringLeiaCodigoEndereco(PlugApp.getInstance()));
        textCodEndLido.set(codEndLido.get());
        this.inventarioDTO = inventarioDTO;
    }

    @Override
    protected void onReadCameraCode(String codigo) {
        setCodLido(codigo);
    }

    public void setCodLido(String codigo) {

        // The warehouse id is converted to a Long. The success callback receives the product list
        // for the scanned address.
        ServiceLocator.instance().enderecoService().obterProdutos(codigo, Long.valueOf(this.inventarioDTO.getIdArmazem().longValue()),
                this.inventarioDTO.getIdEnderecamento(),
                response -> {
                    openActivity(LeituraProdutosInventarioActivity.class,
                            getBundleLeituraInventario(response),
                            result -> {
                                // A back-to-inventory result from the products screen also closes
                                // this screen with the same code, so the user lands back on the
                                // inventory screen.
                                if (result.getResultCode() == Constants.ResultCode.RESULT_VOLTAR_INVENTARIO) {
                                    finish(Constants.ResultCode.RESULT_VOLTAR_INVENTARIO);
                                }
                                // Runs for every result, including the one that just called
                                // finish, so the view always gets the signal to rescan.
                                iniciarScannerSubject.onNext(null);
                            });
                }
                , throwable -> {
                    handlerErrors(throwable);
                });
    }

    private void handlerErrors(Throwable throwable) {
        hideProgress();
        showError(throwable, (dialog, which) -> { });
    }

    /**
     * The products screen has to read these two values under the keys "inventario" and
     * "produtos_para_inventario". Both are wrapped with Parceler, so the DTO types must be
     * Parceler-compatible.
     */
    private Bundle getBundleLeituraInventario(List<ProdutoEnderecoResponse> response) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("inventario", Parcels.wrap(inventarioDTO));
        bundle.putParcelable("produtos_para_inventario", Parcels.wrap(response));
        return bundle;
    }

}

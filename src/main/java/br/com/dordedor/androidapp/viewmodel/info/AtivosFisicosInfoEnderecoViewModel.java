/*
 * Fills a read-only screen that lists the physical assets of one product at a scanned address,
 * using only data passed to the constructor, with no network call.
 */
package br.com.dordedor.androidapp.viewmodel.info;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.ui.adapter.info.AtivoFisicoEnderecoAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

public class AtivosFisicosInfoEnderecoViewModel extends BaseViewModel {

    public final ObservableField<String> enderecoFormatado = new ObservableField<>();
    public final ObservableField<String> produtoNome = new ObservableField<>();
    public final AtivoFisicoEnderecoAdapter adapter = new AtivoFisicoEnderecoAdapter();

    private ProdutoEnderecoResponse produtoEnderecoResponse;
    private String enderecoLido;

    /**
     * Both fields are assigned before init runs, because init reads them at once.
     */
    public AtivosFisicosInfoEnderecoViewModel(IBaseActivity activity, String enderecoLido,
                                              ProdutoEnderecoResponse produtoEnderecoResponse) {
        super(activity);
        this.enderecoLido = enderecoLido;
        this.produtoEnderecoResponse = produtoEnderecoResponse;
        init();
    }

    private void init() {

        titleTextToolbar.set(activity.getString(R.string.info_endereco_title));

        produtoNome.set(produtoEnderecoResponse.getNome());
        enderecoFormatado.set(enderecoLido);

        // Loads the product's asset list into the adapter once; nothing in this class refreshes it
        // later.
        adapter.addItens(produtoEnderecoResponse.getAtivosFisicos());
    }

}

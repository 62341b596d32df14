/*
 * Groupie row showing one physical-asset address. On each bind, the stored response is wrapped in
 * a new view model and set on the generated binding of the item_ativo_fisico_info_endereco layout,
 * which getLayout reports to the adapter.
 */
package br.com.dordedor.androidapp.ui.adapter.info.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemAtivoFisicoInfoEnderecoBinding;
import br.com.dordedor.androidapp.service.DTO.response.AtivoFisicoEnderecoResponse;
import br.com.dordedor.androidapp.viewmodel.info.item.ItemAtivoFisicoEnderecoViewModel;

import com.jaldarix.groupie.Item;

public class AtivoFisicoEnderecoItem extends Item<ItemAtivoFisicoInfoEnderecoBinding> {

    private AtivoFisicoEnderecoResponse ativoFisicoEndereco;

    public AtivoFisicoEnderecoItem(AtivoFisicoEnderecoResponse ativoFisicoEndereco) {
        this.ativoFisicoEndereco = ativoFisicoEndereco;
    }

    @Override
    public void bind(ItemAtivoFisicoInfoEnderecoBinding viewBinding, int position) {

        // The position argument is not used. The content depends only on the stored response, so
        // the item renders the same at any position.
        ItemAtivoFisicoEnderecoViewModel viewModel = new ItemAtivoFisicoEnderecoViewModel(ativoFisicoEndereco);
        viewBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_ativo_fisico_info_endereco;
    }
}

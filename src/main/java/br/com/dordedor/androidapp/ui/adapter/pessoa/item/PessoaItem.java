/*
 * Binds one PessoaDTO into the item_pessoa layout and passes the row's edit requests on to a
 * public subject. Each bind builds a new ItemPessoaViewModel, connects it to openEditarPessoa and
 * only then sets it on the binding.
 */
package br.com.dordedor.androidapp.ui.adapter.pessoa.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemPessoaBinding;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.viewmodel.pessoa.item.ItemPessoaViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class PessoaItem extends Item<ItemPessoaBinding> {

    private PessoaDTO pessoaDTO;

    /**
     * Kept across binds, so one subscriber here receives emissions from every view model this item
     * creates.
     */
    public PublishSubject<PessoaDTO> openEditarPessoa = PublishSubject.create();

    public PessoaItem(PessoaDTO pessoaDTO) {
        this.pessoaDTO = pessoaDTO;
    }

    @Override
    public void bind(ItemPessoaBinding binding, int position) {
        ItemPessoaViewModel itemViewModel = new ItemPessoaViewModel(pessoaDTO);
        // The subject is used as an Observer, so onCompleted or onError from a view model would
        // also end the shared subject.
        itemViewModel.openEditarPessoa.subscribe(openEditarPessoa);
        binding.setViewModel(itemViewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_pessoa;
    }
}

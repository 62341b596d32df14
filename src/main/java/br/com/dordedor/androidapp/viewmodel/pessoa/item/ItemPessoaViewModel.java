/*
 * Prepares the text shown for one person in the list and emits that person through
 * openEditarPessoa when the row is clicked. All fields are set once in the constructor from the
 * given PessoaDTO.
 */
package br.com.dordedor.androidapp.viewmodel.pessoa.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;

import rx.subjects.PublishSubject;

public class ItemPessoaViewModel {

    public final ObservableField<String> numeroIdentificacao = new ObservableField<>();
    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> nomeCompleto = new ObservableField<>();
    public final PublishSubject<PessoaDTO> openEditarPessoa = PublishSubject.create();
    private PessoaDTO pessoaDTO;

    public ItemPessoaViewModel(PessoaDTO pessoaDTO) {
        this.pessoaDTO = pessoaDTO;
        init();
    }

    public void clickItem() {
        openEditarPessoa.onNext(pessoaDTO);
    }

    private void init() {
        idExterno.set(pessoaDTO.getIdentificadorExterno());
        // Falls back to the short name when the full name is null or empty.
        nomeCompleto.set(pessoaDTO.getNomeCompleto() != null && !pessoaDTO.getNomeCompleto().isEmpty() ? pessoaDTO.getNomeCompleto() : pessoaDTO.getNomeReduzido());
        // Physical persons get CPF formatting and everyone else gets CNPJ formatting of the same
        // identification number.
        String numero = pessoaDTO.isPessoaFisica() ? Utils.formatarCPF(String.valueOf(pessoaDTO.getNumeroIdentificacao())) : Utils.formatarCNPJ(String.valueOf(pessoaDTO.getNumeroIdentificacao()));
        numeroIdentificacao.set(numero);
    }
}

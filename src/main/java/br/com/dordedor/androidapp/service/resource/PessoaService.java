/*
 * Wraps the person endpoints of the shared Retrofit interface in callback-style methods. Each
 * method gets the interface from RetrofitBase, sends the tenant id from PrefsHelper along with its
 * own arguments, applies RxJavaUtils.applySchedulers to the observable and subscribes the caller's
 * success and error actions. The class keeps no state, so results reach the caller only through
 * those two actions.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import java.util.List;

import rx.functions.Action1;

public class PessoaService {

    public PessoaService() {
    }

    /**
     * Sends the whole DTO to criarPessoa. The success action receives the PessoaDTO the server
     * emits, and a failed request goes to the error action.
     */
    public void criarPessoa(PessoaDTO pessoaDTO, Action1<PessoaDTO> successAction, Action1<Throwable> errorAction) {
        // The tenant id is read from PrefsHelper on every call, so a change there applies to the
        // next request.
        RetrofitBase.getInterfaceRetrofit().criarPessoa(PrefsHelper.getTenantId(), pessoaDTO)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void atualizarPessoa(PessoaDTO pessoaDTO, Action1<PessoaDTO> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().atualizarPessoa(PrefsHelper.getTenantId(), pessoaDTO)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void excluirPessoa(PessoaDTO pessoaDTO, Action1<PessoaDTO> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().excluirPessoa(PrefsHelper.getTenantId(), pessoaDTO)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void getPessoa(Long id, Action1<PessoaDTO> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().getPessoa(PrefsHelper.getTenantId(), id)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void getPessoaByIdentificador(Long identificador, Action1<PessoaDTO> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().getPessoaByIdentificador(PrefsHelper.getTenantId(), identificador)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void getPessoas(Integer page, String tipoPessoa, Action1<List<PessoaDTO>> successAction, Action1<Throwable> errorAction) {
        // The caller passes page before tipoPessoa, but the interface call takes tipoPessoa before
        // page. Keep this mapping in step when editing either signature.
        RetrofitBase.getInterfaceRetrofit().getPessoas(PrefsHelper.getTenantId(), tipoPessoa, page)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void searchPessoas(String nome, String cnpjCpf, Integer page, String tipoPessoa, Action1<List<PessoaDTO>> successAction, Action1<Throwable> errorAction) {
        // Both search terms go through Utils.normalize and are reassigned, so the request carries
        // the normalized values rather than the raw input.
        nome = Utils.normalize( nome);
        cnpjCpf = Utils.normalize( cnpjCpf);
        RetrofitBase.getInterfaceRetrofit().searchPessoas(PrefsHelper.getTenantId(), nome,cnpjCpf, tipoPessoa, page)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }
}

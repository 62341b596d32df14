/*
 * Wraps three lookups, each scoped by the tenant id from PrefsHelper, run through the RxJavaUtils
 * schedulers and answered only through the caller's success and error callbacks.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.DTO.response.EnderecamentoResponse;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import java.util.List;

import rx.functions.Action1;

public class EnderecoService {
    /**
     * Unlike the other two calls, this one also sends the selected company id from PrefsHelper
     * along with the endereco text.
     */
    public void obterArmazensPorEndereco(String endereco, Action1<List<ArmazemModel>> success, Action1<Throwable> error){
        RetrofitBase.getInterfaceRetrofit().getWarehousesByAddress(PrefsHelper.getTenantId(), PrefsHelper.getIdEmpresaSelecionada(), endereco)
                .compose(RxJavaUtils.<List<ArmazemModel>>applySchedulers())
                .subscribe(success, error);
    }

    public void obterEnderecamentos(Long idArmazem, Action1<List<EnderecamentoResponse>> success, Action1<Throwable> error){
        RetrofitBase.getInterfaceRetrofit().getEnderecamentos(PrefsHelper.getTenantId(), idArmazem)
                .compose(RxJavaUtils.<List<EnderecamentoResponse>>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Forwards endereco, idArmazem and idEndereco in that order to getProdutosEndereco; none is
     * checked here, so nulls reach the request as given.
     */
    public void obterProdutos(String endereco, Long idArmazem, Long idEndereco, Action1<List<ProdutoEnderecoResponse>> success, Action1<Throwable> error){
        RetrofitBase.getInterfaceRetrofit().getProdutosEndereco(PrefsHelper.getTenantId(), endereco, idArmazem, idEndereco)
                .compose(RxJavaUtils.<List<ProdutoEnderecoResponse>>applySchedulers())
                .subscribe(success, error);
    }
}

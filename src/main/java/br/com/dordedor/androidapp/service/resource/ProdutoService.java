/*
 * Provides product operations over the shared Retrofit interface: create, update, delete, fetch by
 * id, paged listing, search, and a lookup by physical-asset id. Every method adds the tenant id
 * from PrefsHelper, applies RxJavaUtils.applySchedulers and subscribes the caller's success and
 * error actions. The class holds no state between calls.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.AtivoFisicoModeModel;
import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import java.util.List;

import rx.functions.Action1;

public class ProdutoService {

    public ProdutoService() {
    }

    /**
     * criarProduto, atualizarProduto and excluirProduto each send the whole ProdutoDTO and hand
     * the emitted ProdutoDTO to the success action.
     */
    public void criarProduto(ProdutoDTO produtoDTO, Action1<ProdutoDTO> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().criarProduto(PrefsHelper.getTenantId(), produtoDTO)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void atualizarProduto(ProdutoDTO produtoDTO, Action1<ProdutoDTO> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().atualizarProduto(PrefsHelper.getTenantId(), produtoDTO)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void excluirProduto(ProdutoDTO produtoDTO, Action1<ProdutoDTO> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().excluirProduto(PrefsHelper.getTenantId(), produtoDTO)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void getProduto(Long id, Action1<ProdutoDTO> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().getProduto(PrefsHelper.getTenantId(), id)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void getProdutos(Integer pagina, Action1<List<ProdutoDTO>> successAction, Action1<Throwable> errorAction) {
        RetrofitBase.getInterfaceRetrofit().getProdutos(PrefsHelper.getTenantId(), pagina)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    public void searchProdutos(String nome, String codigoERP, Integer page, Action1<List<ProdutoDTO>> successAction, Action1<Throwable> errorAction) {
        // nome and codigoERP pass through Utils.normalize and are reassigned, so the request
        // carries the normalized search terms.
        nome = Utils.normalize( nome);
        codigoERP = Utils.normalize( codigoERP);
        RetrofitBase.getInterfaceRetrofit().searchProdutos(PrefsHelper.getTenantId(), nome, codigoERP, page)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }

    /**
     * Calls getAtivoFisicoMode rather than an endpoint with this method's name, and the success
     * action receives an AtivoFisicoModeModel.
     */
    public void obterTipoProdutoPorAtivoFisico(Long ativoFisicoId, Action1<AtivoFisicoModeModel> successAction, Action1<Throwable> errorAction) {
        // The id is sent as text via String.valueOf. For example, 42L becomes "42", and a null
        // Long becomes the string "null" instead of throwing.
        RetrofitBase.getInterfaceRetrofit().getAtivoFisicoMode(PrefsHelper.getTenantId(), String.valueOf(ativoFisicoId))
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(successAction, errorAction);
    }
}

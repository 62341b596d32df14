/*
 * Wraps four calls for InventarioDTO data, each scoped by the tenant id from PrefsHelper, run
 * through the RxJavaUtils schedulers and answered only through the caller's success and error
 * callbacks.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import java.util.List;

import rx.functions.Action1;

public class InventarioService {

    /**
     * Takes idArmazem as a primitive int, whereas searchInventarios takes a Long.
     */
    public void obterInventarios(int idArmazem, Action1<List<InventarioDTO>> success, Action1<java.lang.Throwable> error){
        RetrofitBase.getInterfaceRetrofit().getInventarios(PrefsHelper.getTenantId(), idArmazem)
                .compose(RxJavaUtils.<List<InventarioDTO>>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Paged search by nome within idArmazem; page is passed through unchanged.
     */
    public void searchInventarios(Long idArmazem, String nome, int page, Action1<List<InventarioDTO>> success, Action1<java.lang.Throwable> error){
        RetrofitBase.getInterfaceRetrofit().searchInventarios(PrefsHelper.getTenantId(), idArmazem, nome, page)
                .compose(RxJavaUtils.<List<InventarioDTO>>applySchedulers())
                .subscribe(success, error);
    }

    public void obterInventario(Long idInventario, Action1<InventarioDTO> success, Action1<java.lang.Throwable> error){
        RetrofitBase.getInterfaceRetrofit().getInventario(PrefsHelper.getTenantId(), idInventario)
                .compose(RxJavaUtils.<InventarioDTO>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Sends the whole dto with no separate id and delivers the InventarioDTO the call returns.
     */
    public void atualizarInventario(InventarioDTO dto, Action1<InventarioDTO> success, Action1<java.lang.Throwable> error){
        RetrofitBase.getInterfaceRetrofit().atualizarInventario(PrefsHelper.getTenantId(), dto)
                .compose(RxJavaUtils.<InventarioDTO>applySchedulers())
                .subscribe(success, error);
    }
}

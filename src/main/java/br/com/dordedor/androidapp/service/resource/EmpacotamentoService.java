/*
 * Thin client for the packing calls: each method reads the tenant id from PrefsHelper, issues one
 * Retrofit call, applies the shared RxJavaUtils schedulers and subscribes the caller's success and
 * error callbacks. Nothing is returned, so results and failures reach the caller only through
 * those callbacks, and the class keeps no state between calls.
 */
package br.com.dordedor.androidapp.service.resource;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeItemDTO;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

import java.util.List;

import rx.functions.Action1;

public class EmpacotamentoService {

    /**
     * Takes idArmazem as a primitive int, unlike the Long taken by searchEmpacotamentos.
     */
    public void obterEmpacotamentos(int idArmazem, Action1<List<EmpacotamentoDTO>> success, Action1<Throwable> error){
        String tenantId = PrefsHelper.getTenantId();
        RetrofitBase.getInterfaceRetrofit().getEmpacotamentos(tenantId, idArmazem)
                .compose(RxJavaUtils.<List<EmpacotamentoDTO>>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Paged, name-filtered form of the list call; nome and page are forwarded unchanged.
     */
    public void searchEmpacotamentos(Long idArmazem, String nome, int page, Action1<List<EmpacotamentoDTO>> success, Action1<Throwable> error){
        String tenantId = PrefsHelper.getTenantId();
        RetrofitBase.getInterfaceRetrofit().searchEmpacotamentos(tenantId, idArmazem, nome, page)
                .compose(RxJavaUtils.<List<EmpacotamentoDTO>>applySchedulers())
                .subscribe(success, error);
    }

    public void obterEmpacotamento(Long idEmpacotamento, Action1<EmpacotamentoDTO> success, Action1<Throwable> error){
        String tenantId = PrefsHelper.getTenantId();
        RetrofitBase.getInterfaceRetrofit().getEmpacotamento(tenantId, idEmpacotamento)
                .compose(RxJavaUtils.<EmpacotamentoDTO>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Creates a record by sending a freshly constructed EmpacotamentoDTO with no fields set by
     * this code; the caller receives the returned EmpacotamentoDTO in success.
     */
    public void novoEmpacotamento(Action1<EmpacotamentoDTO> success, Action1<Throwable> error){
        String tenantId = PrefsHelper.getTenantId();
        EmpacotamentoDTO dto = new EmpacotamentoDTO();
        RetrofitBase.getInterfaceRetrofit().novoEmpacotamento(tenantId, dto)
                .compose(RxJavaUtils.<EmpacotamentoDTO>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Posts dto as a new volume under idEmpacotamento and passes back the VolumeDTO the call
     * returns.
     */
    public void novoVolume(Long idEmpacotamento, VolumeDTO dto, Action1<VolumeDTO> success, Action1<Throwable> error){
        String tenantId = PrefsHelper.getTenantId();
        RetrofitBase.getInterfaceRetrofit().novoVolume(tenantId, idEmpacotamento, dto)
                .compose(RxJavaUtils.<VolumeDTO>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Adds dto as an item of volume idVolume within idEmpacotamento; both ids and dto go out as
     * given.
     */
    public void novoVolumeItem(Long idEmpacotamento, Long idVolume, VolumeItemDTO dto, Action1<VolumeItemDTO> success, Action1<Throwable> error){
        String tenantId = PrefsHelper.getTenantId();
        RetrofitBase.getInterfaceRetrofit().novoVolumeItem(tenantId, idEmpacotamento, idVolume, dto)
                .compose(RxJavaUtils.<VolumeItemDTO>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Takes the same arguments as novoVolumeItem but routes them to the removerVolumeItem call.
     */
    public void removerVolumeItem(Long idEmpacotamento, Long idVolume, VolumeItemDTO dto, Action1<VolumeItemDTO> success, Action1<Throwable> error){
        String tenantId = PrefsHelper.getTenantId();
        RetrofitBase.getInterfaceRetrofit().removerVolumeItem(tenantId, idEmpacotamento, idVolume, dto)
                .compose(RxJavaUtils.<VolumeItemDTO>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Sends dto to associarExpedicao for idEmpacotamento and passes the returned
     * EmpacotamentoExpedicaoDTO to success.
     */
    public void associarExpedicao(Long idEmpacotamento, EmpacotamentoExpedicaoDTO dto, Action1<EmpacotamentoExpedicaoDTO> success, Action1<Throwable> error){
        String tenantId = PrefsHelper.getTenantId();
        RetrofitBase.getInterfaceRetrofit().associarExpedicao(tenantId, idEmpacotamento, dto)
                .compose(RxJavaUtils.<EmpacotamentoExpedicaoDTO>applySchedulers())
                .subscribe(success, error);
    }

    /**
     * Sends the whole dto with only the tenant id beside it, unlike the calls above that also pass
     * idEmpacotamento.
     */
    public void atualizar(EmpacotamentoDTO dto, Action1<EmpacotamentoDTO> success, Action1<Throwable> error){
        String tenantId = PrefsHelper.getTenantId();
        RetrofitBase.getInterfaceRetrofit().atualizar(tenantId, dto)
                .compose(RxJavaUtils.<EmpacotamentoDTO>applySchedulers())
                .subscribe(success, error);
    }
}

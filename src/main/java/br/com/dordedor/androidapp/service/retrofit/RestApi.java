/*
 * Declares the Retrofit contract the app uses to call its REST backend. Each method maps to one
 * HTTP call: the tenant id fills the first path segment, @Query values are appended to the URL,
 * and bodies and responses are converted to and from DTOs. Retrofit generates the implementation
 * from these annotations. Every method returns an RxJava 1 Observable, and no request is sent
 * until something subscribes. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance. List endpoints hard-code _limit=25 and take a caller-supplied _offset for
 * paging. Only auth sits outside the tenant prefix.
 */
package br.com.dordedor.androidapp.service.retrofit;

import br.com.dordedor.androidapp.service.DTO.AgrupadorModel;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.DTO.AtivoFisicoModeModel;
import br.com.dordedor.androidapp.service.DTO.ContratoModel;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.EmpresaModel;
import br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel;
import br.com.dordedor.androidapp.service.DTO.ParamAppModel;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.service.DTO.SnapshotModel;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeItemDTO;
import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoDTO;
import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.PlanejamentoExpedicaoDTO;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.service.DTO.postal.EstadoDTO;
import br.com.dordedor.androidapp.service.DTO.postal.LocalidadeDTO;
import br.com.dordedor.androidapp.service.DTO.postal.MunicipioDTO;
import br.com.dordedor.androidapp.service.DTO.postal.PaisDTO;
import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.PlanejamentoRecebimentoDTO;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.RecebimentoDTO;
import br.com.dordedor.androidapp.service.DTO.request.AlterarItemSeparadoData;
import br.com.dordedor.androidapp.service.DTO.request.ArmazenarRequest;
import br.com.dordedor.androidapp.service.DTO.request.RecebimentoRapidoRequest;
import br.com.dordedor.androidapp.service.DTO.request.ReenderecarRequest;
import br.com.dordedor.androidapp.service.DTO.request.RegisterDeviceRequest;
import br.com.dordedor.androidapp.service.DTO.request.ReportRequest;
import br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest;
import br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest;
import br.com.dordedor.androidapp.service.DTO.response.AlterarItemSeparadoResponse;
import br.com.dordedor.androidapp.service.DTO.response.ComandosResponse;
import br.com.dordedor.androidapp.service.DTO.response.EnderecamentoResponse;
import br.com.dordedor.androidapp.service.DTO.response.EnderecoResponse;
import br.com.dordedor.androidapp.service.DTO.response.GetEtapaExpedicaoResponse;
import br.com.dordedor.androidapp.service.DTO.response.LoginResponse;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.service.DTO.response.RegisterDeviceResponse;
import br.com.dordedor.androidapp.service.DTO.response.RomaneioResponse;
import br.com.dordedor.androidapp.service.DTO.response.SepararResponse;
import br.com.dordedor.androidapp.service.DTO.response.TarefaConfiguracaoResponse;
import br.com.dordedor.androidapp.service.DTO.response.UnidadeMovimentacaoResponse;

import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Interface para definir os serviços rest e seus parâmetros
 */
public interface RestApi {

    //region [GET]
    @GET("{tenant_id}/products?_limit=25")
    Observable<List<ProdutoDTO>> getProdutos (@Path("tenant_id") String tenant_id, @Query("_offset") int offset);


    @GET("{tenant_id}/products/filter?_limit=25")
    Observable<List<ProdutoDTO>> searchProdutos (@Path("tenant_id") String tenant_id,
                                                 @Query("idExterno") String idExterno,
                                                 @Query("name") String name,
                                                 @Query("_offset") int offset);

    /**
     * Fetches one product by id. A null productId cannot fill the path, and Retrofit rejects the
     * call with an IllegalArgumentException before any request is made.
     */
    @GET("{tenant_id}/products/{productId}")
    Observable<ProdutoDTO> getProduto (@Path("tenant_id") String tenant_id,
                                       @Path("productId") Long productId);


    /**
     * Lists people 25 at a time, filtered by type. For example, type "C" and offset 25 produce GET
     * {tenant}/person?_limit=25&type=C&_offset=25.
     */
    @GET("{tenant_id}/person?_limit=25")
    Observable<List<PessoaDTO>> getPessoas (@Path("tenant_id") String tenant_id,
                                            @Query("type") String type,
                                            @Query("_offset") int offset);

    /**
     * Searches people by external id, name and type. Null arguments are left out of the query
     * string, so any combination of the three filters can be sent.
     */
    @GET("{tenant_id}/person/filter?_limit=25")
    Observable<List<PessoaDTO>> searchPessoas (@Path("tenant_id") String tenant_id,
                                               @Query("idExterno") String idExterno,
                                               @Query("name") String name,
                                               @Query("type") String type,
                                               @Query("_offset") int offset);

    /**
     * Retorna dados da pessoa pelo ID
     */
    @GET("{tenant_id}/person/{personId}")
    Observable<PessoaDTO> getPessoa (@Path("tenant_id") String tenant_id,
                                     @Path("personId") Long personId);
                                     
    /**
     * Retorna dados da pessoa pelo identificador
     */
    @GET("{tenant_id}/person/identifier/{identifier}")
    Observable<PessoaDTO> getPessoaByIdentificador (@Path("tenant_id") String tenant_id,
                                                    @Path("identifier") Long identifier);


    /**
     * Reads one application parameter by key and returns it as a ParamAppModel.
     */
    @GET("{tenant_id}/param")
    Observable<ParamAppModel> getParam(@Path("tenant_id") String tenant_id, @Query("key") String key);

    /**
     * Looks up a physical good by its string id. The operation value is a primitive int, so it is
     * always sent, even when it is 0.
     */
    @GET("{tenant_id}/goods/{id}")
    Observable<ProdutoEstornarModel> getAtivoFisico(@Path("tenant_id") String tenant_id, @Path("id") String id, @Query("operation") int operation);


    /**
     * Same goods path as getAtivoFisico with a /mode suffix. It returns only the mode of the good,
     * not its full data.
     */
    @GET("{tenant_id}/goods/{id}/mode")
    Observable<AtivoFisicoModeModel> getAtivoFisicoMode(@Path("tenant_id") String tenant_id, @Path("id") String id);


    /**
     * Lists warehouses for a company, at most 25 per call. No _offset parameter exists here, so
     * only the first page can be reached.
     */
    @GET("{tenant_id}/warehouses?_limit=25")
    Observable<List<ArmazemModel>> getWarehouses(@Path("tenant_id") String tenant_id,
                                                 @Query("companyId") Integer companyId);


    /**
     * Same endpoint as getWarehouses plus a formatedAddress filter. A null formatedAddress drops
     * that filter, which makes the call behave like getWarehouses.
     */
    @GET("{tenant_id}/warehouses?_limit=25")
    Observable<List<ArmazemModel>> getWarehousesByAddress(@Path("tenant_id") String tenant_id,
                                                          @Query("companyId") Integer companyId,
                                                          @Query("formatedAddress") String formatedAddress);


    /**
     * Lists the docks of one warehouse. The warehouse id goes in the path, so it must not be null.
     */
    @GET("{tenant_id}/warehouses/{armazemId}/docks")
    Observable<List<DocaModel>> getDocasByWarehouses (@Path("tenant_id") String tenant_id, @Path("armazemId") Integer armazemId);


    /**
     * First of three getExpedicoes overloads that all hit {tenant}/shipments. They differ only in
     * which filters they add. Java picks the overload from the argument list, so a call with four
     * filter arguments and an offset lands here.
     */
    @GET("{tenant_id}/shipments?_limit=25")
    Observable<List<RecebimentoModel>> getExpedicoes(@Path("tenant_id") String tenant_id,
                                                     @Query("contractId") Integer contractId,
                                                     @Query("companyId") Integer companyId,
                                                     @Query("romaneioId") Long romaneioId,
                                                     @Query("_offset") int offset);

    /**
     * Fetches the current step of a shipment operation, with withSnapshot=true fixed in the URL.
     * It shares its path with getEtapaExpedicao but maps the response to ExpedicaoEtapaModel
     * instead.
     */
    @GET("{tenant_id}/shipments/current-step?withSnapshot=true")
    Observable<ExpedicaoEtapaModel> getProdutosExpedicoes(
            @Path("tenant_id") String tenant_id,
            @Query("operationId") int operationId,
            @Query("contractId") Integer contractId,
            @Query("companyId") Integer companyId);

    /**
     * Same current-step endpoint without the snapshot flag, typed as GetEtapaExpedicaoResponse.
     * operationId is a primitive int and is always sent, while null contract or company ids are
     * omitted.
     */
    @GET("{tenant_id}/shipments/current-step")
    Observable<GetEtapaExpedicaoResponse> getEtapaExpedicao(
            @Path("tenant_id") String tenant_id,
            @Query("operationId") int operationId,
            @Query("contractId") Integer contractId,
            @Query("companyId") Integer companyId);


    /**
     * Fetches a shipment by operation id, which goes in the path as a string. The response is a
     * list of RecebimentoModel, not a single object.
     */
    @GET("{tenant_id}/shipments/{idOperacao}")
    Observable<List<RecebimentoModel>> getProdutoExpedido(@Path("tenant_id") String tenant_id,
                                                          @Path("idOperacao") String idOperacao,
                                                          @Query("contractId") Integer contractId,
                                                          @Query("companyId") Integer companyId);


    /**
     * Receiving counterpart of getProdutosExpedicoes. It hits receivings/current-step with the
     * snapshot flag and reuses ExpedicaoEtapaModel as the response type.
     */
    @GET("{tenant_id}/receivings/current-step?withSnapshot=true")
    Observable<ExpedicaoEtapaModel> getProdutosRecebimento(
            @Path("tenant_id") String tenant_id,
            @Query("operationId") int operationId,
            @Query("contractId") Integer contractId,
            @Query("companyId") Integer companyId);

    /**
     * Reloads only the snapshot of one shipment. Together with getProdutosExpedicoes, it lets a
     * screen refresh its item state without fetching the step again.
     */
    @GET("{tenant_id}/shipments/{id}/snapshot")
    Observable<SnapshotModel> getProdutosExpedicoesAtualizado(@Path("tenant_id") String tenant_id, @Path("id") Integer id);

    /**
     * Receiving version of the snapshot reload, with the same shape as
     * getProdutosExpedicoesAtualizado.
     */
    @GET("{tenant_id}/receivings/{id}/snapshot")
    Observable<SnapshotModel> getProdutosRecebimentoAtualizado(@Path("tenant_id") String tenant_id, @Path("id") Integer id);


    /**
     * Pages through receivings for a contract and company, 25 per page starting at _offset. Null
     * ids are left out of the query string.
     */
    @GET("{tenant_id}/receivings?_limit=25")
    Observable<List<RecebimentoModel>> getRecebimentos (@Path("tenant_id") String tenant_id,
                                                        @Query("contractId") Integer contractId,
                                                        @Query("companyId") Integer companyId,
                                                        @Query("_offset") int offset);


    /**
     * Pages through romaneios with the same contract, company and offset parameters as
     * getRecebimentos, typed as RomaneioResponse.
     */
    @GET("{tenant_id}/romaneios?_limit=25")
    Observable<List<RomaneioResponse>> getRomaneios (@Path("tenant_id") String tenant_id,
                                                     @Query("contractId") Integer contractId,
                                                     @Query("companyId") Integer companyId,
                                                     @Query("_offset") int offset);

    /**
     * Searches romaneios by numeric id and/or external id, alongside contract and company. Any
     * null filter is dropped from the URL.
     */
    @GET("{tenant_id}/romaneios/filter?_limit=25")
    Observable<List<RomaneioResponse>> searchRomaneios (@Path("tenant_id") String tenant_id,
                                                        @Query("idRomaneio") Long idRomaneio,
                                                        @Query("idExterno") String idExterno,
                                                        @Query("contractId") Integer contractId,
                                                        @Query("companyId") Integer companyId,
                                                        @Query("_offset") int offset);

    /**
     * Second getExpedicoes overload; it adds a status filter. Passing null for romaneioId or
     * status leaves those filters out, so the request can match the first overload's.
     */
    @GET("{tenant_id}/shipments?_limit=25")
    Observable<List<RecebimentoModel>> getExpedicoes (@Path("tenant_id") String tenant_id,
                                                      @Query("contractId") Integer contractId,
                                                      @Query("companyId") Integer companyId,
                                                      @Query("romaneioId") Long romaneioId,
                                                      @Query("status") String status,
                                                      @Query("_offset") int offset);


    /**
     * Widest getExpedicoes overload, adding the notInEmpacotamento and separationNotCompleted
     * flags. These are Boolean objects, so null omits the filter, while false sends it explicitly
     * as false.
     */
    @GET("{tenant_id}/shipments?_limit=25")
    Observable<List<RecebimentoModel>> getExpedicoes (@Path("tenant_id") String tenant_id,
                                                      @Query("contractId") Integer contractId,
                                                      @Query("companyId") Integer companyId,
                                                      @Query("romaneioId") Long romaneioId,
                                                      @Query("notInEmpacotamento") Boolean notInEmpacotamento,
                                                      @Query("status") String status,
                                                      @Query("separationNotCompleted") Boolean separationNotCompleted,
                                                      @Query("_offset") int offset);

    /**
     * Shipment search that combines operation id, external id, romaneio, status and the two
     * Boolean flags. Query parameters appear in declaration order, after the fixed _limit=25.
     */
    @GET("{tenant_id}/shipments/filter?_limit=25")
    Observable<List<RecebimentoModel>> searchExpedicoes (@Path("tenant_id") String tenant_id,
                                                         @Query("idOperacao") Long idOperacao,
                                                         @Query("idExterno") String idExterno,
                                                         @Query("contractId") Integer contractId,
                                                         @Query("companyId") Integer companyId,
                                                         @Query("romaneioId") Long romaneioId,
                                                         @Query("notInEmpacotamento") Boolean notInEmpacotamento,
                                                         @Query("separationNotCompleted") Boolean separationNotCompleted,
                                                         @Query("status") String status,
                                                         @Query("_offset") int offset);


    /**
     * Fetches receivings by id, with _limit=25 in the path and an _offset query. The id is a Long
     * path segment and must not be null.
     */
    @GET("{tenant_id}/receivings/{id}?_limit=25")
    Observable<List<RecebimentoModel>> getRecebimentosById (@Path("tenant_id") String tenant_id,
                                                            @Path("id") Long id,
                                                            @Query("contractId") Integer contractId,
                                                            @Query("companyId") Integer companyId,
                                                            @Query("_offset") int offset);

    /**
     * Receiving search by operation id or external id within a contract and company, one 25-row
     * page per offset.
     */
    @GET("{tenant_id}/receivings/filter?_limit=25")
    Observable<List<RecebimentoModel>> searchRecebimentos (@Path("tenant_id") String tenant_id,
                                                           @Query("idOperacao") Long idOperacao,
                                                           @Query("idExterno") String idExterno,
                                                           @Query("contractId") Integer contractId,
                                                           @Query("companyId") Integer companyId,
                                                           @Query("_offset") int offset);


    @GET("{tenant_id}/address/{enderecoFormatado}/goods")
    Observable<List<ProdutoEnderecoResponse>> getProdutosEndereco(
            @Path("tenant_id") String tenant_id,
            @Path("enderecoFormatado") String enderecoFormatado,
            @Query("armazemId") Long armazemId,
            @Query("enderecamentoId") Long enderecamentoId);

    /**
     * Lists the addressing layouts of a warehouse. No _offset is taken, so only the first 25 are
     * returned.
     */
    @GET("{tenant_id}/warehouses/{armazemId}/enderecamentos?_limit=25")
    Observable<List<EnderecamentoResponse>> getEnderecamentos(
            @Path("tenant_id") String tenant_id,
            @Path("armazemId") Long armazemId);

    /**
     * Resolves a formatted address string into one EnderecoResponse. The string is percent-encoded
     * into the path in the same way as in getProdutosEndereco.
     */
    @GET("{tenant_id}/addresses/{enderecoFormatado}")
    Observable<EnderecoResponse> getEnderecos(
            @Path("tenant_id") String tenant_id,
            @Path("enderecoFormatado") String enderecoFormatado);

    /**
     * Lists all companies of the tenant, with no paging parameters.
     */
    @GET("{tenant_id}/companies")
    Observable<List<EmpresaModel>> getCompanies(@Path("tenant_id") String tenantId);

    /**
     * Lists all contracts of the tenant, with no paging parameters.
     */
    @GET("{tenant_id}/contracts")
    Observable<List<ContratoModel>> getContracts(@Path("tenant_id") String tenantId);

    //endregion

    @GET("{tenant_id}/picking/tasks/configuration")
    Observable<List<TarefaConfiguracaoResponse>> getTarefasConfiguracao(@Path("tenant_id") String tenant_id);

    /**
     * Pages through inventories; the offset is sent as given after the fixed _limit=25.
     */
    @GET("{tenant_id}/inventories?_limit=25")
    Observable<List<InventarioDTO>> getInventarios (@Path("tenant_id") String tenant_id, @Query("_offset") int offset);


    /**
     * Searches inventories by id or name. A null argument removes that filter.
     */
    @GET("{tenant_id}/inventories/filter?_limit=25")
    Observable<List<InventarioDTO>> searchInventarios (@Path("tenant_id") String tenant_id,
                                                       @Query("inventarioId") Long inventarioId,
                                                       @Query("name") String name,
                                                       @Query("_offset") int offset);

    /**
     * Fetches one inventory by id. atualizarInventario later sends the updated InventarioDTO back
     * with PUT.
     */
    @GET("{tenant_id}/inventories/{inventoryId}")
    Observable<InventarioDTO> getInventario (@Path("tenant_id") String tenant_id,
                                             @Path("inventoryId") Long inventoryId);


    /**
     * Pages through packing records, 25 at a time.
     */
    @GET("{tenant_id}/packing?_limit=25")
    Observable<List<EmpacotamentoDTO>> getEmpacotamentos (@Path("tenant_id") String tenant_id,
                                                           @Query("_offset") int offset);

    /**
     * Searches packing by id (sent as packingId) or external id. Null filters are omitted.
     */
    @GET("{tenant_id}/packing/filter?_limit=25")
    Observable<List<EmpacotamentoDTO>> searchEmpacotamentos (@Path("tenant_id") String tenant_id,
                                                             @Query("packingId") Long idPacking,
                                                             @Query("idExterno") String idExterno,
                                                             @Query("_offset") int offset);

    /**
     * Fetches one packing record. Its id is the packingId that the volume and shipment-association
     * calls below put in their paths.
     */
    @GET("{tenant_id}/packing/{packingId}")
    Observable<EmpacotamentoDTO> getEmpacotamento (@Path("tenant_id") String tenant_id,
                                                       @Path("packingId") Long packingId);


    /**
     * Lists countries. Their ids feed the countryId parameter of getEstados.
     */
    @GET("{tenant_id}/postal/countries")
    Observable<List<PaisDTO>> getPaises (@Path("tenant_id") String tenant_id);

    /**
     * Lists the states of a country. countryId is a primitive long, so it is always sent.
     */
    @GET("{tenant_id}/postal/states")
    Observable<List<EstadoDTO>> getEstados (@Path("tenant_id") String tenant_id, @Query("countryId") long countryId);

    /**
     * Lists the cities of a state, chained after getEstados through stateId.
     */
    @GET("{tenant_id}/postal/cities")
    Observable<List<MunicipioDTO>> getMunicipios (@Path("tenant_id") String tenant_id, @Query("stateId") long stateId);

    /**
     * Looks up locations by postal code. The code is sent as the decimal text of the long value.
     */
    @GET("{tenant_id}/postal/location")
    Observable<List<LocalidadeDTO>> getLocalidade (@Path("tenant_id") String tenant_id, @Query("cep") long cep);


    /**
     * Registers this device with the backend by POSTing the request body and returning the
     * registry response.
     */
    @POST("{tenant_id}/device-registry")
    Observable<RegisterDeviceResponse> registerDevice(@Path("tenant_id") String tenant_id, @Body RegisterDeviceRequest request);

    /**
     * POSTs an update to a movement unit and returns the unit's new state.
     */
    @POST("{tenant_id}/unitydrive/update/aside")
    Observable<UnidadeMovimentacaoResponse> updateUnidadeMovimentacao(@Path("tenant_id") String tenant_id, @Body UnidadeMovimentacaoRequest request);

    /**
     * Submits one picking read for a romaneio, scoped to warehouse and user login in the path. The
     * login is percent-encoded, so a space becomes %20.
     */
    @POST("{tenant_id}/picking/{warehouseId}/romaneio/{romaneioId}/{login}")
    Observable<SepararResponse> leituraSepararProdutoRomaneio(@Path("tenant_id") String tenant_id, @Path("warehouseId") int warehouseId, @Path("romaneioId") int romaneioId, @Path("login") String login, @Body SepararProdutoRequest request);

    /**
     * Same path as leituraSepararProdutoRomaneio with /next, sent as a GET. It asks for the next
     * item to pick in that romaneio for the given login.
     */
    @GET("{tenant_id}/picking/{warehouseId}/romaneio/{romaneioId}/{login}/next")
    Observable<SepararResponse> separarRomaneio(@Path("tenant_id") String tenant_id, @Path("warehouseId") int warehouseId, @Path("romaneioId") int romaneioId, @Path("login") String login);

    /**
     * Submits one picking read for a shipment step. It mirrors the romaneio variant but puts
     * stepId in the path.
     */
    @POST("{tenant_id}/picking/{warehouseId}/shipment-step/{stepId}/{login}")
    Observable<SepararResponse> leituraSepararProduto(@Path("tenant_id") String tenant_id, @Path("warehouseId") int warehouseId, @Path("stepId") int stepId, @Path("login") String login, @Body SepararProdutoRequest request);

    /**
     * Asks for the next item to pick in a shipment step. Both GET and POST share the
     * SepararResponse type, so a read and a next request are handled the same way.
     */
    @GET("{tenant_id}/picking/{warehouseId}/shipment-step/{stepId}/{login}/next")
    Observable<SepararResponse> separarExpedicao(@Path("tenant_id") String tenant_id, @Path("warehouseId") int warehouseId, @Path("stepId") int stepId, @Path("login") String login);

    /**
     * Sends a receiving plan and returns the created receiving. The same URL is used by
     * criarRecebimentoRapido with a different body.
     */
    @POST("{tenant_id}/receivings/planning")
    Observable<RecebimentoModel> planejarRecebimento(@Path("tenant_id") String tenant_id, @Body PlanejamentoRecebimentoDTO planejamento);

    /**
     * Sends a shipment plan and returns the created operation, typed as RecebimentoModel like the
     * receiving one.
     */
    @POST("{tenant_id}/shipments/planning")
    Observable<RecebimentoModel> planejarExpedicao(@Path("tenant_id") String tenant_id, @Body PlanejamentoExpedicaoDTO planejamento);

    /**
     * Sends a command to a shipment through a GET, with the command name in action. dockId is a
     * primitive int, so it cannot be omitted; a caller with no dock still sends a value such as 0.
     */
    @GET("{tenant_id}/shipments/{id}/commands")
    Observable<ComandosResponse> expedicoesComandos(
            @Path("tenant_id") String tenant_id,
            @Path("id") int id,
            @Query("action") String action,
            @Query("dockId") int dockId);

    /**
     * Receiving version of the command call, with the same action and dockId rules as
     * expedicoesComandos.
     */
    @GET("{tenant_id}/receivings/{id}/commands")
    Observable<ComandosResponse> recebimentoComando(
            @Path("tenant_id") String tenant_id,
            @Path("id") int id,
            @Query("action") String action,
            @Query("dockId") int dockId);

    /**
     * Posts to the same receivings/planning URL as planejarRecebimento, but with a quick-receiving
     * body and contract and company as query parameters. Null ids are dropped from the URL.
     */
    @POST("{tenant_id}/receivings/planning")
    Observable<RecebimentoModel> criarRecebimentoRapido(
            @Path("tenant_id") String tenant_id,
            @Query("contractId") Integer contractId,
            @Query("companyId") Integer companyId,
            @Body RecebimentoRapidoRequest request);

    /**
     * PUTs a readdressing request. Void means subscribers only learn whether it finished or
     * failed; no body is mapped.
     */
    @PUT("{tenant_id}/readdress")
    Observable<Void> reenderecar(@Path("tenant_id") String tenant_id, @Body ReenderecarRequest request);

    /**
     * Adds a quantity to a good, with the quantity in the path. The Double is turned into text
     * with toString by default, so 3.0 is sent as "3.0" and 2.5 as "2.5".
     */
    @PUT("{tenant_id}/goods/{id}/add/{qtd}")
    Observable<ProdutoEstornarModel> putAdicionarFracao(@Path("tenant_id") String tenant_id, @Path("id") Integer id, @Path("qtd") Double qtd, @Query("idWarehouse") Integer idWarehouse);

    /**
     * Stores goods in a warehouse through PUT. As with reenderecar, only completion or error
     * reaches the subscriber.
     */
    @PUT("{tenant_id}/storing/{warehouseId}")
    Observable<Void> putArmazenar(@Path("tenant_id") String tenant_id, @Path("warehouseId") int warehouseId, @Body ArmazenarRequest request);

    /**
     * Changes an already picked item within a shipment step, addressed by warehouse, step and
     * physical good id, and returns the result of the change.
     */
    @PUT("{tenant_id}/picking/{warehouseId}/shipment-step/{stepId}/ativofisico/{idAtivoFisico}")
    Observable<AlterarItemSeparadoResponse> alterarItemSeparado(@Path("tenant_id") String tenant_id, @Path("warehouseId") int warehouseId, @Path("stepId") int stepId, @Path("idAtivoFisico") int idAtivoFisico,
                                                                @Body AlterarItemSeparadoData request);

    /**
     * Creates a packing record. The returned DTO carries the packingId needed by
     * associarExpedicao, novoVolume and novoVolumeItem, so creation must come first.
     */
    @POST("{tenant_id}/packing")
    Observable<EmpacotamentoDTO> novoEmpacotamento(@Path("tenant_id") String tenant_id, @Body EmpacotamentoDTO empacotamento);

    /**
     * Links a shipment to an existing packing record through its packingId.
     */
    @POST("{tenant_id}/packing/{packingId}/shipment")
    Observable<EmpacotamentoExpedicaoDTO> associarExpedicao(@Path("tenant_id") String tenant_id, @Path("packingId") Long packingId, @Body EmpacotamentoExpedicaoDTO empacotamentoExpedicao);

    /**
     * Updates a packing record by PUTting the whole DTO to the collection URL; the record is
     * identified by the body, not the path.
     */
    @PUT("{tenant_id}/packing")
    Observable<EmpacotamentoDTO> atualizar(@Path("tenant_id") String tenant_id, @Body EmpacotamentoDTO empacotamento);


    /**
     * Adds a volume to a packing record. The returned VolumeDTO supplies the volumeId used when
     * adding items.
     */
    @POST("{tenant_id}/packing/{packingId}/volume")
    Observable<VolumeDTO> novoVolume(@Path("tenant_id") String tenant_id, @Path("packingId") Long packingId, @Body VolumeDTO volume);

    /**
     * Adds an item to a volume. Both packingId and volumeId must already exist from the calls
     * above.
     */
    @POST("{tenant_id}/packing/{packingId}/volume/{volumeId}/item")
    Observable<VolumeItemDTO> novoVolumeItem(@Path("tenant_id") String tenant_id, @Path("packingId") Long packingId, @Path("volumeId") Long volumeId, @Body VolumeItemDTO volumeItem);

    /**
     * Creates a person from the body and returns the stored PessoaDTO.
     */
    @POST("{tenant_id}/person")
    Observable<PessoaDTO> criarPessoa(@Path("tenant_id") String tenant_id, @Body PessoaDTO pessoa);

    /**
     * Creates a product from the body and returns the stored ProdutoDTO.
     */
    @POST("{tenant_id}/products")
    Observable<ProdutoDTO> criarProduto(@Path("tenant_id") String tenant_id, @Body ProdutoDTO produto);

    /**
     * Requests a report. The response comes back as a Gson JsonObject tree, so callers read fields
     * by name instead of through a DTO.
     */
    @POST("{tenant_id}/reports")
    Observable<JsonObject> report(@Path("tenant_id") String tenantId, @Body ReportRequest report);


    //PUT
    @PUT("{tenant_id}/inventories")
    Observable<InventarioDTO> atualizarInventario(@Path("tenant_id") String tenant_id, @Body InventarioDTO inventario);

    /**
     * Updates a person by PUTting the full DTO to the collection path.
     */
    @PUT("{tenant_id}/person")
    Observable<PessoaDTO> atualizarPessoa(@Path("tenant_id") String tenant_id, @Body PessoaDTO pessoa);

    /**
     * Updates a product by PUTting the full DTO to the collection path.
     */
    @PUT("{tenant_id}/products")
    Observable<ProdutoDTO> atualizarProduto(@Path("tenant_id") String tenant_id, @Body ProdutoDTO pessoa);

    //@HTTP
    @HTTP(method = "DELETE", path = "{tenant_id}/shipments", hasBody = true)
    Observable<ExpedicaoDTO> excluirExpedicao(@Path("tenant_id") String tenant_id, @Body ExpedicaoDTO expedicao);

    @HTTP(method = "DELETE", path = "{tenant_id}/products", hasBody = true)
    Observable<ProdutoDTO> excluirProduto(@Path("tenant_id") String tenant_id, @Body ProdutoDTO produto);

    /**
     * Deletes a receiving, identified by the RecebimentoDTO body instead of a path id.
     */
    @HTTP(method = "DELETE", path = "{tenant_id}/receivings", hasBody = true)
    Observable<RecebimentoDTO> excluirRecebimento(@Path("tenant_id") String tenant_id, @Body RecebimentoDTO recebimento);

    /**
     * Deletes a person, identified by the body; the deleted PessoaDTO is returned.
     */
    @HTTP(method = "DELETE", path = "{tenant_id}/person", hasBody = true)
    Observable<PessoaDTO> excluirPessoa(@Path("tenant_id") String tenant_id, @Body PessoaDTO pessoa);


    /**
     * Removes an item from a volume. Packing and volume ids are in the path, and the item itself
     * is described in the body.
     */
    @HTTP(method = "DELETE", path = "{tenant_id}/packing/{packingId}/volume/{volumeId}/item", hasBody = true)
    Observable<VolumeItemDTO> removerVolumeItem(@Path("tenant_id") String tenant_id, @Path("packingId") Long packingId, @Path("volumeId") Long volumeId, @Body VolumeItemDTO volumeItem);


    /**
     * Authenticates against g/auth, the only path without the tenant prefix. The Authorization
     * header value is sent exactly as given, and Retrofit leaves the header out if it is null.
     */
    @GET("g/auth")
    Observable<LoginResponse> auth(@Header("Authorization") String authorization);


    /**
     * Creates a grouper and returns it as the server stored it.
     */
    @POST("{tenant_id}/groupers")
    Observable<AgrupadorModel> criarAgrupador(@Path("tenant_id") String tenant_id, @Body AgrupadorModel body);

    /**
     * Fetches one grouper by its string id, which is percent-encoded into the path.
     */
    @GET("{tenant_id}/groupers/{grouperId}")
    Observable<AgrupadorModel> getAgrupador(@Path("tenant_id") String tenantId, @Path("grouperId") String grouperId);

}

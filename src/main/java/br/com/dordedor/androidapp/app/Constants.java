/*
 * Compile-time constants that other code reads by name: timing and paging numbers at the top, then
 * nested groups of HTTP header names, extra keys, result codes, status words, stored-preference
 * keys and relative service paths. Nothing here runs or holds state. Each field is a static final
 * int or String literal, so the compiler copies its value into every class that uses it, and a
 * change takes effect only once those classes are rebuilt. The nested groups serve only as
 * namespaces, reached as Constants.Extra.PRODUTO and the like.
 */
package br.com.dordedor.androidapp.app;

public class Constants {
    /**
     * The DELAY_ values are bare ints whose unit is set only by the code that passes them on;
     * DELAY_LEITURA_MESMO_ENDERECO (1500) is nearly double DELAY_LEITURA (800).
     */
    public static final int DELAY_STATUS = 3000;
    public static final int DELAY_REPORT = 5000;
    public static final int DELAY_LEITURA = 800;
    public static final int DELAY_LEITURA_MESMO_ENDERECO = 1500;
    public static final int MAX_REQUEST = 5;
    /**
     * QTDE_PAGE is 25, the same number written literally as _limit=25 in many Service paths. They
     * are separate literals, so changing one leaves the other as it is, and page size and request
     * limit would then disagree.
     */
    public static final int QTDE_PAGE = 25;

    public static final int WAREHOUSE_ID = 13;
    public static final int TIME_SNAPSHOT = 2000;

    /**
     * Inner, non-static class used as a namespace. It may declare static fields only because each
     * is a compile-time constant String; Java versions before 16 reject any other static field
     * here, and the same holds for every nested group below.
     */
    public class Header {
        /**
         * Standard HTTP header name; HTTP matches header names without regard to case.
         */
        public static final String AUTHORIZATION = "Authorization";
        /**
         * Custom header name, which must match the server's spelling though not its case.
         */
        public static final String DEVICE_TOKEN = "gti-device-token";
    }

    /**
     * The string value, not the field name, is the real key, so a writer and a reader pair up only
     * through the same value. Keys are case-sensitive: "PRODUTO" and "produto" would be two
     * different keys.
     */
    public class Extra {
        public static final String PRODUTO_QTDE = "produto_qtde";
        public static final String OPERACAO_INCLUIR = "operacao_incluir";
        public static final String OPERACAO_ALTERAR = "operacao_alterar";
        /**
         * OPERACAO_INICIAR and OPERACAO_PLANEJAR lack the operacao_ prefix that the other
         * OPERACAO_ values carry, so their values can't be inferred from the field names.
         */
        public static final String OPERACAO_INICIAR = "inicar";
        public static final String OPERACAO_PLANEJAR = "planejar";
        public static final String OPERACAO_RECEBIMENTO = "operacao_recebimento";
        public static final String PESSOA = "pessoa";
        public static final String OPERACAO_PESSOA = "operacao_pessoa";
        public static final String OPERACAO_PRODUTO = "operacao_produto";
        public static final String PRODUTO = "PRODUTO";
        public static final String ENDERECO_INFO_ARMAZENS = "endereco_info_armazens";
        public static final String ENDERECO_INFO_ENDERECAMENTOS = "endereco_info_enderecamentos";
        public static final String ENDERECO_INFO_PRODUTOS = "endereco_info_produtos";
        public static final String ENDERECO_INFO_PRODUTO = "endereco_info_produto";
        public static final String ENDERECO_INFO_ENDERECO_LIDO = "endereco_info_endereco_lido";
        public static final String RECEBIMENTO = "recebimento";
        public static final String RESPONSE_RECEBIMENTO = "repsonse_recebimento";
        public static final String LISTAR_PRODUTO_CALLBACK = "listar_produto_callback";
        public static final String LISTAR_PESSOA_CALLBACK = "listar_pessoa_callback";
        public static final String EXTRA_STATUS_RECEBIMENTO_CONCLUIDO = "extra_status_recebimento_concluido";
        public static final String RECEBIMENTO_RAPIDO = "recebimento_rapido";
        public static final String DOCA = "doca";
        public static final String PRDUTO_INFO = "response_produto_info";
        public static final String AGRUPADOR_INFO = "response_agrupador_info";
        public static final String IS_EDIT = "IS_EDIT";
        public static final String RESPONSE_PRODUTO_ARMAZENAR = "response_produto_armazenar";
        public static final String ENDERECO_PARA_ARMAZENAMENTO = "endereco_para_armazenamento";
        public static final String ENDERECO_PARA_IVENTARIO = "endereco_para_inventario";
        public static final String PRODUTOS_PARA_IVENTARIO = "produtos_para_inventario";
        public static final String EXCEDENTES = "EXCEDENTES";
        public static final String EMPACOTAMENTO = "empacotamento";
        public static final String EMPACOTAMENTO_EXPEDICAO = "empacotamento_expedicao";
        public static final String EMPACOTAMENTO_SOBREPOR = "empacotamento_sobrepor";
        public static final String EMPACOTAMENTO_STATUS = "empacotamento_status";
        public static final String OPERACAO_EXPEDICAO = "operacao_expedicao";
        public static final String EXPEDICAO = "expedicao";
        public static final String LIST_PRODUTOS_SEPARAR = "list_produtos_separar";
        public static final String ORIGEM_DESTINO_SEPARAR = "origem_destino_separar";
        public static final String RESPONSE_SEPARACAO = "response_separacao";
        /**
         * ROMANEIO_TIPO_REGRA, ROMANEIO_ADAPTER, ID_ROMANEIO and ID_SEPARACAO, like PRODUTO,
         * IS_EDIT and EXCEDENTES, use upper-case values equal to their field names, unlike the
         * lower-case keys around them.
         */
        public static final String ROMANEIO_TIPO_REGRA = "ROMANEIO_TIPO_REGRA";
        public static final String ROMANEIO_ADAPTER = "ROMANEIO_ADAPTER";
        public static final String INVENTARIO = "inventario";
        public static final String ID_ROMANEIO = "ID_ROMANEIO";
        public static final String ID_SEPARACAO = "ID_SEPARACAO";
    }

    /**
     * Every value is positive, so none collides with Android's Activity.RESULT_OK (-1) or
     * RESULT_CANCELED (0) if one is passed to setResult.
     */
    public class ResultCode {
        /**
         * 200 stands apart from the rest, which cluster as 40 to 42, 50 to 51 and 91 to 92;
         * declaration order doesn't matter, only the values do.
         */
        public static final int RESULT_OPERACAO_CADASTRO_OK = 200;
        public static final int RESULT_RELOAD = 40;
        public static final int RESULT_INTERROMPER_SEPARACAO = 42;
        public static final int RESULT_SEPARACAO_CONCLUIDA = 41;
        public static final int RESULT_ARMAZENAR_MESMO_ENDERECO = 50;
        public static final int RESULT_ARMAZENAR_NOVO_ENDERECO = 51;
        public static final int RESULT_VOLTAR_INVENTARIO = 91;
        public static final int RESULT_FINALIZAR_INVENTARIO = 92;
        public static final int RESULT_INTERROMPER_INVENTARIO = 92;
    }


    /**
     * Each value equals its field name, and each _ESTORNO form is its base word with that suffix,
     * as INICIAR becomes INICIAR_ESTORNO.
     */
    public class StatusAction {
        public static final String INICIAR = "INICIAR";
        public static final String INICIAR_ESTORNO = "INICIAR_ESTORNO";
        public static final String FINALIZAR = "FINALIZAR";
        public static final String FINALIZAR_ESTORNO = "FINALIZAR_ESTORNO";
        public static final String SUSPENDER = "SUSPENDER";
    }

    /**
     * Shares its simple name with android.content.SharedPreferences, so a class that uses both
     * must write one of them by its full name. The values are stored keys: changing one leaves
     * data already saved under the old key unread on installed devices.
     */
    public class SharedPreferences {
        public static final String DEVICE_REGISTER = "device_register";
        public static final String IS_DEVICE_REGISTER = "is_device_register";
        public static final String AUTENTICACAO = "autenticacao";
        public static final String IS_FIRST_RUN = "is_first_run";
        public static final String PATH = "path_plug_mobile";
        public static final String USER_DATA = "user_data";
        public static final String ARMAZEM_PADRAO = "armazem_padrao";
        public static final String DOCA_PADRAO = "doca_padrao";
        public static final String FRACIONADO_HISTORY = "historicoFracionados";
        public static final String EMPRESA_SELECIONADA = "empresa_selecionada";
        public static final String CONTRATO_SELECIONADA = "contrato_selecionada";
        public static final String URL_PLUG = "url_plug";
        public static final String INFORMACOES_PRODUTOS_SEPARAR = "informacoes_produtos_separar";
        public static final String LAST_ID_SEPARACAO = "LAST_ID_SEPARACAO";
    }

    /**
     * Relative paths, none starting with a slash. Each brace segment, such as {tenant_id}, {id} or
     * {warehouseId}, must be replaced before a request; AUTH is the only path without {tenant_id}.
     */
    public class Service {

        public static final String REGISTER_DEVICE = "{tenant_id}/device-registry";
        public static final String AUTH = "g/auth";
        public static final String GET_PARAM_APP = "{tenant_id}/param";
        public static final String EXPEDICOES_COMANDOS = "{tenant_id}/shipments/{id}/commands";
        public static final String GET_PRODUTO = "{tenant_id}/products/{productId}";
        /**
         * Paths ending in ?_limit=25 already carry a query string, so any parameter appended by
         * hand must join with &, as in products?_limit=25&name=x.
         */
        public static final String GET_PRODUTOS = "{tenant_id}/products?_limit=25";
        public static final String GET_PRODUTOS_RECEBIMENTO = "{tenant_id}/receivings/current-step?withSnapshot=true";
        public static final String GET_PRODUTOS_RECEBIMENTO_ATUALIZADO = "{tenant_id}/receivings/{id}/snapshot";
        public static final String GET_PRODUTOS_EXPEDICOES = "{tenant_id}/shipments/current-step?withSnapshot=true";
        /**
         * POST_PRODUTO, PUT_PRODUTO and DELETE_PRODUTO are the same string, so calls made with
         * them differ only in the request method or body.
         */
        public static final String POST_PRODUTO = "{tenant_id}/products";
        public static final String PUT_PRODUTO = "{tenant_id}/products";
        public static final String GET_PESSOAS = "{tenant_id}/person?_limit=25";
        public static final String GET_PESSOA = "{tenant_id}/person/{personId}";
        public static final String GET_PESSOA_BY_IDENTIFICADOR = "{tenant_id}/person/identifier/{identifier}";
        public static final String POST_PESSOA = "{tenant_id}/person";
        public static final String PUT_PESSOA = "{tenant_id}/person";
        public static final String DELETE_PESSOA = "{tenant_id}/person";
        public static final String GET_LOCALIDADE = "{tenant_id}/postal/location";
        public static final String GET_WAREHOUSES = "{tenant_id}/warehouses?_limit=25";
        public static final String GET_WAREHOUSES_DOCKS = "{tenant_id}/warehouses/{armazemId}/docks";
        public static final String DELETE_PRODUTO = "{tenant_id}/products";
        public static final String GET_ENDERECOS = "{tenant_id}/addresses/{enderecoFormatado}";
        public static final String GET_ENDERECAMENTOS = "{tenant_id}/warehouses/{armazemId}/enderecamentos?_limit=25";
        public static final String GET_PRODUTOS_POR_ENDERECO = "{tenant_id}/address/{enderecoFormatado}/goods";
        public static final String GET_RECEBIMENTOS = "{tenant_id}/receivings?_limit=25";
        public static final String GET_RECEBIMENTOS_BY_ID = "{tenant_id}/receivings/{id}?_limit=25";
        public static final String GET_ETAPA_EXPEDICAO = "{tenant_id}/shipments/current-step";
        public static final String GET_INVENTARIO = "{tenant_id}/inventories/{inventoryId}";
        public static final String GET_ATIVO_FISICO = "{tenant_id}/goods/{id}";
        public static final String GET_ATIVO_FISICO_MODE = "{tenant_id}/goods/{id}/mode";
        /**
         * Identical to POST_PLANEJAR_RECEBIMENTO; both names lead to receivings/planning.
         */
        public static final String POST_CRIAR_RECEBIMENTO_RAPIDO = "{tenant_id}/receivings/planning";
        public static final String PUT_ARMAZENAR = "{tenant_id}/storing/{warehouseId}";
        public static final String GET_INVENTARIOS = "{tenant_id}/inventories?_limit=25";
        public static final String DELETE_RECEBIMENTO = "{tenant_id}/receivings";
        public static final String REPORT = "{tenant_id}/reports";
        public static final String GET_COMPANIES = "{tenant_id}/companies";
        public static final String GET_CONTRACTS = "{tenant_id}/contracts";
        public static final String FILTER_PRODUTOS = "{tenant_id}/products/filter?_limit=25";
        public static final String FILTER_PESSOAS = "{tenant_id}/person/filter?_limit=25";
        public static final String GET_PRODUTOS_EXPEDICOES_ATUALIZADO = "{tenant_id}/shipments/{id}/snapshot";
        public static final String FILTER_INVENTARIOS = "{tenant_id}/inventories/filter?_limit=25";
        public static final String FILTER_RECEBIMENTOS = "{tenant_id}/receivings/filter?_limit=25";
        public static final String PUT_INVENTARIO = "{tenant_id}/inventories";
        public static final String REENDERECAR = "{tenant_id}/readdress";
        public static final String DELETE_EXPEDICAO = "{tenant_id}/shipments";
        public static final String RECEBIMENTO_COMANDOS = "{tenant_id}/receivings/{id}/commands";
        public static final String PUT_ADICIONAR_FRACAO = "{tenant_id}/goods/{id}/add/{qtd}";
        public static final String GET_EMPACOTAMENTOS = "{tenant_id}/packing?_limit=25";
        public static final String FILTER_EMPACOTAMENTOS = "{tenant_id}/packing/filter?_limit=25";
        public static final String GET_EMPACOTAMENTO = "{tenant_id}/packing/{packingId}";
        public static final String POST_EMPACOTAMENTO = "{tenant_id}/packing";
        public static final String PUT_EMPACOTAMENTO = "{tenant_id}/packing";
        public static final String POST_EMPACOTAMENTO_VOLUME = "{tenant_id}/packing/{packingId}/volume";
        public static final String DELETE_EMPACOTAMENTO_VOLUME_ITEM = "{tenant_id}/packing/{packingId}/volume/{volumeId}/item";
        public static final String POST_EMPACOTAMENTO_VOLUME_ITEM = "{tenant_id}/packing/{packingId}/volume/{volumeId}/item";
        public static final String POST_EMPACOTAMENTO_EXPEDICAO = "{tenant_id}/packing/{packingId}/shipment";
        public static final String FILTER_EXPEDICOES = "{tenant_id}/shipments/filter?_limit=25";
        public static final String GET_EXPEDICOES = "{tenant_id}/shipments?_limit=25";
        public static final String POST_PLANEJAR_EXPEDICAO = "{tenant_id}/shipments/planning";
        public static final String POST_PLANEJAR_RECEBIMENTO = "{tenant_id}/receivings/planning";
        public static final String GET_PRODUTO_EXPEDIDO = "{tenant_id}/shipments/{idOperacao}";
        public static final String GET_TAREFAS_CONFIGURACAO = "{tenant_id}/picking/tasks/configuration";
        /**
         * SEPARAR_EXPEDICAO_ETAPA is this path plus /next, and SEPARAR_ROMANEIO is
         * SEPARAR_ROMANEIO_LEITURA plus /next; {login} is a path segment, so the login is written
         * into the URL.
         */
        public static final String SEPARAR_EXPEDICAO_LEITURA = "{tenant_id}/picking/{warehouseId}/shipment-step/{stepId}/{login}";
        public static final String ALTERAR_ITEM_SEPARADO = "{tenant_id}/picking/{warehouseId}/shipment-step/{stepId}/ativofisico/{idAtivoFisico}";
        public static final String SEPARAR_EXPEDICAO_ETAPA = "{tenant_id}/picking/{warehouseId}/shipment-step/{stepId}/{login}/next";
        public static final String SEPARAR_ROMANEIO = "{tenant_id}/picking/{warehouseId}/romaneio/{romaneioId}/{login}/next";
        public static final String GET_ROMANEIOS = "{tenant_id}/romaneios?_limit=25";
        public static final String FILTER_ROMANEIOS = "{tenant_id}/romaneios/filter?_limit=25";
        public static final String SEPARAR_ROMANEIO_LEITURA = "{tenant_id}/picking/{warehouseId}/romaneio/{romaneioId}/{login}";
        public static final String GET_ESTADOS = "{tenant_id}/postal/states";
        public static final String GET_PAISES = "{tenant_id}/postal/countries";
        public static final String GET_MUNICIPIOS = "{tenant_id}/postal/cities";
        public static final String POST_AGRUPADOR = "{tenant_id}/groupers";
        public static final String GET_AGRUPADOR = "{tenant_id}/groupers/{grouperId}";
        public static final String POST_UPDATE_UNIDADE_MOVIMENTACAO = "{tenant_id}/unitydrive/update/aside";
    }
}

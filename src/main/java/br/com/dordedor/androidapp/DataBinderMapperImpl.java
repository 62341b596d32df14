/*
 * Maps Android layout resources to the binding classes that wire their views, so the data binding
 * library can build a binding for an inflated view. A layout resource id is first turned into a
 * dense internal number from 1 to 81 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching binding. getLayoutId goes the other way, from such a tag
 * string back to the resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * small numeric variable id into its name. The tables are filled once in static initializers and
 * the shown methods only read them afterwards, while collectDependencies names one further mapper
 * to consult.
 */
package br.com.dordedor.androidapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import br.com.dordedor.androidapp.databinding.ActivityArmazenarProdutoStatusBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityConfiguracaoPlugBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityConfiguracoesSalvasBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityEditarPessoaBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityEditarProdutoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityEmpacotamentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityEmpacotamentoConcluidoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityExpedicaoConcluidoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityHomeBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityInfoAgrupadorStatusBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityInfoEnderecoAtivosFisicosBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityInfoEnderecoStatusBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityInfoProdutoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityInfoProdutoStatusBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityInformacoesSeparacaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityIniciarArmazenamentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityIniciarExpedicaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityIniciarLeituraExpedicaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityIniciarLeituraRecebimentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityIniciarReenderecamentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityIniciarSeparacaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityLeituraEnderecoInventarioBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityLeituraEnderecoSeparacaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityLeituraProdutosEmpacotamentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityLeituraProdutosExpedicaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityLeituraProdutosInventarioBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityLeituraProdutosRecebimentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityLeituraProdutosSeparacaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityListarEmpacotamentosBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityListarExpedicoesBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityListarExpedicoesEmpacotamentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityListarExpedicoesSeparacaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityListarInventariosBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityListarPessoasBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityListarProdutosBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityListarRomaneiosBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityLoginBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityPlanejarExpedicaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityPlanejarRecebimentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityReceberBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityRecebimentoConcluidoBindingImpl;
import br.com.dordedor.androidapp.databinding.ActivityReenderecarProdutoBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogAboutBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogAbrirCaixaBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogAdicionarFracoesBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogAssociarExpedicaoEmpacotamentoBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogEmpacotamentoAtivoAgrupadoresBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogEmpacotamentoInfoBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogEstornarProdutoBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogExcedenteAtivoFisicoBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogExcedenteBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogExpedirFracoesBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogProcessarUnidadeMovimentacaoBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogProdutoPlanejamentoExpedicaoBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogProdutoPlanejamentoRecebimentoBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogQtdeFracoesInventarioBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogRecebimentoRapidoBindingImpl;
import br.com.dordedor.androidapp.databinding.DialogSelecionaEmpresaContatoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemAtivoFisicoInfoEnderecoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemEmpacotamentoAgrupadorBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemEmpacotamentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemExcedenteAtivoFisicoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemExcedenteBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemInventarioBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemPessoaBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemProdutoAgrupadoInfoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemProdutoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemProdutoEmpacotamentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemProdutoInfoEnderecoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemProdutoPlanejadoRealizadoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemProdutoPlanejamentoExpedicaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemProdutoPlanejamentoRecebimentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemProdutoSeparacaoInformacaoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemProdutoVolumeEmpacotamentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemRecebimentoBindingImpl;
import br.com.dordedor.androidapp.databinding.ItemRomaneioSeparacaoBindingImpl;
import br.com.dordedor.androidapp.databinding.PartialBtnReadWithCameraBindingImpl;
import br.com.dordedor.androidapp.databinding.PartialToolbarGreyishBrownBindingImpl;
import br.com.dordedor.androidapp.databinding.PartialToolbarTransparentBindingImpl;
import br.com.dordedor.androidapp.databinding.TabHomeCadastrosBindingImpl;
import br.com.dordedor.androidapp.databinding.TabHomeOperacoesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows appears in four places that must stay in step: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag key in InnerLayoutIdLookup. Adding a layout to only some of them gives a null binding, an
 * unreachable case, or a tag that getLayoutId cannot resolve. The numbers are assigned in
 * alphabetical order of the layout names, activities first, then dialogs, items, partials and
 * tabs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 on purpose: SparseIntArray.get returns 0 for a missing
   * key, so 0 has to stay free to mean "not one of this mapper's layouts". The check in
   * getDataBinder relies on every constant being positive.
   */
  private static final int LAYOUT_ACTIVITYARMAZENARPRODUTOSTATUS = 1;

  private static final int LAYOUT_ACTIVITYCONFIGURACAOPLUG = 2;

  private static final int LAYOUT_ACTIVITYCONFIGURACOESSALVAS = 3;

  private static final int LAYOUT_ACTIVITYEDITARPESSOA = 4;

  private static final int LAYOUT_ACTIVITYEDITARPRODUTO = 5;

  private static final int LAYOUT_ACTIVITYEMPACOTAMENTO = 6;

  private static final int LAYOUT_ACTIVITYEMPACOTAMENTOCONCLUIDO = 7;

  private static final int LAYOUT_ACTIVITYEXPEDICAOCONCLUIDO = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYINFOAGRUPADORSTATUS = 10;

  private static final int LAYOUT_ACTIVITYINFOENDERECOATIVOSFISICOS = 11;

  private static final int LAYOUT_ACTIVITYINFOENDERECOSTATUS = 12;

  private static final int LAYOUT_ACTIVITYINFOPRODUTO = 13;

  private static final int LAYOUT_ACTIVITYINFOPRODUTOSTATUS = 14;

  private static final int LAYOUT_ACTIVITYINFORMACOESSEPARACAO = 15;

  private static final int LAYOUT_ACTIVITYINICIARARMAZENAMENTO = 16;

  private static final int LAYOUT_ACTIVITYINICIAREXPEDICAO = 17;

  private static final int LAYOUT_ACTIVITYINICIARLEITURAEXPEDICAO = 18;

  private static final int LAYOUT_ACTIVITYINICIARLEITURARECEBIMENTO = 19;

  private static final int LAYOUT_ACTIVITYINICIARREENDERECAMENTO = 20;

  private static final int LAYOUT_ACTIVITYINICIARSEPARACAO = 21;

  private static final int LAYOUT_ACTIVITYLEITURAENDERECOINVENTARIO = 22;

  private static final int LAYOUT_ACTIVITYLEITURAENDERECOSEPARACAO = 23;

  private static final int LAYOUT_ACTIVITYLEITURAPRODUTOSEMPACOTAMENTO = 24;

  private static final int LAYOUT_ACTIVITYLEITURAPRODUTOSEXPEDICAO = 25;

  private static final int LAYOUT_ACTIVITYLEITURAPRODUTOSINVENTARIO = 26;

  private static final int LAYOUT_ACTIVITYLEITURAPRODUTOSRECEBIMENTO = 27;

  private static final int LAYOUT_ACTIVITYLEITURAPRODUTOSSEPARACAO = 28;

  private static final int LAYOUT_ACTIVITYLISTAREMPACOTAMENTOS = 29;

  private static final int LAYOUT_ACTIVITYLISTAREXPEDICOES = 30;

  private static final int LAYOUT_ACTIVITYLISTAREXPEDICOESEMPACOTAMENTO = 31;

  private static final int LAYOUT_ACTIVITYLISTAREXPEDICOESSEPARACAO = 32;

  private static final int LAYOUT_ACTIVITYLISTARINVENTARIOS = 33;

  private static final int LAYOUT_ACTIVITYLISTARPESSOAS = 34;

  private static final int LAYOUT_ACTIVITYLISTARPRODUTOS = 35;

  private static final int LAYOUT_ACTIVITYLISTARROMANEIOS = 36;

  private static final int LAYOUT_ACTIVITYLOGIN = 37;

  private static final int LAYOUT_ACTIVITYPLANEJAREXPEDICAO = 38;

  private static final int LAYOUT_ACTIVITYPLANEJARRECEBIMENTO = 39;

  private static final int LAYOUT_ACTIVITYRECEBER = 40;

  private static final int LAYOUT_ACTIVITYRECEBIMENTOCONCLUIDO = 41;

  private static final int LAYOUT_ACTIVITYREENDERECARPRODUTO = 42;

  /**
   * Dialog layouts continue the same numbering, from 43 through 58, so their internal ids come
   * right after the last activity constant.
   */
  private static final int LAYOUT_DIALOGABOUT = 43;

  private static final int LAYOUT_DIALOGABRIRCAIXA = 44;

  private static final int LAYOUT_DIALOGADICIONARFRACOES = 45;

  private static final int LAYOUT_DIALOGASSOCIAREXPEDICAOEMPACOTAMENTO = 46;

  private static final int LAYOUT_DIALOGEMPACOTAMENTOATIVOAGRUPADORES = 47;

  private static final int LAYOUT_DIALOGEMPACOTAMENTOINFO = 48;

  private static final int LAYOUT_DIALOGESTORNARPRODUTO = 49;

  /**
   * LAYOUT_DIALOGEXCEDENTE and LAYOUT_DIALOGEXCEDENTEATIVOFISICO follow layout-name order, 50 and
   * then 51. The import list places the two binding classes the other way round, which has no
   * effect on lookups.
   */
  private static final int LAYOUT_DIALOGEXCEDENTE = 50;

  private static final int LAYOUT_DIALOGEXCEDENTEATIVOFISICO = 51;

  private static final int LAYOUT_DIALOGEXPEDIRFRACOES = 52;

  private static final int LAYOUT_DIALOGPROCESSARUNIDADEMOVIMENTACAO = 53;

  private static final int LAYOUT_DIALOGPRODUTOPLANEJAMENTOEXPEDICAO = 54;

  private static final int LAYOUT_DIALOGPRODUTOPLANEJAMENTORECEBIMENTO = 55;

  private static final int LAYOUT_DIALOGQTDEFRACOESINVENTARIO = 56;

  private static final int LAYOUT_DIALOGRECEBIMENTORAPIDO = 57;

  private static final int LAYOUT_DIALOGSELECIONAEMPRESACONTATO = 58;

  /**
   * List-item layouts take ids 59 through 76. Their bindings are built by the same tag-checked
   * path as activities and dialogs.
   */
  private static final int LAYOUT_ITEMATIVOFISICOINFOENDERECO = 59;

  private static final int LAYOUT_ITEMEMPACOTAMENTO = 60;

  private static final int LAYOUT_ITEMEMPACOTAMENTOAGRUPADOR = 61;

  private static final int LAYOUT_ITEMEXCEDENTE = 62;

  private static final int LAYOUT_ITEMEXCEDENTEATIVOFISICO = 63;

  private static final int LAYOUT_ITEMINVENTARIO = 64;

  private static final int LAYOUT_ITEMPESSOA = 65;

  private static final int LAYOUT_ITEMPRODUTO = 66;

  private static final int LAYOUT_ITEMPRODUTOAGRUPADOINFO = 67;

  private static final int LAYOUT_ITEMPRODUTOEMPACOTAMENTO = 68;

  private static final int LAYOUT_ITEMPRODUTOINFOENDERECO = 69;

  private static final int LAYOUT_ITEMPRODUTOPLANEJADOREALIZADO = 70;

  private static final int LAYOUT_ITEMPRODUTOPLANEJAMENTOEXPEDICAO = 71;

  private static final int LAYOUT_ITEMPRODUTOPLANEJAMENTORECEBIMENTO = 72;

  private static final int LAYOUT_ITEMPRODUTOSEPARACAOINFORMACAO = 73;

  private static final int LAYOUT_ITEMPRODUTOVOLUMEEMPACOTAMENTO = 74;

  private static final int LAYOUT_ITEMRECEBIMENTO = 75;

  private static final int LAYOUT_ITEMROMANEIOSEPARACAO = 76;

  /**
   * The three partial layouts, 77 through 79, are shared pieces of layout, such as toolbars and a
   * camera button, that get their own bindings.
   */
  private static final int LAYOUT_PARTIALBTNREADWITHCAMERA = 77;

  private static final int LAYOUT_PARTIALTOOLBARGREYISHBROWN = 78;

  private static final int LAYOUT_PARTIALTOOLBARTRANSPARENT = 79;

  private static final int LAYOUT_TABHOMECADASTROS = 80;

  /**
   * 81 is the highest id and also the number of distinct layouts. It matches the initial capacity
   * given to both lookup tables, so neither needs to grow while its static block runs.
   */
  private static final int LAYOUT_TABHOMEOPERACOES = 81;

  /**
   * Keys are Android layout resource ids and values are the LAYOUT_ constants above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so each lookup in
   * getDataBinder costs about log2(81), roughly 7 comparisons, with no boxing. It is filled once,
   * when the outer class is initialized, and the methods in this class only read it after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Each put links one R.layout id to its internal number. The resource ids themselves are not
    // in any particular order, but SparseIntArray.put keeps the key array sorted, so the insertion
    // order here does not matter for lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_armazenar_produto_status, LAYOUT_ACTIVITYARMAZENARPRODUTOSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuracao_plug, LAYOUT_ACTIVITYCONFIGURACAOPLUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuracoes_salvas, LAYOUT_ACTIVITYCONFIGURACOESSALVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editar_pessoa, LAYOUT_ACTIVITYEDITARPESSOA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editar_produto, LAYOUT_ACTIVITYEDITARPRODUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empacotamento, LAYOUT_ACTIVITYEMPACOTAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empacotamento_concluido, LAYOUT_ACTIVITYEMPACOTAMENTOCONCLUIDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expedicao_concluido, LAYOUT_ACTIVITYEXPEDICAOCONCLUIDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_agrupador_status, LAYOUT_ACTIVITYINFOAGRUPADORSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_endereco_ativos_fisicos, LAYOUT_ACTIVITYINFOENDERECOATIVOSFISICOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_endereco_status, LAYOUT_ACTIVITYINFOENDERECOSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_produto, LAYOUT_ACTIVITYINFOPRODUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_produto_status, LAYOUT_ACTIVITYINFOPRODUTOSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_informacoes_separacao, LAYOUT_ACTIVITYINFORMACOESSEPARACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iniciar_armazenamento, LAYOUT_ACTIVITYINICIARARMAZENAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iniciar_expedicao, LAYOUT_ACTIVITYINICIAREXPEDICAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iniciar_leitura_expedicao, LAYOUT_ACTIVITYINICIARLEITURAEXPEDICAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iniciar_leitura_recebimento, LAYOUT_ACTIVITYINICIARLEITURARECEBIMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iniciar_reenderecamento, LAYOUT_ACTIVITYINICIARREENDERECAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iniciar_separacao, LAYOUT_ACTIVITYINICIARSEPARACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leitura_endereco_inventario, LAYOUT_ACTIVITYLEITURAENDERECOINVENTARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leitura_endereco_separacao, LAYOUT_ACTIVITYLEITURAENDERECOSEPARACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leitura_produtos_empacotamento, LAYOUT_ACTIVITYLEITURAPRODUTOSEMPACOTAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leitura_produtos_expedicao, LAYOUT_ACTIVITYLEITURAPRODUTOSEXPEDICAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leitura_produtos_inventario, LAYOUT_ACTIVITYLEITURAPRODUTOSINVENTARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leitura_produtos_recebimento, LAYOUT_ACTIVITYLEITURAPRODUTOSRECEBIMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leitura_produtos_separacao, LAYOUT_ACTIVITYLEITURAPRODUTOSSEPARACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listar_empacotamentos, LAYOUT_ACTIVITYLISTAREMPACOTAMENTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listar_expedicoes, LAYOUT_ACTIVITYLISTAREXPEDICOES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listar_expedicoes_empacotamento, LAYOUT_ACTIVITYLISTAREXPEDICOESEMPACOTAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listar_expedicoes_separacao, LAYOUT_ACTIVITYLISTAREXPEDICOESSEPARACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listar_inventarios, LAYOUT_ACTIVITYLISTARINVENTARIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listar_pessoas, LAYOUT_ACTIVITYLISTARPESSOAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listar_produtos, LAYOUT_ACTIVITYLISTARPRODUTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listar_romaneios, LAYOUT_ACTIVITYLISTARROMANEIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_planejar_expedicao, LAYOUT_ACTIVITYPLANEJAREXPEDICAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_planejar_recebimento, LAYOUT_ACTIVITYPLANEJARRECEBIMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receber, LAYOUT_ACTIVITYRECEBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recebimento_concluido, LAYOUT_ACTIVITYRECEBIMENTOCONCLUIDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reenderecar_produto, LAYOUT_ACTIVITYREENDERECARPRODUTO);
    // From here the dialog layouts are registered. Like the activities, each one maps to the
    // constant whose number its switch case in getDataBinder tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about, LAYOUT_DIALOGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_abrir_caixa, LAYOUT_DIALOGABRIRCAIXA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adicionar_fracoes, LAYOUT_DIALOGADICIONARFRACOES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_associar_expedicao_empacotamento, LAYOUT_DIALOGASSOCIAREXPEDICAOEMPACOTAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_empacotamento_ativo_agrupadores, LAYOUT_DIALOGEMPACOTAMENTOATIVOAGRUPADORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_empacotamento_info, LAYOUT_DIALOGEMPACOTAMENTOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_estornar_produto, LAYOUT_DIALOGESTORNARPRODUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_excedente, LAYOUT_DIALOGEXCEDENTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_excedente_ativo_fisico, LAYOUT_DIALOGEXCEDENTEATIVOFISICO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_expedir_fracoes, LAYOUT_DIALOGEXPEDIRFRACOES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_processar_unidade_movimentacao, LAYOUT_DIALOGPROCESSARUNIDADEMOVIMENTACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_produto_planejamento_expedicao, LAYOUT_DIALOGPRODUTOPLANEJAMENTOEXPEDICAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_produto_planejamento_recebimento, LAYOUT_DIALOGPRODUTOPLANEJAMENTORECEBIMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qtde_fracoes_inventario, LAYOUT_DIALOGQTDEFRACOESINVENTARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recebimento_rapido, LAYOUT_DIALOGRECEBIMENTORAPIDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_seleciona_empresa_contato, LAYOUT_DIALOGSELECIONAEMPRESACONTATO);
    // Item layouts are registered next. A missing line here would make getDataBinder return null
    // for that layout even though its switch case exists, because the lookup would yield 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ativo_fisico_info_endereco, LAYOUT_ITEMATIVOFISICOINFOENDERECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empacotamento, LAYOUT_ITEMEMPACOTAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empacotamento_agrupador, LAYOUT_ITEMEMPACOTAMENTOAGRUPADOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_excedente, LAYOUT_ITEMEXCEDENTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_excedente_ativo_fisico, LAYOUT_ITEMEXCEDENTEATIVOFISICO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventario, LAYOUT_ITEMINVENTARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pessoa, LAYOUT_ITEMPESSOA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produto, LAYOUT_ITEMPRODUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produto_agrupado_info, LAYOUT_ITEMPRODUTOAGRUPADOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produto_empacotamento, LAYOUT_ITEMPRODUTOEMPACOTAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produto_info_endereco, LAYOUT_ITEMPRODUTOINFOENDERECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produto_planejado_realizado, LAYOUT_ITEMPRODUTOPLANEJADOREALIZADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produto_planejamento_expedicao, LAYOUT_ITEMPRODUTOPLANEJAMENTOEXPEDICAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produto_planejamento_recebimento, LAYOUT_ITEMPRODUTOPLANEJAMENTORECEBIMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produto_separacao_informacao, LAYOUT_ITEMPRODUTOSEPARACAOINFORMACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produto_volume_empacotamento, LAYOUT_ITEMPRODUTOVOLUMEEMPACOTAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recebimento, LAYOUT_ITEMRECEBIMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_romaneio_separacao, LAYOUT_ITEMROMANEIOSEPARACAO);
    // Partial and tab layouts close the table. After the last put the table holds 81 entries, one
    // for each constant from 1 to 81.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_btn_read_with_camera, LAYOUT_PARTIALBTNREADWITHCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_toolbar_greyish_brown, LAYOUT_PARTIALTOOLBARGREYISHBROWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_toolbar_transparent, LAYOUT_PARTIALTOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_cadastros, LAYOUT_TABHOMECADASTROS);
    // Every LAYOUT_ constant receives exactly one put in this block, so the mapping from resource
    // id to internal id is one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_operacoes, LAYOUT_TABHOMEOPERACOES);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. Unknown layout ids yield null
   * rather than an exception. A known layout whose root has no tag, or the wrong tag, fails
   * loudly, so a view inflated from another layout is never bound with the wrong class. The
   * component argument is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the Android resource id into the dense internal id used by the switch. Any id
    // missing from the table comes back as 0, the SparseIntArray default for absent keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are known layouts, because all constants start at 1. For example, a
    // layoutId with no entry in the table gives 0, skips the whole block and reaches the final
    // return null.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the "layout/<name>_0" marker that tells which layout the view
      // was inflated from. It is read once here and compared in every case below.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched against any expected marker,
      // so it is reported at once as a RuntimeException instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case repeats one pattern: compare the tag to a single expected string, construct that
      // layout's binding on a match, otherwise throw. No case falls through, because every branch
      // either returns or throws.
      switch(localizedLayoutId) {
        // Internal id 1. The string in the check, the layout name in the error message and the key
        // in InnerLayoutIdLookup all use the same layout name, and they must be edited together.
        case  LAYOUT_ACTIVITYARMAZENARPRODUTOSTATUS: {
          // The literal is the receiver of equals, so a tag of any other type, such as an Integer,
          // simply compares unequal and leads to the exception below instead of a
          // ClassCastException.
          if ("layout/activity_armazenar_produto_status_0".equals(tag)) {
            return new ActivityArmazenarProdutoStatusBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names something else. The message
          // includes the received tag so a mismatch between the inflated view and the requested
          // layout can be seen directly.
          throw new IllegalArgumentException("The tag for activity_armazenar_produto_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGURACAOPLUG: {
          if ("layout/activity_configuracao_plug_0".equals(tag)) {
            return new ActivityConfiguracaoPlugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configuracao_plug is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGURACOESSALVAS: {
          if ("layout/activity_configuracoes_salvas_0".equals(tag)) {
            return new ActivityConfiguracoesSalvasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configuracoes_salvas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITARPESSOA: {
          if ("layout/activity_editar_pessoa_0".equals(tag)) {
            return new ActivityEditarPessoaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editar_pessoa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITARPRODUTO: {
          if ("layout/activity_editar_produto_0".equals(tag)) {
            return new ActivityEditarProdutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editar_produto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPACOTAMENTO: {
          if ("layout/activity_empacotamento_0".equals(tag)) {
            return new ActivityEmpacotamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empacotamento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPACOTAMENTOCONCLUIDO: {
          if ("layout/activity_empacotamento_concluido_0".equals(tag)) {
            return new ActivityEmpacotamentoConcluidoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empacotamento_concluido is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPEDICAOCONCLUIDO: {
          if ("layout/activity_expedicao_concluido_0".equals(tag)) {
            return new ActivityExpedicaoConcluidoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expedicao_concluido is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(component, view, R.layout.activity_home) finds 9 in the
        // table, lands here, and with a tag of "layout/activity_home_0" returns a new
        // ActivityHomeBindingImpl. A tag of "layout/activity_login_0" with the same layoutId skips
        // the return and throws below.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOAGRUPADORSTATUS: {
          if ("layout/activity_info_agrupador_status_0".equals(tag)) {
            return new ActivityInfoAgrupadorStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_agrupador_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOENDERECOATIVOSFISICOS: {
          if ("layout/activity_info_endereco_ativos_fisicos_0".equals(tag)) {
            return new ActivityInfoEnderecoAtivosFisicosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_endereco_ativos_fisicos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOENDERECOSTATUS: {
          if ("layout/activity_info_endereco_status_0".equals(tag)) {
            return new ActivityInfoEnderecoStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_endereco_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOPRODUTO: {
          if ("layout/activity_info_produto_0".equals(tag)) {
            return new ActivityInfoProdutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_produto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOPRODUTOSTATUS: {
          if ("layout/activity_info_produto_status_0".equals(tag)) {
            return new ActivityInfoProdutoStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_produto_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMACOESSEPARACAO: {
          if ("layout/activity_informacoes_separacao_0".equals(tag)) {
            return new ActivityInformacoesSeparacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_informacoes_separacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINICIARARMAZENAMENTO: {
          if ("layout/activity_iniciar_armazenamento_0".equals(tag)) {
            return new ActivityIniciarArmazenamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iniciar_armazenamento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINICIAREXPEDICAO: {
          if ("layout/activity_iniciar_expedicao_0".equals(tag)) {
            return new ActivityIniciarExpedicaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iniciar_expedicao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINICIARLEITURAEXPEDICAO: {
          if ("layout/activity_iniciar_leitura_expedicao_0".equals(tag)) {
            return new ActivityIniciarLeituraExpedicaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iniciar_leitura_expedicao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINICIARLEITURARECEBIMENTO: {
          if ("layout/activity_iniciar_leitura_recebimento_0".equals(tag)) {
            return new ActivityIniciarLeituraRecebimentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iniciar_leitura_recebimento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINICIARREENDERECAMENTO: {
          if ("layout/activity_iniciar_reenderecamento_0".equals(tag)) {
            return new ActivityIniciarReenderecamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iniciar_reenderecamento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINICIARSEPARACAO: {
          if ("layout/activity_iniciar_separacao_0".equals(tag)) {
            return new ActivityIniciarSeparacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iniciar_separacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEITURAENDERECOINVENTARIO: {
          if ("layout/activity_leitura_endereco_inventario_0".equals(tag)) {
            return new ActivityLeituraEnderecoInventarioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leitura_endereco_inventario is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEITURAENDERECOSEPARACAO: {
          if ("layout/activity_leitura_endereco_separacao_0".equals(tag)) {
            return new ActivityLeituraEnderecoSeparacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leitura_endereco_separacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEITURAPRODUTOSEMPACOTAMENTO: {
          if ("layout/activity_leitura_produtos_empacotamento_0".equals(tag)) {
            return new ActivityLeituraProdutosEmpacotamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leitura_produtos_empacotamento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEITURAPRODUTOSEXPEDICAO: {
          if ("layout/activity_leitura_produtos_expedicao_0".equals(tag)) {
            return new ActivityLeituraProdutosExpedicaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leitura_produtos_expedicao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEITURAPRODUTOSINVENTARIO: {
          if ("layout/activity_leitura_produtos_inventario_0".equals(tag)) {
            return new ActivityLeituraProdutosInventarioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leitura_produtos_inventario is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEITURAPRODUTOSRECEBIMENTO: {
          if ("layout/activity_leitura_produtos_recebimento_0".equals(tag)) {
            return new ActivityLeituraProdutosRecebimentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leitura_produtos_recebimento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEITURAPRODUTOSSEPARACAO: {
          if ("layout/activity_leitura_produtos_separacao_0".equals(tag)) {
            return new ActivityLeituraProdutosSeparacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leitura_produtos_separacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTAREMPACOTAMENTOS: {
          if ("layout/activity_listar_empacotamentos_0".equals(tag)) {
            return new ActivityListarEmpacotamentosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listar_empacotamentos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTAREXPEDICOES: {
          if ("layout/activity_listar_expedicoes_0".equals(tag)) {
            return new ActivityListarExpedicoesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listar_expedicoes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTAREXPEDICOESEMPACOTAMENTO: {
          if ("layout/activity_listar_expedicoes_empacotamento_0".equals(tag)) {
            return new ActivityListarExpedicoesEmpacotamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listar_expedicoes_empacotamento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTAREXPEDICOESSEPARACAO: {
          if ("layout/activity_listar_expedicoes_separacao_0".equals(tag)) {
            return new ActivityListarExpedicoesSeparacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listar_expedicoes_separacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTARINVENTARIOS: {
          if ("layout/activity_listar_inventarios_0".equals(tag)) {
            return new ActivityListarInventariosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listar_inventarios is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTARPESSOAS: {
          if ("layout/activity_listar_pessoas_0".equals(tag)) {
            return new ActivityListarPessoasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listar_pessoas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTARPRODUTOS: {
          if ("layout/activity_listar_produtos_0".equals(tag)) {
            return new ActivityListarProdutosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listar_produtos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTARROMANEIOS: {
          if ("layout/activity_listar_romaneios_0".equals(tag)) {
            return new ActivityListarRomaneiosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listar_romaneios is invalid. Received: " + tag);
        }
        // A login root view tagged "layout/activity_login_0" is bound here. The same string is the
        // key that getLayoutId resolves back to R.layout.activity_login, so the two directions
        // agree.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANEJAREXPEDICAO: {
          if ("layout/activity_planejar_expedicao_0".equals(tag)) {
            return new ActivityPlanejarExpedicaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_planejar_expedicao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANEJARRECEBIMENTO: {
          if ("layout/activity_planejar_recebimento_0".equals(tag)) {
            return new ActivityPlanejarRecebimentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_planejar_recebimento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEBER: {
          if ("layout/activity_receber_0".equals(tag)) {
            return new ActivityReceberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receber is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEBIMENTOCONCLUIDO: {
          if ("layout/activity_recebimento_concluido_0".equals(tag)) {
            return new ActivityRecebimentoConcluidoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recebimento_concluido is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREENDERECARPRODUTO: {
          if ("layout/activity_reenderecar_produto_0".equals(tag)) {
            return new ActivityReenderecarProdutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reenderecar_produto is invalid. Received: " + tag);
        }
        // First dialog case, internal id 43. Dialogs go through the same tag check as activities,
        // so a dialog view also needs its root tag set before it is bound.
        case  LAYOUT_DIALOGABOUT: {
          if ("layout/dialog_about_0".equals(tag)) {
            return new DialogAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_about is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGABRIRCAIXA: {
          if ("layout/dialog_abrir_caixa_0".equals(tag)) {
            return new DialogAbrirCaixaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_abrir_caixa is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADICIONARFRACOES: {
          if ("layout/dialog_adicionar_fracoes_0".equals(tag)) {
            return new DialogAdicionarFracoesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_adicionar_fracoes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGASSOCIAREXPEDICAOEMPACOTAMENTO: {
          if ("layout/dialog_associar_expedicao_empacotamento_0".equals(tag)) {
            return new DialogAssociarExpedicaoEmpacotamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_associar_expedicao_empacotamento is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMPACOTAMENTOATIVOAGRUPADORES: {
          if ("layout/dialog_empacotamento_ativo_agrupadores_0".equals(tag)) {
            return new DialogEmpacotamentoAtivoAgrupadoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empacotamento_ativo_agrupadores is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMPACOTAMENTOINFO: {
          if ("layout/dialog_empacotamento_info_0".equals(tag)) {
            return new DialogEmpacotamentoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empacotamento_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGESTORNARPRODUTO: {
          if ("layout/dialog_estornar_produto_0".equals(tag)) {
            return new DialogEstornarProdutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_estornar_produto is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCEDENTE: {
          if ("layout/dialog_excedente_0".equals(tag)) {
            return new DialogExcedenteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_excedente is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCEDENTEATIVOFISICO: {
          if ("layout/dialog_excedente_ativo_fisico_0".equals(tag)) {
            return new DialogExcedenteAtivoFisicoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_excedente_ativo_fisico is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPEDIRFRACOES: {
          if ("layout/dialog_expedir_fracoes_0".equals(tag)) {
            return new DialogExpedirFracoesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_expedir_fracoes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROCESSARUNIDADEMOVIMENTACAO: {
          if ("layout/dialog_processar_unidade_movimentacao_0".equals(tag)) {
            return new DialogProcessarUnidadeMovimentacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_processar_unidade_movimentacao is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUTOPLANEJAMENTOEXPEDICAO: {
          if ("layout/dialog_produto_planejamento_expedicao_0".equals(tag)) {
            return new DialogProdutoPlanejamentoExpedicaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_produto_planejamento_expedicao is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUTOPLANEJAMENTORECEBIMENTO: {
          if ("layout/dialog_produto_planejamento_recebimento_0".equals(tag)) {
            return new DialogProdutoPlanejamentoRecebimentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_produto_planejamento_recebimento is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQTDEFRACOESINVENTARIO: {
          if ("layout/dialog_qtde_fracoes_inventario_0".equals(tag)) {
            return new DialogQtdeFracoesInventarioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qtde_fracoes_inventario is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECEBIMENTORAPIDO: {
          if ("layout/dialog_recebimento_rapido_0".equals(tag)) {
            return new DialogRecebimentoRapidoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recebimento_rapido is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECIONAEMPRESACONTATO: {
          if ("layout/dialog_seleciona_empresa_contato_0".equals(tag)) {
            return new DialogSelecionaEmpresaContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seleciona_empresa_contato is invalid. Received: " + tag);
        }
        // First item case, internal id 59. Each call builds a fresh binding for the given view, so
        // callers binding many list rows get one binding per row view.
        case  LAYOUT_ITEMATIVOFISICOINFOENDERECO: {
          if ("layout/item_ativo_fisico_info_endereco_0".equals(tag)) {
            return new ItemAtivoFisicoInfoEnderecoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ativo_fisico_info_endereco is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPACOTAMENTO: {
          if ("layout/item_empacotamento_0".equals(tag)) {
            return new ItemEmpacotamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empacotamento is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPACOTAMENTOAGRUPADOR: {
          if ("layout/item_empacotamento_agrupador_0".equals(tag)) {
            return new ItemEmpacotamentoAgrupadorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empacotamento_agrupador is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCEDENTE: {
          if ("layout/item_excedente_0".equals(tag)) {
            return new ItemExcedenteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_excedente is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCEDENTEATIVOFISICO: {
          if ("layout/item_excedente_ativo_fisico_0".equals(tag)) {
            return new ItemExcedenteAtivoFisicoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_excedente_ativo_fisico is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVENTARIO: {
          if ("layout/item_inventario_0".equals(tag)) {
            return new ItemInventarioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventario is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPESSOA: {
          if ("layout/item_pessoa_0".equals(tag)) {
            return new ItemPessoaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pessoa is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUTO: {
          if ("layout/item_produto_0".equals(tag)) {
            return new ItemProdutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produto is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUTOAGRUPADOINFO: {
          if ("layout/item_produto_agrupado_info_0".equals(tag)) {
            return new ItemProdutoAgrupadoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produto_agrupado_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUTOEMPACOTAMENTO: {
          if ("layout/item_produto_empacotamento_0".equals(tag)) {
            return new ItemProdutoEmpacotamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produto_empacotamento is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUTOINFOENDERECO: {
          if ("layout/item_produto_info_endereco_0".equals(tag)) {
            return new ItemProdutoInfoEnderecoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produto_info_endereco is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUTOPLANEJADOREALIZADO: {
          if ("layout/item_produto_planejado_realizado_0".equals(tag)) {
            return new ItemProdutoPlanejadoRealizadoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produto_planejado_realizado is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUTOPLANEJAMENTOEXPEDICAO: {
          if ("layout/item_produto_planejamento_expedicao_0".equals(tag)) {
            return new ItemProdutoPlanejamentoExpedicaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produto_planejamento_expedicao is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUTOPLANEJAMENTORECEBIMENTO: {
          if ("layout/item_produto_planejamento_recebimento_0".equals(tag)) {
            return new ItemProdutoPlanejamentoRecebimentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produto_planejamento_recebimento is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUTOSEPARACAOINFORMACAO: {
          if ("layout/item_produto_separacao_informacao_0".equals(tag)) {
            return new ItemProdutoSeparacaoInformacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produto_separacao_informacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUTOVOLUMEEMPACOTAMENTO: {
          if ("layout/item_produto_volume_empacotamento_0".equals(tag)) {
            return new ItemProdutoVolumeEmpacotamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produto_volume_empacotamento is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEBIMENTO: {
          if ("layout/item_recebimento_0".equals(tag)) {
            return new ItemRecebimentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recebimento is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROMANEIOSEPARACAO: {
          if ("layout/item_romaneio_separacao_0".equals(tag)) {
            return new ItemRomaneioSeparacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_romaneio_separacao is invalid. Received: " + tag);
        }
        // Partial layouts are checked the same way. Their tag still starts with "layout/",
        // followed by the partial's own name.
        case  LAYOUT_PARTIALBTNREADWITHCAMERA: {
          if ("layout/partial_btn_read_with_camera_0".equals(tag)) {
            return new PartialBtnReadWithCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_btn_read_with_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALTOOLBARGREYISHBROWN: {
          if ("layout/partial_toolbar_greyish_brown_0".equals(tag)) {
            return new PartialToolbarGreyishBrownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_toolbar_greyish_brown is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALTOOLBARTRANSPARENT: {
          if ("layout/partial_toolbar_transparent_0".equals(tag)) {
            return new PartialToolbarTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_toolbar_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_TABHOMECADASTROS: {
          if ("layout/tab_home_cadastros_0".equals(tag)) {
            return new TabHomeCadastrosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_home_cadastros is invalid. Received: " + tag);
        }
        // Last case, internal id 81. After this switch every positive value from 1 to 81 has a
        // case, so a known layout always either returns a binding or throws.
        case  LAYOUT_TABHOMEOPERACOES: {
          if ("layout/tab_home_operacoes_0".equals(tag)) {
            return new TabHomeOperacoesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_home_operacoes is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id had no entry in the table. Callers get null instead of an
    // exception, which lets them try another mapper or report the failure themselves.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. Null or empty input yields null. A known
   * layout still needs a tag on its first view, but the switch has no cases, so every call that
   * passes the tag check also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so a null or empty array yields null instead of a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id translation as the single-view variant, with 0 again meaning
    // the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are not inspected by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this table has a case here, so control always leaves the switch and reaches
      // the return below.
      switch(localizedLayoutId) {
      }
    }
    // For the same reason, every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Resolves a root-view tag string to its Android layout resource id, the reverse of the tag
   * check in getDataBinder. Both an unknown tag and a null tag return 0, which the caller must
   * read as "no such layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarding here avoids passing null into the table lookup and keeps the "not found" answer the
    // same, 0, for null and unknown tags.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup initializes that class, filling its 81 entries.
    // Java runs that initialization only once, on first use, so the table is not built until a tag
    // is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry would throw a NullPointerException, so the null case is turned into
    // 0 first. For example, "layout/activity_login_0" yields R.layout.activity_login, while
    // "layout/activity_login" without the suffix is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id used by the bindings into its name through InnerBrLookup. For
   * example, 1 gives "viewModel" and 2 gives "binder".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0, 1 or 2 comes back as
    // null. The method adds no fallback, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult along with this one. Here it is a single mapper from the base
   * adapters package, so bindings that library declares are found next to this application's
   * layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call. The shown method keeps no reference to it, so each
    // caller receives its own list and mapper.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString in its own nested class, so the table is
   * built the first time that method is used rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the numeric variable ids and values their names. The shown code inserts three
     * entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is bound to "_all", a name separate from the two named variables below.
      sKeys.put(0, "_all");
      // Id 1 names the "viewModel" variable that the layouts' bindings can refer to by number.
      sKeys.put(1, "viewModel");
      // Id 2 names the "binder" variable. No other ids are inserted, so lookups beyond 2 return
      // null.
      sKeys.put(2, "binder");
    }
  }

  /**
   * Holds the tag-to-resource table for getLayoutId. As a nested class it is initialized on first
   * access, so this map is built only when a tag is first resolved.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full root tags, such as "layout/item_pessoa_0", and values are R.layout ids.
     * The capacity 81 equals the number of puts below; HashMap resizes against its load factor
     * rather than at capacity, so this is only a starting size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Every key here must equal, character for character, the string tested in the matching
      // getDataBinder case, or a tag accepted there would resolve to 0 here.
      sKeys.put("layout/activity_armazenar_produto_status_0", R.layout.activity_armazenar_produto_status);
      sKeys.put("layout/activity_configuracao_plug_0", R.layout.activity_configuracao_plug);
      sKeys.put("layout/activity_configuracoes_salvas_0", R.layout.activity_configuracoes_salvas);
      sKeys.put("layout/activity_editar_pessoa_0", R.layout.activity_editar_pessoa);
      sKeys.put("layout/activity_editar_produto_0", R.layout.activity_editar_produto);
      sKeys.put("layout/activity_empacotamento_0", R.layout.activity_empacotamento);
      sKeys.put("layout/activity_empacotamento_concluido_0", R.layout.activity_empacotamento_concluido);
      sKeys.put("layout/activity_expedicao_concluido_0", R.layout.activity_expedicao_concluido);
      // Example: getLayoutId("layout/activity_home_0") returns R.layout.activity_home, and passing
      // that id to getDataBinder with the same tag leads to internal id 9 and an
      // ActivityHomeBindingImpl.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_info_agrupador_status_0", R.layout.activity_info_agrupador_status);
      sKeys.put("layout/activity_info_endereco_ativos_fisicos_0", R.layout.activity_info_endereco_ativos_fisicos);
      sKeys.put("layout/activity_info_endereco_status_0", R.layout.activity_info_endereco_status);
      sKeys.put("layout/activity_info_produto_0", R.layout.activity_info_produto);
      sKeys.put("layout/activity_info_produto_status_0", R.layout.activity_info_produto_status);
      sKeys.put("layout/activity_informacoes_separacao_0", R.layout.activity_informacoes_separacao);
      sKeys.put("layout/activity_iniciar_armazenamento_0", R.layout.activity_iniciar_armazenamento);
      sKeys.put("layout/activity_iniciar_expedicao_0", R.layout.activity_iniciar_expedicao);
      sKeys.put("layout/activity_iniciar_leitura_expedicao_0", R.layout.activity_iniciar_leitura_expedicao);
      sKeys.put("layout/activity_iniciar_leitura_recebimento_0", R.layout.activity_iniciar_leitura_recebimento);
      sKeys.put("layout/activity_iniciar_reenderecamento_0", R.layout.activity_iniciar_reenderecamento);
      sKeys.put("layout/activity_iniciar_separacao_0", R.layout.activity_iniciar_separacao);
      sKeys.put("layout/activity_leitura_endereco_inventario_0", R.layout.activity_leitura_endereco_inventario);
      sKeys.put("layout/activity_leitura_endereco_separacao_0", R.layout.activity_leitura_endereco_separacao);
      sKeys.put("layout/activity_leitura_produtos_empacotamento_0", R.layout.activity_leitura_produtos_empacotamento);
      sKeys.put("layout/activity_leitura_produtos_expedicao_0", R.layout.activity_leitura_produtos_expedicao);
      sKeys.put("layout/activity_leitura_produtos_inventario_0", R.layout.activity_leitura_produtos_inventario);
      sKeys.put("layout/activity_leitura_produtos_recebimento_0", R.layout.activity_leitura_produtos_recebimento);
      sKeys.put("layout/activity_leitura_produtos_separacao_0", R.layout.activity_leitura_produtos_separacao);
      sKeys.put("layout/activity_listar_empacotamentos_0", R.layout.activity_listar_empacotamentos);
      sKeys.put("layout/activity_listar_expedicoes_0", R.layout.activity_listar_expedicoes);
      sKeys.put("layout/activity_listar_expedicoes_empacotamento_0", R.layout.activity_listar_expedicoes_empacotamento);
      sKeys.put("layout/activity_listar_expedicoes_separacao_0", R.layout.activity_listar_expedicoes_separacao);
      sKeys.put("layout/activity_listar_inventarios_0", R.layout.activity_listar_inventarios);
      sKeys.put("layout/activity_listar_pessoas_0", R.layout.activity_listar_pessoas);
      sKeys.put("layout/activity_listar_produtos_0", R.layout.activity_listar_produtos);
      sKeys.put("layout/activity_listar_romaneios_0", R.layout.activity_listar_romaneios);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_planejar_expedicao_0", R.layout.activity_planejar_expedicao);
      sKeys.put("layout/activity_planejar_recebimento_0", R.layout.activity_planejar_recebimento);
      sKeys.put("layout/activity_receber_0", R.layout.activity_receber);
      sKeys.put("layout/activity_recebimento_concluido_0", R.layout.activity_recebimento_concluido);
      sKeys.put("layout/activity_reenderecar_produto_0", R.layout.activity_reenderecar_produto);
      // Dialog tags follow the same "layout/<name>_0" form as activity tags, so one lookup serves
      // every kind of layout in this table.
      sKeys.put("layout/dialog_about_0", R.layout.dialog_about);
      sKeys.put("layout/dialog_abrir_caixa_0", R.layout.dialog_abrir_caixa);
      sKeys.put("layout/dialog_adicionar_fracoes_0", R.layout.dialog_adicionar_fracoes);
      sKeys.put("layout/dialog_associar_expedicao_empacotamento_0", R.layout.dialog_associar_expedicao_empacotamento);
      sKeys.put("layout/dialog_empacotamento_ativo_agrupadores_0", R.layout.dialog_empacotamento_ativo_agrupadores);
      sKeys.put("layout/dialog_empacotamento_info_0", R.layout.dialog_empacotamento_info);
      sKeys.put("layout/dialog_estornar_produto_0", R.layout.dialog_estornar_produto);
      sKeys.put("layout/dialog_excedente_0", R.layout.dialog_excedente);
      sKeys.put("layout/dialog_excedente_ativo_fisico_0", R.layout.dialog_excedente_ativo_fisico);
      sKeys.put("layout/dialog_expedir_fracoes_0", R.layout.dialog_expedir_fracoes);
      sKeys.put("layout/dialog_processar_unidade_movimentacao_0", R.layout.dialog_processar_unidade_movimentacao);
      sKeys.put("layout/dialog_produto_planejamento_expedicao_0", R.layout.dialog_produto_planejamento_expedicao);
      sKeys.put("layout/dialog_produto_planejamento_recebimento_0", R.layout.dialog_produto_planejamento_recebimento);
      sKeys.put("layout/dialog_qtde_fracoes_inventario_0", R.layout.dialog_qtde_fracoes_inventario);
      sKeys.put("layout/dialog_recebimento_rapido_0", R.layout.dialog_recebimento_rapido);
      sKeys.put("layout/dialog_seleciona_empresa_contato_0", R.layout.dialog_seleciona_empresa_contato);
      // Item tags are registered the same way. Each row view inflated from one of these layouts
      // carries one of these strings as its root tag.
      sKeys.put("layout/item_ativo_fisico_info_endereco_0", R.layout.item_ativo_fisico_info_endereco);
      sKeys.put("layout/item_empacotamento_0", R.layout.item_empacotamento);
      sKeys.put("layout/item_empacotamento_agrupador_0", R.layout.item_empacotamento_agrupador);
      sKeys.put("layout/item_excedente_0", R.layout.item_excedente);
      sKeys.put("layout/item_excedente_ativo_fisico_0", R.layout.item_excedente_ativo_fisico);
      sKeys.put("layout/item_inventario_0", R.layout.item_inventario);
      sKeys.put("layout/item_pessoa_0", R.layout.item_pessoa);
      sKeys.put("layout/item_produto_0", R.layout.item_produto);
      sKeys.put("layout/item_produto_agrupado_info_0", R.layout.item_produto_agrupado_info);
      sKeys.put("layout/item_produto_empacotamento_0", R.layout.item_produto_empacotamento);
      sKeys.put("layout/item_produto_info_endereco_0", R.layout.item_produto_info_endereco);
      sKeys.put("layout/item_produto_planejado_realizado_0", R.layout.item_produto_planejado_realizado);
      sKeys.put("layout/item_produto_planejamento_expedicao_0", R.layout.item_produto_planejamento_expedicao);
      sKeys.put("layout/item_produto_planejamento_recebimento_0", R.layout.item_produto_planejamento_recebimento);
      sKeys.put("layout/item_produto_separacao_informacao_0", R.layout.item_produto_separacao_informacao);
      sKeys.put("layout/item_produto_volume_empacotamento_0", R.layout.item_produto_volume_empacotamento);
      sKeys.put("layout/item_recebimento_0", R.layout.item_recebimento);
      sKeys.put("layout/item_romaneio_separacao_0", R.layout.item_romaneio_separacao);
      sKeys.put("layout/partial_btn_read_with_camera_0", R.layout.partial_btn_read_with_camera);
      sKeys.put("layout/partial_toolbar_greyish_brown_0", R.layout.partial_toolbar_greyish_brown);
      sKeys.put("layout/partial_toolbar_transparent_0", R.layout.partial_toolbar_transparent);
      sKeys.put("layout/tab_home_cadastros_0", R.layout.tab_home_cadastros);
      // Last of 81 keys. Each layout has exactly one tag, the one ending in "_0", so no two keys
      // map to the same resource id.
      sKeys.put("layout/tab_home_operacoes_0", R.layout.tab_home_operacoes);
    }
  }
}

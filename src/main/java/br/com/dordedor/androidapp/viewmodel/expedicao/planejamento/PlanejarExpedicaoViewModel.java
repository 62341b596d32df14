/*
 * Drives the screen for creating, editing or deleting a shipment plan. The constructor fetches the
 * warehouses first, and only after that call succeeds does init() build planejamentoExpedicaoDTO.
 * For an edit, init() fills the plan from the passed RecebimentoModel and loads its products from
 * the server. For a new plan, it takes the contract and company from preferences or from the first
 * ones the server returns. The recipient picker, product picker, date picker and quantity dialog
 * all change that same DTO and then rebuild produtoAdapter from its item list.
 * salvarPlanejamento() sends the DTO after copying in the fields that are held outside it.
 */
package br.com.dordedor.androidapp.viewmodel.expedicao.planejamento;

import android.content.Context;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.ConfiguracaoModel;
import br.com.dordedor.androidapp.service.DTO.ProdutoModel;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoDTO;
import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.ExpedicaoEtapaItemDTO;
import br.com.dordedor.androidapp.service.DTO.expedicao.planejamento.PlanejamentoExpedicaoDTO;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.expedicao.planejamento.PlanejarExpedicaoActivity;
import br.com.dordedor.androidapp.ui.activity.pessoa.ListarPessoasActivity;
import br.com.dordedor.androidapp.ui.activity.produto.ListarProdutosActivity;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.adapter.expedicao.planejamento.ProdutoPlanejamentoAdapter;
import br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter;
import br.com.dordedor.androidapp.ui.adapter.produto.ProdutoExpedicaoCallbackAdapter;
import br.com.dordedor.androidapp.ui.dialog.component.datepicker.DatePicker;
import br.com.dordedor.androidapp.ui.dialog.expedicao.planejamento.ProdutoPlanejamentoDialog;
import br.com.dordedor.androidapp.ui.dialog.home.SelecionarEmpresaContatoDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONObject;
import org.parceler.Parcels;

import retrofit2.HttpException;

import rx.subjects.PublishSubject;

public class PlanejarExpedicaoViewModel extends BaseViewModel {

    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> destinatario = new ObservableField<>();
    public final ObservableField<String> dataAgendamento = new ObservableField<>();
    /**
     * Emits the text chosen in the DatePicker. The subscription is made in init(), and a
     * PublishSubject does not replay, so a date picked before init() runs is lost.
     */
    public final PublishSubject<String> onDateSelecionada = PublishSubject.create();

    /**
     * Null for a new plan; otherwise it is the shipment being edited or deleted. It decides
     * whether the delete button shows and which branch init() takes.
     */
    private RecebimentoModel expedicao;
    /**
     * Null until the warehouse call returns and init() runs. Every user action then mutates this
     * instance.
     */
    private PlanejamentoExpedicaoDTO planejamentoExpedicaoDTO;
    /**
     * Only "operacao_alterar" (compared ignoring case) makes saving ask for confirmation first.
     */
    private String operacao;

    /**
     * These are held outside the DTO and copied into it only at save time, so they override
     * whatever init() put there. They are set from preferences, the server, the edited shipment or
     * selContrato().
     */
    private Long contratoId;
    private Long responsavelId;
    private Long idArmazemPadrao;
    /**
     * Lists the plan's items. Its openDialogQuantidade emits the item whose quantity the user
     * wants to change or remove.
     */
    public final ProdutoPlanejamentoAdapter produtoAdapter = new ProdutoPlanejamentoAdapter();

    /**
     * configureExcluir() and configureDestinatarioInput() look up views on the activity, so its
     * layout must already be inflated. If the warehouse call fails, init() never runs and the DTO
     * stays null.
     */
    public PlanejarExpedicaoViewModel(IBaseActivity activity, String operacao, RecebimentoModel expedicao) {
        super(activity);
        this.titleTextToolbar.set(activity.getString(R.string.expedicao));
        this.operacao = operacao;
        this.expedicao = expedicao;

        configureExcluir();
        configureDestinatarioInput();

        showProgress();
        ServiceLocator.instance().armazemService().obterArmazens(armazens -> {
            hideProgress();
            // The first warehouse returned becomes the default warehouse id (none for an empty
            // list). init() uses it for new plans and for edits whose own warehouse id is not
            // positive.
            this.idArmazemPadrao = armazens.isEmpty() ? null : new Long(armazens.get(0).getId());
            init();
        }, this::handlerErrors);
    }

    /**
     * The selected contact's id becomes contratoId and the selected company's id becomes
     * responsavelId. They reach the DTO only when the plan is saved.
     */
    public void selContrato() {
        SelecionarEmpresaContatoDialog.show((PlanejarExpedicaoActivity) activity, activity, new CallbackAdapter() {
            @Override
            public void callback(Object configuracao, IBaseActivity activity, Consumer consumer) {
                ConfiguracaoModel configuracaoModel = (ConfiguracaoModel) configuracao;

                contratoId = configuracaoModel.getContatoSelectionado().getId().longValue();
                responsavelId = configuracaoModel.getEmpresaSelectionada().getId().longValue();
            }
        }, false);
    }

    public void showDatePickerDialog() {
        DatePicker newFragment = new DatePicker();
        // The picker publishes its result into onDateSelecionada, which init() maps onto
        // dataAgendamento and the DTO.
        newFragment.setObservableDate(this.onDateSelecionada);
        newFragment.show(((PlanejarExpedicaoActivity) activity).getSupportFragmentManager(), "datePicker");
    }

    public void clickSalvar() {
        // Edits need confirmation, while any other operation saves immediately.
        if ("operacao_alterar".equalsIgnoreCase(operacao)) {
            activity.showConfirmDialog("Deseja realmente alterar os dados?", (dialog, which) -> salvarPlanejamento());
        } else {
            salvarPlanejamento();
        }
    }

    /**
     * The external id, contract and responsible party are copied in just before sending because
     * they live in fields, not in the DTO. On success the screen closes with
     * RESULT_OPERACAO_CADASTRO_OK.
     */
    public void salvarPlanejamento() {
        planejamentoExpedicaoDTO.setIdentificadorExterno(idExterno.get());
        planejamentoExpedicaoDTO.setIdContrato(contratoId);
        planejamentoExpedicaoDTO.setIdResponsavel(responsavelId);
        showProgress();
        ServiceLocator.instance().expedicaoService().planejarExpedicao(planejamentoExpedicaoDTO, expedicaoDTO -> {
            hideProgress();
            activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
        }, this::handlerErrors);
    }

    public void clickExcluir() {
        // Deletion sends only the operation id and the external id, and closes with the same
        // result code as a save. It reads expedicao, which is only non-null when the delete button
        // is visible.
        activity.showConfirmDialog("Deseja realmente excluir?", (dialog, which) -> {
            ExpedicaoDTO expedicaoDTO = new ExpedicaoDTO();
            expedicaoDTO.setId(new Long(expedicao.getIdOperacao()));
            expedicaoDTO.setIdExterno(expedicao.getIdExterno());

            showProgress();
            ServiceLocator.instance().expedicaoService().excluirExpedicao(expedicaoDTO, expedicaoRetorno -> {
                hideProgress();
                activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
            }, this::handlerErrors);
        });
    }

    public void selectionarDestinatario() {
        DestinatarioExpedicaoCallbackAdapter destinatarioExpedicaoCallbackAdapter = new DestinatarioExpedicaoCallbackAdapter();

        Bundle bundle = new Bundle();
        bundle.putParcelable("listar_pessoa_callback", Parcels.wrap(destinatarioExpedicaoCallbackAdapter));

        // Only a result carrying a "pessoa" extra changes anything. Backing out leaves the current
        // recipient as it was.
        openActivity(ListarPessoasActivity.class, bundle, result -> {
            if (result != null && result.getData() != null && result.getData().hasExtra("pessoa") ) {
                PessoaDTO pessoaDTO = Parcels.unwrap(result.getData().getParcelableExtra("pessoa"));

                // Stores both the internal and the external id of the recipient in the plan, while
                // only the name is shown on screen.
                planejamentoExpedicaoDTO.setIdRemetenteDestinatario(pessoaDTO.getId());
                planejamentoExpedicaoDTO.setIdExternoRemetenteDestinatario(pessoaDTO.getIdentificadorExterno());
                destinatario.set(pessoaDTO.getNomeCompleto());
            }
        });
    }

    public void adicionarProduto() {
        ProdutoExpedicaoCallbackAdapter produtoExpedicaoCallbackAdapter = new ProdutoExpedicaoCallbackAdapter();

        Bundle bundle = new Bundle();
        bundle.putParcelable("listar_produto_callback", Parcels.wrap(produtoExpedicaoCallbackAdapter));

        // The product list returns the chosen product under "PRODUTO" and its quantity under
        // "produto_qtde".
        openActivity(ListarProdutosActivity.class, bundle, result -> {
            if (result != null && result.getData() != null && result.getData().hasExtra("PRODUTO")) {
                ProdutoDTO produtoDTO = Parcels.unwrap(result.getData().getParcelableExtra("PRODUTO"));
                Double qtde = Parcels.unwrap(result.getData().getParcelableExtra("produto_qtde"));

                boolean isNew = true;
                ExpedicaoEtapaItemDTO expedicaoEtapaItemDTO = new ExpedicaoEtapaItemDTO();
                // An item already in the plan with the same product id is reused, so its quantity
                // is replaced, not added to. For example, product 7 planned at 2 and picked again
                // with 5 ends as one item with 5. The loop does not break, so the last match wins.
                for (ExpedicaoEtapaItemDTO item : planejamentoExpedicaoDTO.getAtivos()) {
                    if (produtoDTO.getId().equals(item.getIdAtivo())) {
                        isNew = false;
                        expedicaoEtapaItemDTO = item;
                    }
                }

                expedicaoEtapaItemDTO.setIdAtivo(produtoDTO.getId());
                expedicaoEtapaItemDTO.setIdExterno(produtoDTO.getIdExterno());
                expedicaoEtapaItemDTO.setNome(produtoDTO.getNome());
                expedicaoEtapaItemDTO.setUnidadeMedida(produtoDTO.getUnidadeTamanho());
                expedicaoEtapaItemDTO.setQuantidade(qtde);

                if (isNew) {
                    planejamentoExpedicaoDTO.getAtivos().add(expedicaoEtapaItemDTO);
                }
                // The adapter is always rebuilt from the full item list rather than updated one
                // item at a time.
                produtoAdapter.clear();
                produtoAdapter.addItens(planejamentoExpedicaoDTO.getAtivos());
            }
        });

    }

    private void init() {
        // A fresh DTO with an empty item list, defaulting to the first warehouse.
        planejamentoExpedicaoDTO = new PlanejamentoExpedicaoDTO();
        planejamentoExpedicaoDTO.setAtivos(new ArrayList<>());
        planejamentoExpedicaoDTO.setIdArmazem(idArmazemPadrao);

        if (expedicao != null) {
            planejamentoExpedicaoDTO.setIdOperacao(new Long(this.expedicao.getIdOperacao()));
            planejamentoExpedicaoDTO.setIdContrato(this.expedicao.getIdContrato());
            planejamentoExpedicaoDTO.setIdResponsavel(this.expedicao.getIdResponsavel());
            planejamentoExpedicaoDTO.setIdentificadorExterno(this.expedicao.getIdExterno());
            planejamentoExpedicaoDTO.setIdRemetenteDestinatario(this.expedicao.getIdOrigemDestino());
            planejamentoExpedicaoDTO.setDataPlanejada(this.expedicao.getHorario());
            // A warehouse id of zero or below falls back to the default, so 0 gives
            // idArmazemPadrao while 3 stays 3.
            planejamentoExpedicaoDTO.setIdArmazem(this.expedicao.getIdArmazem() > 0 ? new Long(this.expedicao.getIdArmazem()) : idArmazemPadrao);

            showProgress();
            // Loads the products already planned for this shipment, using the tenant and the
            // selected contract and company from preferences.
            RetrofitBase.getInterfaceRetrofit().getProdutosExpedicoes(
                    PrefsHelper.getTenantId(),
                    this.expedicao.getIdOperacao(),
                    PrefsHelper.getIdContratoSelecionado(),
                    PrefsHelper.getIdEmpresaSelecionada())
                    .compose(RxJavaUtils.applySchedulers())
                    .subscribe(ticket -> {
                        for (ProdutoModel item : ticket.getSnapshot().getRecebidos()) {
                            ExpedicaoEtapaItemDTO expedicaoEtapaItemDTO = new ExpedicaoEtapaItemDTO();
                            expedicaoEtapaItemDTO.setIdAtivo(new Long(item.getIdAtivo()));
                            expedicaoEtapaItemDTO.setIdExterno(item.getIdExterno());
                            expedicaoEtapaItemDTO.setNome(item.getNomeCompleto());
                            expedicaoEtapaItemDTO.setUnidadeMedida(item.getUnidadePrimaria());
                            // Uses the whole planned quantity when it is positive, otherwise the
                            // fractional one. For example, 0 and 2.5 give 2.5.
                            expedicaoEtapaItemDTO.setQuantidade(item.getQuantidadePlanejada() > 0 ? item.getQuantidadePlanejada() : item.getQuantidadeFracionadosPlanejada());
                            planejamentoExpedicaoDTO.getAtivos().add(expedicaoEtapaItemDTO);
                        }
                        // The form fields are filled only once the products arrive, so they stay
                        // blank if this request fails.
                        destinatario.set(expedicao.getOrigemDestino());
                        dataAgendamento.set(longToShortData(this.planejamentoExpedicaoDTO.getDataPlanejada()));
                        idExterno.set(expedicao.getIdExterno());
                        produtoAdapter.clear();
                        produtoAdapter.addItens(planejamentoExpedicaoDTO.getAtivos());

                        // Resets the contract and responsible party to the shipment's own values.
                        // This also overrides a selContrato() choice made before the response
                        // arrived.
                        contratoId = this.expedicao.getIdContrato();
                        responsavelId = this.expedicao.getIdResponsavel();
                    }, this::handlerErrors, this::hideProgress);

        }

        if (expedicao == null) {
            // A saved contract id above zero means the contract and company come from preferences
            // with no network call.
            if (PrefsHelper.getIdContratoSelecionado().intValue() > 0) {
                contratoId = PrefsHelper.getIdContratoSelecionado().longValue();
                responsavelId = PrefsHelper.getIdEmpresaSelecionada().longValue();
            } else {
                showProgress();
                // Without a saved contract, the first contract and then the first company from the
                // server are used. An empty list shows a dialog that finishes with 500, and the
                // companies request still runs even when no contract was found.
                RetrofitBase.getInterfaceRetrofit().getContracts(PrefsHelper.getTenantId())
                        .flatMap(contratos -> {
                            if (contratos != null && contratos.size() > 0) {
                                contratoId = contratos.get(0).getId().longValue();
                            } else {
                                activity.showSimpleDialog("Nenhum contrato encontrado!", (dialog, which) -> {
                                    finish(500);
                                });
                            }
                            return RetrofitBase.getInterfaceRetrofit().getCompanies(PrefsHelper.getTenantId());
                        })
                        .compose(RxJavaUtils.applySchedulers())
                        .subscribe(empresa -> {
                            if (empresa != null && empresa.size() > 0) {
                                responsavelId = empresa.get(0).getId().longValue();
                            } else {
                                activity.showSimpleDialog("Nenhuma empresa encontrada!", (dialog, which) -> {
                                    finish(500);
                                });
                            }
                        }, this::handlerErrors, this::hideProgress);
            }
        }

        onDateSelecionada.subscribe(dataSelecionada -> {
            dataAgendamento.set(dataSelecionada);
            // The picker's text is stored as typed for display and converted for the DTO. Text
            // that isn't dd/MM/yyyy leaves an empty planned date.
            planejamentoExpedicaoDTO.setDataPlanejada(shortToLongData(dataSelecionada));
        });

        produtoAdapter.openDialogQuantidade.subscribe(item -> {
            // The first callback sets the new quantity on every item with the same product id. The
            // second removes the item whose product id the dialog reports.
            ProdutoPlanejamentoDialog.show((Context) this.activity, this.activity, true, qtde -> {
                for (ExpedicaoEtapaItemDTO expedicaoEtapaItemDTO : planejamentoExpedicaoDTO.getAtivos()) {
                    if (item.getIdAtivo().equals(expedicaoEtapaItemDTO.getIdAtivo())) {
                        expedicaoEtapaItemDTO.setQuantidade(qtde);
                    }
                }
                produtoAdapter.clear();
                produtoAdapter.addItens(planejamentoExpedicaoDTO.getAtivos());
            }, idProdutoSelecionado -> {
                ExpedicaoEtapaItemDTO idProdutoDelete = null;
                for (ExpedicaoEtapaItemDTO expedicaoEtapaItemDTO : planejamentoExpedicaoDTO.getAtivos()) {
                    if (idProdutoSelecionado.equals(expedicaoEtapaItemDTO.getIdAtivo())) {
                        idProdutoDelete = expedicaoEtapaItemDTO;
                    }
                }

                if (idProdutoDelete != null) {
                    planejamentoExpedicaoDTO.getAtivos().remove(idProdutoDelete);
                }
                produtoAdapter.clear();
                produtoAdapter.addItens(planejamentoExpedicaoDTO.getAtivos());
            }, item.getIdAtivo(), item.getQuantidade());
        });
    }

    private void configureExcluir() {
        // The delete button shows only when an existing shipment was passed in.
        RelativeLayout excluirLayout = ((PlanejarExpedicaoActivity) this.activity).findViewById(R.id.activity_planejar_expedicao_btn_excluir);
        excluirLayout.setVisibility(this.expedicao == null ? View.GONE : View.VISIBLE);
    }

    private void configureDestinatarioInput() {
        EditText editText = ((PlanejarExpedicaoActivity) this.activity).findViewById(R.id.activity_planejar_expedicao_txt_destinatario);
        InputFilter[] filters = new InputFilter[1];
        // Limits the recipient field to 21 characters.
        filters[0] = new InputFilter.LengthFilter(21);
        editText.setFilters(filters);
    }

    /**
     * Turns the server's ISO-style timestamp into day/month/year for display. Because 'Z' is
     * matched as a literal, the time is read in the device's time zone, and text that fails to
     * parse yields an empty string.
     */
    private String longToShortData(String value) {
        SimpleDateFormat formatIn = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        SimpleDateFormat formatOut = new SimpleDateFormat("dd/MM/yyyy");

        String out = "";
        try {
            out = formatOut.format(formatIn.parse(value));
        } catch (ParseException e) {}

        return out;
    }

    /**
     * The reverse of longToShortData. The time becomes midnight in the device's time zone, written
     * with a literal Z; unparseable text yields an empty string.
     */
    private String shortToLongData(String value) {
        SimpleDateFormat formatIn = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat formatOut = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");

        String out = "";
        try {
            out = formatOut.format(formatIn.parse(value));
        } catch (ParseException e) {}

        return out;
    }

    /**
     * An HttpException shows the server's message; any other error shows the generic error
     * dialog. If the error body can't be read or lacks developerMessage, the generic error dialog
     * is shown instead.
     */
    private void handlerErrors(Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            try {
                // Shows the server's developerMessage without the integration prefix and escaped quotes
                JSONObject jsonBase = new JSONObject(exception.response().errorBody().string());
                hideProgress();
                activity.showSimpleDialog(jsonBase.getString("developerMessage").replace("Integration failed: gti-plug ->", "").replace("\\\"", "").trim());
            } catch (Exception e) {
                showError(throwable, (dialog, which) -> { });
            }
        } else {
            showError(throwable, (dialog, which) -> { });
        }
    }

    /**
     * Shows a string-resource message with an OK button, and does nothing when there is no
     * activity.
     */
    private void showDialogError(int resId_message) {
        if (activity == null) {
            return;
        }

        activity.getBasicMaterialDialog().getBuilder()
                .content(resId_message)
                .positiveText(R.string.ok)
                .show();
    }
}

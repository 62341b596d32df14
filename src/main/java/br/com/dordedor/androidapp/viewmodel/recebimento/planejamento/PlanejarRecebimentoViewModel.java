/*
 * Drives the screen that creates, edits or deletes a receipt plan; a non-null receipt means edit
 * mode. The constructor loads warehouses, and its callback runs init, which builds the
 * PlanejamentoRecebimentoDTO. In edit mode init also loads the receipt's products from the server.
 * In create mode it takes contract and company ids from preferences or from the first server
 * result. Products come from the product list activity and are changed or removed through a
 * quantity dialog, with the adapter rebuilt from the DTO's list after each change. Saving copies
 * the external id, contract and responsible ids into the DTO and sends it.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.planejamento;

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
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.PlanejamentoRecebimentoDTO;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.RecebimentoDTO;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.RecebimentoEtapaItemDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.pessoa.ListarPessoasActivity;
import br.com.dordedor.androidapp.ui.activity.produto.ListarProdutosActivity;
import br.com.dordedor.androidapp.ui.activity.recebimento.planejamento.PlanejarRecebimentoActivity;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.adapter.pessoa.DestinatarioExpedicaoCallbackAdapter;
import br.com.dordedor.androidapp.ui.adapter.produto.ProdutoRecebimentoCallbackAdapter;
import br.com.dordedor.androidapp.ui.adapter.recebimento.planejamento.ProdutoPlanejamentoRecebimentoAdapter;
import br.com.dordedor.androidapp.ui.dialog.component.datepicker.DatePicker;
import br.com.dordedor.androidapp.ui.dialog.expedicao.planejamento.ProdutoPlanejamentoDialog;
import br.com.dordedor.androidapp.ui.dialog.home.SelecionarEmpresaContatoDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

public class PlanejarRecebimentoViewModel extends BaseViewModel {

  public final ObservableField<String> idExterno = new ObservableField<>();
  public final ObservableField<String> destinatario = new ObservableField<>();
  public final ObservableField<String> dataAgendamento = new ObservableField<>();

  /**
   * Always rebuilt by clearing it and adding the DTO's full item list. The DTO list is the single
   * source of the rows shown.
   */
  public final ProdutoPlanejamentoRecebimentoAdapter produtoAdapter =
      new ProdutoPlanejamentoRecebimentoAdapter();

  /**
   * The date picker pushes the chosen day here as dd/MM/yyyy text. The subscription made in init
   * stores it both on screen and in the DTO.
   */
  public final PublishSubject<String> onDateSelecionada = PublishSubject.create();

  /**
   * The contract and responsible ids are sent on save. They are set from the receipt, from
   * preferences, from the first server results or from the contact selection dialog, whichever ran
   * last.
   */
  private Long contratoId;
  private Long responsavelId;
  private Long idArmazemPadrao;
  private String operacao;
  private RecebimentoModel recebimento;
  private PlanejamentoRecebimentoDTO planejamentoRecebimentoDTO;

  public PlanejarRecebimentoViewModel(
      final IBaseActivity activity, String operacao, RecebimentoModel recebimento) {
    super(activity);
    titleTextToolbar.set(activity.getString(R.string.recebimento));
    this.operacao = operacao;
    this.recebimento = recebimento;

    // Both configure methods look up views through a cast to PlanejarRecebimentoActivity. They
    // therefore require that activity type with its layout already inflated.
    configureExcluir();
    configureDestinatarioInput();
    showProgress();
    // init runs only after warehouses load, and the first warehouse becomes the default. With an
    // empty list there is no default. Until init runs, planejamentoRecebimentoDTO is null, and
    // every action that uses it depends on this callback having run.
    ServiceLocator.instance()
        .armazemService()
        .obterArmazens(
            responses -> {
              hideProgress();
              // The first warehouse id becomes the default. If it is 7, idArmazemPadrao is 7; an
              // empty list gives null.
              idArmazemPadrao = responses.isEmpty() ? null : new Long(responses.get(0).getId());
              init();
            },
            (err) -> {
              this.handlerErrors(err);
            });
  }

  public void selContrato() {
    SelecionarEmpresaContatoDialog.show(
        (PlanejarRecebimentoActivity) activity,
        activity,
        new CallbackAdapter() {
          @Override
          public void callback(Object args, IBaseActivity activity, Consumer onDismiss) {
            // The dialog returns a ConfiguracaoModel. The selected contact supplies the contract
            // id and the selected company supplies the responsible id.
            final ConfiguracaoModel configuracaoModel = (ConfiguracaoModel) args;
            contratoId = configuracaoModel.getContatoSelectionado().getId().longValue();
            responsavelId = configuracaoModel.getEmpresaSelectionada().getId().longValue();
          }
        },
        false);
  }

  public void showDatePickerDialog() {
    DatePicker datePicker = new DatePicker();
    datePicker.setObservableDate(onDateSelecionada);
    // The picker receives onDateSelecionada, so its result reaches the subscription made in init.
    datePicker.show(((PlanejarRecebimentoActivity) activity).getSupportFragmentManager(),
        "datePicker");
  }

  public void clickSalvar() {
    // The comparison ignores case. Only the edit operation asks for confirmation before saving,
    // and any other value saves at once.
    if ("operacao_alterar".equalsIgnoreCase(operacao)) {
      activity.showConfirmDialog("Deseja realmente alterar os dados?",
          (dialog, which) -> salvarPlanejamento());
    } else {
      salvarPlanejamento();
    }
  }

  private void salvarPlanejamento() {
    // The date, warehouse, sender and items are already in the DTO from their own handlers. Only
    // these three values are copied from the screen state at save time.
    planejamentoRecebimentoDTO.setIdentificadorExterno(this.idExterno.get());
    planejamentoRecebimentoDTO.setIdContrato(this.contratoId);
    planejamentoRecebimentoDTO.setIdResponsavel(this.responsavelId);
    showProgress();
    ServiceLocator.instance()
        .recebimentoService()
        .planejarRecebimento(planejamentoRecebimentoDTO,
            responses -> {
              hideProgress();
              // On success the activity closes with the result code RESULT_OPERACAO_CADASTRO_OK.
              // Errors go through handlerErrors, which hides the progress indicator.
              this.activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
            },
            (err) -> {
              this.handlerErrors(err);
            });
  }

  public void clickExcluir() {
    activity.showConfirmDialog("Deseja realmente excluir?", (dialog, which) -> {
      // Deletion uses the receipt's operation id and external id. The button is visible only when
      // a receipt exists, as set in configureExcluir.
      RecebimentoDTO recebimentoDTO = new RecebimentoDTO();
      recebimentoDTO.setId(new Long(this.recebimento.getIdOperacao()));
      recebimentoDTO.setIdExterno(this.recebimento.getIdExterno());
      showProgress();
      ServiceLocator.instance()
          .recebimentoService()
          .excluirRecebimento(recebimentoDTO,
              responses -> {
                hideProgress();
                this.activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
              },
              (err) -> {
                this.handlerErrors(err);
              });
    });
  }

  public void selectionarDestinatario() {
    DestinatarioExpedicaoCallbackAdapter destinatarioCallback =
        new DestinatarioExpedicaoCallbackAdapter();

    Bundle bundle = new Bundle();
    // The callback adapter is wrapped with Parceler so it can travel in the bundle to the person
    // list.
    bundle.putParcelable("listar_pessoa_callback", Parcels.wrap(destinatarioCallback));

    this.openActivity(ListarPessoasActivity.class, bundle,
        activityResult -> {
          // A missing result, missing data or missing "pessoa" extra leaves the DTO and the field
          // unchanged. Otherwise the person's id and external id go to the DTO, and the name goes
          // to the screen.
          if (activityResult != null && activityResult.getData() != null && activityResult.getData()
              .hasExtra("pessoa")) {
            PessoaDTO pessoaDTO = Parcels.unwrap(activityResult.getData().getParcelableExtra("pessoa"));
            planejamentoRecebimentoDTO.setIdRemetenteDestinatario(pessoaDTO.getId());
            planejamentoRecebimentoDTO.setIdExternoRemetenteDestinatario(pessoaDTO.getIdentificadorExterno());
            this.destinatario.set(pessoaDTO.getNomeCompleto());
          }
        });
  }

  public void adicionarProduto() {
    ProdutoRecebimentoCallbackAdapter callbackAdapter = new ProdutoRecebimentoCallbackAdapter();

    Bundle bundle = new Bundle();
    bundle.putParcelable("listar_produto_callback", Parcels.wrap(callbackAdapter));

    this.openActivity(ListarProdutosActivity.class, bundle,
        activityResult -> {
          if (activityResult != null && activityResult.getData() != null && activityResult.getData()
              .hasExtra("PRODUTO")) {
            ProdutoDTO produtoDTO = Parcels.unwrap(activityResult.getData().getParcelableExtra("PRODUTO"));
            // The quantity travels as a Parceler-wrapped Double under "produto_qtde", next to the
            // product under "PRODUTO".
            Double quantidade = Parcels.unwrap(activityResult.getData().getParcelableExtra("produto_qtde"));

            Boolean criarNovoItem = true;
            RecebimentoEtapaItemDTO etapaItemDTO = new RecebimentoEtapaItemDTO();
            // A product already in the list is updated in place instead of added again, and its
            // quantity is replaced, not summed. If product 5 holds 3 and product 5 is chosen with
            // 2, the item ends with 2.
            for (RecebimentoEtapaItemDTO item : planejamentoRecebimentoDTO.getAtivos()) {
              if (produtoDTO.getId().equals(item.getIdAtivo())) {
                criarNovoItem = false;
                etapaItemDTO = item;
              }
            }

            etapaItemDTO.setIdAtivo(produtoDTO.getId());
            etapaItemDTO.setIdExterno(produtoDTO.getIdExterno());
            etapaItemDTO.setNome(produtoDTO.getNome());
            etapaItemDTO.setUnidadeMedida(produtoDTO.getUnidadeTamanho());
            etapaItemDTO.setQuantidade(quantidade);

            // Only a new item is appended. An existing item was already changed in place through
            // the reference found above.
            if (criarNovoItem) {
              planejamentoRecebimentoDTO.getAtivos().add(etapaItemDTO);
            }

            produtoAdapter.clear();
            produtoAdapter.addItens(planejamentoRecebimentoDTO.getAtivos());
          }
        });
  }

  private void init() {
    // A fresh DTO starts with an empty item list and the default warehouse, which may be null if
    // no warehouse was returned.
    planejamentoRecebimentoDTO = new PlanejamentoRecebimentoDTO();
    planejamentoRecebimentoDTO.setAtivos(new ArrayList<>());
    planejamentoRecebimentoDTO.setIdArmazem(this.idArmazemPadrao);

    if (this.recebimento != null) {
      planejamentoRecebimentoDTO.setIdOperacao(new Long(this.recebimento.getIdOperacao()));
      planejamentoRecebimentoDTO.setIdContrato(this.recebimento.getIdContrato());
      planejamentoRecebimentoDTO.setIdResponsavel(this.recebimento.getIdResponsavel());
      this.contratoId = this.recebimento.getIdContrato();
      this.responsavelId = this.recebimento.getIdResponsavel();
      planejamentoRecebimentoDTO.setIdentificadorExterno(this.recebimento.getIdExterno());
      planejamentoRecebimentoDTO.setIdRemetenteDestinatario(this.recebimento.getIdOrigemDestino());
      planejamentoRecebimentoDTO.setDataPlanejada(this.recebimento.getHorario());
      // A receipt warehouse id of 0 or below falls back to the default. A receipt with warehouse 0
      // and a default of 7 is planned for warehouse 7.
      planejamentoRecebimentoDTO.setIdArmazem(
          this.recebimento.getIdArmazem() > 0 ? new Long(this.recebimento.getIdArmazem())
                                              : this.idArmazemPadrao);

      showProgress();
      // The products request is sent with the tenant, the receipt's operation id, and the contract
      // and company stored in preferences.
      RetrofitBase.getInterfaceRetrofit()
                  .getProdutosRecebimento(PrefsHelper.getTenantId(),
                                          this.recebimento.getIdOperacao(),
                                          PrefsHelper.getIdContratoSelecionado(),
                                          PrefsHelper.getIdEmpresaSelecionada())
                  .compose(RxJavaUtils.applySchedulers())
                  .subscribe(operacaoModel -> {
                               // Each received product becomes a plan item. The unit is always the
                               // primary unit, even when the quantity taken is fractional.
                               for (ProdutoModel produtoModel : operacaoModel.getSnapshot()
                                                                             .getRecebidos()) {
                                 RecebimentoEtapaItemDTO item = new RecebimentoEtapaItemDTO();
                                 item.setIdAtivo(new Long(produtoModel.getIdAtivo()));
                                 item.setIdExterno(produtoModel.getIdExterno());
                                 item.setNome(produtoModel.getNomeCompleto());
                                 item.setUnidadeMedida(produtoModel.getUnidadePrimaria());
                                 // The planned whole quantity is used when positive, and otherwise
                                 // the planned fractional quantity. With 0 whole and 4 fractional,
                                 // the item gets 4.
                                 item.setQuantidade(produtoModel.getQuantidadePlanejada() > 0 ?
                                                    produtoModel.getQuantidadePlanejada() : produtoModel.getQuantidadeFracionadosPlanejada());
                                 planejamentoRecebimentoDTO.getAtivos().add(item);
                               }

                               this.idExterno.set(this.recebimento.getIdExterno());
                               this.destinatario.set(this.recebimento.getOrigemDestino());
                               // The stored planned date is converted to dd/MM/yyyy for display. A
                               // value that cannot be parsed shows as "".
                               this.dataAgendamento.set(
                                   longToShortData(planejamentoRecebimentoDTO.getDataPlanejada()));

                               produtoAdapter.clear();
                               produtoAdapter.addItens(planejamentoRecebimentoDTO.getAtivos());

                               // The fields used at save time are filled from the receipt again
                               // after products load.
                               this.contratoId = this.recebimento.getIdContrato();
                               this.responsavelId = this.recebimento.getIdResponsavel();
                             },
                             err -> {
                               this.handlerErrors(err);
                             },
                             () -> {
                               // Progress is hidden on completion for success and by handlerErrors
                               // on failure.
                               this.hideProgress();
                             });
    }

    if (this.recebimento == null) {
      // A contract id above 0 in preferences means a selection already exists. In that case both
      // ids come from preferences and no request is made.
      if (PrefsHelper.getIdContratoSelecionado() > 0) {
        this.contratoId = new Long(PrefsHelper.getIdContratoSelecionado());
        this.responsavelId = new Long(PrefsHelper.getIdEmpresaSelecionada());
      } else {
        showProgress();
        RetrofitBase.getInterfaceRetrofit()
                    .getContracts(PrefsHelper.getTenantId())
                    .flatMap(contratoModels -> {
                      if (contratoModels != null && contratoModels.size() > 0) {
                        // Only the first contract returned is used.
                        this.contratoId = contratoModels.get(0).getId().longValue();
                      } else {
                        ((PlanejarRecebimentoActivity) activity).runOnUiThread(
                            () -> this.activity.showSimpleDialog("Nenhum contrato encontrado!",
                                                       (dialog, which) -> {
                                                         finish(500);
                                                       }));
                      }
                      return RetrofitBase.getInterfaceRetrofit()
                                         .getCompanies(PrefsHelper.getTenantId());
                    })
                    .compose(RxJavaUtils.applySchedulers())
                    .subscribe(empresaModels -> {
                                 if (empresaModels != null && empresaModels.size() > 0) {
                                   // Only the first company returned becomes the responsible id.
                                   // An empty or null list shows a dialog that closes the screen
                                   // when dismissed.
                                   this.responsavelId = empresaModels.get(0).getId().longValue();
                                 } else {
                                   this.activity.showSimpleDialog("Nenhuma empresa encontrada!",
                                                                  (dialog, which) -> {
                                                                    finish(500);
                                                                  });
                                 }
                               },
                               error -> {
                                 this.handlerErrors(error);
                               },
                               () -> {
                                 this.hideProgress();
                               });
      }
    }

    // Subscribed in init, after the DTO exists, so a picked date always has a DTO to write into.
    onDateSelecionada.subscribe(
        s -> {
          this.dataAgendamento.set(s);
          // The dd/MM/yyyy text is stored in the DTO in the long format expected by
          // longToShortData.
          this.planejamentoRecebimentoDTO.setDataPlanejada(shortToLongData(s));
        });

    this.produtoAdapter.openDialogQuantidade.subscribe(produto -> {
      // The dialog gets the item's id and quantity and two callbacks. One sets a new quantity, and
      // the other removes the item by id.
      ProdutoPlanejamentoDialog.show((Context) activity, activity, true,
          quantidade -> {
            // Every item with a matching id gets the new quantity. The list is then shown again
            // from the DTO.
            for (RecebimentoEtapaItemDTO item : this.planejamentoRecebimentoDTO.getAtivos()) {
              if (produto.getIdAtivo().equals(item.getIdAtivo())) {
                item.setQuantidade(quantidade);
              }
            }

            this.produtoAdapter.clear();
            this.produtoAdapter.addItens(this.planejamentoRecebimentoDTO.getAtivos());
          },
          idAtivo -> {
            RecebimentoEtapaItemDTO itemEncontrado = null;
            // When several items match, the last one is the one removed.
            for (RecebimentoEtapaItemDTO item : this.planejamentoRecebimentoDTO.getAtivos()) {
              if (idAtivo.equals(item.getIdAtivo())) {
                itemEncontrado = item;
              }
            }
            if (itemEncontrado != null) {
              this.planejamentoRecebimentoDTO.getAtivos().remove(itemEncontrado);
            }

            this.produtoAdapter.clear();
            this.produtoAdapter.addItens(this.planejamentoRecebimentoDTO.getAtivos());
          },
          produto.getIdAtivo(),
          produto.getQuantidade());
    });
  }

  private void configureExcluir() {
    RelativeLayout layoutExcluir =
        (RelativeLayout) ((PlanejarRecebimentoActivity) activity).findViewById(
            R.id.activity_planejar_recebimento_btn_excluir);
    // The delete button shows only in edit mode, when a receipt was passed in.
    layoutExcluir.setVisibility(this.recebimento == null ? View.GONE : View.VISIBLE);
  }

  private void configureDestinatarioInput() {
    EditText editText = (EditText) ((PlanejarRecebimentoActivity) activity).findViewById(
        R.id.activity_planejar_recebimento_txt_remetente);

    // Limits the sender field to 21 characters as the user types.
    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(21)});
  }

  private void handlerErrors(Throwable err) {
    // The progress indicator is hidden before the error dialog shows, so a failed request never
    // leaves it on screen. The dialog's click handler does nothing.
    this.hideProgress();
    this.showError(err, (dialog, which) -> {
    });
  }

  private void showDialogError(int message) {
    // Returns without showing anything when no activity is attached. The message argument is a
    // string resource id.
    if (this.activity == null) {
      return;
    }

    this.activity.getBasicMaterialDialog()
                 .getBuilder()
                 .content(message)
                 .positiveText(R.string.ok)
                 .show();
  }

  private String longToShortData(String dateLong) {
    // The 'Z' is a quoted literal, so the time is read in the device's default time zone, not as
    // UTC.
    SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
    String dateShort = "";
    try {
      // Parse failures are swallowed, and the method then returns "".
      dateShort = formatter.format(parser.parse(dateLong));
    } catch (ParseException e) {

    }
    return dateShort;
  }

  private String shortToLongData(String dateshort) {
    SimpleDateFormat parser = new SimpleDateFormat("dd/MM/yyyy");
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
    String dateLong = "";
    try {
      // The day text carries no time, so the result is midnight, written as T00:00:00Z. Text that
      // does not parse yields "".
      dateLong = formatter.format(parser.parse(dateshort));
    } catch (ParseException e) {

    }
    return dateLong;
  }
}

/*
 * Backs the product create/edit screen. It fills bindable fields from an optional ProdutoDTO,
 * works out which contract the product belongs to, and shows or hides views through findViewById
 * on the hosting EditarProdutoActivity. The type spinner reports an index through
 * onProdutoTipoSelected; that index is mapped from display name to type code, which toggles the
 * multiplication-factor input. Saving copies the fields back into the same DTO and sends it as a
 * create when operacao is "operacao_incluir" and as an update otherwise, and delete reuses that
 * DTO. Service errors reach handlerErrors, which hides progress and shows either the server
 * message or a generic error.
 */
package br.com.dordedor.androidapp.viewmodel.produto;

import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.ConfiguracaoModel;
import br.com.dordedor.androidapp.service.DTO.ContratoModel;
import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.produto.EditarProdutoActivity;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.dialog.home.SelecionarEmpresaContatoDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import retrofit2.HttpException;

import rx.subjects.PublishSubject;

public class EditarProdutoViewModel extends BaseViewModel {
    public final ObservableField<String> nome = new ObservableField<>();
    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> fatorMultiplicao = new ObservableField<>();
    public final ObservableField<String> qtdeLimitePallet = new ObservableField<>();
    public final ObservableField<String> qtdeLimiteBloco = new ObservableField<>();
    /**
     * Mirrors the repeat checkbox: while it is true, the pallet text watcher copies every edit
     * into qtdeLimiteBloco. Both branches of init set it before the watcher is attached, so the
     * watcher's get() never unboxes null.
     */
    public final ObservableField<Boolean> isRepetirQtdeLimiteBloco = new ObservableField<>();

    /**
     * Display names for the spinner. onProdutoTipoSelected emits an index into this list.
     */
    public final ObservableField<List<String>> produtoTipoItens = new ObservableField<>(new ArrayList());
    public final ObservableField<String> produtoTipoDefault = new ObservableField<>();
    public final PublishSubject<Integer> onProdutoTipoSelected = PublishSubject.create();

    public static final String BTN_FULL_SIZE = "100%";
    public static final String BTN_HALF_SIZE = "40.5%";
    private static final String TIPO_PRODUTO_PADRAO = "Brasil";

    /**
     * Type code sent to the server (INTEIRO, FRACIONADO_FIXO, FRACIONADO_VARIAVEL or
     * PARTICIONADO). It starts as INTEIRO and then follows the spinner or the loaded DTO.
     */
    public String produtoTipo = new String();

    /**
     * Spinner display names. produtoTipoNomeBySigla and produtoTipoSiglaByNome translate between
     * these and the codes, so a name changed here changes both directions together.
     */
    private final static String PRODUTO_INTEIRO = "Inteiro";
    private final static String PRODUTO_FRACIONADO_FIXO = "Fracionado Fixo";
    private final static String PRODUTO_FRACIONADO_VARIAVEL = "Fracionado Variável";
    private final static String PRODUTO_PARTICIONADO = "Particonado";

    /**
     * Contract the product is saved under. salvarProduto refuses to save while it is null, which
     * is the case until init's first-contract request answers.
     */
    private Integer contratoId;
    private String operacao;
    private ProdutoDTO produtoDTO;

    public EditarProdutoViewModel(IBaseActivity activity, String operacao, ProdutoDTO produtoDTO) {
        super(activity);

        this.titleTextToolbar.set(activity.getString(R.string.produto));

        this.operacao = operacao;
        this.produtoDTO = produtoDTO;

        this.produtoTipoItens.set(Arrays.asList(PRODUTO_INTEIRO,
                PRODUTO_FRACIONADO_FIXO,
                PRODUTO_FRACIONADO_VARIAVEL,
                PRODUTO_PARTICIONADO));
        this.produtoTipoDefault.set(PRODUTO_INTEIRO);

        // Default value
        this.produtoTipo = "INTEIRO";

        // Maps spinner index to display name to code. For example, index 1 gives "Fracionado
        // Fixo", then FRACIONADO_FIXO, which makes the multiplication-factor input visible.
        this.onProdutoTipoSelected.subscribe(selectedIdx -> {
            produtoTipo = produtoTipoSiglaByNome(produtoTipoItens.get().get(selectedIdx));
            configureInputFatorMultiplicacao();
        });

        // init runs last because it reads operacao and produtoDTO and may overwrite the default
        // type set above.
        init();
    }

    /**
     * Opens the contract picker; the id from the chosen entry's getContatoSelectionado replaces
     * the contratoId that init chose.
     */
    public void selContrato() {
        SelecionarEmpresaContatoDialog.show((EditarProdutoActivity) activity, activity, new CallbackAdapter() {
            @Override
            public void callback(Object argument, IBaseActivity activity, Consumer consumer) {
                ConfiguracaoModel configuracao = (ConfiguracaoModel)argument;

                contratoId = configuracao.getContatoSelectionado().getId();
            }
        }, false);
    }

    /**
     * Runs when the repeat checkbox is toggled and reads the box's new state. Checking copies the
     * current pallet value into the block field; unchecking clears the block field so it can be
     * typed by hand.
     */
    public void onRepetirQtde() {

        CheckBox ckbRepetir = ((EditarProdutoActivity) activity).findViewById(R.id.activity_editar_produto_ckb_repetir);

        if (ckbRepetir.isChecked()) {
            configureRepetirQtdeBloco(true);
            qtdeLimiteBloco.set(qtdeLimitePallet.get());
        } else {
            configureRepetirQtdeBloco(false);
            qtdeLimiteBloco.set("");
        }
    }

    /**
     * Keeps the bound flag and the real checkbox in step, so init can preset the box without a
     * user click.
     */
    private void configureRepetirQtdeBloco(Boolean isRepetir) {
        this.isRepetirQtdeLimiteBloco.set(isRepetir);
        ((CheckBox) ((EditarProdutoActivity) activity).findViewById(R.id.activity_editar_produto_ckb_repetir)).setChecked(isRepetir);
    }

    private void init() {
        if (produtoDTO != null) {
            produtoTipo = produtoDTO.getTipo();
            produtoTipoDefault.set(produtoTipoNomeBySigla(this.produtoDTO.getTipo()));
            configureInputFatorMultiplicacao();
            nome.set(this.produtoDTO.getNome());
            idExterno.set(this.produtoDTO.getIdExterno());
            fatorMultiplicao.set((this.produtoDTO.getFatorMultiplicacao() != null ? String.valueOf(this.produtoDTO.getFatorMultiplicacao()) : ""));
            qtdeLimitePallet.set((this.produtoDTO.getQtdeLimitePallet() != null ? String.valueOf(this.produtoDTO.getQtdeLimitePallet()) : ""));
            qtdeLimiteBloco.set((this.produtoDTO.getQtdeLimiteBloco() != null ? String.valueOf(this.produtoDTO.getQtdeLimiteBloco()) : ""));

            // Repeat is turned on when the block limit equals the pallet limit or is missing. For
            // example, pallet "10" with block "10" or "" is checked, and pallet "10" with block
            // "8" is unchecked. Both strings are non-null here because null numbers were turned
            // into "".
            if (qtdeLimitePallet.get().equals(qtdeLimiteBloco.get()) || qtdeLimiteBloco.get().isEmpty()) {
                configureRepetirQtdeBloco(true);
            } else {
                configureRepetirQtdeBloco(false);
            }

            // The DTO stores the contract id as text, and parseInt throws NumberFormatException if
            // it is null or not a number.
            contratoId = Integer.parseInt(this.produtoDTO.getIdContrato());
        }

        if (this.produtoDTO == null) {
            // For a new product, the contract saved in preferences is used when its id is
            // positive. Otherwise the tenant's contracts are requested and the first one is taken,
            // and an empty list closes the screen after a dialog.
            if (PrefsHelper.getIdContratoSelecionado() > 0) {
                contratoId = PrefsHelper.getIdContratoSelecionado();
            } else {
                showProgress();

                // Primeiro contrato
                RetrofitBase.getInterfaceRetrofit()
                        .getContracts(PrefsHelper.getTenantId())
                        .compose(RxJavaUtils.applySchedulers())
                        .subscribe(contratos -> {
                            if (!(contratos != null && contratos.size() > 0)) {
                                activity.showSimpleDialog("Nenhum contrato encontrado!", (dialog, which) -> finish(500));
                                return;
                            }

                            contratoId = ((ContratoModel) contratos.get(0)).getId();
                        }, this::handlerErrors, this::hideProgress);
            }

            // New products start with repeat on, so the block limit follows the pallet limit as it
            // is typed.
            configureRepetirQtdeBloco(true);
        }

        ((RelativeLayout) ((EditarProdutoActivity) activity).findViewById(R.id.activity_editar_produto_btn_excluir)).setVisibility("operacao_incluir".equalsIgnoreCase(operacao) ? View.GONE : View.VISIBLE);

        ((MaterialSpinner) ((EditarProdutoActivity) activity).findViewById(R.id.activity_editar_cmb_produto_tipo)).setVisibility("operacao_incluir".equalsIgnoreCase(operacao) ? View.VISIBLE : View.GONE);
        ((TextView) ((EditarProdutoActivity) activity).findViewById(R.id.activity_editar_lbl_produto_tipo)).setVisibility("operacao_incluir".equalsIgnoreCase(operacao) ? View.GONE : View.VISIBLE);

        ((EditText) ((EditarProdutoActivity) activity).findViewById(R.id.activity_editar_produto_txt_qtde_limite_pallet)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Only this callback acts: while repeat is on, each change in the pallet field is
            // copied to the block field.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isRepetirQtdeLimiteBloco.get()) {
                    qtdeLimiteBloco.set(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Shows or hides the label and the input together based on the current produtoTipo, so it must
     * run after produtoTipo changes.
     */
    private void configureInputFatorMultiplicacao() {
        // O fator de multiplicação só é exibido para produtos fracionados fixos e particionados
        Boolean isVisible = "FRACIONADO_FIXO".equals(produtoTipo) || "PARTICIONADO".equals(produtoTipo);
        TextView lblFatorMultiplicacao = ((EditarProdutoActivity) activity).findViewById(R.id.activity_editar_lbl_produto_fator_multiplicao);
        EditText inputFatorMultiplicacao = ((EditarProdutoActivity) activity).findViewById(R.id.activity_editar_txt_produto_fator_multiplicacao);

        lblFatorMultiplicacao.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        inputFatorMultiplicacao.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Unknown or null codes fall back to Inteiro; equals is called on the literals, so a null
     * sigla is accepted.
     */
    private String produtoTipoNomeBySigla(String sigla) {
        if("FRACIONADO_FIXO".equals(sigla))
            return PRODUTO_FRACIONADO_FIXO;
        else if("FRACIONADO_VARIAVEL".equals(sigla))
            return PRODUTO_FRACIONADO_VARIAVEL;
        else if("PARTICIONADO".equals(sigla))
            return PRODUTO_PARTICIONADO;

        return PRODUTO_INTEIRO;
    }

    /**
     * Any name not in the list, including null, maps to INTEIRO.
     */
    private String produtoTipoSiglaByNome(String nome) {
        if(PRODUTO_FRACIONADO_FIXO.equals(nome))
            return "FRACIONADO_FIXO";
        else if(PRODUTO_FRACIONADO_VARIAVEL.equals(nome))
            return "FRACIONADO_VARIAVEL";
        else if(PRODUTO_PARTICIONADO.equals(nome))
            return "PARTICIONADO";

        return "INTEIRO";
    }

    /**
     * Only the update path asks for confirmation; creation and any other operacao save at once.
     */
    public void clickSalvar() {
        if ("operacao_alterar".equalsIgnoreCase(operacao)) {
            activity.showConfirmDialog("Deseja realmente alterar os dados?", (dialog, which) -> {
                salvarProduto();
            });
        } else {
            salvarProduto();
        }
    }

    /**
     * Writes the form into the existing DTO, or into a new one, so values the form doesn't touch,
     * such as the id, are kept for update. Numeric fields left empty are not written, so an edited
     * product keeps its previous value for them; text that isn't a number makes Integer.valueOf
     * throw.
     */
    public void salvarProduto() {
        if (contratoId == null) {
            activity.showSimpleDialog("Nenhum contrato selecionado!");
            return;
        }

        if (produtoDTO == null) {
            produtoDTO = new ProdutoDTO();
        }

        produtoDTO.setIdContrato(String.valueOf(contratoId));
        produtoDTO.setTipo(produtoTipo);
        produtoDTO.setNome(nome.get());
        produtoDTO.setIdExterno(idExterno.get());
        if (fatorMultiplicao.get() != null && !fatorMultiplicao.get().isEmpty())
            produtoDTO.setFatorMultiplicacao(Integer.valueOf(fatorMultiplicao.get()));
        if (qtdeLimitePallet.get() != null && !qtdeLimitePallet.get().isEmpty())
            produtoDTO.setQtdeLimitePallet(Integer.valueOf(qtdeLimitePallet.get()));
        if (qtdeLimiteBloco.get() != null && !qtdeLimiteBloco.get().isEmpty())
            produtoDTO.setQtdeLimiteBloco(Integer.valueOf(qtdeLimiteBloco.get()));

        showProgress();

        // Both branches close the activity with RESULT_OPERACAO_CADASTRO_OK, and the list screen
        // then reloads.
        if ("operacao_incluir".equalsIgnoreCase(operacao)) {
            ServiceLocator.instance().produtoService()
                    .criarProduto(
                            produtoDTO,
                            (ProdutoDTO produtoDTO) -> {
                                hideProgress();
                                activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
                            },
                            error -> handlerErrors(error)
                    );
        } else {
            ServiceLocator.instance().produtoService()
                    .atualizarProduto(
                            produtoDTO,
                            (ProdutoDTO produtoDTO) -> {
                                hideProgress();
                                activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
                            },
                            error -> handlerErrors(error)
                    );
        }
    }

    /**
     * Delete always asks for confirmation and sends the DTO loaded for editing. On success it
     * closes the screen with the same result code as saving.
     */
    public void clickExcluir() {
        activity.showConfirmDialog("Deseja realmente excluir?", (dialog, which) -> {
            showProgress();

            if (produtoDTO != null) {
                ServiceLocator.instance().produtoService()
                        .excluirProduto(
                                produtoDTO,
                                (ProdutoDTO produtoDTO) -> {
                                    hideProgress();
                                    activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
                                },
                                error -> handlerErrors(error)
                        );
            }
        });
    }

    /**
     * For HTTP errors, the body is parsed as JSON and its developerMessage is shown with a fixed
     * integration prefix removed. If the body is missing or has a different shape, the generic
     * error dialog is shown instead.
     */
    private void handlerErrors(Throwable error) {
        hideProgress();

        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;

            try {
                JSONObject errorJson = new JSONObject(httpException.response().errorBody().string());

                hideProgress();

                activity.showSimpleDialog(errorJson.getString("developerMessage").replace("Integration failed: gti-plug ->", "").trim());
            } catch (Exception ex) {
                showError(error, (dlg, wch) -> {
                });
            }
        } else {
            showError(error, (dlg, wch) -> {
            });
        }
    }
}

/*
 * Backs the screen for creating, editing and deleting a person (CPF or CNPJ, name, external id and
 * address). The form values live in observable fields and the DTO lists. Country, state and city
 * lists load from the postal service in a cascade: a spinner position pushed into a selection
 * subject picks the DTO at that index, records its name and loads the next level. On save it
 * checks the CPF/CNPJ, checks for duplicates when needed, checks the address, then calls the
 * person service and finishes the activity with a result code. The constructor finds views through
 * EditarPessoaActivity, so the layout must already be inflated.
 */
package br.com.dordedor.androidapp.viewmodel.pessoa;

import android.databinding.ObservableField;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.helper.mask.Mask;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaEnderecoDTO;
import br.com.dordedor.androidapp.service.DTO.postal.EstadoDTO;
import br.com.dordedor.androidapp.service.DTO.postal.MunicipioDTO;
import br.com.dordedor.androidapp.service.DTO.postal.PaisDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.pessoa.EditarPessoaActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import retrofit2.HttpException;

import rx.subjects.PublishSubject;

/**
 * The operacao string picks the behaviour: "operacao_incluir" creates a new person and checks for
 * duplicates, "operacao_alterar" updates after a confirmation, and any other value also updates
 * through atualizarPessoa without the confirmation or the duplicate check.
 */
public class EditarPessoaViewModel extends BaseViewModel {

    /**
     * Country chosen for a new person. It is matched without regard to case, and the first country
     * is used when nothing matches.
     */
    private final static String NOME_PAIS_PADRAO = "Brasil";

    public static final String BTN_FULL_SIZE = "100%";
    public static final String BTN_HALF_SIZE = "40.5%";

    /**
     * Form text fields read back by salvarPessoa. identificacao and cep hold masked text and are
     * unmasked before they are sent.
     */
    public final ObservableField<String> nome = new ObservableField<>();
    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> identificacao = new ObservableField<>();
    public final ObservableField<String> cep = new ObservableField<>();
    public final ObservableField<String> endereco = new ObservableField<>();
    public final ObservableField<String> numero = new ObservableField<>();
    public final ObservableField<String> bairro = new ObservableField<>();

    /**
     * Spinner entries. nomePaises, nomeEstados and nomeMunicipios build them in list order, so
     * position i always refers to the DTO at index i of paises, estados or municipios.
     */
    public final ObservableField<List<String>> pessoaTipoItens = new ObservableField<>(new ArrayList<>());
    public final ObservableField<List<String>> paisesItens = new ObservableField<>(new ArrayList<>());
    public final ObservableField<List<String>> estadosItens = new ObservableField<>(new ArrayList<>());
    public final ObservableField<List<String>> municipiosItens = new ObservableField<>(new ArrayList<>());

    /**
     * Display names shown as the current selection. The loaders set them but never set the
     * selected-value strings below.
     */
    public final ObservableField<String> pessoaDefault = new ObservableField<>();
    public final ObservableField<String> paisDefault = new ObservableField<>();
    public final ObservableField<String> estadoDefault = new ObservableField<>();
    public final ObservableField<String> municipioDefault = new ObservableField<>();

    /**
     * Each subject receives a spinner position. A PublishSubject only delivers to subscribers
     * already attached, so the constructor subscribes before init can push a value.
     */
    public final PublishSubject<Integer> onPessoaTipoSelected = PublishSubject.create();
    public final PublishSubject<Integer> onPaisSelected = PublishSubject.create();
    public final PublishSubject<Integer> onEstadoSelected = PublishSubject.create();
    public final PublishSubject<Integer> onMunicipioSelected = PublishSubject.create();

    /**
     * Current selections. pessoaTipo holds "PF" or "PJ"; the other three hold display names, or
     * null after an out-of-range position. salvarPessoa copies them into the address as they are.
     */
    public String pessoaTipo = new String();
    public String pais = new String();
    public String estado = new String();
    public String municipio = new String();

    /**
     * pessoaDTO is null when creating. salvarPessoa then builds a new one, and when editing it
     * changes the received object in place.
     */
    private String operacao;
    private PessoaDTO pessoaDTO;
    /**
     * Each list is replaced as a whole by its loader callback. The selection subscribers index
     * into whichever list is current.
     */
    public List<PaisDTO> paises;
    public List<EstadoDTO> estados;
    public List<MunicipioDTO> municipios;

    public EditarPessoaViewModel(IBaseActivity activity, String operacao, PessoaDTO pessoaDTO) {
        super(activity);

        titleTextToolbar.set(activity.getString(R.string.pessoa));
        this.operacao = operacao;
        this.pessoaDTO = pessoaDTO;

        // Starts as a natural person (Pessoa Física, "PF") so the identification input begins with
        // CPF rules; init overrides this when editing.
        pessoaTipoItens.set(Arrays.asList("Pessoa Física", "Pessoa Jurídica"));
        pessoaDefault.set("Pessoa Física");
        pessoaTipo = "PF";
        configureNumIdentificaoInput("Pessoa Física");
        // The position is turned back into its label, so position 0 gives "PF" rules and any other
        // position gives "PJ" rules. configureNumIdentificaoInput also updates pessoaTipo.
        onPessoaTipoSelected.subscribe(i -> {
            configureNumIdentificaoInput(pessoaTipoItens.get().get(i));
        });

        paises = new ArrayList<>();
        onPaisSelected.subscribe(i -> {
            // Negative or out-of-range positions set pais to null, which later makes a filled
            // address fail validation. A valid position also loads that country's states.
            if (i >= 0 && i < paises.size() && paises.get(i) != null) {
                pais = paises.get(i).getNome();
                this.carregarEstados(paises.get(i).getId());
            } else {
                pais = null;
            }
        });

        estados = new ArrayList<>();
        onEstadoSelected.subscribe(i -> {
            // A valid state position records its name and loads its cities; any other position
            // sets estado to null.
            if (i >= 0 && i < estados.size() && estados.get(i) != null) {
                estado = estados.get(i).getNome();
                this.carregarMunicipios(estados.get(i).getId());
            } else {
                estado = null;
            }
        });

        municipios = new ArrayList<>();
        onMunicipioSelected.subscribe(i -> {
            // Cities are the last level, so a valid position only records the name.
            if (i >= 0 && i < municipios.size() && municipios.get(i) != null) {
                municipio = municipios.get(i).getNome();
            } else {
                municipio = null;
            }
        });

        // init runs last because it may push a position into onPaisSelected and may reconfigure
        // the identification input set up above.
        configureCepInput();
        this.init();

    }

    private void init() {
        if (pessoaDTO != null) {
            pessoaTipo = pessoaDTO.getPessoaTipo();
            pessoaDefault.set(this.pessoaTipoBySigla(pessoaDTO.getPessoaTipo()));
            this.configureNumIdentificaoInput(this.pessoaTipoBySigla(pessoaDTO.getPessoaTipo()));
            // The stored number is a Long, so it is turned into text, formatted for its type, and
            // then masked with the same mask that the matching text watcher applies while typing.
            String numIdentificacao = String.valueOf(pessoaDTO.getNumeroIdentificacao());
            numIdentificacao = "PF".equalsIgnoreCase(pessoaDTO.getPessoaTipo())
                    ? Utils.formatarCPF(numIdentificacao)
                    : Utils.formatarCNPJ(numIdentificacao);
            String mask = "PF".equalsIgnoreCase(pessoaDTO.getPessoaTipo())
                    ? DataBinder.cpfWatcher.getMask() : DataBinder.cnpjWatcher.getMask();
            identificacao.set(Mask.mask(numIdentificacao, mask));
            // Falls back to the short name when the full name is null or empty.
            nome.set(pessoaDTO.getNomeCompleto() != null && !pessoaDTO.getNomeCompleto().isEmpty() ? pessoaDTO.getNomeCompleto() : pessoaDTO.getNomeReduzido());
            idExterno.set(pessoaDTO.getIdentificadorExterno());
            // When there is no address, init loads no lists for an existing person.
            if (pessoaDTO.getEndereco() != null) {
                cep.set(Mask.mask(pessoaDTO.getEndereco().getCep(), DataBinder.cepWatcher.getMask()));
                endereco.set(pessoaDTO.getEndereco().getEndereco());
                numero.set(pessoaDTO.getEndereco().getNumero());
                bairro.set(pessoaDTO.getEndereco().getBairro());
                carregarEnderecoPessoa(pessoaDTO.getEndereco());
            }
        } else {
            // For a new person, the default country is selected through onPaisSelected, which also
            // sets pais and loads its states.
            this.carregarESelecionarPaisPadrao(NOME_PAIS_PADRAO);
        }
        ((RelativeLayout) ((EditarPessoaActivity) this.activity)
                .findViewById(R.id.activity_editar_pessoa_btn_excluir))
                .setVisibility("operacao_incluir".equalsIgnoreCase(operacao) ? View.GONE : View.VISIBLE);
        ((MaterialSpinner) ((EditarPessoaActivity) this.activity)
                .findViewById(R.id.activity_editar_pessoa_tipo))
                .setVisibility("operacao_incluir".equalsIgnoreCase(operacao) ? View.VISIBLE : View.GONE);
        ((TextView) ((EditarPessoaActivity) this.activity)
                .findViewById(R.id.activity_editar_lbl_pessoa_tipo))
                .setVisibility(!"operacao_incluir".equalsIgnoreCase(operacao) ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads countries with no default selection; used when the stored address has no country.
     */
    private void carregarPaises() {
        ServiceLocator.instance()
                .postalService()
                .getPaises(
                        paises -> {
                            this.paises = paises;
                            paisesItens.set(nomePaises(this.paises));
                        },
                        e -> handlerErrors(e)
                );
    }

    /**
     * After the list arrives, the position of nomePais goes through onPaisSelected. Example: with
     * ["Argentina","Brasil"] and "brasil", position 1 is pushed. An empty list yields position 0,
     * which fails the bounds check and sets pais to null.
     */
    private void carregarESelecionarPaisPadrao(final String nomePais) {
        ServiceLocator.instance()
                .postalService()
                .getPaises(
                        paises -> {
                            this.paises = paises;
                            paisesItens.set(nomePaises(this.paises));
                            paisDefault.set(nomePais);
                            onPaisSelected.onNext(paisByNome(nomePais));
                        },
                        e -> handlerErrors(e)
                );
    }

    /**
     * Replaces the state list only; nothing is preselected.
     */
    private void carregarEstados(Long idPais) {
        ServiceLocator.instance()
                .postalService()
                .getEstados(
                        idPais,
                        estados -> {
                            this.estados = estados;
                            estadosItens.set(nomeEstados(this.estados));
                        },
                        e -> handlerErrors(e)
                );
    }

    private void carregarMunicipios(Long idEstado) {
        ServiceLocator.instance()
                .postalService()
                .getMunicipios(
                        idEstado,
                        municipios -> {
                            this.municipios = municipios;
                            municipiosItens.set(nomeMunicipios(this.municipios));
                        },
                        e -> handlerErrors(e)
                );
    }

    /**
     * Nested calls rebuild the saved selection: countries, then the saved country's states, then
     * the saved state's cities. This chain only fills the lists and the *Default names; pais,
     * estado and municipio change only through the selection subjects.
     */
    private void carregarEnderecoPessoa(PessoaEnderecoDTO pessoaEnderecoDTO) {
        if (pessoaEnderecoDTO == null) return;

        final String _pais = pessoaEnderecoDTO.getPais();
        if (_pais != null && !_pais.isEmpty()) {
            ServiceLocator.instance()
                    .postalService()
                    .getPaises(
                            paises -> {
                                this.paises = paises;
                                paisesItens.set(nomePaises(this.paises));
                                paisDefault.set(_pais);
                                // paisByNome returns 0 when the saved name is missing, so the
                                // first country's states are loaded in that case.
                                final PaisDTO paisSelecionado = this.paises.get(paisByNome(_pais));
                                ServiceLocator.instance()
                                        .postalService()
                                        .getEstados(
                                                paisSelecionado.getId(),
                                                estados -> {
                                                    this.estados = estados;
                                                    estadosItens.set(nomeEstados(this.estados));
                                                    final String _estado = pessoaEnderecoDTO.getEstado();
                                                    // Without a saved state, cities are not loaded.
                                                    if (_estado != null && !_estado.isEmpty()) {
                                                        // The saved state is matched by its sigla, while the
                                                        // spinner displays the matching DTO's name.
                                                        final EstadoDTO estadoSelecionado = this.estados.get(estadoBySigla(_estado));
                                                        estadoDefault.set(estadoSelecionado.getNome());
                                                        ServiceLocator.instance()
                                                                .postalService()
                                                                .getMunicipios(
                                                                        estadoSelecionado.getId(),
                                                                        municipios -> {
                                                                            this.municipios = municipios;
                                                                            municipiosItens.set(nomeMunicipios(this.municipios));
                                                                            final String _cidade = pessoaEnderecoDTO.getCidade();
                                                                            if (_cidade != null && !_cidade.isEmpty()) {
                                                                                // The city is matched by name; when nothing matches,
                                                                                // position 0 (the first city) becomes the default.
                                                                                final MunicipioDTO municipioSelecionado = this.municipios.get(municipioByNome(_cidade));
                                                                                municipioDefault.set(municipioSelecionado.getNome());
                                                                            }
                                                                        },
                                                                        e -> handlerErrors(e)
                                                                );
                                                    }
                                                },
                                                e -> handlerErrors(e)
                                        );
                            },
                            e -> handlerErrors(e)
                    );
        } else {
            // Only countries are loaded when the address has no country.
            this.carregarPaises();
        }
    }

    /**
     * Adjusts the identification input for a type label. Any label other than "Pessoa Física" is
     * treated as a legal entity.
     */
    private void configureNumIdentificaoInput(String pessoaTipo) {
        final TextView lblIdentificacao = (TextView) ((EditarPessoaActivity) this.activity)
                .findViewById(R.id.activity_editar_lbl_pessoa_identificacao);
        final EditText txtIdentificacao = (EditText) ((EditarPessoaActivity) this.activity)
                .findViewById(R.id.activity_editar_txt_pessoa_identificacao);

        // Both shared watchers are removed first so that switching type leaves only one formatting
        // watcher attached.
        txtIdentificacao.removeTextChangedListener(DataBinder.cpfWatcher);
        txtIdentificacao.removeTextChangedListener(DataBinder.cnpjWatcher);

        if ("Pessoa Física".equals(pessoaTipo)) {
            this.pessoaTipo = "PF";
            lblIdentificacao.setText(R.string.pessoa_cpf);
            // setFilters replaces every existing filter, so only this length limit applies. The
            // limit is 14 characters for CPF and 18 for CNPJ, matching punctuated forms such as
            // 123.456.789-09.
            txtIdentificacao.setFilters(new InputFilter[] {
                    new InputFilter.LengthFilter(14)
            });
            txtIdentificacao.addTextChangedListener(DataBinder.cpfWatcher);
        } else {
            this.pessoaTipo = "PJ";
            lblIdentificacao.setText(R.string.pessoa_cnpj);
            txtIdentificacao.setFilters(new InputFilter[] {
                    new InputFilter.LengthFilter(18)
            });
            txtIdentificacao.addTextChangedListener(DataBinder.cnpjWatcher);
        }
    }

    private void configureCepInput() {
        final EditText txtCep = (EditText) ((EditarPessoaActivity) this.activity)
                .findViewById(R.id.activity_editar_txt_pessoa_cep);
        // Caps the masked CEP text at 10 characters.
        txtCep.setFilters(new InputFilter[] { new InputFilter.LengthFilter(10) });
    }

    // AUXILIARES

    private String pessoaTipoBySigla(final String sigla) {
        // Any sigla other than "PF" in any case, null included, maps to Pessoa Jurídica.
        return "PF".equalsIgnoreCase(sigla) ? "Pessoa Física" : "Pessoa Jurídica";
    }

    private List<String> nomePaises(final List<PaisDTO> paisDTOs) {
        final List<String> nomes = new ArrayList<>();
        for (PaisDTO dto : paisDTOs) {
            nomes.add(dto.getNome());
        }
        return nomes;
    }

    private List<String> nomeEstados(final List<EstadoDTO> estadoDTOs) {
        final List<String> nomes = new ArrayList<>();
        for (EstadoDTO dto : estadoDTOs) {
            nomes.add(dto.getNome());
        }
        return nomes;
    }

    private List<String> nomeMunicipios(final List<MunicipioDTO> municipioDTOs) {
        final List<String> nomes = new ArrayList<>();
        for (MunicipioDTO dto : municipioDTOs) {
            nomes.add(dto.getNome());
        }
        return nomes;
    }

    /**
     * Linear search without regard to case. It returns 0 both for the first entry and when the
     * name is null or absent, so callers cannot tell those cases apart. Example: "Chile" in
     * ["Argentina","Brasil"] gives 0.
     */
    private Integer paisByNome(final String nome) {
        Integer posicao = 0;
        if (nome != null) {
            for (PaisDTO dto : paises) {
                if (nome.equalsIgnoreCase(dto.getNome())) {
                    posicao = paises.indexOf(dto);
                }
            }
        }
        return posicao;
    }

    private Integer estadoByNome(final String nome) {
        Integer posicao = 0;
        if (nome != null) {
            for (EstadoDTO dto : estados) {
                if (nome.equalsIgnoreCase(dto.getNome())) {
                    posicao = estados.indexOf(dto);
                }
            }
        }
        return posicao;
    }

    /**
     * Same lookup as paisByNome but compares the state's sigla, which is how the stored address
     * refers to a state.
     */
    private Integer estadoBySigla(final String sigla) {
        Integer posicao = 0;
        if (sigla != null) {
            for (EstadoDTO dto : estados) {
                if (sigla.equalsIgnoreCase(dto.getSigla())) {
                    posicao = estados.indexOf(dto);
                }
            }
        }
        return posicao;
    }

    private Integer municipioByNome(final String nome) {
        Integer posicao = 0;
        if (nome != null) {
            for (MunicipioDTO dto : municipios) {
                if (nome.equalsIgnoreCase(dto.getNome())) {
                    posicao = municipios.indexOf(dto);
                }
            }
        }
        return posicao;
    }

    /**
     * Entry point of the save button. Everything after this goes through verificaPessoa and then
     * salvarPessoa.
     */
    public void clickSalvar() {

        String numIdentificacao;

        try {
            // Accepts a number that is valid as either a CPF or a CNPJ, without checking it
            // against pessoaTipo. Any exception in unmasking or validation shows the same message.
            numIdentificacao = Mask.unmask(this.identificacao.get());

            if (!br.com.dordedor.androidapp.helper.ValidationUtils.isValidCPF(numIdentificacao)
                    && !br.com.dordedor.androidapp.helper.ValidationUtils.isValidCNPJ(numIdentificacao)) {
                // Thrown only so that a failed validation shares the catch block's dialog and
                // return.
                throw new NumberFormatException();
            }

        } catch (Exception e) {
            this.activity.showSimpleDialog("CPF/CNPJ inválido!");
            return;
        }

        // Only an update asks for confirmation; the check and the save then run from the dialog
        // callback.
        if ("operacao_alterar".equalsIgnoreCase(operacao)) {
            this.activity.showConfirmDialog("Deseja realmente alterar os dados?",
                    (dialog, which) -> verificaPessoa(numIdentificacao) );
        } else {
            this.verificaPessoa(numIdentificacao);
        }

    }

    /**
     * The duplicate lookup runs when creating, or when updating with a changed number. Example:
     * editing a person whose number is still 12345678909 skips the lookup and saves directly.
     */
    private void verificaPessoa(final String numIdentificacao) {

        if ("operacao_incluir".equalsIgnoreCase(operacao) || ("operacao_alterar".equalsIgnoreCase(operacao) &&
                        !(pessoaDTO.getNumeroIdentificacao().equals(Long.parseLong(numIdentificacao))))) {

            ServiceLocator.instance()
                    .pessoaService()
                    .getPessoaByIdentificador(Long.parseLong(numIdentificacao),
                            (pessoaDTO) -> this.activity.showSimpleDialog("CPF/CNPJ já cadastrado!"),
                            (e) -> {
                                if (e instanceof HttpException) {
                                    // A 404 from the lookup is the only answer that counts as
                                    // "number is free" and leads to saving.
                                    if (((HttpException) e).code() == 404) {
                                        salvarPessoa(numIdentificacao);
                                    } else {
                                        this.showError(e, (dialog, which) -> {});
                                    }
                                } else {
                                    this.showError(e, (dialog, which) -> {});
                                }
                            });

        } else {
            salvarPessoa(numIdentificacao);
        }

    }

    private void salvarPessoa(final String numIdentificacao) {

        // The address is all-or-nothing: either the four typed parts are blank or all seven parts
        // are filled. Country, state and city come preselected from their lists, so they do not
        // count against a blank address. A null value counts as blank, so a country cleared by an
        // invalid selection index blocks a filled address.
        Boolean ehEnderecoValido = this.isEnderecoTodoEmBranco() || this.isEnderecoTodoPreenchido() ? true : false;

        if (!ehEnderecoValido) {
            this.activity.showSimpleDialog("Endereço inválido! Favor preencher todos os campos.");
            return;
        }

        if (pessoaDTO == null) {
            pessoaDTO = new PessoaDTO();
        }

        pessoaDTO.setPessoaTipo(pessoaTipo);
        // The single name field fills both the full and the short name.
        pessoaDTO.setNomeCompleto(nome.get());
        pessoaDTO.setNomeReduzido(nome.get());
        pessoaDTO.setIdentificadorExterno(idExterno.get());
        pessoaDTO.setNumeroIdentificacao(Long.parseLong(numIdentificacao));
        // The existing address object is reused when there is one, so fields not set here keep
        // their loaded values.
        PessoaEnderecoDTO pessoaEnderecoDTO = pessoaDTO.getEndereco();

        if (pessoaEnderecoDTO == null) {
            pessoaEnderecoDTO = new PessoaEnderecoDTO();
        }

        pessoaEnderecoDTO.setCep(Mask.unmask(cep.get()));
        pessoaEnderecoDTO.setEndereco(endereco.get());
        pessoaEnderecoDTO.setNumero(numero.get());
        pessoaEnderecoDTO.setBairro(bairro.get());
        pessoaEnderecoDTO.setCidade(municipio);
        pessoaEnderecoDTO.setEstado(estado);
        pessoaEnderecoDTO.setPais(pais);
        pessoaDTO.setEndereco(pessoaEnderecoDTO);

        // The progress indicator is hidden either in the success callback or in handlerErrors.
        this.showProgress();

        if ("operacao_incluir".equalsIgnoreCase(operacao)) {

            ServiceLocator.instance()
                    .pessoaService()
                    .criarPessoa(
                            pessoaDTO,
                            (pessoaRecebida) -> {
                                this.hideProgress();
                                // Creation and update both finish with the same result code.
                                activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
                            },
                            (e) -> handlerErrors(e)
                    );

        } else {

            ServiceLocator.instance()
                    .pessoaService()
                    .atualizarPessoa(
                            pessoaDTO,
                            (pessoaRecebida) -> {
                                this.hideProgress();
                                activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
                            },
                            (e) -> handlerErrors(e)
                    );

        }

    }

    /**
     * Asks for confirmation, then deletes only when a person was loaded, finishing the activity on
     * success.
     */
    public void clickExcluir() {

        this.activity.showConfirmDialog("Deseja realmente excluir?", (dialog, which) -> {
            this.showProgress();

            if (pessoaDTO != null) {
                ServiceLocator.instance()
                        .pessoaService()
                        .excluirPessoa(
                                pessoaDTO,
                                (onNext) -> {
                                    this.hideProgress();
                                    activity.finish(Constants.ResultCode.RESULT_OPERACAO_CADASTRO_OK);
                                },
                                (e) -> handlerErrors(e)
                        );
            }
        });

    }

    /**
     * For HTTP errors, the body is read as JSON and its developerMessage is shown with a fixed
     * integration prefix removed and the text trimmed. A missing body, invalid JSON or a missing
     * key falls back to the generic error display, as do errors that are not HTTP errors.
     */
    private void handlerErrors(Throwable e) {
        this.hideProgress();
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            try {
                JSONObject json = new JSONObject(httpException.response().errorBody().string());
                this.hideProgress();
                this.activity.showSimpleDialog(json.getString("developerMessage").replace("Integration failed: gti-plug ->", "").trim());
            } catch (Exception ex) {
                this.showError(e, (dialog, which) -> {});
            }
        } else {
            this.showError(e, (dialog, which) -> {});
        }
    }

    /**
     * Null and empty are both treated as blank for each typed field.
     */
    private Boolean isEnderecoTodoEmBranco() {
        return (this.cep.get() == null || this.cep.get().isEmpty())
                && (this.endereco.get() == null || this.endereco.get().isEmpty())
                && (this.numero.get() == null || this.numero.get().isEmpty())
                && (this.bairro.get() == null || this.bairro.get().isEmpty());
    }

    /**
     * True only when all seven parts are non-null and non-empty, the three selected names
     * included, so a selection cleared to null makes the address invalid.
     */
    private Boolean isEnderecoTodoPreenchido() {
        return !(this.cep.get() == null || this.cep.get().isEmpty())
                && !(this.endereco.get() == null || this.endereco.get().isEmpty())
                && !(this.numero.get() == null || this.numero.get().isEmpty())
                && !(this.bairro.get() == null || this.bairro.get().isEmpty())
                && !(this.municipio == null || this.municipio.isEmpty())
                && !(this.estado == null || this.estado.isEmpty())
                && !(this.pais == null || this.pais.isEmpty());
    }

}

/*
 * Drives a paged, searchable list of people filtered by type, PJ or PF. Text typed in textSearch
 * is debounced for 700 ms. The list is then cleared and either the first page of the current type
 * is loaded, or a search runs by external id and then by name if that finds nothing. Scrolling to
 * the last row fetches the next page, using the count already held as the offset, and isMore
 * blocks further fetches until a response arrives. Picking a type, returning from the add screen
 * or finishing the callback for a tapped person all clear the list and reload it with the current
 * text and type.
 */
package br.com.dordedor.androidapp.viewmodel.pessoa;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.pessoa.EditarPessoaActivity;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.adapter.pessoa.PessoaAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

public class ListarPessoasViewModel extends BaseViewModel {

    public final ObservableField<String> textSearch = new ObservableField<>();
    public final ObservableField<List<String>> pessoaTipoItens = new ObservableField<>(new ArrayList<>());
    public final ObservableField<String> pessoaDefault = new ObservableField<>();
    public final PublishSubject<Integer> onPessoaTipoSelected = PublishSubject.create();
    public final PessoaAdapter adapter = new PessoaAdapter();
    public RecyclerView.OnScrollListener onScroll;
    /**
     * Accumulates every page received. Being a TreeSet, it keeps entries that compare equal only
     * once, and its size is the offset of the next request.
     */
    private Set<PessoaDTO> pessoas = new TreeSet<>();
    /**
     * True while the last page came back full. The scroll listener fetches only when it is set and
     * clears it before each fetch, so one burst of scroll events starts one request.
     */
    private boolean isMore = true;
    /** Bumped on each search text change so responses to earlier requests are ignored. */
    private int geracao;
    /**
     * Type sent with every load and search; it starts as PJ, matching item 0 of pessoaTipoItens.
     */
    private String tipoPessoaFiltro = "PJ";
    private CallbackAdapter callbackAdapter;

    public ListarPessoasViewModel(IBaseActivity activity, CallbackAdapter callbackAdapter) {
        super(activity);
        titleTextToolbar.set(activity.getString(R.string.pessoas));
        this.callbackAdapter = callbackAdapter;
        init();
    }

    public PessoaAdapter getAdapter() {
        return adapter;
    }

    private void init() {
        // Tapping a row fetches that person again by id before handing the result on.
        adapter.openEditarPessoa
                .subscribe(pessoaDTO -> carregarPessoa(pessoaDTO.getId()));

        // Wraps the data-binding change callback in an Rx stream, so each edit of textSearch emits
        // its current text.
        Observable.create(e -> textSearch.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                e.onNext(((ObservableField<String>) sender).get());
            }
        }))
                .debounce(700, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    geracao++;
                    // Clearing both the adapter and the set resets the offset to zero, so the new
                    // query starts from the first page.
                    adapter.clear();
                    pessoas.clear();
                    // Empty text means no filter: the plain list for the current type is loaded
                    // instead of a search.
                    if (TextUtils.isEmpty(String.valueOf(o))) {
                        carregarPessoas(tipoPessoaFiltro);
                    } else {
                        searchPessoas(String.valueOf(o), 0, tipoPessoaFiltro);
                    }
                });

        onScroll = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // Fires when the last row is on screen: with 25 rows, the first visible at 18 and
                // 7 visible, 18 + 7 >= 25. The check on firstVisibleItem skips the -1 reported
                // while no row is laid out.
                if (visibleItemCount + firstVisibleItem >= totalItemCount && firstVisibleItem >= 0 && isMore) {
                    isMore = false;
                    showProgress();
                    if (textSearch != null && textSearch.get() != null && !textSearch.get().isEmpty()) {
                        // The next search page starts at the number of people already held, for
                        // example 50 after two full pages.
                        searchPessoas(textSearch.get(), pessoas.size(), tipoPessoaFiltro);
                    } else {
                        carregarPessoas(tipoPessoaFiltro);
                    }
                }
            }
        };

        pessoaTipoItens.set(Arrays.asList("Pessoa Jurídica", "Pessoa Física"));
        onPessoaTipoSelected.subscribe(it -> {
            // Index 0 selects PJ; any other index selects PF.
            tipoPessoaFiltro = it == 0 ? "PJ" : "PF";

            // The list is emptied before reloading, so the offset passed below is always 0.
            adapter.clear();
            pessoas.clear();

            showProgress();

            if (textSearch != null && textSearch.get() != null && !textSearch.get().isEmpty()) {
                searchPessoas(textSearch.get(), pessoas.size(), tipoPessoaFiltro);
            } else {
                carregarPessoas(tipoPessoaFiltro);
            }
        });

        // Progress stays on until a response or an error reaches handlerEndSearch.
        showProgress();
    }

    private void carregarPessoas(String tipoPessoa) {
        // Captures the generation at request time; the callback fills the list only if the text
        // did not change in the meantime.
        final int requisicao = geracao;
        ServiceLocator.instance().pessoaService()
                .getPessoas(pessoas.size(), tipoPessoa, pessoaDTOS -> {
                    if (requisicao == geracao) {
                        popularListaPessoas(pessoaDTOS);
                    }
                }, this::handlerErrors);
    }

    public void adicionarPessoa() {
        Bundle bundle = new Bundle();
        // Tells the edit screen to open in insert mode, wrapped with Parceler for the bundle.
        bundle.putParcelable("operacao_pessoa", Parcels.wrap("operacao_incluir"));
        // Whatever the result, the list is rebuilt from the first page so the new person can
        // appear.
        openActivity(EditarPessoaActivity.class, bundle, result -> {
            pessoas.clear();
            adapter.clear();

            showProgress();
            if (textSearch != null && textSearch.get() != null && !textSearch.get().isEmpty()) {
                searchPessoas(textSearch.get(), pessoas.size(), tipoPessoaFiltro);
            } else {
                carregarPessoas(tipoPessoaFiltro);
            }
        });
    }

    private void carregarPessoa(Long idPessoa) {
        ServiceLocator.instance().pessoaService()
                .getPessoa(
                        idPessoa,
                        pessoaDTO -> callbackAdapter.callback(pessoaDTO, activity, o -> {
                            pessoas.clear();
                            adapter.clear();

                            showProgress();
                            if (textSearch != null && textSearch.get() != null && !textSearch.get().isEmpty()) {
                                searchPessoas(textSearch.get(), pessoas.size(), tipoPessoaFiltro);
                            } else {
                                carregarPessoas(tipoPessoaFiltro);
                            }
                        }), this::handlerErrors);
    }

    private void popularListaPessoas(List<PessoaDTO> pessoaDTOS) {
        // a full page of 25 means more results may follow
        isMore = pessoaDTOS != null && pessoaDTOS.size() == 25;

        if (pessoaDTOS != null) {
            pessoas.addAll(pessoaDTOS);
            // The adapter is refilled from the whole accumulated set, not just the page that arrived.
            adapter.clear();
            adapter.addItens(new ArrayList<>(pessoas));
        }
        handlerEndSearch();
    }

    private void searchPessoas(String s, int offset, String isPessoaFisica) {
        // Every search begins with the external-id lookup.
        searchPessoasByIdExterno(s, offset, isPessoaFisica);
    }

    /**
     * Searches by external id only, passing null as the name. A non-empty page is merged into the
     * set and shown. An empty or null page hands the same text and offset to the name search,
     * which then ends the progress.
     */
    private void searchPessoasByIdExterno(Object s, int offset, String isPessoaFisica) {
        final int requisicao = geracao;
        ServiceLocator.instance().pessoaService()
                .searchPessoas(String.valueOf(s), null, offset, isPessoaFisica,
                        pessoaDTOS -> {
                            if (requisicao != geracao) {
                                return;
                            }
                            isMore = pessoaDTOS != null && pessoaDTOS.size() == 25;

                            if (pessoaDTOS != null && pessoaDTOS.size() > 0) {
                                pessoas.addAll(pessoaDTOS);
                                adapter.clear();
                                adapter.addItens(new ArrayList<>(pessoas));
                                handlerEndSearch();
                            } else {
                                // nothing matched the external id, fall back to searching by name
                                searchPessoasByNome(s, offset, isPessoaFisica);
                            }
                        }, this::handlerErrors);
    }

    /**
     * Searches by name only, passing null as the external id.
     */
    private void searchPessoasByNome(Object s, int offset, String isPessoaFisica) {
        final int requisicao = geracao;
        ServiceLocator.instance().pessoaService()
                .searchPessoas(null, String.valueOf(s), offset, isPessoaFisica,
                        pessoaDTOS -> {
                            if (requisicao != geracao) {
                                return;
                            }
                            isMore = pessoaDTOS != null && pessoaDTOS.size() == 25;

                            if (pessoaDTOS != null && pessoaDTOS.size() > 0) {
                                pessoas.addAll(pessoaDTOS);
                                adapter.clear();
                                adapter.addItens(new ArrayList<>(pessoas));
                            } else if (offset == 0) {
                                // A name search with no match on the first page empties the list.
                                pessoas.clear();
                                adapter.clear();
                            }
                            // Runs in every branch. An empty later page leaves the shown rows
                            // untouched, while isMore, now false, stops further scroll fetches.
                            handlerEndSearch();
                        }, this::handlerErrors);
    }

    private void handlerErrors(Throwable throwable) {
        // A failed request allows the next scroll to try the page again.
        isMore = true;
        // The empty listener means choosing a dialog button triggers no further action.
        showError(throwable, (dialog, which) -> {
        });
        handlerEndSearch();
    }

    /**
     * Only hides progress; every success and error path ends here.
     */
    private void handlerEndSearch() {
        hideProgress();
    }
}

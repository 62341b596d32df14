/*
 * Drives the product list: it loads pages from the product service into a sorted set, reloads
 * after the editor closes, runs a debounced search, and fetches the next page when the list is
 * scrolled to its end. The set's size is the offset of the next page, so every full reload first
 * clears both the set and the adapter. A page of exactly 25 items means more may follow, which
 * isMore tracks. Search first matches by external id and then falls back to name. Callbacks from
 * requests started before the latest search change are dropped by comparing geracao.
 */
package br.com.dordedor.androidapp.viewmodel.produto;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.service.DTO.produto.ProdutoDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.produto.EditarProdutoActivity;
import br.com.dordedor.androidapp.ui.adapter.CallbackAdapter;
import br.com.dordedor.androidapp.ui.adapter.produto.ProdutoAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class ListarProdutosViewModel extends BaseViewModel {

    public final ObservableField<String> textSearch = new ObservableField<>();
    public final ProdutoAdapter adapter;
    public RecyclerView.OnScrollListener onScroll;
    /**
     * TreeSet keeps items ordered and drops duplicates by ProdutoDTO's natural ordering, so
     * ProdutoDTO must be Comparable. Its size doubles as the paging offset.
     */
    private Set<ProdutoDTO> produtos;
    /**
     * True while another page may exist. It is set false as soon as a scroll load starts, so
     * further scroll events don't send the same request again.
     */
    private boolean isMore;
    /**
     * Supplied by the caller; it decides what happens when a product is opened from the list.
     */
    private CallbackAdapter callbackAdapter;
    /** Bumped on each search text change so responses to earlier requests are ignored. */
    private int geracao;

    /**
     * Construtor da ViewModel
     * @param activity
     */
    public ListarProdutosViewModel(IBaseActivity activity, CallbackAdapter callbackAdapter) {
        super(activity);

        adapter = new ProdutoAdapter();

        produtos = new TreeSet<>();
        isMore = true;

        this.titleTextToolbar.set(activity.getString(R.string.produtos));

        this.callbackAdapter = callbackAdapter;

        init();
    }

    public void adicionarProduto () {
        Bundle bundle = new Bundle();
        bundle.putParcelable("operacao_produto", Parcels.wrap("operacao_incluir"));

        // Whatever the editor returns, the list is rebuilt from offset 0.
        openActivity(EditarProdutoActivity.class, bundle, activityResult -> {
            produtos.clear();
            adapter.clear();
            showProgress();
            carregarProdutos();
        });
    }

    /**
     * Método para inicializar a viewModel.
     */
    private void init() {
        adapter.openEditarProduto.subscribe(produtoDTO -> carregarProduto(produtoDTO.getId()));

        // Wraps the bindable search text in an Rx stream. debounce waits for 700 ms without
        // changes, and observeOn returns to the main thread before the adapter is touched.
        Observable.create(subscriber -> {
            this.textSearch.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(android.databinding.Observable observable, int i) {
                    subscriber.onNext(((ObservableField) observable).get());
                }
            });
        })
                .debounce(700, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(textSearch -> {
                    adapter.clear();
                    produtos.clear();
                    geracao++;

                    // Empty text reloads the plain list, and because produtos was just cleared,
                    // loading starts at offset 0.
                    if (TextUtils.isEmpty(String.valueOf(textSearch))) {
                        carregarProdutos();
                    } else {
                        searchProdutos(String.valueOf(textSearch), 0);
                    }
                });

        onScroll = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager manager = ((LinearLayoutManager) recyclerView.getLayoutManager());

                int visibleItemCount = manager.getChildCount();
                int totalItemCount = manager.getItemCount(); // quantidade total
                int firstVisibleItemPosition = manager.findFirstVisibleItemPosition(); // primeira posição

                // Loads only when the last visible row reaches the end and more pages may exist.
                // For example, 5 rows visible from position 20 with 25 items gives 25 >= 25, so
                // the next page is fetched; a first position of -1 (an empty list) is skipped.
                if (!(visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && isMore)) {
                    return;
                }

                isMore = false;

                showProgress();

                if (textSearch == null || textSearch.get() == null || textSearch.get().isEmpty()) {
                    carregarProdutos();
                } else {
                    searchProdutos(textSearch.get(), produtos.size());
                }
            }
        };

        // Carga inicial
        showProgress();
        carregarProdutos();
    }

    private void carregarProdutos() {
        // Captures the generation so that a page arriving after the search text changed is
        // discarded.
        final int requisicao = geracao;
        ServiceLocator.instance()
                .produtoService()
                .getProdutos(
                        produtos.size(),
                        produtoList -> {
                            if (requisicao == geracao) {
                                popularListaProdutos(produtoList);
                            }
                        },
                        error -> handlerErrors(error)
                );
    }

    private void carregarProduto(Long id) {
        // Fetches the full product and hands it to the caller. The consumer passed along reloads
        // the list from scratch when the caller reports back.
        ServiceLocator.instance().produtoService().getProduto(id, produtoDTO -> {
            // Chama o caller para abrir o produto
            // Desse modo, personalizamos a abertura do produto de acordo com o caller, ou seja, de onde essa classe está sendo instanciada
            callbackAdapter.callback(produtoDTO, activity, (Object argument) -> {
                produtos.clear();
                adapter.clear();
                showProgress();
                carregarProdutos();
            });
        }, error -> {
            handlerErrors(error);
        });
    }

    private void popularListaProdutos(final List<ProdutoDTO> produtoList) {
        // A null page or one shorter than 25 ends paging. The adapter is rebuilt from the whole
        // set rather than appended to, because the set may reorder the new items or merge them
        // with existing ones.
        isMore = produtoList != null && produtoList.size() == 25;

        if (produtoList != null) {
            produtos.addAll(produtoList);

            adapter.clear();
            adapter.addItens(new ArrayList<>(produtos));
        }

        handlerEndSearch();
    }

    private void searchProdutos(String textSearch, int offset) {
        searchProdutosByIdExterno(textSearch, offset);
    }

    /**
     * An empty result by external id retries the same text and offset as a name search; a
     * non-empty page ends the search here.
     */
    private void searchProdutosByIdExterno(Object idExterno, int offset) {
        final int requisicao = geracao;
        ServiceLocator.instance().produtoService().searchProdutos(String.valueOf(idExterno), null, offset, produtoList -> {
            if (requisicao != geracao) {
                return;
            }
            isMore = produtoList != null && produtoList.size() == 25;

            if (produtoList != null && produtoList.size() > 0) {
                produtos.addAll(produtoList);
                adapter.clear();
                adapter.addItens(new ArrayList<>(produtos));
                handlerEndSearch();
            } else {
                searchProdutosByNome(idExterno, offset);
            }
        }, error -> {
            handlerErrors(error);
        });
    }

    private void searchProdutosByNome(Object nome, int offset) {
        final int requisicao = geracao;
        ServiceLocator.instance().produtoService().searchProdutos(null, String.valueOf(nome), offset, produtoList -> {
            if (requisicao != geracao) {
                return;
            }
            // The name search sets isMore the same way as the id search, so paging continues only
            // after a full page of 25.
            isMore = produtoList != null && produtoList.size() == 25;

            if (produtoList != null && produtoList.size() > 0) {
                produtos.addAll(produtoList);
                adapter.clear();
                adapter.addItens(new ArrayList<>(produtos));
            } else if (offset == 0) {
                // When nothing matches by name on the first page, the list is emptied.
                produtos.clear();
                adapter.clear();
            }

            handlerEndSearch();
        }, error -> {
            handlerErrors(error);
        });
    }

    /**
     * The progress indicator is hidden on errors too, and the next scroll may try the page again.
     */
    private void handlerErrors(Throwable error) {
        isMore = true;
        showError(error, (dlg, wch) -> {
        });

        handlerEndSearch();
    }

    /**
     * Single end-of-request hook shared by every success and error path.
     */
    private void handlerEndSearch() {
        hideProgress();
    }

    // Getters
    public ProdutoAdapter getAdapter() {
        return adapter;
    }
}

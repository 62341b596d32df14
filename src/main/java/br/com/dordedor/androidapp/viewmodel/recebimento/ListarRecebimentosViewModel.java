/*
 * Loads receipts page by page for the selected tenant, contract and company and shows them through
 * a RecyclerView adapter, with an optional search box. Each loaded page is merged into one sorted
 * set that the adapter is rebuilt from, and the set's size is the offset for the next request.
 * Requests start on construction, on scrolling to the end of the list, on debounced search text
 * and on returning from the planning or reading screen. Replies belonging to an older search
 * generation are dropped.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.recebimento.operacao.IniciarLeituraRecebimentoActivity;
import br.com.dordedor.androidapp.ui.activity.recebimento.planejamento.PlanejarRecebimentoActivity;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.RecebimentoAdapter;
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

public class ListarRecebimentosViewModel extends BaseViewModel {
    public final ObservableField<String> textSearch = new ObservableField<>();
    public final RecebimentoAdapter adapter = new RecebimentoAdapter();
    public RecyclerView.OnScrollListener onScroll;

    /**
     * TreeSet keeps receipts ordered and drops ones that compare as equal, so RecebimentoModel
     * must be Comparable; its size doubles as the paging offset.
     */
    private Set<RecebimentoModel> allRecebimentos = new TreeSet<>();
    /**
     * True while the last page came back full; the scroll listener asks for more only while it is
     * true.
     */
    private boolean isMore = true;
    /** Bumped on each search text change so responses to earlier requests are ignored. */
    private int geracao;
    /**
     * Holds "planejar" when rows should open the planning screen; any other value opens the
     * reading screen.
     */
    private String operacao;

    public ListarRecebimentosViewModel(IBaseActivity activity, String operacao) {
        super(activity);
        titleTextToolbar.set(activity.getString(R.string.recebimentos));
        this.operacao = operacao;
        init();
    }

    public void planejarRecebimento() {
        Bundle bundle = new Bundle();
        // Tells the planning screen it is creating a new receipt; key and value must match what
        // that screen reads.
        bundle.putParcelable("operacao_recebimento", Parcels.wrap("operacao_incluir"));
        openActivity(PlanejarRecebimentoActivity.class, bundle, result -> {
            // The set is cleared before reloading because its size is the offset, so a full set
            // would make the reload skip the first pages.
            allRecebimentos.clear();
            adapter.clear();
            showProgress();
            getRecebimentos();
        });
    }

    private void init() {
        // Row taps open the chosen receipt for editing in the planning or reading screen, marked
        // as not a quick receipt, and reload from scratch on return.
        adapter.openIniciarLeitura.subscribe(model -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("operacao_recebimento", Parcels.wrap("operacao_alterar"));
            bundle.putParcelable("recebimento", Parcels.wrap(model));
            bundle.putParcelable("recebimento_rapido", Parcels.wrap(false));
            Class<?> clasz = ("planejar".equals(operacao)) ? PlanejarRecebimentoActivity.class :
                    IniciarLeituraRecebimentoActivity.class;
            openActivity(clasz, bundle, result -> {
                allRecebimentos.clear();
                adapter.clear();
                showProgress();
                getRecebimentos();
            });
        });

        // Bridges the data-binding callback into an Rx stream that emits the field's current value
        // on each change.
        Observable.create(subscriber -> textSearch.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                subscriber.onNext(((ObservableField) sender).get());
            }
        }))
            .debounce(700, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(o -> {
                // Reached only after typing pauses for 700 ms and on the main thread, so "ab"
                // typed quickly gives one request for "ab". Clearing both lists and bumping
                // geracao makes any reply still in flight for the old text ignored.
                adapter.clear();
                allRecebimentos.clear();
                geracao++;

                // Empty text returns to the unfiltered list; any other text starts a search at
                // offset 0.
                if (TextUtils.isEmpty(String.valueOf(o))){
                    getRecebimentos();
                } else {
                    searchRecebimentos(String.valueOf(o), 0);
                }
            });

        onScroll = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

                // Loads more once the last item is visible: with 5 visible items starting at
                // position 20 of 25, 5 + 20 >= 25. The position is -1 when nothing is shown, so an
                // empty list never triggers it.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0 && isMore) {
                    // Cleared before the request so further scroll events fire no duplicate loads;
                    // the reply sets it again and an error resets it to true.
                    isMore = false;
                    showProgress();

                    if ((textSearch != null) && (textSearch.get() != null) && !textSearch.get().isEmpty()) {
                        searchRecebimentos(ListarRecebimentosViewModel.this.textSearch.get(), allRecebimentos.size());
                    } else {
                        getRecebimentos();
                    }
                }
            }
        };

        showProgress();
        getRecebimentos();
    }

    /**
     * Asks for the next unfiltered page with the set's size as offset, merges it and rebuilds the
     * adapter from the whole sorted set instead of appending.
     */
    public void getRecebimentos() {
        final int requisicao = geracao;
        RetrofitBase.getInterfaceRetrofit()
                .getRecebimentos(PrefsHelper.getTenantId(),
                        PrefsHelper.getIdContratoSelecionado(),
                        PrefsHelper.getIdEmpresaSelecionada(),
                        allRecebimentos.size())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(recebimentos -> {
                    if (requisicao != geracao) {
                        return;
                    }
                    // A full page of 25 means more may exist: 25 gives true, while 10 or a null
                    // reply gives false and stops scroll loading.
                    isMore = ((recebimentos != null)
                            && (recebimentos.size() == 25));

                    if (recebimentos != null) {
                        allRecebimentos.addAll(recebimentos);
                        adapter.clear();
                        adapter.addItens(new ArrayList<>(allRecebimentos));
                    }
                }, this::handlerErrors, this::handlerEndSearch);
    }

    // Numeric text is searched as operation id first, otherwise as external id
    private void searchRecebimentos(String searchText, int offset) {
        try {
            // Only tests the text; digits beyond the long range, such as twenty nines, throw and
            // are searched as an external id.
            Long.parseLong(searchText);
            searchRecebimentosByIdOperacao(searchText, offset);
        } catch (NumberFormatException e) {
            searchRecebimentosByIdExterno(searchText, offset);
        }
    }

    /**
     * valor is always numeric text here, because it only comes from searchRecebimentos.
     */
    private void searchRecebimentosByIdOperacao(Object valor, int offset) {
        final int requisicao = geracao;
        // Searches by operation id only, passing null for the external id, with the same paging
        // and generation check as the plain list; completion hides the progress.
        RetrofitBase.getInterfaceRetrofit()
                .searchRecebimentos(PrefsHelper.getTenantId(),
                        Long.valueOf(String.valueOf(valor)),
                        null,
                        PrefsHelper.getIdContratoSelecionado(),
                        PrefsHelper.getIdEmpresaSelecionada(),
                        offset)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(recebimentos -> {
                    if (requisicao != geracao) {
                        return;
                    }
                    isMore = ((recebimentos != null) && (recebimentos.size() == 25));

                    // An empty page past offset 0 just ends paging, since isMore is already false.
                    if ((recebimentos != null) && (recebimentos.size() > 0)) {
                        allRecebimentos.addAll(recebimentos);
                        adapter.clear();
                        adapter.addItens(new ArrayList<>(allRecebimentos));
                    } else if (offset == 0) {
                        // If the numeric search finds nothing, the same text is tried as an
                        // external id, e.g. "0123" stays "0123".
                        searchRecebimentosByIdExterno(valor, offset);
                    }
                }, this::handlerErrors, () -> hideProgress());
    }

    /**
     * Searches by external id, passing null for the operation id; valor may be numeric text that
     * found nothing as an operation id.
     */
    private void searchRecebimentosByIdExterno(Object valor, int offset) {
        final int requisicao = geracao;
        RetrofitBase.getInterfaceRetrofit()
                .searchRecebimentos(PrefsHelper.getTenantId(),
                        null,
                        String.valueOf(valor),
                        PrefsHelper.getIdContratoSelecionado(),
                        PrefsHelper.getIdEmpresaSelecionada(),
                        offset)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(recebimentos -> {
                    if (requisicao != geracao) {
                        return;
                    }
                    isMore = ((recebimentos != null) && (recebimentos.size() == 25));

                    if ((recebimentos != null) && (recebimentos.size() > 0)) {
                        allRecebimentos.addAll(recebimentos);
                        adapter.clear();
                        adapter.addItens(new ArrayList<>(allRecebimentos));
                    } else if (offset == 0) {
                        // An empty first page empties the list so the screen shows no results for
                        // that text.
                        allRecebimentos.clear();
                        adapter.clear();
                    }
                }, this::handlerErrors, this::handlerEndSearch);
    }

    /**
     * Reopens paging so the next scroll retries the failed page, then shows the error with a
     * dialog callback that does nothing.
     */
    private void handlerErrors(Throwable e) {
        isMore = true;
        hideProgress();
        showError(e, (materialDialog, which) -> {});
    }

    private void handlerEndSearch() {
        hideProgress();
    }

    public RecebimentoAdapter getAdapter() {
        return adapter;
    }

    /**
     * Returns the loaded set itself, so the quick-receiving return can clear it before reloading
     * (getRecebimentos uses its size as the offset).
     */
    public Set<RecebimentoModel> getAllRecebimentos() {
        return allRecebimentos;
    }
}

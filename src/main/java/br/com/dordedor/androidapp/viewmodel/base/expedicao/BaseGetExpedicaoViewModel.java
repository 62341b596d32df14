/*
 * Loads expedition records page by page from the Retrofit service into allExpedicoes and copies
 * the whole set into the adapter after each page. A change to textSearch is debounced, then clears
 * the list, bumps geracao and restarts at offset 0. The restart is either a plain listing or a
 * search that tries the operation id before the external id. The scroll listener requests the next
 * page at the list end, using the set size as offset, and isMore blocks further scroll loads until
 * a response or error arrives. Each response handler drops its results when its captured geracao
 * is no longer current.
 */
package br.com.dordedor.androidapp.viewmodel.base.expedicao;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivity;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.RecebimentoAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class BaseGetExpedicaoViewModel extends BaseViewModel {

    public RecebimentoAdapter adapter = new RecebimentoAdapter();
    /**
     * Uses the reverse of RecebimentoModel's natural ordering, and records that compare equal are
     * kept once; its size is the offset of the next page.
     */
    public Set<RecebimentoModel> allExpedicoes = new TreeSet<>(Collections.reverseOrder());
    public final ObservableField<String> textSearch = new ObservableField<>();
    /**
     * True only while the last page came back full at 25 records; it is cleared before a scroll
     * load, so further scrolling waits for that response, and it is set back to true on error.
     */
    public boolean isMore = true;
    /** Bumped on each search text change so responses to earlier requests are ignored. */
    private int geracao;
    public RecyclerView.OnScrollListener onScroll;
    /**
     * These filters are sent unchanged with every request; init sets status to null and sets
     * porEtapa and notInEmpacotamento to false.
     */
    protected String status;
    protected Boolean porEtapa;
    public Long romaneioId;
    protected Boolean notInEmpacotamento;
    protected Boolean separationNotCompleted = false;

    private void init() {
        status = null;
        notInEmpacotamento = false;
        porEtapa = false;
        // The cast requires the host to be a BaseActivity; the -1 default means the extra is
        // absent and becomes null before being passed to requests.
        romaneioId = ((BaseActivity) activity).getIntent().getLongExtra("ID_ROMANEIO", -1);
        romaneioId = romaneioId != -1 ? romaneioId : null;
        
        // Turns each databinding change into an Rx item. Debounce forwards only text left
        // unchanged for 700 ms, so typing '12' then '123' within that time runs one search for
        // '123'. RxJava 1 debounce emits on its computation scheduler, so the result moves to the
        // main thread before the adapter is touched.
        Observable.create((Subscriber<? super String> s) -> textSearch.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                s.onNext(((ObservableField<String>) sender).get());
            }
        })).debounce(700, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(text -> {
                    // Clearing the list and bumping geracao before the request drops pages for the
                    // old text and makes the new request start at offset 0.
                    adapter.clear();
                    allExpedicoes.clear();
                    geracao++;
                    if (TextUtils.isEmpty(String.valueOf(text)))
                        getExpedicoes();
                    else
                        searchExpedicoes(String.valueOf(text), 0);
                });

        onScroll = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Requires a LinearLayoutManager on the bound RecyclerView.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                // Fires at the list end: for example, 10 visible children from position 15 of 25
                // gives 25 >= 25. pastVisibleItems is -1 when nothing is laid out, which blocks
                // the load.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0 && isMore) {
                    isMore = false;
                    showProgress();
                    if (textSearch != null && textSearch.get() != null && !textSearch.get().isEmpty())
                        searchExpedicoes(textSearch.get(), allExpedicoes.size());
                    else
                        getExpedicoes();
                }
            }
        };
    }

    public BaseGetExpedicaoViewModel(IBaseActivity activity) {
        super(activity);
        init();
    }

    public void getExpedicoes() {
        // Captures the generation for the check below; the offset sent is allExpedicoes.size(),
        // which is 0 right after a text change.
        final int requisicao = geracao;
        showProgress();
        RetrofitBase.getInterfaceRetrofit().getExpedicoes(PrefsHelper.getTenantId(), PrefsHelper.getIdContratoSelecionado(), PrefsHelper.getIdEmpresaSelecionada(), romaneioId, notInEmpacotamento, status,
                separationNotCompleted, allExpedicoes.size())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(response -> {
                    // A stale response is dropped, but onCompleted still runs hideProgress.
                    if (requisicao != geracao) {
                        return;
                    }
                    // A full page of 25 means more may remain: 25 records keep paging, while 12
                    // records or a null response end it.
                    isMore = response != null && response.size() == 25;
                    if (response != null) {
                        // Keeps the first record per operation id, so records with ids 5, 5 and 7
                        // reduce to two; HashMap order does not matter because the set reorders
                        // them.
                        if (!porEtapa) { 
                            Map<Long, RecebimentoModel> m = new HashMap<>();
                            for (RecebimentoModel recebimento : response) {
                                if (!m.containsKey((long) recebimento.getIdOperacao()))
                                    m.put((long) recebimento.getIdOperacao(), recebimento);
                            }
                            response.clear();
                            response.addAll(m.values());
                        }
                        allExpedicoes.addAll(response);
                        adapter.clear();
                        adapter.addItens(new ArrayList<>(allExpedicoes));
                    }
                }, this::handlerErrors, () -> BaseGetExpedicaoViewModel.this.hideProgress());
    }

    /**
     * Text that parses as a long, such as '123', is searched by operation id first. Anything else,
     * such as 'AB-12' or a number past the long range, is searched by external id.
     */
    private void searchExpedicoes(String text, int itemPos) {
        try {
            Long.parseLong(text);
            searchExpedicoesByIdOperacao(text, itemPos);
        } catch (NumberFormatException ignored) {
            searchExpedicoesByIdExterno(text, itemPos);
        }
    }

    /**
     * params[0] is the numeric text and params[1] the Integer offset. An empty first page retries
     * the same text as an external id.
     */
    private void searchExpedicoesByIdOperacao(Object... params) {
        final int requisicao = geracao;
        RetrofitBase.getInterfaceRetrofit()
                .searchExpedicoes(PrefsHelper.getTenantId(), Long.valueOf(String.valueOf(params[0])), null, PrefsHelper.getIdContratoSelecionado(), PrefsHelper.getIdEmpresaSelecionada(), romaneioId, notInEmpacotamento, separationNotCompleted, status, (Integer) params[1])
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(response -> {
                    if (requisicao != geracao) {
                        return;
                    }
                    isMore = response != null && response.size() == 25;
                    // The fallback is called from a handler that already passed the generation
                    // check, so it captures the same geracao. On later pages, an empty result
                    // simply ends paging because isMore is now false.
                    if (response != null && response.size() > 0) {
                        allExpedicoes.addAll(response);
                        adapter.clear();
                        adapter.addItens(new ArrayList<>(allExpedicoes));
                    } else if ((Integer) params[1] == 0)
                        searchExpedicoesByIdExterno(params[0], (Integer) params[1]);
                }, this::handlerErrors, () -> BaseGetExpedicaoViewModel.this.hideProgress());
    }

    /**
     * params[0] goes through String.valueOf. An empty first page clears the list, while an empty
     * later page keeps earlier pages.
     */
    private void searchExpedicoesByIdExterno(Object... params) {
        final int requisicao = geracao;
        RetrofitBase.getInterfaceRetrofit()
                .searchExpedicoes(PrefsHelper.getTenantId(), null, String.valueOf(params[0]), PrefsHelper.getIdContratoSelecionado(), PrefsHelper.getIdEmpresaSelecionada(), romaneioId, notInEmpacotamento, separationNotCompleted, status, (Integer) params[1])
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(response -> {
                    if (requisicao != geracao) {
                        return;
                    }
                    isMore = response != null && response.size() == 25;
                    if (response != null && response.size() > 0) {
                        allExpedicoes.addAll(response);
                        adapter.clear();
                        adapter.addItens(new ArrayList<>(allExpedicoes));
                    } else if ((Integer) params[1] == 0) {
                        allExpedicoes.clear();
                        adapter.clear();
                    }
                }, this::handlerErrors, this::handlerEndSearch);
    }

    /**
     * Setting isMore back to true lets the next scroll at the list end retry the failed page;
     * showError also logs the error, and the dialog button does nothing.
     */
    public void handlerErrors(Throwable t) {
        isMore = true;
        hideProgress();
        showError(t, (dialog, which) -> {
            // ignored
        });
    }

    /**
     * Completion handler of the external id search, reached both directly and through the
     * operation id fallback.
     */
    private void handlerEndSearch() {
        hideProgress();
    }
}

/*
 * Pages through packings 25 at a time, from either the full list or a search. Search text is
 * debounced and starts a fresh list from offset 0. Scrolling to the end loads the next page, using
 * the number of items already held as the offset. A generation counter, bumped on each new search,
 * makes responses from older requests return without touching the list. Opening a packing first
 * fetches its full data, then starts the packing screen, and the list reloads when that screen
 * finishes with OK.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.empacotar.EmpacotamentoActivity;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.EmpacotamentoAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import com.mohamadamin.rxactivityresults.ActivityResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ListarEmpacotamentosViewModel extends BaseViewModel {
    public EmpacotamentoAdapter adapter = new EmpacotamentoAdapter();
    public RecyclerView.OnScrollListener onScroll;

    public final ObservableField<String> textSearch = new ObservableField<>();

    /**
     * Mirrors what the adapter holds; its size is the offset of the next page.
     */
    public List<EmpacotamentoDTO> empacotamentosDTO = new ArrayList<>();

    /**
     * True only when the last page came back with exactly 25 items. Scrolling sets it to false
     * before loading so the same page is not requested twice, and handlerErrors resets it to true.
     */
    public boolean isMore = true;
    /** Bumped on each search text change so responses to earlier requests are ignored. */
    private int geracao;

    public ListarEmpacotamentosViewModel(IBaseActivity activity) {
        super(activity);

        init();
    }

    private void init() {
        this.titleTextToolbar.set(this.activity.getString(R.string.empacotar));

        this.adapter.openEmpacotamento.subscribe((Object o) -> {
            this.openEmpacotamentoActivity((EmpacotamentoDTO) o);
        });

        // Every change of textSearch is pushed into this stream. Debounce passes a value only
        // after 700 ms without changes and emits it off the main thread, hence the switch back to
        // the main thread before the views are touched.
        Observable.create((Subscriber<? super Object> subscriber) -> {
            this.textSearch.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                    subscriber.onNext(((ObservableField) sender).get());
                }
            });
        }).debounce(700, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Clearing both lists restarts paging at offset 0, and the generation bump
                    // discards any page still in flight for the old text.
                    this.empacotamentosDTO.clear();
                    this.adapter.clear();
                    this.geracao++;

                    if (TextUtils.isEmpty(String.valueOf(o))) {
                        this.getEmpacotamentos();
                    } else {
                        searchEmpacotamentos(String.valueOf(o), 0);
                    }
                });

        this.onScroll = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                final int visibleItemCount = linearLayoutManager.getChildCount();
                final int totalItemCount = linearLayoutManager.getItemCount();
                final int pastVisiblesItem = linearLayoutManager.findFirstVisibleItemPosition();

                // Triggers when the last item is on screen; e.g. 10 visible from position 15 with
                // 25 total gives 25 >= 25. A first position of -1, when nothing is laid out, is
                // excluded below.
                if (visibleItemCount + pastVisiblesItem >= totalItemCount) {
                    if (pastVisiblesItem >= 0) {
                        if (ListarEmpacotamentosViewModel.this.isMore) {
                            ListarEmpacotamentosViewModel.this.isMore = false;

                            showProgress();

                            if (ListarEmpacotamentosViewModel.this.textSearch == null ||
                                    ListarEmpacotamentosViewModel.this.textSearch.get() == null ||
                                    ListarEmpacotamentosViewModel.this.textSearch.get().isEmpty()) {
                                getEmpacotamentos();
                            } else {
                                searchEmpacotamentos(ListarEmpacotamentosViewModel.this.textSearch.get(),
                                        ListarEmpacotamentosViewModel.this.empacotamentosDTO.size());
                            }
                        }
                    }
                }
            }
        };

        getEmpacotamentos();
    }

    public void getEmpacotamentos() {
        // Remembers the generation at send time; a later search makes the response return without
        // touching the list.
        final int requisicao = this.geracao;
        showProgress();

        ServiceLocator.instance().empacotamentoService().obterEmpacotamentos(
                this.empacotamentosDTO.size(),
                (List<EmpacotamentoDTO> response) -> {
                    if (requisicao != this.geracao) {
                        return;
                    }
                    this.hideProgress();

                    // A full page of 25 means more may follow; a shorter or null page ends paging
                    // until an error or a new search resets it.
                    this.isMore = response != null && (response.size() == 25);

                    if (response != null) {
                        this.empacotamentosDTO.addAll(response);
                    }

                    this.adapter.addItens(response);
                },
                this::handlerErrors
        );
    }

    private void searchEmpacotamentos(String idOperacaoOrIdExterno, int from) {
        // A text that parses as a Long, such as "123", searches by operation id; anything else,
        // including numbers beyond the Long range, searches by external id.
        try {
            Long idOperacao = Long.parseLong(idOperacaoOrIdExterno);
            searchEmpacotamentosByIdOperacao(idOperacaoOrIdExterno, from);
        } catch (NumberFormatException ex) {
            searchEmpacotamentosByIdExterno(idOperacaoOrIdExterno, from);
        }
    }

    private void searchEmpacotamentosByIdOperacao(Object idOperacao, int from) {
        final int requisicao = this.geracao;
        showProgress();

        ServiceLocator.instance().empacotamentoService().searchEmpacotamentos(
                Long.valueOf(String.valueOf(idOperacao)),
                null,
                from,
                (List<EmpacotamentoDTO> response) -> {
                    if (requisicao != this.geracao) {
                        return;
                    }
                    if (response.size() > 0) {
                        this.isMore = response != null && (response.size() == 25);

                        if (response != null) {
                            this.empacotamentosDTO.addAll(response);
                        }

                        this.adapter.addItens(response);
                    } else if (from == 0) {
                        searchEmpacotamentosByIdExterno(idOperacao, from);
                    } else {
                        // Past the first page, an empty result simply ends paging.
                        this.isMore = false;
                    }

                    this.hideProgress();
                },
                this::handlerErrors
        );
    }

    private void searchEmpacotamentosByIdExterno(Object idExterno, int from) {
        final int requisicao = this.geracao;
        showProgress();

        ServiceLocator.instance().empacotamentoService().searchEmpacotamentos(
                null,
                String.valueOf(idExterno),
                from,
                (List<EmpacotamentoDTO> response) -> {
                    if (requisicao != this.geracao) {
                        return;
                    }
                    if (response.size() > 0) {
                        this.isMore = response != null && (response.size() == 25);

                        if (response != null) {
                            this.empacotamentosDTO.addAll(response);
                        }

                        this.adapter.addItens(response);
                    } else {
                        this.isMore = false;
                    }

                    this.hideProgress();
                },
                this::handlerErrors
        );
    }

    public void openEmpacotamentoActivity(EmpacotamentoDTO empacotamentoDTO) {
        showProgress();

        // Fetches the full packing before opening its screen. An OK result clears and reloads from
        // offset 0 without bumping the generation.
        ServiceLocator.instance().empacotamentoService().obterEmpacotamento(empacotamentoDTO.getId(), (EmpacotamentoDTO response) -> {
            this.hideProgress();

            Bundle bundle = new Bundle();
            bundle.putParcelable("empacotamento", Parcels.wrap(response));

            this.openActivity(EmpacotamentoActivity.class, bundle, (ActivityResult activityResult) -> {
                if (activityResult.isOk()) {
                    this.empacotamentosDTO.clear();
                    this.adapter.clear();

                    this.getEmpacotamentos();
                }
            });
        }, this::handlerErrors);
    }

    public void handlerErrors(Throwable e) {
        this.hideProgress();

        // Lets the next scroll to the end try loading again after a failure.
        this.isMore = true;

        this.showError(e, ((dialog, which) -> {

        }));
    }

    private void handlerEndSearch() {
        this.hideProgress();
    }
}

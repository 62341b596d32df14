/*
 * Lists inventories page by page in a RecyclerView and opens the reading screen for the one the
 * user picks. Text typed into textSearch is debounced, then clears the list and restarts either
 * the plain listing or a search. Scrolling to the last row asks for the next page, using the
 * number of items already held as the offset. Every request records geracao when it starts, and
 * its reply is dropped if a newer search has bumped that value, so inventariosDTO and the adapter
 * only gather rows of the current query. isMore gates paging: it turns false while a page loads
 * and true again after a full page or an error.
 */
package br.com.dordedor.androidapp.viewmodel.inventario;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.inventario.LeituraEnderecoInventarioActivity;
import br.com.dordedor.androidapp.ui.adapter.inventario.InventarioAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class ListarInventariosViewModel extends BaseViewModel{

    public InventarioAdapter adapter = new InventarioAdapter();
    public RecyclerView.OnScrollListener onScroll;
    public final ObservableField<String> textSearch = new ObservableField<>();
    /**
     * Mirror of the rows shown in the adapter; its size is the offset of the next page, so it must
     * be cleared together with the adapter whenever a query restarts.
     */
    public List<InventarioDTO> inventariosDTO = new ArrayList<>();
    /**
     * True while another page may exist; the callbacks set it only when the last response held
     * exactly 25 items, the page size the code assumes.
     */
    public boolean isMore = true;
    /** Bumped on each search text change so responses to earlier requests are ignored. */
    private int geracao;

    public ListarInventariosViewModel(IBaseActivity activity) {
        super(activity);
        init();
    }

    private void init(){
        titleTextToolbar.set(activity.getString(R.string.inventario));


        // Tapping a row goes through openInventarioActivity, which loads the full record before
        // navigating.
        adapter.openInventario
                .subscribe(this::openInventarioActivity);

        //Filter itens on search after the text stops changing
        Observable.create(subscriber -> textSearch.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                subscriber.onNext(((ObservableField<String>)sender).get());
            }
        })).debounce(700, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // Runs on the main thread because debounce emits on a background scheduler. The list
            // is emptied first so the next request starts at offset 0, and the generation bump
            // discards replies still in flight.
            inventariosDTO.clear();
            adapter.clear();
            geracao++;

            // Empty text restores the plain listing; any other text is searched from position 0.
            if(TextUtils.isEmpty(String.valueOf(o))) {
                getInventarios();
            }
            else
                searchInventarios(String.valueOf(o), 0);
        });

        onScroll = new RecyclerView.OnScrollListener(){
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                // Fires once the last row is on screen: with 10 rows visible starting at position
                // 15 of 25, 15 + 10 >= 25. The >= 0 check skips the -1 position reported when
                // nothing is laid out.
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount && pastVisiblesItems >= 0) {
                    if(isMore ) {
                        // Cleared before the request so that further scroll events during the load
                        // don't fetch the same page again.
                        isMore = false;
                        showProgress();

                        // The current text decides whether the next page comes from the listing or
                        // from the search, with the held count as the offset.
                        if(textSearch == null || textSearch.get() == null || textSearch.get().isEmpty())
                            getInventarios();
                        else
                            searchInventarios(textSearch.get(), inventariosDTO.size());
                    }
                }
            }
        };

        // Loads the first page as soon as the screen is built.
        getInventarios();
    }

    public void getInventarios(){
        final int requisicao = geracao;
        showProgress();
        // The offset is the number of items already held, so right after a clear this fetches from
        // 0.
        ServiceLocator.instance().inventarioService().obterInventarios(inventariosDTO.size(),
                o -> {
                    if (requisicao != geracao)
                        return;
                    hideProgress();
                    // A short or missing page ends paging: 25 items keep isMore true and the next
                    // scroll asks from offset 25, while 12 items stop it.
                    isMore = o != null && o.size() == 25;
                    if(o != null)
                        inventariosDTO.addAll(o);
                    adapter.addItens(o);
                },
                this::handlerErrors);
    }


    /**
     * Fetches the full inventory by id before opening the reading screen. Its return reloads the
     * list from offset 0: the reading screens finish with 91 or through back (0), never with OK.
     */
    public void openInventarioActivity(InventarioDTO dto){
        showProgress();
        ServiceLocator.instance().inventarioService().obterInventario(dto.getId(),
                    o -> {
                        hideProgress();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("inventario", Parcels.wrap(o));
                        openActivity(LeituraEnderecoInventarioActivity.class, bundle, activityResult -> {
                            inventariosDTO.clear();
                            adapter.clear();
                            getInventarios();
                        });
                    },
                    this::handlerErrors);
    }

    private void searchInventarios(String pesquisa, int position){
        try {
            // Text that parses as a long, such as "123", is tried as an id. Letters, or a value
            // beyond the long range, throw here and go straight to a name search.
            Long.parseLong(pesquisa);
            searchInventariosById(pesquisa, position);
        } catch (NumberFormatException ex){
            searchInventariosByNome(pesquisa, position);
        }

    }
    private void searchInventariosById(Object value, int position){
        final int requisicao = geracao;
        showProgress();
        ServiceLocator.instance().inventarioService().searchInventarios(Long.valueOf(String.valueOf(value)), null, position,
                o -> {
                    if (requisicao != geracao)
                        return;
                    // When an id search for the first page finds nothing, the same text is retried
                    // as a name, so "123" can still match by name; later pages don't fall back.
                    if(o.size() > 0) {
                        isMore = o != null && o.size() == 25;
                        if(o != null)
                            inventariosDTO.addAll(o);
                        adapter.addItens(o);
                    } else if (position == 0)
                        searchInventariosByNome(value, position);
                    hideProgress();
                },
                this::handlerErrors);
    }

    private void searchInventariosByNome(Object value, int position){
        final int requisicao = geracao;
        showProgress();
        ServiceLocator.instance().inventarioService().searchInventarios(null, String.valueOf(value) , position,
                o -> {
                    if (requisicao != geracao)
                        return;
                    // An empty name result ends paging, so further scrolling sends no more
                    // requests for this text.
                    if(o.size() > 0) {
                        isMore = o != null && o.size() == 25;
                        if(o != null)
                            inventariosDTO.addAll(o);
                        adapter.addItens(o);
                    } else
                        isMore = false;
                    hideProgress();
                },
                this::handlerErrors);
    }

    private void handlerEndSearch(){
        hideProgress();
    }

    /**
     * Serves as the error callback of every service call in this class.
     */
    public void handlerErrors(Throwable error){
        hideProgress();
        // A failed request allows the next scroll to try the page again.
        isMore = true;
        showError(error, (dialog, which) -> {
        });
    }
}

/*
 * Shows a paged list of romaneios that can be filtered by typed search, and opens the next step
 * for the one the user picks. The first load, debounced search and end-of-list scrolling all feed
 * the same sorted set. Its size is the offset for the next page, and a full page of 25 means more
 * may exist. A generation counter, raised on every search change, makes replies to older requests
 * drop out. Picking a romaneio either starts a separation or opens the adapter's activity, and the
 * list reloads when that screen returns or reports completion.
 */
package br.com.dordedor.androidapp.viewmodel.romaneio;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.service.DTO.response.RomaneioResponse;
import br.com.dordedor.androidapp.service.DTO.response.SepararResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.separar.LeituraEnderecoSeparacaoActivity;
import br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioAdapter;
import br.com.dordedor.androidapp.ui.adapter.romaneio.RomaneioSepararAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class ListarRomaneioViewModel extends BaseViewModel {

    public RecyclerView.OnScrollListener onScroll;
    /**
     * A TreeSet stores once any items its ordering ranks as equal, so overlapping pages add no
     * duplicate rows. Its size is the offset sent for the next page.
     */
    public Set<RomaneioResponse> allRomaneios = new TreeSet<>();
    public final ObservableField<String> text = new ObservableField<>();
    public final ObservableField<String> textSearch = new ObservableField<>();

    public RomaneioAdapter adapter;

    /**
     * Cleared before each scroll-triggered load and set again from the reply. This way only one
     * scroll load is started at a time, and a short page stops further loads.
     */
    public boolean isMore = true;
    /** Bumped on each search text change so responses to earlier requests are ignored. */
    private int geracao;

    public ListarRomaneioViewModel(IBaseActivity activity, RomaneioAdapter adapter, int tipoOperacao) {
        super(activity);
        this.titleTextToolbar.set(activity.getString(adapter.getTitleTextToolbarLabel()));
        this.adapter = adapter;
        init();

        // Operation types 2 and 3 with a separation adapter start a separation directly. Every
        // other combination opens the adapter's activity for the chosen romaneio.
        this.adapter.proceed.subscribe(romaneio -> {
            if(tipoOperacao == 2 || tipoOperacao == 3){
                if(adapter instanceof RomaneioSepararAdapter){
                    iniciarOperacao(romaneio);
                }else{
                    openExpedicoes(romaneio);
                }
            }else{
                openExpedicoes(romaneio);
            }
        });
    }

    private void init() {

        // Emits the search text on every change, debounced before querying
        Observable.create(subscriber->{

            textSearch.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                    subscriber.onNext(((ObservableField<String>)sender).get());
                }
            });

        }).debounce(700, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(search -> {
                    // A new search starts from an empty list and offset 0. Raising geracao makes
                    // any reply still in flight for the old text be ignored.
                    adapter.clear();
                    allRomaneios.clear();
                    geracao++;
                    if(TextUtils.isEmpty(String.valueOf(search))){
                        getRomaneios();
                    }else{
                        searchRomaneios(String.valueOf(search), 0);
                    }
                });


        onScroll = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast requires the RecyclerView to use a LinearLayoutManager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();

                // Fires when the last visible row reaches the end. For example, 25 items with the
                // first visible at 18 and 7 visible gives 18 + 7 = 25 >= 25.
                // findFirstVisibleItemPosition returns -1 when nothing is laid out, and the second
                // test excludes that case.
                if((visibleItemCount + pastVisiblesItems >= totalItemCount) && pastVisiblesItems >= 0 && isMore) {
                    isMore = false;
                    String search = textSearch.get();
                    if(TextUtils.isEmpty(search)){
                        getRomaneios();
                    }else{
                        // The search continues at an offset equal to the number of romaneios
                        // already held.
                        searchRomaneios(search, allRomaneios.size());
                    }
                }
            }
        };

        getRomaneios();
    }


    public void getRomaneios() {
        // The generation at send time. If a search change raises geracao before the reply arrives,
        // the reply is dropped.
        final int requisicao = geracao;
        showProgress();
        RetrofitBase
                .getInterfaceRetrofit()
                .getRomaneios(PrefsHelper.getTenantId(), PrefsHelper.getIdContratoSelecionado(), PrefsHelper.getIdEmpresaSelecionada(), allRomaneios.size())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(romaneioResponses -> {
                    if (requisicao != geracao) {
                        return;
                    }
                    // Exactly 25 rows means another page may follow. Fewer rows, or null, stops
                    // scroll loading.
                    isMore = romaneioResponses != null && romaneioResponses.size() == 25;
                    if(romaneioResponses != null){
                        allRomaneios.addAll(romaneioResponses);
                        // The adapter is given a copy of the whole sorted set, not only the new
                        // page.
                        adapter.addItens(new ArrayList<>(allRomaneios));
                    }
                    else {
                        // A null reply empties both the set and the adapter.
                        allRomaneios.clear();
                        adapter.clear();
                    }
                },  this::handlerErrors, this::hideProgress);
    }

    // Numeric text is tried as an operation id first, otherwise as an external id
    private void searchRomaneios(String search, int pagina) {
        try{
            // Used only as a numeric test. "123" is searched as an operation id and "AB12" as an
            // external id. Digits too long for a long also fail here and go to the external id
            // search.
            Long.parseLong(search);
            searchRomaneiosByIdOperacao(search, pagina);
        }  catch (NumberFormatException e){
            searchRomaneiosByIdExterno(search, pagina);
        }
    }


    private void searchRomaneiosByIdOperacao(Object search, int pagina) {
        final int requisicao = geracao;
        RetrofitBase
                .getInterfaceRetrofit()
                .searchRomaneios(PrefsHelper.getTenantId(), Long.valueOf(String.valueOf(search)), null, PrefsHelper.getIdContratoSelecionado(), PrefsHelper.getIdEmpresaSelecionada(), pagina)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(romaneioResponses -> {
                    if (requisicao != geracao) {
                        return;
                    }
                    // When the operation id finds nothing on the first page, the same text is
                    // retried as an external id.
                    if(romaneioResponses.size() > 0){
                        isMore = romaneioResponses != null && romaneioResponses.size() == 25;
                        if(romaneioResponses != null){
                            allRomaneios.addAll(romaneioResponses);
                            adapter.addItens(new ArrayList<>(allRomaneios));
                        }else {
                            allRomaneios.clear();
                            adapter.clear();
                        }
                    }
                    else if (pagina == 0) {
                        // Only page 0 falls back. An empty later page leaves isMore false, as the
                        // scroll handler set it, so loading stops.
                        searchRomaneiosByIdExterno(search, pagina);
                    }
                }, this::handlerErrors, this::hideProgress);

    }

    /**
     * Searches the text as an external id. Unlike the other requests, it ends through
     * handlerEndSearch, which only hides progress.
     */
    private void searchRomaneiosByIdExterno(Object search, int pagina){
        final int requisicao = geracao;
        RetrofitBase
                .getInterfaceRetrofit()
                .searchRomaneios(PrefsHelper.getTenantId(), null, String.valueOf(search), PrefsHelper.getIdContratoSelecionado(), PrefsHelper.getIdEmpresaSelecionada(), pagina)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(romaneioResponses -> {
                    if (requisicao != geracao) {
                        return;
                    }
                    isMore = romaneioResponses != null && romaneioResponses.size() == 25;
                    if(romaneioResponses != null){
                        allRomaneios.addAll(romaneioResponses);
                        adapter.addItens(new ArrayList<>(allRomaneios));
                    }else {
                        allRomaneios.clear();
                        adapter.clear();
                    }
                }, this::handlerErrors, this::handlerEndSearch);
    }




    /**
     * Passes the romaneio id to the adapter's activity. On any return the adapter is cleared and
     * getRomaneios runs again.
     */
    public void openExpedicoes(RomaneioResponse response) {
        Bundle bundle = new Bundle();
        bundle.putLong("ID_ROMANEIO", response.getId());
        openActivity(adapter.activity(), bundle, activityResult -> {
            adapter.clear();
            getRomaneios();
        });
    }



    public void iniciarOperacao(RomaneioResponse response) {

        // Asks the server to begin separating this romaneio in its warehouse for the logged-in
        // user.
        getRequest(response.getId(), response.getIdArmazem())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(separarResponse -> {
                    // A null next step means nothing is left to separate, so only a dialog is
                    // shown and no screen opens.
                    if (separarResponse.getNext() == null) {
                        showDialogItensInexistentesSeparar();
                        return;
                    }
                    // The reply is tagged with the romaneio id and the romaneio and expedition
                    // flags before it is handed to the reading screen.
                    separarResponse.setIdRomaneio(response.getId());
                    separarResponse.setRomaneio(true);
                    separarResponse.setExpedicao(true);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("response_separacao", Parcels.wrap(separarResponse));

                    openActivity(LeituraEnderecoSeparacaoActivity.class, bundle, activityResult -> {
                        // Completion reloads the list. Interruption closes this screen with the
                        // same code, so the caller sees it too. Any other result leaves the list
                        // as it is.
                        if(activityResult.getResultCode() == Constants.ResultCode.RESULT_SEPARACAO_CONCLUIDA){
                            adapter.clear();
                            getRomaneios();
                        }else if(activityResult.getResultCode() == Constants.ResultCode.RESULT_INTERROMPER_SEPARACAO){
                            ListarRomaneioViewModel.this.finish(Constants.ResultCode.RESULT_INTERROMPER_SEPARACAO);
                        }
                    });
                }, this::handlerErrors, this::hideProgress);

    }

    /**
     * Both ids are cast from long to int for this call and passed as warehouse first, then
     * romaneio.
     */
    private Observable<SepararResponse> getRequest(long idRomaneio, long idArmazem) {
        return RetrofitBase
                .getInterfaceRetrofit()
                .separarRomaneio(PrefsHelper.getTenantId(), (int) idArmazem, (int) idRomaneio, PlugApp.getInstance().getLoggedUser().getLogin());
    }


    /**
     * No action is attached to the OK button.
     */
    private void showDialogItensInexistentesSeparar() {

        String content = activity.getString(R.string.itens_inexistentes_separar);

        activity
                .getBasicMaterialDialog()
                .getBuilder()
                .content(content)
                .positiveText(R.string.ok)
                .show();

    }

    /**
     * Shared error path for the requests here. Progress is hidden because the completion callback
     * does not run after an error, and dismissing the dialog closes the screen with code 0.
     */
    public void handlerErrors(Throwable throwable) {
        hideProgress();
        showError(throwable, (dialog, which) -> activity.finish(0));
    }



    private void handlerEndSearch() {
        hideProgress();
    }
}

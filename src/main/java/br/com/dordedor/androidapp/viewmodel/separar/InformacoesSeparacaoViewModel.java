/*
 * Shows the products of one separation as a list and lets the user open any product again for
 * editing. The constructor fills the header fields and the adapter from the list it receives. A
 * tap on a row remembers that row, opens the product reading screen in edit mode and waits for its
 * result. On an OK result the row's product is replaced, the adapter's full item list is saved
 * through PrefsHelper, and an Intent carrying the returned separation response is published for
 * the host to consume.
 */
package br.com.dordedor.androidapp.viewmodel.separar;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao;
import br.com.dordedor.androidapp.service.DTO.response.SepararResponse;
import br.com.dordedor.androidapp.ui.activity.separar.LeituraProdutosSeparacaoActivity;
import br.com.dordedor.androidapp.ui.adapter.separacao.ProdutosSepararAdapter;
import br.com.dordedor.androidapp.ui.adapter.separacao.item.ProdutosSepararItem;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import com.jaldarix.groupie.Item;
import com.jaldarix.groupie.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import rx.Observable;
import rx.subjects.PublishSubject;

public class InformacoesSeparacaoViewModel extends BaseViewModel implements OnItemClickListener {

    public final ObservableField<String> textNumeroExpedicao = new ObservableField<>();
    public final ObservableField<String> textOrigemDestino = new ObservableField<>();
    public final ProdutosSepararAdapter adapter = new ProdutosSepararAdapter(this);

    private final PublishSubject<Intent> openItemResultSubject = PublishSubject.create();

    /**
     * Must not be empty, because init reads the expedition number from its first element.
     */
    private List<ProdutoInformacaoSeparacao> list;
    private String origemDestinoSeparar;
    private SepararResponse response;
    private ProdutosSepararItem ultimoItemEditado;


    public InformacoesSeparacaoViewModel(IBaseActivity activity, List<ProdutoInformacaoSeparacao> list, String origemDestinoSeparar, SepararResponse response) {
        super(activity);
        this.list = list;
        this.origemDestinoSeparar = origemDestinoSeparar;
        this.response = response;

        this.titleTextToolbar.set(activity.getString(R.string.informacoes));

        init();
    }


    private void init() {
        textNumeroExpedicao.set(String.valueOf(list.get(0).getIdExpedicao()));
        textOrigemDestino.set(origemDestinoSeparar);

        // From here on the adapter, not this list, is the source of the items that getItens and
        // saveHistory save.
        adapter.add(list);
    }

    public Observable<Intent> getOpenItemResultSubject() {
        return openItemResultSubject.asObservable();
    }

    @Override
    public void onItemClick(Item item, View view) {
        ProdutosSepararItem produtoItem = (ProdutosSepararItem) item;
        // Kept so the result callback knows which row to update, since the callback does not
        // receive the tapped item.
        ultimoItemEditado = produtoItem;
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_EDIT", true);
        bundle.putParcelable("response_separacao", Parcels.wrap(response));
        bundle.putParcelable("PRODUTO", Parcels.wrap(produtoItem.getProdutoInformacaoSeparacao()));
        // Nothing happens unless the result is OK; any other result leaves the row and the saved
        // data as they were.
        openActivity(LeituraProdutosSeparacaoActivity.class, bundle, activityResult -> {
            if (activityResult.isOk()) {
                Intent intent = new Intent();
                // The updated separation response is copied into a fresh Intent, which is only
                // published after the local data has been saved.
                intent.putExtra("response_separacao", (Parcelable) activityResult.getData().getExtras().getParcelable("response_separacao"));

                ProdutoInformacaoSeparacao p = Parcels.unwrap(activityResult.getData().getExtras().getParcelable("PRODUTO"));
                updateItemData(p);

                // This second save is keyed by the returned ID_SEPARACAO extra, or by -1 when that
                // extra is missing, while updateItemData has just saved under the expedition id.
                PrefsHelper.saveInformacoesProdutoSeparar(activityResult.getData().getIntExtra("ID_SEPARACAO", -1), getItens());

                openItemResultSubject.onNext(intent);
            }
        });
    }

    private void updateItemData(ProdutoInformacaoSeparacao p) {
        // Replaces the product on the remembered row object; notifyDataSetChanged then redraws
        // every row, because the row's position is not tracked.
        ultimoItemEditado.setProdutoInformacaoSeparacao(p);
        adapter.notifyDataSetChanged();
        saveHistory();
    }

    /**
     * Rebuilds the product list in adapter order, so it includes edits made to the row objects
     * after init.
     */
    private List<ProdutoInformacaoSeparacao> getItens() {
        List<ProdutoInformacaoSeparacao> produtoItems = new ArrayList<>();

        for (int i = 0; i < adapter.getItemCount(); i++) {
            ProdutosSepararItem p = (ProdutosSepararItem) adapter.getItem(i);
            produtoItems.add(p.getProdutoInformacaoSeparacao());
        }
        return produtoItems;
    }

    public void saveHistory() {
        List<ProdutoInformacaoSeparacao> produtos = getItens();
        // Keyed by the first product's expedition id, so an adapter with no items would fail here.
        PrefsHelper.saveInformacoesProdutoSeparar(produtos.get(0).getIdExpedicao(), produtos);
    }
}

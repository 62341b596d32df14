/*
 * Takes a code from the camera or from setCodLido and sends it to one of three lookups based on
 * its shape: a grouping, an address or a physical asset. Each lookup shows progress, calls the
 * server and opens the matching status screen with the response wrapped into a Bundle through
 * Parceler. The address path chains three calls: warehouses, then enderecamentos for the first
 * warehouse, then products for the first enderecamento. Results are kept in fields until the
 * screen opens. iniciarScanner emits after lookup errors and when the grouping or asset screen
 * returns.
 */
package br.com.dordedor.androidapp.viewmodel.info;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.AgrupadorModel;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.DTO.response.EnderecamentoResponse;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.activity.info.InfoAgrupadorStatusActivity;
import br.com.dordedor.androidapp.ui.activity.info.InfoEnderecoStatusActivity;
import br.com.dordedor.androidapp.ui.activity.info.InfoProdutoStatusActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import java.util.List;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

import timber.log.Timber;

public class InfoViewModel extends BaseBarcodeScannerCameraViewModel {

    public final ObservableField<SpannableStringBuilder> textLeiaCodigoBarras = new ObservableField<>();
    /**
     * Emits null after failed lookups and when the grouping or asset screen returns; the address
     * path emits it only on error.
     */
    public PublishSubject<Void> iniciarScanner = PublishSubject.create();

    private String endereco;
    private List<ArmazemModel> armazens;
    private List<EnderecamentoResponse> enderecamentos;
    private List<ProdutoEnderecoResponse> produtos;
    /**
     * Ids of the first warehouse and first enderecamento, which the next call in the address chain
     * reuses.
     */
    private Long armazemPadraoId;
    private Long enderecamentoPadraoId;

    public InfoViewModel(IBaseActivity activity) {
        super(activity);
        titleTextToolbar.set(activity.getString(R.string.info));
        textLeiaCodigoBarras.set(Utils.getStringLeiaCodigoProdutoEEndereco(PlugApp.getInstance()));
    }

    @Override
    protected void onReadCameraCode(String codigo) {
        setCodLido(codigo);
    }

    /**
     * endereco holds any scanned code, not only addresses, and later steps read it. Check order
     * matters: "K" wins over "-", so "K12-3" takes the grouping path, "01-02-03" is an address and
     * "GTI# 456" is a physical asset.
     */
    public void setCodLido(String cod) {
        endereco = cod;
        showProgress();

        if (endereco.contains("K"))
            infoAgrupador();
        else if (endereco.contains("-"))
            infoEndereco();
        else
            infoProduto();
    }

    private void infoAgrupador() {
        // Removes every K, so "K123" becomes "123". Non-numeric leftovers end quietly, with no
        // dialog and no iniciarScanner emission.
        String idAgrupadorStr= endereco.replace("K", "");

        if(!Utils.isNumeric(idAgrupadorStr)) {
            hideProgress();
            return;
        }

        RetrofitBase.getInterfaceRetrofit()
                .getAgrupador(PrefsHelper.getTenantId(), idAgrupadorStr)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(
                        model -> {
                            hideProgress();
                            abrirInfoAgrupadorActivity(model);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            activity.showSimpleDialog(R.string.agrupador_nao_encontrado);
                            iniciarScanner.onNext(null);
                            hideProgress();
                        });
    }

    private void infoProduto() {
        // Strips the "GTI# " prefix; a bare number such as "456" passes through unchanged.
        String idAtivoFisicoStr = endereco.replace("GTI# ","");

        if(!Utils.isNumeric(idAtivoFisicoStr)) {
            hideProgress();
            return;
        }

        handleProduto(idAtivoFisicoStr);
    }

    private void handleProduto(String idAtivoFisicoStr) {
        ServiceLocator.instance().ativoFisicoService()
                .getAtivoFisico(idAtivoFisicoStr,
                        produtoModel -> {
                            hideProgress();

                            // Overwrites the model's id with the scanned number; for example,
                            // "456" sets 456.
                            produtoModel.setId(Integer.parseInt(idAtivoFisicoStr));

                            // The result callback emits iniciarScanner once the product screen
                            // returns.
                            activity.openActivity(InfoProdutoStatusActivity.class, getBundleInfoProduto(produtoModel), activityResult ->
                                    iniciarScanner.onNext(null));
                        },
                        throwable -> {

                            // A 404 gets the product-not-found dialog; other errors go through
                            // handlerErrors.
                            if (Utils.checkHTTP404(throwable)) {
                                Timber.e(throwable);
                                activity.showSimpleDialog(R.string.produto_nao_encontrado);
                            } else {
                                handlerErrors(throwable);
                            }

                            iniciarScanner.onNext(null);
                            hideProgress();
                        });
    }

    private void popularArmazem(List<ArmazemModel> armazens) {
        // Takes the first warehouse as the default, so the list must not be empty.
        armazemPadraoId = new Long(armazens.get(0).getId());

        this.armazens = armazens;

        InfoViewModel model = this;
        ServiceLocator.instance().enderecoService().obterEnderecamentos(armazemPadraoId,
                enderecamentoResponses -> model.popularEnderecamentos(enderecamentoResponses),
                throwable -> model.handlerErrors(throwable));
    }

    private void popularEnderecamentos(List<EnderecamentoResponse> enderecamentos) {
        // Same rule for enderecamentos: the first one's id is the default used to fetch products.
        enderecamentoPadraoId = enderecamentos.get(0).getId();
        this.enderecamentos = enderecamentos;

        InfoViewModel model = this;
        ServiceLocator.instance().enderecoService().obterProdutos(endereco,
                armazemPadraoId,
                enderecamentoPadraoId,
                produtoEnderecoResponses -> model.popularProdutos(produtoEnderecoResponses),
                throwable -> model.handlerErrors(throwable));
    }

    private void popularProdutos(List<ProdutoEnderecoResponse> produtos) {
        this.produtos = produtos;
        // Last step of the address chain; by now all four fields are set and go into the bundle.
        abrirInfoEnderecoActivity();
    }

    private void abrirInfoEnderecoActivity() {
        hideProgress();
        // Opened without a result callback, so returning from the address screen does not emit
        // iniciarScanner.
        activity.openActivity(InfoEnderecoStatusActivity.class, getBundleInfoEndereco());
    }

    private void abrirInfoAgrupadorActivity(AgrupadorModel model) {
        hideProgress();
        activity.openActivity(InfoAgrupadorStatusActivity.class, getBundleInfoAgrupador(model), activityResult -> {
            iniciarScanner.onNext(null);
        });
    }

    private void infoEndereco() {
        InfoViewModel model = this;
        ServiceLocator.instance().enderecoService().obterArmazensPorEndereco(endereco,
                armazemResponses -> model.popularArmazem(armazemResponses),
                throwable -> model.handlerErrors(throwable));
    }

    private void handlerErrors(Throwable throwable) {
        // Shared error path for the address chain and for non-404 asset errors. A 404 is reported
        // as address not found. Both branches then emit iniciarScanner and hide progress.
        if (Utils.checkHTTP404(throwable)) {
            Timber.e(throwable);
            activity.showSimpleDialog(R.string.endereco_nao_encontrado);
        } else {
            showError(throwable, (dialog, which) -> {
            });
        }
        iniciarScanner.onNext(null);
        hideProgress();
    }

    private Bundle getBundleInfoProduto(ProdutoEstornarModel model) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("response_produto_info", Parcels.wrap(model));
        return bundle;
    }

    private Bundle getBundleInfoAgrupador(AgrupadorModel model) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("response_agrupador_info", Parcels.wrap(model));
        return bundle;
    }

    private Bundle getBundleInfoEndereco() {
        Bundle bundle = new Bundle();
        // InfoEnderecoStatusViewModel also uses this key when it opens the next screen; the three
        // lists are the ones the address chain gathered.
        bundle.putParcelable("endereco_info_endereco_lido", Parcels.wrap(endereco));
        bundle.putParcelable("endereco_info_armazens", Parcels.wrap(armazens));
        bundle.putParcelable("endereco_info_enderecamentos", Parcels.wrap(enderecamentos));
        bundle.putParcelable("endereco_info_produtos", Parcels.wrap(produtos));
        return bundle;
    }

}

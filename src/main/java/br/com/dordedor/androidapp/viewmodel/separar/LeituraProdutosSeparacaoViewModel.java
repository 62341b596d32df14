/*
 * Drives the camera screen that separates products from a location. It checks each scanned numeric
 * code against the expected items in a SepararResponse and sends the collected reads to the
 * server. Scans arrive through onReadCameraCode into setCodLido, which moves the 1-based
 * idxQuantidade through listProdutos and gathers request items in listItens and accepted codes in
 * listCodLido. Box items instead wait for a typed quantity and then a grouping code. When the last
 * position is read or the user confirms, callApiLeituraProdutos posts the items and saves the read
 * locally, then finishes, asks for a reload at a new address, or resets through init for the next
 * set at the same address. After setProduto, edit mode updates one saved read and publishes a
 * result intent instead.
 */
package br.com.dordedor.androidapp.viewmodel.separar;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.databinding.adapters.ListenerUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.ErrorObservable;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.helper.mask.QtdeInputMask;
import br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao;
import br.com.dordedor.androidapp.service.DTO.ProdutosSepararModel;
import br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura;
import br.com.dordedor.androidapp.service.DTO.request.AlterarItemSeparadoData;
import br.com.dordedor.androidapp.service.DTO.request.SepararProdutoRequest;
import br.com.dordedor.androidapp.service.DTO.response.SepararResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

import rx.Observable;
import rx.Subscription;
import rx.subjects.PublishSubject;

public class LeituraProdutosSeparacaoViewModel extends BaseBarcodeScannerCameraViewModel {

    /**
     * numPosicao shows how many positions are already read, always idxQuantidade - 1, while
     * qtdeTotal shows the item count of the current next set.
     */
    public final ObservableField<String> numPosicao = new ObservableField<>();
    public final ObservableField<String> qtdeTotal = new ObservableField<>();
    public final ObservableField<String> origemDestino = new ObservableField<>();
    public final ObservableField<String> codigoExpedicao = new ObservableField<>();
    public final ObservableField<String> nomeProduto = new ObservableField<>();

    public final ObservableField<String> numCodBarras = new ObservableField<>();
    /**
     * qtdeTotalAtivo is only written when the product's total quantity is non-null and non-zero,
     * so otherwise it keeps its previous text.
     */
    public final ObservableField<String> qtdeTotalAtivo = new ObservableField<>();
    public final ObservableField<String> identificadorExterno = new ObservableField<>();
    public final ObservableField<String> numeroSerie = new ObservableField<>();

    /**
     * Holds quantity text in pt-BR form such as "1.234,5"; readers strip the dots and turn the
     * comma into a point before parsing, giving 1234.5.
     */
    public final ObservableField<String> qtdeRetirada = new ObservableField<>();
    public final ObservableField<String> qtdeNecessariaRetirada = new ObservableField<>();
    /**
     * Must be set before configurarQtdeRetiradaInputText runs, because that method unboxes it.
     */
    public final ObservableField<Boolean> isParticionado = new ObservableField<>();

    /**
     * Emits the result intent after an edited read is saved; callers see it only through
     * getResultSubject.
     */
    private final PublishSubject<Intent> resultSubject = PublishSubject.create();

    public final ObservableField<StatusLeitura> statusLeitura = new ObservableField<>(StatusLeitura.LEITURA);
    public final ObservableField<SpannableStringBuilder> textMsgSeparacaoPallet = new ObservableField<>(Utils.getStringSeparacaoPallet(PlugApp.getInstance()));


    public final ObservableField<Boolean> activateNextButton = new ObservableField<>();

    private SepararResponse separarResponse;

    /**
     * Each emission asks the view to start scanning again: after an accepted non-final position,
     * an agrupador prompt, a reading error delay or an error dialog dismissal.
     */
    public final PublishSubject<Void> iniciarScannerSubject = PublishSubject.create();

    public final PublishSubject<List<ProdutoInformacaoSeparacao>> publishOpenInformacoesSeparar = PublishSubject.create();
    public final PublishSubject<String> publishTextQtde = PublishSubject.create();
    public final PublishSubject<Boolean> publishCloseKeyboard = PublishSubject.create();

    private Subscription subscriptionTextQtde;

    /**
     * Set only by setProduto and never cleared in this class, so once set every send goes through
     * updateProduct.
     */
    private boolean isInEditMode = false;
    private ProdutoInformacaoSeparacao produto;

    /**
     * idLeitura grows by one after each successful send and is stored with the saved read;
     * setProduto overwrites both ids from the read being edited.
     */
    private int idSeparacao;
    private int idLeitura;

    public final ErrorObservable erroQtdeNecessaria = new ErrorObservable();
    /**
     * Gates createProduct; set true by the final-position read, the confirm dialog or a valid
     * typed quantity, and reset to false at the start of each quantity check.
     */
    private boolean qtdeValidaParaEnviar;

    /**
     * True once a valid box quantity is typed; the next scan is then taken as the grouping code
     * rather than a product code.
     */
    private boolean isAgrupador = false;
    public boolean indSepararUnitariamente;
    /**
     * 1-based position into listProdutos; getPosicaoArray subtracts one for list access.
     */
    private int idxQuantidade = 1;

    private List<ProdutosSepararModel> listProdutos;
    private List<SepararProdutoRequest.Itens> listItens = new ArrayList<>();
    /**
     * Codes accepted for non-final positions, used to reject repeats and to choose which code to
     * show next.
     */
    private List<String> listCodLido = new ArrayList<>();

    /**
     * Request item for a box product, filled over three steps: barcode prefixed with "GTI#", then
     * quantity, then grouping code.
     */
    private SepararProdutoRequest.Itens itemCaixa;

    /**
     * Reads the open-box flag of the product at the current position; any exception, such as an
     * out-of-range index, yields false.
     */
    public boolean isCaixa(){
        try {
            return listProdutos.get(getPosicaoArray()).getIndAbrirCaixa();
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Reads the mode flag and item list from next, fills the header fields, then sets up the
     * quantity field before init, since the input setup reads isParticionado.
     */
    public LeituraProdutosSeparacaoViewModel(IBaseActivity activity, SepararResponse separarResponse) {
        super(activity);
        this.separarResponse = separarResponse;
        indSepararUnitariamente = separarResponse.getNext().getIndSepararUnitariamente();
        listProdutos = separarResponse.getNext().getItens();
        origemDestino.set(this.separarResponse.getEtapa().getOrigemDestino());
        codigoExpedicao.set(Integer.toString(this.separarResponse.getEtapa().getIdOperacao()));
        isParticionado.set(this.separarResponse.getNext().getAtivo().getIndParticionar());
        configurarQtdeRetiradaInputText();
        init();
    }


    @Override
    protected void onReadCameraCode(String codLido) {
        // Camera reads take the same path as codes passed to setCodLido directly.
        setCodLido(codLido);
    }

    public void clickInterromper() {
        finish(Constants.ResultCode.RESULT_INTERROMPER_SEPARACAO);
    }

    /**
     * Returns without action when no dialog is available; on yes, qtdeValidaParaEnviar is forced
     * true so the items gathered so far are sent even if not every position was read.
     */
    public void clickProximo() {
        MaterialDialog materialDialog = activity.getBasicMaterialDialog();
        if (materialDialog == null) return;

        materialDialog
                .getBuilder()
                .content(R.string.desja_proximo)
                .positiveText(R.string.sim)
                .negativeText(R.string.nao)
                .onPositive((dialog, which) -> {
                    qtdeValidaParaEnviar = true;
                    callApiLeituraProdutos();
                    publishCloseKeyboard.onNext(true);
                })
                .show();
    }

    public void setCodLido(String codLido) {
        // In agrupador mode the scan completes the box: the request carries only itemCaixa with
        // its barcode, quantity and this grouping code.
        if (isAgrupador) {
            listItens.clear();
            itemCaixa.setAgrupador(codLido);
            listItens.add(itemCaixa);
            callApiLeituraProdutos();
            return;
        }
        // Non-numeric codes are dropped without feedback; the non-unitary branch's Long.parseLong
        // also depends on this check.
        if (!Utils.isNumeric(codLido)) return;

        // Unitary mode: the code must match the product at the current position, by main id first,
        // then by alternatives.
        if (indSepararUnitariamente) {
            if (codLido.equals(String.valueOf(listProdutos.get(getPosicaoArray()).getItem().getId()))) {
                // For a box no item is added yet; status shows success, and after postDelayCaixa's
                // 3000 ms it switches to LEITURA_CAIXA so the quantity can be typed.
                if(isCaixa()){
                    itemCaixa = new SepararProdutoRequest.Itens();
                    itemCaixa.setBarcode("GTI#" + codLido);
                    statusLeitura.set(StatusLeitura.LEITURA_SUCESSO);
                    postDelayCaixa();
                    activateNextButton.set(true);
                }else {
                    if (isNotCodHasLido(codLido)) validaQtdeLidoToCallApi(codLido);
                    else {
                        showDialogCodJaLido();
                    }
                }
            } else {
                // The first matching alternative wins and the loop stops; a product with no
                // alternatives is a reading error.
                if (listProdutos.get(getPosicaoArray()).getAlternativas() != null
                        && listProdutos.get(getPosicaoArray()).getAlternativas().size() > 0) {
                    boolean hasCod = false;
                    for (int i = 0; i < listProdutos.get(getPosicaoArray()).getAlternativas().size(); i++) {
                        if (codLido.equals(String.valueOf(listProdutos.get(getPosicaoArray()).getAlternativas().get(i)))) {

                            if(isCaixa()){
                                itemCaixa = new SepararProdutoRequest.Itens();
                                itemCaixa.setBarcode("GTI#" + codLido);
                                statusLeitura.set(StatusLeitura.LEITURA_SUCESSO);
                                postDelayCaixa();
                                activateNextButton.set(true);
                                return;
                            }else {
                                hasCod = true;
                                if (isNotCodHasLido(codLido)) validaQtdeLidoToCallApi(codLido);
                                else {
                                    showDialogCodJaLido();
                                }
                                break;

                            }

                        }
                    }
                    if (!hasCod) showLeituraError();
                } else {
                    showLeituraError();
                }
            }
        } else {
            // Non-unitary mode: the code may match any listed product by main id; if several share
            // it, the last one in the list wins.
            ProdutosSepararModel produtos = null;
            for (ProdutosSepararModel produto : listProdutos) {
                if (new Long(produto.getItem().getId()).equals(Long.parseLong(codLido)))
                    produtos = produto;
            }
            if (produtos != null) {
                // Each alternative is recorded as its own read before the scanned code, so one
                // scan can fill several positions. Example with 3 items, alternatives [11,12],
                // scanning 10 at position 1: 11 moves to 2, 12 moves to 3, and 10 is the final
                // read and sends.
                if (produtos.getAlternativas() != null && produtos.getAlternativas().size() > 0) {
                    for (Long cod : produtos.getAlternativas()) {
                        validaQtdeLidoToCallApi(cod.toString());
                    }
                }
                validaQtdeLidoToCallApi(codLido);
            } else {
                showLeituraError();
            }
        }
    }

    public void clickEditar() {
        openInformacoesSeparar();
    }

    private void showDialogCodJaLido() {
        activity.getBasicMaterialDialog()
                .getBuilder()
                .content(R.string.cod_ja_lido)
                .positiveText(R.string.ok)
                .show();
    }

    /**
     * Records code at the current position. Example with 3 items: reads at positions 1 and 2 are
     * added and move idxQuantidade to 2 and 3; the read at 3 is added and the whole list is sent.
     */
    private void validaQtdeLidoToCallApi(String cod) {
        // The final read is not added to listCodLido because a successful send resets that list
        // anyway.
        if (idxQuantidade == getQuantidadeTotal()) {
            qtdeValidaParaEnviar = true;
            statusLeitura.set(StatusLeitura.LEITURA_SUCESSO);
            listItens.add(SepararProdutoRequest.Itens.getItensProduto(cod, idxQuantidade));
            callApiLeituraProdutos();
        } else {
            listItens.add(SepararProdutoRequest.Itens.getItensProduto(cod, idxQuantidade));
            listCodLido.add(cod);

            if (idxQuantidade == getQuantidadeTotal()) {
                statusLeitura.set(StatusLeitura.LEITURA_SUCESSO);
                callApiLeituraProdutos();
            } else {
                // After advancing, the counter, scanner and product display all move to the next
                // position.
                idxQuantidade = idxQuantidade + 1;
                numPosicao.set(String.valueOf((idxQuantidade - 1)));
                iniciarScannerSubject.onNext(null);
                setDataProduto();
            }
        }
    }

    public Observable<Intent> getResultSubject() {
        return resultSubject.asObservable();
    }

    /**
     * Runs at construction and again after a successful send at the same address, resetting
     * counters, lists and itemCaixa.
     */
    private void init() {
        titleTextToolbar.set(activity.getString(R.string.separar));
        activateNextButton.set(true);
        resetarValores();

        // Drops the previous subscription first so repeated init calls don't stack handlers on
        // publishTextQtde.
        RxJavaUtils.checkUnsubscribe(subscriptionTextQtde);
        subscriptionTextQtde = publishTextQtde
                .subscribe(txtQtde -> {
                    // "1.234,5" becomes 1234.5; empty text becomes 0, which then fails the
                    // below-one check.
                    if (!("").equals(txtQtde)) {
                        lerAgrupador(Double.valueOf(txtQtde.replace(".", "").replace(",", ".")));
                    } else {
                        lerAgrupador(0D);
                    }
                });

        setQuantidades();
        setDataProduto();

    }

    /**
     * A valid quantity moves to the grouping-code step; an invalid one leaves the state unchanged
     * with the error shown on the field.
     */
    private void lerAgrupador(double qtde) {
        if (qtdeInformadaValida(qtde)) {
            isAgrupador = true;
            itemCaixa.setQuantidade(qtde);
            statusLeitura.set(StatusLeitura.LEITURA_AGRUPADOR);
            iniciarScannerSubject.onNext(null);
        }
    }

    /**
     * Checks typed quantity against the needed quantity of the edited read in edit mode, otherwise
     * of the current product. Example with 5 needed: 6 is over, 0.5 is invalid, 3 passes.
     */
    private boolean qtdeInformadaValida(double qtde) {
        double qtdeNecessaria;

        if (isInEditMode && produto != null) {
            qtdeNecessaria = produto.getProdutoSepararModel().getQuantidade();
        } else {
            qtdeNecessaria = listProdutos.get(getPosicaoArray()).getQuantidade();
        }

        qtdeValidaParaEnviar = false;

        if (qtde > qtdeNecessaria) erroQtdeNecessaria.set(R.string.erro_qtde_necessaria);
        else if (qtde < 1) erroQtdeNecessaria.set(R.string.erro_qtde_invalida);
        else qtdeValidaParaEnviar = true;

        return qtdeValidaParaEnviar;
    }

    private void setQuantidades() {
        numPosicao.set(String.valueOf((idxQuantidade - 1)));
        qtdeTotal.set(String.valueOf(getQuantidadeTotal()));
    }

    /**
     * Shows the product at the current position; the code displayed comes from getIdItem, so it
     * follows which codes were already read.
     */
    private void setDataProduto() {
        ProdutosSepararModel produtosSepararModel = listProdutos.get(getPosicaoArray());
        numCodBarras.set(getIdItem(produtosSepararModel));
        nomeProduto.set(produtosSepararModel.getItem().getNomeComposto());
        identificadorExterno.set(produtosSepararModel.getItem().getIdExterno());
        numeroSerie.set(produtosSepararModel.getItem().getIdentificador());

        // pt-BR grouping and decimal comma, e.g. 1234.5 shows as "1.234,5".
        Locale ptBr = new Locale("pt", "BR");
        String qtdeNecessaria = NumberFormat.getNumberInstance(ptBr).format(produtosSepararModel.getQuantidade());
        qtdeNecessariaRetirada.set(qtdeNecessaria);

        if (produtosSepararModel.getQuantidadeTotal() != null && produtosSepararModel.getQuantidadeTotal().doubleValue() != 0D)
            qtdeTotalAtivo.set(produtosSepararModel.getQuantidadeTotal().toString());
    }

    /**
     * Progress shown here is hidden on every path: directly when nothing is sent, otherwise on
     * completion or error of the request.
     */
    private void callApiLeituraProdutos() {
        showProgress();

        if (isInEditMode) updateProduct();
        else if (qtdeValidaParaEnviar) createProduct();
        else hideProgress();
    }

    /**
     * Sends the edited quantity for one saved read; the asset id comes from the stored code,
     * "GTI#123" giving 123, so Integer.valueOf throws if the rest isn't a whole number.
     */
    private void updateProduct() {
        if (produto == null || !isInEditMode)
            return;

        double qtdeRealizado = Double.valueOf(qtdeRetirada.get().replace(".", "").replace(",", "."));
        int idCodAtivo = Integer.valueOf(produto.getCodProduto().replace("GTI#", "").trim());

        AlterarItemSeparadoData data = new AlterarItemSeparadoData(qtdeRealizado, produto.getCodAgrupador());
        produto.setQtdeRealizada(qtdeRealizado);

        RetrofitBase.getInterfaceRetrofit()
                .alterarItemSeparado(PrefsHelper.getTenantId(),
                        separarResponse.getEtapa().getIdArmazem(),
                        separarResponse.getEtapa().getIdEtapa(),
                        idCodAtivo,
                        data)
                .compose(RxJavaUtils.applySchedulers())
                .doOnCompleted(this::hideProgress)
                .subscribe(alterarItemSeparadoResponse -> onProductUpdated(), this::handlerErrors);
    }

    /**
     * The result carries the current response, the edited read and its separation id.
     */
    private void onProductUpdated() {
        Intent intent = new Intent();
        intent.putExtra("response_separacao", Parcels.wrap(separarResponse));
        intent.putExtra("PRODUTO", Parcels.wrap(produto));
        intent.putExtra("ID_SEPARACAO",produto.getIdSeparacao());

        resultSubject.onNext(intent);
    }

    private void createProduct() {

        final SepararProdutoRequest request = getRequest();

        Observable<SepararResponse> separarResponseObservable;

        // Romaneio responses use the romaneio endpoint keyed by romaneio id; the others use the
        // stage id.
        if (separarResponse.isRomaneio()) {
            separarResponseObservable = RetrofitBase.getInterfaceRetrofit()
                    .leituraSepararProdutoRomaneio(PrefsHelper.getTenantId(),
                            separarResponse.getEtapa().getIdArmazem(),
                            (int) separarResponse.getIdRomaneio(),
                            PlugApp.getInstance().getLoggedUser().getLogin(),
                            request);
        } else {
            separarResponseObservable = RetrofitBase.getInterfaceRetrofit()
                    .leituraSepararProduto(PrefsHelper.getTenantId(),
                            separarResponse.getEtapa().getIdArmazem(),
                            separarResponse.getEtapa().getIdEtapa(),
                            PlugApp.getInstance().getLoggedUser().getLogin(),
                            request);
        }

        separarResponseObservable
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(response -> {

                            idLeitura = idLeitura + 1;
                            // Saved before init resets idxQuantidade and itemCaixa, so the stored
                            // position, box code and quantity describe the read just sent.
                            saveInformacaoProdutoLido(request,listProdutos.get(getPosicaoArray()));

                            // Copied from the current response so the next send picks the same
                            // endpoint.
                            response.setRomaneio(separarResponse.isRomaneio());
                            response.setIdRomaneio(separarResponse.getIdRomaneio());
                            // No next set means the separation is finished.
                            if (response.getNext() == null) {
                                showDialogSeparacaoConcluido();
                            } else {
                                // A different address hands the new response back to the caller
                                // for a reload; the same address continues here with fresh state.
                                if (!response.getNext().getEndereco().equalsIgnoreCase(separarResponse.getNext().getEndereco())) {
                                    Bundle bundle = new Bundle();
                                    bundle.putParcelable("response_separacao", Parcels.wrap(response));
                                    finish(Constants.ResultCode.RESULT_RELOAD, bundle);
                                } else {
                                    separarResponse = response;
                                    origemDestino.set(this.separarResponse.getEtapa().getOrigemDestino());
                                    codigoExpedicao.set(Integer.toString(this.separarResponse.getEtapa().getIdOperacao()));
                                    isParticionado.set(this.separarResponse.getNext().getAtivo().getIndParticionar());
                                    listProdutos = separarResponse.getNext().getItens();
                                    init();
                                    iniciarScannerSubject.onNext(null);
                                }
                            }
                        },
                        throwable -> {
                            // Drops the last added item when the list length equals the position,
                            // so that position can be rescanned without a duplicate; e.g. at
                            // position 3 with 3 items, index 2 is removed.
                            if (listItens.size() == idxQuantidade) listItens.remove(idxQuantidade - 1);
                            handlerErrors(throwable);
                        },
                        this::hideProgress
                );
    }

    /**
     * Header fields come from the current stage and next location; the items are the gathered
     * listItens.
     */
    private SepararProdutoRequest getRequest() {
        SepararProdutoRequest request = new SepararProdutoRequest();
        request.setIdEtapa(separarResponse.getEtapa().getIdEtapa());
        request.setEndereco(separarResponse.getNext().getEndereco());
        request.setIdOperacao(separarResponse.getEtapa().getIdOperacao());
        request.setIdAtivo(separarResponse.getNext().getAtivo().getIdAtivo());
        request.setIdGradeItem(separarResponse.getNext().getAtivo().getIdGradeItem());

        request.setItens(listItens);

        return request;
    }

    private void handlerErrors(Throwable throwable) {
        hideProgress();
        // Dismissing the error dialog restarts the scanner.
        showError(throwable, (dialog, which) -> iniciarScannerSubject.onNext(null));
    }

    /**
     * Keeps the error status visible for 3000 ms, then returns to the mode's reading status and
     * restarts the scanner.
     */
    private void postDelayIniciarLeitura() {
        new Handler().postDelayed(() -> {
            statusLeitura.set(indSepararUnitariamente ? StatusLeitura.LEITURA : StatusLeitura.LEITURA_TODOS_PRODUTOS_PALLET);
            iniciarScannerSubject.onNext(null);
        }, 3000);
    }

    /**
     * Progress stays visible for the same 3000 ms before the box quantity step is shown.
     */
    private void postDelayCaixa() {
        showProgress();
        new Handler().postDelayed(() -> {
            statusLeitura.set(StatusLeitura.LEITURA_CAIXA);
            hideProgress();
        }, 3000);
    }

    /**
     * Picks the code to show: the main id if not yet read, else the first alternative not yet
     * read, else the main id again. Example: id 10, alternatives [11,12], read ["10","11"] gives
     * "12".
     */
    private String getIdItem(ProdutosSepararModel produtosSepararModel) {
        String codLido;

        if (listCodLido.size() > 0) {
            boolean hasCodPrincipalLido = false;
            boolean hasCodAlternativoLido;

            for (String cod_lido : listCodLido) {
                if (cod_lido.equals(String.valueOf(produtosSepararModel.getItem().getId()))) {
                    hasCodPrincipalLido = true;
                }
            }

            if (!hasCodPrincipalLido) {
                codLido = String.valueOf(produtosSepararModel.getItem().getId());
            } else {
                for (int i = 0; produtosSepararModel.getAlternativas() != null && i < produtosSepararModel.getAlternativas().size(); i++) {
                    hasCodAlternativoLido = false;
                    for (int j = 0; j < listCodLido.size(); j++) {
                        if (String.valueOf(produtosSepararModel.getAlternativas().get(i)).equals(listCodLido.get(j))) {
                            hasCodAlternativoLido = true;
                        }
                    }
                    if (!hasCodAlternativoLido)
                        return String.valueOf(produtosSepararModel.getAlternativas().get(i));
                }
                codLido = String.valueOf(produtosSepararModel.getItem().getId());
            }

        } else {
            codLido = String.valueOf(produtosSepararModel.getItem().getId());
        }

        return codLido;
    }

    private boolean isNotCodHasLido(String codToBeTest) {
        for (String codLido : listCodLido) {
            if (codLido.equals(codToBeTest)) return false;
        }
        return true;
    }

    /**
     * Counts the items of the current response's next set, which is the list that listProdutos is
     * also taken from.
     */
    private int getQuantidadeTotal() {
        return separarResponse.getNext().getItens().size();
    }

    private int getPosicaoArray() {
        return idxQuantidade - 1;
    }

    private void showLeituraError() {
        statusLeitura.set(StatusLeitura.LEITURA_ERRO);
        postDelayIniciarLeitura();
    }

    /**
     * Not cancelable, so only OK closes it, and that finishes with the completed result.
     */
    private void showDialogSeparacaoConcluido() {
        activity.getBasicMaterialDialog()
                .getBuilder()
                .content(R.string.separacao_concluida)
                .cancelable(false)
                .positiveText(R.string.ok)
                .onPositive((dialog, which) -> finish(Constants.ResultCode.RESULT_SEPARACAO_CONCLUIDA))
                .show();
    }

    /**
     * Also returns the status to the mode's starting value, LEITURA when unitary, otherwise
     * LEITURA_TODOS_PRODUTOS_PALLET.
     */
    private void resetarValores() {
        //resetando e/ou incializando declarações
        qtdeRetirada.set("0");
        isAgrupador = false;
        idxQuantidade = 1;
        itemCaixa = new SepararProdutoRequest.Itens();

        listCodLido.clear();
        listItens.clear();

        statusLeitura.set(indSepararUnitariamente ? StatusLeitura.LEITURA : StatusLeitura.LEITURA_TODOS_PRODUTOS_PALLET);
    }

    /**
     * Stores one read locally keyed by its operation; realized quantity is the position number for
     * non-box items and the typed quantity for boxes.
     */
    private void saveInformacaoProdutoLido(SepararProdutoRequest request, ProdutosSepararModel produtosSepararModel){
        double qtdeRealizado = Double.valueOf(qtdeRetirada.get().replace(".", "").replace(",", "."));
        ProdutoInformacaoSeparacao informacao = new ProdutoInformacaoSeparacao();
        informacao.setIdExpedicao(request.getIdOperacao());
        informacao.setQtdePlanejada(getQuantidadeTotal());
        informacao.setCodAgrupador(itemCaixa.getAgrupador());
        informacao.setIdQuantidade(idxQuantidade);
        informacao.setSepararProdutoRequest(request);
        informacao.setIdSeparacao(idSeparacao);
        informacao.setProdutoSepararModel(produtosSepararModel);
        informacao.setIdLeitura(idLeitura);
        informacao.setCodProduto(itemCaixa.getBarcode());
        informacao.setNomeProduto(separarResponse.getNext().getAtivo().getNomeComposto());
        informacao.setQtdeRealizada(!isCaixa() ? idxQuantidade : qtdeRealizado);
        PrefsHelper.saveInformacoesProdutoSeparar(informacao);
    }

    /**
     * Loads the reads stored for this operation; with none saved it only shows an error dialog,
     * otherwise it emits them for the view to list.
     */
    public void openInformacoesSeparar(){

        List<ProdutoInformacaoSeparacao> list = PrefsHelper.getListInformacaoSeparacao(separarResponse.getEtapa().getIdOperacao());
        if(list == null || list.size() == 0){
            activity.showSimpleDialog(R.string.erro_produtos_separacao);

        }
        else {
            publishOpenInformacoesSeparar.onNext(list);
        }
    }

    public Parcelable getSepararResponse() {
        return Parcels.wrap(this.separarResponse);
    }

    /**
     * Enters edit mode for a saved read: restores its ids, shows the box quantity step and fills
     * needed and realized quantities in pt-BR form.
     */
    public void setProduto(ProdutoInformacaoSeparacao produto){
        this.idLeitura                  = produto.getIdLeitura();
        this.isInEditMode               = true;
        this.idSeparacao                = produto.getIdSeparacao();
        this.produto                    = produto;
        this.statusLeitura.set(StatusLeitura.LEITURA_CAIXA);

        Locale ptBr = new Locale("pt", "BR");
        String qtdeNecessaria = NumberFormat.getNumberInstance(ptBr).format(this.produto.getProdutoSepararModel().getQuantidade());
        qtdeNecessariaRetirada.set(qtdeNecessaria);

        String qtdeRealizada = NumberFormat.getNumberInstance(ptBr).format(produto.getQtdeRealizada());
        qtdeRetirada.set(qtdeRealizada);
    }

    /**
     * Replaces only the response; listProdutos and the displayed fields keep their values.
     */
    public void reloadData(SepararResponse separarResponse){
        this.separarResponse = separarResponse;
    }

    private void configurarQtdeRetiradaInputText() {
        // Requires activity to be an Activity whose layout already holds qtdeRetiradaEditText.
        MaterialEditText qtdeRetiradaEditText = (MaterialEditText) ((Activity) activity).findViewById(R.id.qtdeRetiradaEditText);
        // Partitioned assets accept decimals with a three-place hint; others accept whole numbers
        // only.
        if (isParticionado.get()) {
            qtdeRetiradaEditText.setHint("0,000");
            qtdeRetiradaEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // troca o watcher de máscara registrado anteriormente pelo novo
            TextWatcher oldWatcher = ListenerUtil.trackListener(qtdeRetiradaEditText,
                    QtdeInputMask.getParticionadoFormatter(qtdeRetiradaEditText), R.id.oldPhoneMask);
            if (oldWatcher != null) qtdeRetiradaEditText.removeTextChangedListener(oldWatcher);
            qtdeRetiradaEditText.addTextChangedListener(QtdeInputMask.getParticionadoFormatter(qtdeRetiradaEditText));
        } else {
            qtdeRetiradaEditText.setHint("0,0");
            qtdeRetiradaEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            // troca o watcher de máscara registrado anteriormente pelo novo
            TextWatcher oldWatcher = ListenerUtil.trackListener(qtdeRetiradaEditText,
                    QtdeInputMask.getFracionadoFormatter(qtdeRetiradaEditText), R.id.oldPhoneMask);
            if (oldWatcher != null) qtdeRetiradaEditText.removeTextChangedListener(oldWatcher);
            qtdeRetiradaEditText.addTextChangedListener(QtdeInputMask.getFracionadoFormatter(qtdeRetiradaEditText));
        }
    }
}

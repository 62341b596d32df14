/*
 * Runs the camera barcode reading screen for shipping one stage at a chosen dock. A Handler
 * re-fetches the stage's lists every two seconds, refilling the adapter and the surplus totals;
 * each normal read pauses and restarts that timer. A normal read checks a server parameter to
 * choose a path: send the tag straight away, or first look up the asset's kind and, for fractional
 * kinds, ask for a quantity and group it before sending. countRequest follows each read across
 * these asynchronous callbacks. In reversal mode, switched by server commands, reads go straight
 * to the report endpoint; pause and conclude send commands and close the screen when they succeed.
 */
package br.com.dordedor.androidapp.viewmodel.expedicao.operacao;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.AgrupadorModel;
import br.com.dordedor.androidapp.service.DTO.AtivoAgrupadoModel;
import br.com.dordedor.androidapp.service.DTO.AtivoFisicoModeModel;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel;
import br.com.dordedor.androidapp.service.DTO.ProdutoModel;
import br.com.dordedor.androidapp.service.DTO.request.ReportRequest;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivity;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.activity.expedicao.operacao.ExpedicaoConcluidoActivity;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.ProdutosRecebimentoAdapter;
import br.com.dordedor.androidapp.ui.dialog.expedicao.operacao.ExpedirFracoesDialog;
import br.com.dordedor.androidapp.ui.dialog.receber.EstornarProdutoDialog;
import br.com.dordedor.androidapp.ui.dialog.receber.ExcedenteDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

public class LeituraProdutosExpedicaoViewModel extends BaseBarcodeScannerCameraViewModel {

    /**
     * Code of the last camera read. It is set before the read is handled in either mode.
     */
    public final ObservableField<String> codProdutoLido = new ObservableField<>();
    /**
     * The surplus totals shown on screen are written only by calcularExcedentes. When the list
     * becomes empty they keep their old text and only hasExcedentes changes.
     */
    public final ObservableField<String> qtdeInteiraExcedente = new ObservableField<>();
    public final ObservableField<String> qtdeFracionadaExcedente = new ObservableField<>();
    /**
     * Emits to resume reading: 800 ms after each read, and again when reversal ends.
     */
    public PublishSubject<Void> publishIniciarLeitura = PublishSubject.create();
    public PublishSubject<Void> publishStopLeitura = PublishSubject.create();
    public final ObservableField<SpannableStringBuilder> textLeiaCodigoBarras = new ObservableField<>(Utils.getStringLeiaCodigoBarras(PlugApp.getInstance()));
    /**
     * Becomes true only after the server accepts INICIAR_ESTORNO, and false only after
     * FINALIZAR_ESTORNO succeeds. While it is true, reads skip the counter and the polling pause.
     */
    public final ObservableBoolean isEstorno = new ObservableBoolean(false);
    public final ObservableBoolean isFracionado = new ObservableBoolean();
    public final ObservableBoolean hasExcedentes = new ObservableBoolean();
    /**
     * Hidden on every read and shown again 800 ms later by postDelayContainerLeitura.
     */
    public final ObservableBoolean isShowContainerLerProduto = new ObservableBoolean(true);
    public final ProdutosRecebimentoAdapter adapter = new ProdutosRecebimentoAdapter();
    private EstornarProdutoDialog dialogEstornar;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the view model. Starting and pausing always use this one instance, so removeCallbacks finds
     * the run that is waiting.
     */
    private Handler handlerSnapshot = new Handler();
    /**
     * Assigned in init before the first iniciarSnapshot, so no null Runnable is ever posted.
     */
    private Runnable runnableSnapshot;
    /**
     * Number of reads still being processed. processarBarcode stops sending once five are
     * outstanding; each read gives its place back when it ends.
     */
    private int countRequest = 0;
    private Context viewModelContext;
    /**
     * Surplus list from the initial snapshot or the latest poll. clickExcedentes builds its dialog
     * from whatever is stored here at click time.
     */
    private List<ProdutoModel> excedentes;
    private ExpedicaoEtapaModel expedicaoEtapa;

    private DocaModel docaSelecionada;

    public LeituraProdutosExpedicaoViewModel(final IBaseActivity activity,
                                             final ExpedicaoEtapaModel expedicaoEtapa,
                                             final DocaModel docaSelecionada) {
        super(activity);
        // The activity must be a BaseActivity or this cast throws ClassCastException. It is kept
        // as the Context that ExpedirFracoesDialog needs.
        viewModelContext = (BaseActivity) activity;
        this.expedicaoEtapa = expedicaoEtapa;
        this.docaSelecionada = docaSelecionada;
        // Runs last because init reads expedicaoEtapa and docaSelecionada through the runnable and
        // the snapshot.
        init();
    }

    private void init() {
        this.titleTextToolbar.set(activity.getString(R.string.expedir));
        // One polling cycle fetches the updated stage, refreshes the surplus totals and the stored
        // list, passes only the received items on to the adapter, and then schedules itself again.
        runnableSnapshot = () -> {
            RetrofitBase.getInterfaceRetrofit()
                    .getProdutosExpedicoesAtualizado(PrefsHelper.getTenantId(), expedicaoEtapa.getIdEtapa())
                    .compose(RxJavaUtils.applySchedulers())
                    .flatMap(expedicaoEtapaModel -> {
                        calcularExcedentes(expedicaoEtapaModel.getExcedentes());
                        excedentes = expedicaoEtapaModel.getExcedentes();
                        return Observable.just(expedicaoEtapaModel.getRecebidos());
                    })
                    .subscribe(adapter::addItens, this::handlerErrors);
            // The next poll is queued as soon as the request starts, not when it answers. Polls
            // keep a two-second rhythm even if an answer is slow.
            iniciarSnapshot();
        };
        // The screen is filled from the snapshot the stage already carries, so it has content
        // before the first poll, which comes two seconds later.
        setAdapter();
        calcularExcedentes(expedicaoEtapa.getSnapshot().getExcedentes());
        excedentes = expedicaoEtapa.getSnapshot().getExcedentes();
        iniciarSnapshot();
    }

    @Override
    public void onReadCameraCode(String object) {
        this.codProdutoLido.set(object);
        isShowContainerLerProduto.set(false);
        postDelayContainerLeitura();
        if (isEstorno.get()) {
            processarEstorno(object);
        } else {
            // Pausing and then restarting resets the two-second wait and leaves exactly one poll
            // pending. processarBarcode only starts asynchronous work, so the restart happens at
            // once, not after the read ends.
            pausarSnapshot();
            processarBarcode(object);
            iniciarSnapshot();
        }
    }

    public void clickEstornar(final View view) {
        if (isEstorno.get()) {
            finalizarEstorno();
        } else {
            iniciarEstorno();
        }
    }

    public void clickPausar() {
        // On success the screen closes with RESULT_OK. On error polling resumes, because it was
        // paused above.
        showProgress();
        pausarSnapshot();
        RetrofitBase.getInterfaceRetrofit()
                .expedicoesComandos(PrefsHelper.getTenantId(),
                                            expedicaoEtapa.getIdEtapa(),
                                            "SUSPENDER",
                            docaSelecionada.getId())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(
                        response -> finish(Activity.RESULT_OK),
                        e -> {
                            handlerErrors(e);
                            iniciarSnapshot();
                        },
                        this::hideProgress
                );
    }

    public void clickConcluir(final View view) {
        showProgress();
        pausarSnapshot();
        // FINALIZAR is followed by a fresh fetch of the stage. Its status goes to
        // ExpedicaoConcluidoActivity, whose callback closes this screen. The schedulers are
        // applied after flatMap, so both calls run on the same scheduler.
        RetrofitBase.getInterfaceRetrofit()
                .expedicoesComandos(PrefsHelper.getTenantId(),
                                            expedicaoEtapa.getIdEtapa(),
                                            "FINALIZAR",
                            docaSelecionada.getId())
                .flatMap(response -> RetrofitBase.getInterfaceRetrofit()
                        .getProdutosExpedicoesAtualizado(PrefsHelper.getTenantId(), expedicaoEtapa.getIdEtapa()))
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(
                        response -> ExpedicaoConcluidoActivity.open(view.getContext(),
                                response.getStatusOperacao(),
                                result -> finish(Activity.RESULT_OK)),
                        e -> {
                            handlerErrors(e);
                            iniciarSnapshot();
                        },
                        this::hideProgress
                );
    }

    public void clickExcedentes(final View view) {
        List<ExcedenteModel> excedentesModel = new ArrayList<>();
        // Each stored surplus item becomes a dialog row: idAtivo is parsed with Long.valueOf and
        // both quantities are boxed as Double. An empty list shows an empty dialog.
        for (ProdutoModel excedente : excedentes) {
            excedentesModel.add(new ExcedenteModel(
                    Long.valueOf(excedente.getIdAtivo()),
                    excedente.getIdAtivoFisico(),
                    excedente.getNomeCompleto(),
                    Double.valueOf(excedente.getQuantidade()),
                    Double.valueOf(excedente.getQuantidadeFracionados())
            ));
        }
        ExcedenteDialog.show(view.getContext(), activity, excedentesModel);
    }

    private void iniciarSnapshot() {
        // Two seconds is both the delay after init or a read and the interval between polls.
        handlerSnapshot.postDelayed(runnableSnapshot, 2000);
    }

    public void pausarSnapshot() {
        handlerSnapshot.removeCallbacks(runnableSnapshot);
    }

    private void processarBarcode(final String barcode) {
        // When five reads are outstanding, the read is dropped with no message and is not counted.
        if (countRequest < 5) {
            countRequest++;
            ServiceLocator
                    .instance()
                    .paramAppService()
                    .obterParam("CriarAgrupadorExpedicao", response -> {
                                // A null or false parameter value falls back to sending the tag
                                // directly.
                                Boolean value = (Boolean) response.getValue();
                                if (value != null && value) {
                                    expedicaoComAgrupador(barcode);
                                } else {
                                    processarTag(barcode);
                                }
                            },
                            error -> {
                                countRequest--;
                                handlerErrors(error);
                            }
                    );
        }
    }

    private void expedicaoComAgrupador(final String barcode) {
        // The barcode is parsed as a long, so this path expects a numeric code; otherwise
        // Long.valueOf throws NumberFormatException.
        ServiceLocator
                .instance()
                .produtoService()
                .obterTipoProdutoPorAtivoFisico(Long.valueOf(barcode),
                        ativoFisicoMode -> processarTagPorTipoProduto(barcode, ativoFisicoMode),
                        e -> {
                            countRequest--;
                            handlerErrors(e);
                        });
    }

    /**
     * The same report body serves normal reads and reversals. Its spec name comes from the chosen
     * dock and its date is the time of the call.
     */
    private ReportRequest criarTag(String barcode) {
        final ReportRequest reportRequest = new ReportRequest();

        reportRequest.setSpecName(docaSelecionada.getSpecName());
        reportRequest.setDataReport(Utils.getDateNowApi());
        reportRequest.setBarcodeItens(barcode);
        return reportRequest;
    }

    private void processarTag(final String barcode) {
        ServiceLocator
                .instance()
                .midService()
                .enviarTagProcessada(criarTag(barcode),
                        (r) -> posProcessarTag(r),
                        e -> {
                            countRequest--;
                            handlerErrors(e);
                        });
    }

    private void processarTagPorTipoProduto(final String barcode,
                                            final AtivoFisicoModeModel ativoFisicoModeModel) {
        // INTEIRO keeps its place in countRequest until processarTag ends. The fractional branch
        // gives the place back before the dialog, and criarAgrupador takes a new one if a quantity
        // is confirmed.
        switch (ativoFisicoModeModel.getTipoAtivo()){
            case INTEIRO: processarTag(barcode);
                break;
            case PARTICIONADO:
            case FRACIONADO_FIXO:
            case FRACIONADO_VARIAVEL:
                // Fractional kinds with nothing left to ship show a message instead of the
                // quantity dialog. Either way the read ends here.
                countRequest--;
                // Double.equals compares the exact value, so only a stored 0.0 counts as fully
                // shipped.
                if (ativoFisicoModeModel.getQtdeDisponivel().equals(new Double(0))) {
                    this.activity.showSimpleDialog("Produto expedido por completo!");
                } else {
                    // On confirm the group uses the stage id as the referenced id and the
                    // warehouse id as the recipient. The barcode is the grouped asset, with the
                    // chosen quantity and the available and planned amounts shown in the dialog.
                    ExpedirFracoesDialog.show(viewModelContext,
                            activity,
                            (quantidade) -> criarAgrupador(barcode,
                                    Long.valueOf(expedicaoEtapa.getIdEtapa()),
                                    Long.valueOf(expedicaoEtapa.getIdArmazem()),
                                    Long.valueOf(barcode),
                                    quantidade),
                            Long.valueOf(Long.parseLong(barcode)),
                            ativoFisicoModeModel.getQtdeDisponivel(),
                            ativoFisicoModeModel.getQtdePlanejada());
                }
                break;
            // Any other asset kind ends the read without sending anything.
            default:
                countRequest--;
                break;
        }
    }

    private void processarTagPorAgrupador(final AgrupadorModel agrupadorModel) {
        // The group's tag is its id after the letter K, for example id 42 gives "K42".
        processarTag("K" + agrupadorModel.getId());
    }

    private void criarAgrupador(String barcode,
                                Long idReferenciado,
                                Long idRecipiente,
                                Long idAtivo,
                                Double quantidade) {
        // The quantity confirmed in the dialog is a read of its own until its tag is sent.
        countRequest++;
        final AgrupadorModel agrupadorModel = new AgrupadorModel(idReferenciado, idRecipiente);
        agrupadorModel.getAgrupados().add(new AtivoAgrupadoModel(idAtivo, quantidade));

        // If creating the group fails, the plain barcode tag is sent instead. Either way the place
        // taken above is released when processarTag ends.
        ServiceLocator
                .instance()
                .expedicaoService()
                .criarAgrupador(agrupadorModel,
                        r -> processarTagPorAgrupador(r),
                        e -> processarTag(barcode));
    }

    private void posProcessarTag(final JsonObject response) {
        // A sent tag ends its read.
        countRequest--;
    }

    /**
     * Reversal reads go straight to the report endpoint and ignore the answer. They do not touch
     * countRequest or polling, so several can run at the same time.
     */
    private void processarEstorno(final String barcode) {
        showProgress();
        RetrofitBase.getInterfaceRetrofit().report(PrefsHelper.getTenantId(),
                criarTag(barcode))
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(
                        response -> {
                        },
                        this::handlerErrors,
                        this::hideProgress);
    }

    private void iniciarEstorno() {
        showProgress();
        RetrofitBase.getInterfaceRetrofit()
                .expedicoesComandos(PrefsHelper.getTenantId(),
                                            expedicaoEtapa.getIdEtapa(),
                                            "INICIAR_ESTORNO",
                            docaSelecionada.getId())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(
                        response -> isEstorno.set(true),
                        this::handlerErrors,
                        this::hideProgress
                );
    }

    /**
     * Leaving reversal also emits publishIniciarLeitura, so normal reading resumes without a new
     * camera read.
     */
    private void finalizarEstorno() {
        showProgress();
        RetrofitBase.getInterfaceRetrofit()
                .expedicoesComandos(PrefsHelper.getTenantId(),
                                            expedicaoEtapa.getIdEtapa(),
                                            "FINALIZAR_ESTORNO",
                            docaSelecionada.getId())
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(
                        response -> {
                            isEstorno.set(false);
                            publishIniciarLeitura.onNext(null);
                        },
                        this::handlerErrors,
                        this::hideProgress
                );
    }

    /**
     * The caller must pass a non-null list, because size() is called on it. For example,
     * quantities 2 and 1.5 add up to 3.5, and intValue truncates that to the text "3".
     */
    private void calcularExcedentes(List<ProdutoModel> excedentes) {
        if (excedentes.size() > 0) {
            Double qtde = Double.valueOf(0);
            Double qtdeFracionada = Double.valueOf(0);
            for (ProdutoModel excedente : excedentes) {
                qtde += excedente.getQuantidade();
                qtdeFracionada += excedente.getQuantidadeFracionados();
            }
            String qtdeInteira = String.valueOf(qtde.intValue());
            // The fractional total goes through Utils.formatNumber with 1 as the second argument,
            // and the letter f is appended.
            String qtdeFracionadaFormat = Utils.formatNumber(qtdeFracionada, 1) + "f";
            qtdeInteiraExcedente.set(qtdeInteira);
            qtdeFracionadaExcedente.set(qtdeFracionadaFormat);
            hasExcedentes.set(Boolean.TRUE);
        } else {
            hasExcedentes.set(Boolean.FALSE);
        }
    }

    private void setAdapter() {
        adapter.addItens(expedicaoEtapa.getSnapshot().getRecebidos());
    }

    private void postDelayContainerLeitura() {
        // A new Handler is made on each call, so each read gets its own 800 ms delay. Rapid reads
        // can each show the container and emit publishIniciarLeitura.
        new Handler().postDelayed(() -> {
            isShowContainerLerProduto.set(true);
            publishIniciarLeitura.onNext(null);
        }, 800);
    }

    private void handlerErrors(final Throwable e) {
        // Progress is hidden first, so a failed request never leaves the spinner up. The dialog's
        // click listener does nothing, so dismissing it only closes it.
        hideProgress();
        showError(e, (dialog, which) -> {
        });
    }
}

/*
 * Drives the product-reading screen of a receipt step. Numeric barcodes from the camera either go
 * straight to a report call in reversal mode or take a throttled lookup-then-report path.
 * Meanwhile a 2 s polling loop refreshes the received list and the surplus totals. countRequest,
 * codigosRetidos and the retry runnable together cap in-flight reads at 5 and hold further reads
 * until the count drops. The suspend, finish and reversal buttons send commands for the same step
 * and dock; suspend and finish stop polling first and close the screen when the server answers.
 */
package br.com.dordedor.androidapp.viewmodel.recebimento.operacao;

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
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.ExpedicaoEtapaModel;
import br.com.dordedor.androidapp.service.DTO.ProdutoModel;
import br.com.dordedor.androidapp.service.DTO.request.ReportRequest;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.activity.recebimento.operacao.RecebimentoConcluidoActivity;
import br.com.dordedor.androidapp.ui.adapter.recebimento.operacao.ProdutosRecebimentoAdapter;
import br.com.dordedor.androidapp.ui.dialog.processar.ProcessarUnidadeMovimentacaoDialog;
import br.com.dordedor.androidapp.ui.dialog.receber.EstornarProdutoDialog;
import br.com.dordedor.androidapp.ui.dialog.receber.ExcedenteDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

public class LeituraProdutosRecebimentoViewModel extends BaseBarcodeScannerCameraViewModel {

	/**
	 * Set as soon as a read is accepted, before it is sent, so the screen shows the code even if
	 * the request fails or is held.
	 */
	public final ObservableField<String> codProdutoLido = new ObservableField<>();
	public final ObservableField<String> qtdeInteiraExcedente = new ObservableField<>();
	public final ObservableField<String> qtdeFracionadaExcedente = new ObservableField<>();
	public final ObservableBoolean hasExcedentes = new ObservableBoolean();
	public final ObservableField<SpannableStringBuilder> textLeiaCodigoBarras = new ObservableField<>(Utils.getStringLeiaCodigoBarras(PlugApp.getInstance()));
	/**
	 * Hidden the moment a read is accepted; postDelayContainerLeitura brings it back after 800 ms.
	 */
	public final ObservableBoolean isShowContainerLerProduto = new ObservableBoolean(true);
	/**
	 * Changes only when the server accepts INICIAR_ESTORNO or FINALIZAR_ESTORNO, and decides which
	 * path setCodLido sends a read down.
	 */
	public final ObservableBoolean isEstorno = new ObservableBoolean(false);
	public final ProdutosRecebimentoAdapter adapter = new ProdutosRecebimentoAdapter();

	public PublishSubject<Void> publishIniciarLeitura = PublishSubject.create();
	public PublishSubject<Void> publishStopLeitura = PublishSubject.create();

	private Runnable runnableSnapshot;
	private Handler handlerSnapshot = new Handler();
	private Runnable runnableRequestReport;
	private Handler handlerRequestReport = new Handler();
	private ExpedicaoEtapaModel responseRecebimento;
	/**
	 * Reads held back while 5 reports were pending, oldest first.
	 */
	private final List<String> codigosRetidos = new ArrayList<>();
	/**
	 * Counts reads dispatched through reportApi whose lookup, report or unit hand-off has not
	 * finished yet; at 5, new reads are held in codigosRetidos.
	 */
	private int countRequest = 0;
	private EstornarProdutoDialog dialogEstornar;
	private DocaModel docaSelecionada;
	/**
	 * Latest surplus list, first from the initial snapshot and then from each poll;
	 * clickExcedentes builds its dialog from it.
	 */
	private List<ProdutoModel> excedentes;
	private Context context;


	/**
	 * init reads the snapshot in responseRecebimento and starts polling, so both fields must be
	 * set before it runs.
	 */
	public LeituraProdutosRecebimentoViewModel(Context context, IBaseActivity activity, ExpedicaoEtapaModel responseRecebimento, DocaModel docaSelecionada, Boolean isRecebimentoRapido) {
		super(activity);
		this.responseRecebimento = responseRecebimento;
		this.docaSelecionada = docaSelecionada;
		this.context = context;
		adapter.setRecebimentoRapido(isRecebimentoRapido);
		init();
	}

	/**
	 * Non-numeric codes are dropped with no change on screen; numeric ones hide the reading
	 * container at once and are routed by isEstorno.
	 */
	public void setCodLido(String codigo) {

		if (!Utils.isNumeric(codigo)) return;

		codProdutoLido.set(codigo);
		isShowContainerLerProduto.set(false);
		postDelayContainerLeitura();
		if (isEstorno.get()) {
			reportEstorno(codigo);
		} else {
			reportApi(codigo);
		}
	}

	public void clickEstornar(View view) {
		if (isEstorno.get()) {
			finalizarEstorno();
		} else {
			iniciarEstorno();
		}
	}

	public void clickPausar() {
		// Polling is stopped first so no snapshot fetch fires while the step is suspended and the
		// screen closes.
		handlerSnapshot.removeCallbacks(runnableSnapshot);
		showProgress();
		RetrofitBase.getInterfaceRetrofit()
				.recebimentoComando(PrefsHelper.getTenantId(), responseRecebimento.getIdEtapa(), "SUSPENDER", docaSelecionada.getId())
				.compose(RxJavaUtils.applySchedulers())
				.subscribe(tab -> finish(Activity.RESULT_OK),
						(e) -> handlerErrors(e),
						() -> hideProgress()

				);
	}

	public void clickConcluir(View view) {
		handlerSnapshot.removeCallbacks(runnableSnapshot);
		showProgress();
		// FINALIZAR is chained to a fresh product fetch so the conclusion screen gets the
		// resulting status; when that screen returns, this one finishes with RESULT_OK.
		RetrofitBase.getInterfaceRetrofit()
				.recebimentoComando(PrefsHelper.getTenantId(), responseRecebimento.getIdEtapa(), "FINALIZAR", docaSelecionada.getId())
				.flatMap(comandoResponse -> RetrofitBase.getInterfaceRetrofit().getProdutosRecebimentoAtualizado(PrefsHelper.getTenantId(), responseRecebimento.getIdEtapa()))
				.compose(RxJavaUtils.applySchedulers())
				.subscribe(tab -> RecebimentoConcluidoActivity.open(view.getContext(), tab.getStatusOperacao(), result -> {
							finish(Activity.RESULT_OK);
						}),
						(e) -> handlerErrors(e),
						() -> hideProgress()

				);
	}

	public void clickExcedentes(View view) {
		List<ExcedenteModel> excedenteModelList = new ArrayList<>();
		// Each surplus product becomes an ExcedenteModel with its ids, name and both quantities;
		// an empty list gives the dialog an empty list.
		for (ProdutoModel item : excedentes) {
			excedenteModelList.add(new ExcedenteModel(Long.valueOf(item.getIdAtivo()), item.getIdAtivoFisico(), item.getNomeCompleto(), item.getQuantidade(), item.getQuantidadeFracionados()));
		}
		ExcedenteDialog.show(view.getContext(), activity, excedenteModelList);
	}

	private void init() {
		titleTextToolbar.set(activity.getString(R.string.receber));
		runnableSnapshot = () -> {
			RetrofitBase.getInterfaceRetrofit()
					.getProdutosRecebimentoAtualizado(PrefsHelper.getTenantId(), responseRecebimento.getIdEtapa())
					.compose(RxJavaUtils.applySchedulers())
					.flatMap(result -> {
						// Surplus totals and the stored list are updated on each response; only
						// the received items go on down the chain into the adapter.
						calcularExcedentes(result.getExcedentes());
						excedentes = result.getExcedentes();
						return Observable.just(result.getRecebidos());
					})
					.subscribe(adapter::addItens,

							(e) -> handlerErrors(e)
					);
			// Rescheduled right after the fetch is dispatched, not when it answers, so a new fetch
			// starts every 2 s whether or not the last one has answered or failed.
			getSnapshot();
		};

		// Each held-back read posted one run of this; a run sends the oldest held read through the
		// whole read path once fewer than 5 reports are pending.
		runnableRequestReport = () -> {

			// With 5 or more reports pending, this checks again every 3 s. With no read held it
			// does not reschedule itself.
			if (!codigosRetidos.isEmpty() && countRequest < 5) {
				// Clears the progress shown when the read was held, before the oldest held read is
				// sent.
				hideProgress();
				reportApi(codigosRetidos.remove(0));
			} else if (!codigosRetidos.isEmpty()) {
				postDelayRequestReport();
			}
		};

		// The step's initial snapshot fills the list and the totals at once; the first poll
		// follows 2 s later.
		setAdapter();
		calcularExcedentes(responseRecebimento.getSnapshot().getExcedentes());
		excedentes = responseRecebimento.getSnapshot().getExcedentes();
		getSnapshot();
	}

	/**
	 * Sums whole and fractional quantities over all items. Quantities 2.0 and 3.7 with fractions
	 * 0.5 and 1.0 give "5", because intValue truncates 5.7, and 1.5 passed through
	 * Utils.formatNumber with 1 and suffixed with f. An empty list only clears hasExcedentes and
	 * leaves the last totals in the fields.
	 */
	private void calcularExcedentes(List<ProdutoModel> excedentes) {

		if (excedentes.size() > 0) {
			Double qtdeInteira = 0.0;
			Double qtdeFracionada = 0.0;
			for (ProdutoModel item : excedentes) {
				qtdeInteira += item.getQuantidade();
				qtdeFracionada += item.getQuantidadeFracionados();
			}

			String qtdeInteiraString = String.valueOf(qtdeInteira.intValue());
			String qtdeFracionadaString = Utils.formatNumber(qtdeFracionada, 1) + "f";

			qtdeInteiraExcedente.set(qtdeInteiraString);
			qtdeFracionadaExcedente.set(qtdeFracionadaString);

			hasExcedentes.set(true);
		} else {
			hasExcedentes.set(false);
		}
	}

	private void setAdapter() {
		adapter.addItens(responseRecebimento.getSnapshot().getRecebidos());
	}

	private void getSnapshot() {
		handlerSnapshot.postDelayed(runnableSnapshot, 2000);
	}

	/**
	 * Stops polling without sending any command to the server.
	 */
	public void pausarSnapshot() {
		handlerSnapshot.removeCallbacks(runnableSnapshot);
	}

	private void postDelayContainerLeitura() {
		// A new Handler on each call, so these delays cannot be cancelled; after 800 ms the
		// container returns and publishIniciarLeitura fires.
		new Handler().postDelayed(() -> {
			isShowContainerLerProduto.set(true);
			publishIniciarLeitura.onNext(null);
		}, 800);
	}

	private void postDelayRequestReport() {
		handlerRequestReport.postDelayed(runnableRequestReport, 3000);
	}

	/**
	 * Hides the progress indicator before showing the error, so a failed call does not leave it
	 * spinning; the dialog's button does nothing else.
	 */
	private void handlerErrors(Throwable e) {
		hideProgress();
		showError(e, (dialog, which) -> {

		});
	}

	private void reportApi(String codigo) {

		// Too many pending reports: hold the read and retry later
		if (countRequest >= 5) {
			codigosRetidos.add(codigo);
			showProgress();
			postDelayRequestReport();
			return;
		}

		RetrofitBase.getInterfaceRetrofit()
				.getAtivoFisico(PrefsHelper.getTenantId(), codigo, 0)
				.compose(RxJavaUtils.applySchedulers())
				.subscribe(produtoFisicoModel -> {
							// Units of movement go to their own dialog and are not reported from
							// here, so their read is no longer pending.
							if (produtoFisicoModel.isIndUnidadeMovimentacao()) {
								countRequest--;
								ProcessarUnidadeMovimentacaoDialog.show(context, activity, docaSelecionada, produtoFisicoModel, codigo);
							} else {
								report(codigo);
							}
						},
						(e) -> {
							// A failed lookup gives the slot back and shows the error; the read is
							// not retried.
							countRequest--;
							handlerErrors(e);
						}
				);

		// The read is counted at dispatch, before the lookup answers; a failed lookup or a unit
		// handed to its dialog gives it back.
		countRequest++;
	}

	private void report(String codigo) {

		// The report is followed by a second lookup of the same code, and countRequest drops only
		// when that chain completes or fails, so a slow report keeps its slot taken.
		RetrofitBase.getInterfaceRetrofit()
				.report(PrefsHelper.getTenantId(), getReportRequest(codigo))
				.flatMap(request -> RetrofitBase.getInterfaceRetrofit().getAtivoFisico(PrefsHelper.getTenantId(), codigo, 0))
				.compose(RxJavaUtils.applySchedulers())
				.subscribe(
						produtoFisicoModel -> {
							countRequest--;
						},
						(e) -> {
							countRequest--;
							handlerErrors(e);
						}
				);
	}

	private void iniciarEstorno() {
		showProgress();
		// Reversal mode begins only after the server accepts the command; on error the flag stays
		// false.
		RetrofitBase.getInterfaceRetrofit().recebimentoComando(PrefsHelper.getTenantId(), responseRecebimento.getIdEtapa(), "INICIAR_ESTORNO", docaSelecionada.getId())
				.compose(RxJavaUtils.applySchedulers())
				.subscribe(list -> {
							isEstorno.set(true);
						},

						(e) -> handlerErrors(e),
						() -> hideProgress()
				);
	}

	private void finalizarEstorno() {
		showProgress();
		// Leaving reversal also emits publishIniciarLeitura, the same signal sent when the
		// container returns after a read.
		RetrofitBase.getInterfaceRetrofit().recebimentoComando(PrefsHelper.getTenantId(), responseRecebimento.getIdEtapa(), "FINALIZAR_ESTORNO", docaSelecionada.getId())
				.compose(RxJavaUtils.applySchedulers())
				.subscribe(list -> {
							isEstorno.set(false);
							publishIniciarLeitura.onNext(null);
						},

						(e) -> handlerErrors(e),
						() -> hideProgress()
				);
	}

	/**
	 * Reversal reads bypass countRequest and are never held back. On success the retry runnable
	 * runs after 3 s, sending a held read if there is one.
	 */
	private void reportEstorno(String codigo) {
		showProgress();
		RetrofitBase.getInterfaceRetrofit()
				.report(PrefsHelper.getTenantId(), getReportRequest(codigo))
				.compose(RxJavaUtils.applySchedulers())
				.subscribe(tab -> {
							postDelayRequestReport();
						},
						(e) -> handlerErrors(e),
						() -> hideProgress()

				);

	}

	/**
	 * Every report carries the selected dock's spec name, the current time from
	 * Utils.getDateNowApi and the one scanned code.
	 */
	private ReportRequest getReportRequest(String barcodeItens) {
		ReportRequest reportRequest = new ReportRequest();
		reportRequest.setSpecName(docaSelecionada.getSpecName());
		reportRequest.setDataReport(Utils.getDateNowApi());
		reportRequest.setBarcodeItens(barcodeItens);
		return reportRequest;
	}

	private void showDialogPallet() {
		activity.getBasicMaterialDialog().getBuilder()
				.customView(R.layout.dialog_pallet_receber_expedir, false)
				.positiveText(R.string.continuar)
				.show();
	}

	@Override
	protected void onReadCameraCode(final String code) {
		setCodLido(code);
	}

}

/*
 * Backs a packing screen where the camera reads product barcodes. In normal mode each numeric code
 * is added as an item to the last volume of the packing. In reversal mode the code is removed from
 * that volume instead. The packing is reloaded from the server every 2 seconds through a
 * self-rescheduling runnable, and each reload rebuilds the product list and the surplus (uncounted
 * item) totals. Grouper tag lists from the adapter are sent one tag every 800 ms. Concluding stops
 * polling and returns the latest packing to the caller.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoEtapaDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeItemDTO;
import br.com.dordedor.androidapp.service.DTO.request.ReportRequest;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.AtivoAdapter;
import br.com.dordedor.androidapp.ui.dialog.receber.ExcedenteDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.ui.model.ExcedenteModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

public class LeituraProdutosEmpacotamentoViewModel extends BaseBarcodeScannerCameraViewModel {
    /**
     * Emitted with null 800 ms after each numeric read, once the read container is shown again.
     */
    public PublishSubject<Void> publishIniciarLeitura = PublishSubject.create();
    public PublishSubject<Void> publishStopLeitura = PublishSubject.create();

    public final ObservableField<SpannableStringBuilder> textLeiaCodigoBarras = new ObservableField<>(Utils.getStringLeiaCodigoBarras(PlugApp.getInstance()));
    /**
     * When true, camera reads remove items instead of adding them; clickEstornar toggles it.
     */
    public final ObservableBoolean isEstorno = new ObservableBoolean(false);
    /**
     * Set together with the two quantity fields in preencherListaExcedentes, from whether the
     * surplus list is empty.
     */
    public final ObservableBoolean hasExcedentes = new ObservableBoolean(false);
    /**
     * Hidden on each numeric read and shown again 800 ms later by postDelayContainerLeitura.
     */
    public final ObservableBoolean isShowContainerLerProduto = new ObservableBoolean(true);
    public final ObservableField<String> qtdeInteiraExcedente = new ObservableField<>();
    public final ObservableField<String> qtdeFracionadaExcedente = new ObservableField<>();
    public final ObservableField<String> codProdutoLido = new ObservableField<>();

    public final AtivoAdapter produtoAdapter = new AtivoAdapter();

    /**
     * Created without a looper argument, so it uses the constructing thread's looper, and the
     * polling runnable runs on that thread.
     */
    private Handler handlerSnapshot = new Handler();
    private Runnable runnableSnapshot;

    private int countRequest = 0;

    private EmpacotamentoDTO empacotamentoDTO;
    private VolumeDTO volumeDTO;
    /**
     * Items flagged as not counted, gathered from every volume; reset before each rebuild because
     * preencherListaExcedentes only appends to it.
     */
    private List<VolumeItemDTO> excedentes;

    public LeituraProdutosEmpacotamentoViewModel(IBaseActivity activity,
                                                 EmpacotamentoDTO empacotamentoDTO) {
        super(activity);

        this.empacotamentoDTO = empacotamentoDTO;

        this.excedentes = new ArrayList<>();

        // Picks the last volume, e.g. 3 volumes give index 2; with no volumes the index is unused
        // and an empty VolumeDTO is taken instead.
        Integer posVolume =  empacotamentoDTO.getVolumes().size() > 0 ? empacotamentoDTO.getVolumes().size() - 1 : 0;

        this.volumeDTO = !empacotamentoDTO.getVolumes().isEmpty() ? empacotamentoDTO.getVolumes().get(posVolume) : new VolumeDTO();

        init();
    }

    private void init() {
        this.titleTextToolbar.set(activity.getString(R.string.empacotar));

        this.produtoAdapter.setCallbackViewModel(activity);

        // Reloads the packing from the server periodically and reschedules itself until the
        // screen is finishing or destroyed
        runnableSnapshot = () -> {
            if (activity instanceof Activity
                    && (((Activity) activity).isFinishing() || ((Activity) activity).isDestroyed())) {
                return;
            }

            final LeituraProdutosEmpacotamentoViewModel model = this;

            ServiceLocator.instance().empacotamentoService().obterEmpacotamento(this.empacotamentoDTO.getId(), empacotamentoDTO -> {
                // The reloaded packing replaces the held one, so clickConcluir returns whatever
                // the last poll fetched.
                this.empacotamentoDTO = empacotamentoDTO;
                // Reset first, otherwise every poll would append the same surplus items again.
                this.excedentes = new ArrayList<>();

                preencherListaProdutos();
                preencherListaExcedentes();
            }, (e) -> model.handlerErrors(e));

            // Rescheduled as soon as the request is sent, not when it answers, so polls keep a
            // 2-second rhythm regardless of response time.
            iniciarSnapshot();
        };

        // Each emission waits 800 ms, removes the first tag from the same list, submits it and
        // re-emits the shortened list; e.g. 3 tags are sent at about 0.8, 1.6 and 2.4 s, and the
        // chain stops when the list is empty.
        produtoAdapter.onLerAgrupador.subscribe((Object o) -> {
            final List<String> tags = (List<String>) o;
            new Handler().postDelayed(() -> {
                if (tags.size() > 0) {
                    processarTag((String) tags.remove(0));
                    produtoAdapter.onLerAgrupador.onNext(tags);
                }
            }, 800);
        });

        // The first fill uses the packing passed in, before any poll has run.
        preencherListaProdutos();
        preencherListaExcedentes();

        iniciarSnapshot();
    }

    @Override
    public void onReadCameraCode(String code) {
        // Non-numeric reads are ignored entirely: no UI change and no request.
        if (!Utils.isNumeric(code)) {
            return;
        }

        this.codProdutoLido.set(code);

        this.isShowContainerLerProduto.set(false);

        this.postDelayContainerLeitura();

        if (this.isEstorno.get()) {
            // Reversal shows progress until the removal answers and does not touch the polling
            // timer.
            processarEstorno(code);
        } else {
            // Cancelling and reposting the poll pushes the next reload to 2 s after this read.
            pausarSnapshot();
            processarTag(code);
            iniciarSnapshot();
        }
    }

    public void clickEstornar(View v) {
        if (this.isEstorno.get()) {
            finalizarEstorno();
        } else {
            iniciarEstorno();
        }
    }

    public void clickExcedentes(View v) {
        // Builds one dialog row per surplus item. The GTI goes through Long.valueOf, so a
        // non-numeric GTI throws NumberFormatException, and an empty or null name falls back to
        // the asset id as text.
        List<ExcedenteModel> responses = new ArrayList<>();

        for (VolumeItemDTO itemDTO : this.excedentes) {
            responses.add(new ExcedenteModel(
                    itemDTO.getIdAtivo().longValue(),
                    Long.valueOf(itemDTO.getGti()),
                    (itemDTO.getNome() != null && !itemDTO.getNome().isEmpty()) ? itemDTO.getNome() : String.valueOf(itemDTO.getIdAtivo()),
                    0d,
                    itemDTO.getQtde()
            ));
        }

        ExcedenteDialog.show(v.getContext(), this.activity, responses);
    }

    public void clickConcluir(View v) {
        // Polling is stopped before finishing so the runnable does not fire after the screen
        // closes.
        this.pausarSnapshot();

        Bundle bundle = new Bundle();
        // The packing goes back to the caller under the key "empacotamento".
        bundle.putParcelable("empacotamento", Parcels.wrap(this.empacotamentoDTO));

        this.finish(Activity.RESULT_OK, bundle);
    }

    private void iniciarSnapshot() {
        this.handlerSnapshot.postDelayed(this.runnableSnapshot, 2000);
    }

    private void pausarSnapshot() {
        // Only removes a pending post; a reload request already sent still completes and updates
        // the lists.
        this.handlerSnapshot.removeCallbacks(this.runnableSnapshot);
    }

    private ReportRequest criarTag(String codLeitura) {
        ReportRequest request = new ReportRequest();
        request.setSpecName(PrefsHelper.getDocaPadrao().getSpecName());
        request.setDataReport(Utils.getDateNowApi());
        request.setBarcodeItens(codLeitura);

        return request;
    }

    private void processarTag(String codLeitura) {
        final LeituraProdutosEmpacotamentoViewModel model = this;

        // Adds the code to the current volume without showing progress; success only runs
        // posProcessarTag, and the new item appears with the next poll.
        ServiceLocator.instance().empacotamentoService().novoVolumeItem(
                this.empacotamentoDTO.getId(),
                this.volumeDTO.getId(),
                new VolumeItemDTO(codLeitura),
                response -> posProcessarTag(),
                (e) -> model.handlerErrors(e));
    }

    private void posProcessarTag() {
        this.countRequest--;
    }

    private void processarEstorno(String codLeitura) {
        showProgress();

        final LeituraProdutosEmpacotamentoViewModel model = this;

        ServiceLocator.instance().empacotamentoService().removerVolumeItem(
                this.empacotamentoDTO.getId(),
                this.volumeDTO.getId(),
                new VolumeItemDTO(codLeitura),
                response -> hideProgress(),
                (e) -> model.handlerErrors(e));
    }

    private void iniciarEstorno() {
        this.isEstorno.set(true);
    }

    private void finalizarEstorno() {
        this.isEstorno.set(false);
    }

    private void preencherListaProdutos() {
        // Flattens expeditions into stages and stages into assets, then replaces the adapter
        // contents with those assets and the packing's volumes.
        List<EmpacotamentoExpedicaoEtapaDTO> etapasDTO = new ArrayList<>();
        for (EmpacotamentoExpedicaoDTO exp : this.empacotamentoDTO.getExpedicoes()) {
            etapasDTO.addAll(exp.getEtapas());
        }

        List<AtivoDTO> ativosDTO = new ArrayList<>();
        for (EmpacotamentoExpedicaoEtapaDTO etapaDTO : etapasDTO) {
            ativosDTO.addAll(etapaDTO.getAtivos());
        }

        this.produtoAdapter.clear();
        this.produtoAdapter.addItens(ativosDTO, this.empacotamentoDTO.getVolumes(), true);
    }

    private void preencherListaExcedentes() {
        // Sums the quantities of uncounted items, split by whether the product type is whole; e.g.
        // items of 2 (whole) and 1.5 (fractional) give "2.0" and "1.5", since String.valueOf on a
        // Double keeps the decimal. A null quantity counts as 0.
        Double qtdInt = 0d;
        Double qtdFra = 0d;

        for (VolumeDTO volume : this.empacotamentoDTO.getVolumes()) {
            for (VolumeItemDTO volumeItem : volume.getItens()) {
                if (volumeItem.getIndNaoContabilizado()) {
                    Double qtd = (volumeItem.getQtde() != null) ? volumeItem.getQtde().doubleValue() : 0d;

                    if (volumeItem.getTipoProduto().isInteiro()) {
                        qtdInt += qtd;
                    } else {
                        qtdFra += qtd;
                    }

                    this.excedentes.add(volumeItem);
                }
            }
        }

        // The flag follows the list, not the sums, so an uncounted item with null quantity still
        // shows surplus with "0.0".
        if (!this.excedentes.isEmpty()) {
            this.hasExcedentes.set(true);

            this.qtdeInteiraExcedente.set(String.valueOf(qtdInt));
            this.qtdeFracionadaExcedente.set(String.valueOf(qtdFra));
        } else {
            this.hasExcedentes.set(false);

            this.qtdeInteiraExcedente.set("");
            this.qtdeFracionadaExcedente.set("");
        }
    }

    private void postDelayContainerLeitura() {
        // Each read schedules its own restore, so rapid reads each show the container again 800 ms
        // after they happen.
        new Handler().postDelayed(() -> {
            this.isShowContainerLerProduto.set(true);

            publishIniciarLeitura.onNext(null);
        }, 800);
    }

    private void handlerErrors(Throwable e) {
        // Hides any progress from a reversal, then shows the error with a dismiss action that does
        // nothing.
        this.hideProgress();

        this.showError(e, ((dialog, which) -> {

        }));
    }
}

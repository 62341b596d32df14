/*
 * Builds the bound state of one asset row in a packing screen from the asset id, its name, the
 * asset list and the volume list. The constructor stores its inputs and runs init once. init fills
 * the volume adapter with the same volumes, totals planned and packed quantity, formats both and
 * turns on one of three background flags. clickListarAgrupadores later reuses the stored lists to
 * find this asset's grouper entries not yet present in any volume, and opens a dialog whose chosen
 * ids are emitted on onLerAgrupador. setCallbackViewModel must be called before that click,
 * because the dialog receives the callback cast to BaseActivity.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeItemDTO;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivity;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.VolumeAdapter;
import br.com.dordedor.androidapp.ui.dialog.empacotar.ListarEmpacotamentoAtivoAgrupadoresDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.subjects.PublishSubject;

public class ItemAtivoViewModel {

    public final ObservableField<String> nomeAtivo = new ObservableField<>();
    public final ObservableField<String> qtdeAtivoPlanejada = new ObservableField<>();
    public final ObservableField<String> qtdeAtivoExpedida = new ObservableField<>();
    private Long idAtivo;
    private String nome;
    private List<AtivoDTO> ativosDTO;
    private List<VolumeDTO> volumesDTO;

    /**
     * These start values are placeholders; init overwrites all three flags whenever the two totals
     * compare as greater, less or equal.
     */
    public final ObservableField<Boolean> isBgIncompleto = new ObservableField<>(true);
    public final ObservableField<Boolean> isBgIncorreto = new ObservableField<>(true);
    public final ObservableField<Boolean> isBgCorreto = new ObservableField<>();

    private IBaseActivity callbackViewModel;
    /**
     * Emits the list of ids the grouper dialog hands back.
     */
    public final PublishSubject<List<String>> onLerAgrupador = PublishSubject.create();
    private Boolean listarAgrupadores;

    public final VolumeAdapter volumeAdapter = new VolumeAdapter();

    public ItemAtivoViewModel(Long idAtivo, String nome, List<AtivoDTO> ativosDTO, List<VolumeDTO> volumesDTO, Boolean listarAgrupadores) {
        this.idAtivo = idAtivo;
        this.nome = nome;
        this.ativosDTO = ativosDTO;
        this.volumesDTO = volumesDTO;
        this.listarAgrupadores = listarAgrupadores;
        init();
    }

    private void init() {
        nomeAtivo.set(nome);
        volumeAdapter.addItens(idAtivo, volumesDTO);

        Double qtdePlanejada = 0D;
        Double qtdeExpedida = 0D;

        // The planned total adds getQtdeExpedida of every non-ignored entry in the list, without
        // filtering on idAtivo.
        for(AtivoDTO ativoDTO : ativosDTO) {
            if (!ativoDTO.getIndIgnorado()) {
                qtdePlanejada += ativoDTO.getQtdeExpedida();
            }
        }

        // The packed total adds only items of this asset that are not flagged as non-counted; a
        // null quantity adds zero, so items of 1.5, null and 2 give 3.5.
        for(VolumeDTO volume : volumesDTO) {
            for(VolumeItemDTO volumeItemDTO : volume.getItens()) {
                if (volumeItemDTO.getIdAtivo().equals(idAtivo) && !volumeItemDTO.getIndNaoContabilizado()) {
                    qtdeExpedida += volumeItemDTO.getQtde() != null ? volumeItemDTO.getQtde() : 0D;
                }
            }
        }

        // Both totals get three decimals and a comma separator, so 3.5 becomes "3,500".
        String strQtdePlanejada = formatNumber(qtdePlanejada);
        String strQtdeExpedida = formatNumber(qtdeExpedida);

        qtdeAtivoPlanejada.set(strQtdePlanejada);
        qtdeAtivoExpedida.set(strQtdeExpedida);

        //isBgIncompleto,isBgIncorreto,isBgCorreto
        if (qtdeExpedida > qtdePlanejada) {
            // Packed above planned: only the incorrect flag is on, so exactly one background
            // applies.
            isBgCorreto.set(false);
            isBgIncompleto.set(false);
            isBgIncorreto.set(true);
        } else if (qtdeExpedida < qtdePlanejada) {
            // Packed below planned, for example 2 of 5: only the incomplete flag is on.
            isBgCorreto.set(false);
            isBgIncompleto.set(true);
            isBgIncorreto.set(false);
        } else if (qtdeExpedida.doubleValue() == qtdePlanejada.doubleValue()) {
            // Equal totals, compared as primitive values, turn on only the correct flag.
            isBgCorreto.set(true);
            isBgIncompleto.set(false);
            isBgIncorreto.set(false);
        }

    }

    public void clickListarAgrupadores() {
        // This raw list holds whole AtivoDTO entries, not ids, and is passed to the dialog as it
        // is.
        List idsAgrupadores = new ArrayList<>();
        for(AtivoDTO ativoDTO : ativosDTO) {
            // Only entries of this asset that are flagged as groupers are candidates.
            if (ativoDTO.getIdAtivo().equals(idAtivo) && ativoDTO.getIndAgrupador()) {
                // A grouper packed in any volume is left out; one packed in none is offered once.
                Boolean indContabilizado = false;
                for(VolumeDTO volumeDTO : volumesDTO) {
                    for(VolumeItemDTO volumeItemDTO : volumeDTO.getItens()) {
                        if (volumeItemDTO.getIndAgrupador() && ativoDTO.getIdAgrupador().equals(volumeItemDTO.getIdAgrupador())) {
                            indContabilizado = true;
                            // The break leaves only the inner loop; the flag stays true while the
                            // remaining volumes are scanned.
                            break;
                        }
                    }
                }

                if (!indContabilizado) {
                    idsAgrupadores.add(ativoDTO);
                }
            }
        }

        // The candidate list is always built, but the dialog opens only when the constructor flag
        // is true.
        if (listarAgrupadores) {
            ListarEmpacotamentoAtivoAgrupadoresDialog.show((BaseActivity) callbackViewModel, callbackViewModel, idAtivo, idsAgrupadores, ids -> onLerAgrupador.onNext(ids));
        }
    }

    public void setCallbackViewModel(IBaseActivity callbackViewModel) {
        this.callbackViewModel = callbackViewModel;
    }

    /**
     * Uses the pt-BR locale for a comma decimal separator with three places, so 2 becomes "2,000".
     */
    private String formatNumber(double qtd) {
        return String.format(new Locale("pt","BR"), "%.3f", qtd);
    }

}

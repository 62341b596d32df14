/*
 * Shows one volume row for a given asset: the volume number and how much of that asset the volume
 * holds. init sums the quantities of the volume's items that belong to the asset and are not
 * flagged as non-counted, then formats the total with three decimals and a comma separator.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeItemDTO;

import java.util.Locale;

public class ItemVolumeViewModel {

    public final ObservableField<String> numero = new ObservableField<>();
    public final ObservableField<String> qtde = new ObservableField<>();
    private VolumeDTO volumeDTO;
    private Long idAtivo;

    public ItemVolumeViewModel(Long idAtivo, VolumeDTO volumeDTO) {
        this.idAtivo = idAtivo;
        this.volumeDTO = volumeDTO;
        init();
    }

    private void init() {
        numero.set(volumeDTO.getNumero().toString());

        Double qtdeCalculada = 0D;
        for(VolumeItemDTO volumeItem : volumeDTO.getItens()) {
            if (volumeItem.getIdAtivo().equals(idAtivo) && !volumeItem.getIndNaoContabilizado()) {
                // A null quantity adds zero, so items of 1, null and 0.25 for this asset show
                // "1,250".
                qtdeCalculada += volumeItem.getQtde() != null ? volumeItem.getQtde() : 0;
            }
        }
        String strQtde = formatNumber(qtdeCalculada);
        qtde.set(strQtde);
    }

    private String formatNumber(double qtd) {
        return String.format(new Locale("pt","BR"), "%.3f", qtd);
    }
}

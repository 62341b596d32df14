/*
 * Turns one physical asset at an address into two display strings for a list row: its GTI number
 * and a status label. The constructor stores the response and fills both fields at once, so the
 * row never shows empty values after construction. Status codes 0 to 11 map to fixed Portuguese
 * labels, and any other code maps to an empty string.
 */
package br.com.dordedor.androidapp.viewmodel.info.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.response.AtivoFisicoEnderecoResponse;

public class ItemAtivoFisicoEnderecoViewModel {

    /**
     * Bound text fields. They are set only in init, so a change to the response after construction
     * is not reflected.
     */
    public final ObservableField<String> gti = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();

    private AtivoFisicoEnderecoResponse ativoFisicoEndereco;

    public ItemAtivoFisicoEnderecoViewModel(AtivoFisicoEnderecoResponse ativoFisicoEndereco) {
        this.ativoFisicoEndereco = ativoFisicoEndereco;
        init();
    }

    private void init() {
        // The Long GTI is unboxed here, so the response must carry a non-null GTI. For example,
        // 789 becomes "789".
        gti.set(Long.toString(ativoFisicoEndereco.getGti()));
        status.set(statusToString(ativoFisicoEndereco.getStatus()));
    }

    /**
     * Maps a status code to its label by a switch. The switch unboxes the Integer, so codigo must
     * be non-null. For example, 5 gives "Armazenado", while 12 or -1 fall to the default and give
     * "".
     */
    private String statusToString(Integer codigo) {
        String descricao;
        switch (codigo) {
            case 0:
                descricao = "Aguard. Recebimento";
                break;
            case 1:
                descricao = "Recebendo";
                break;
            case 2:
                descricao = "Recebido";
                break;
            case 3:
                descricao = "Recusado Armazenagem";
                break;
            case 4:
                descricao = "Liberado Armazenagem";
                break;
            case 5:
                descricao = "Armazenado";
                break;
            case 6:
                descricao = "Removido";
                break;
            case 7:
                descricao = "Aguard. Separação";
                break;
            case 8:
                descricao = "Separado";
                break;
            case 9:
                descricao = "Fila Expedição";
                break;
            case 10:
                descricao = "Expedindo";
                break;
            case 11:
                descricao = "Expedido";
                break;
            default:
                descricao = "";
        }
        return descricao;
    }
}

/*
 * Lists the grouper ids of the given assets in a selection dialog, tracks which ones the user
 * checks through the adapter's select and deselect events, and emits the selected ids when packing
 * is confirmed or a close signal when it is cancelled.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar;

import br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.AgrupadorAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.subjects.PublishSubject;

public class ListarEmpacotamentoAtivoAgrupadoresViewModel extends BaseViewModel {
    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();
    public final PublishSubject<List<String>> onEmpacotarAgrupadores = PublishSubject.create();

    public AgrupadorAdapter adapter = new AgrupadorAdapter();

    private List<AtivoDTO> ativosComAgrupadores;

    private List<String> agrupadores;
    /**
     * Kept in selection order; deselecting removes the first equal id. This same list instance is
     * what gets emitted.
     */
    private List<String> agrupadoresSelecionados;

    public ListarEmpacotamentoAtivoAgrupadoresViewModel(IBaseActivity activity,
                                                        List<AtivoDTO> ativosDTO) {
        super(activity);

        this.ativosComAgrupadores = ativosDTO;

        init();
    }

    private void init() {
        this.agrupadores = new ArrayList<>();
        this.agrupadoresSelecionados = new ArrayList<>();

        this.adapter.onSelecionarAgrupador.subscribe((String agrupadorSelecinado) -> {
            this.agrupadoresSelecionados.add(agrupadorSelecinado);
        });

        this.adapter.onDeslecionarAgrupador.subscribe((String agrupadorDeselecionado) -> {
            this.agrupadoresSelecionados.remove(agrupadorDeselecionado);
        });

        for (AtivoDTO ativoDTO : this.ativosComAgrupadores) {
            // Only assets flagged as groupers contribute, and an id found on several assets is
            // added once per asset.
            if (ativoDTO.getIndAgrupador()) {
                this.agrupadores.add(ativoDTO.getIdAgrupador());
            }
        }

        this.adapter.clear();
        this.adapter.addItens(this.agrupadores);
    }

    public void clickEmpacotarAgrupadores() {
        // Emits the current selection, which may be empty if nothing was checked.
        this.onEmpacotarAgrupadores.onNext(this.agrupadoresSelecionados);
    }

    public void clickCancelar() {
        this.onCloseDialog.onNext(null);
    }
}

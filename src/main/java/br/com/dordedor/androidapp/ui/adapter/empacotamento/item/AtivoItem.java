/*
 * Row for one ativo group, holding its id, its name, its AtivoDTO entries, the shared volume list
 * and the listarAgrupadores flag. On bind it passes all of these, plus the callback activity, to a
 * new ItemAtivoViewModel. It forwards that view model's onLerAgrupador events, which are lists of
 * strings, into this item's subject, and AtivoAdapter relays them from there.
 */
package br.com.dordedor.androidapp.ui.adapter.empacotamento.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemProdutoEmpacotamentoBinding;
import br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemAtivoViewModel;

import com.jaldarix.groupie.Item;

import java.util.List;

import rx.subjects.PublishSubject;

public class AtivoItem extends Item<ItemProdutoEmpacotamentoBinding> {
    private Long id;
    private String nome;
    private List<AtivoDTO> ativosDTO;
    private List<VolumeDTO> volumesDTO;
    private Boolean listarAgrupadores;
    /**
     * AtivoAdapter sets this right after construction. It is read only at bind time, so whatever
     * value is set before the row binds is the one the view model gets.
     */
    private IBaseActivity callbackViewModel;

    public final PublishSubject<List<String>> onLerAgrupador = PublishSubject.create();

    public AtivoItem(Long id, String nome, List<AtivoDTO> ativosDTO, List<VolumeDTO> volumes, Boolean listarAgrupadores) {
        this.id = id;
        this.nome = nome;
        this.ativosDTO = ativosDTO;
        this.volumesDTO = volumes;
        this.listarAgrupadores = listarAgrupadores;
    }

    @Override
    public void bind(ItemProdutoEmpacotamentoBinding binding, int position) {
        ItemAtivoViewModel itemAtivoViewModel = new ItemAtivoViewModel(id, nome, ativosDTO, volumesDTO, listarAgrupadores);
        itemAtivoViewModel.setCallbackViewModel(callbackViewModel);
        itemAtivoViewModel.onLerAgrupador.subscribe(onLerAgrupador);
        binding.setViewModel(itemAtivoViewModel);
    }

    public void setCallbackViewModel(IBaseActivity callbackViewModel) {
        this.callbackViewModel = callbackViewModel;
    }

    @Override
    public int getLayout() {
        return R.layout.item_produto_empacotamento;
    }
}

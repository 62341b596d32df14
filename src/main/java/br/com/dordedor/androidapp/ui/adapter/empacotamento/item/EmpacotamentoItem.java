/*
 * Row for one EmpacotamentoDTO: each bind wraps the DTO in a new ItemEmpacotamentoViewModel,
 * forwards its openEmpacotamento events through this item's subject to EmpacotamentoAdapter, and
 * sets the view model on the binding.
 */
package br.com.dordedor.androidapp.ui.adapter.empacotamento.item;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ItemEmpacotamentoBinding;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.viewmodel.empacotar.item.ItemEmpacotamentoViewModel;

import com.jaldarix.groupie.Item;

import rx.subjects.PublishSubject;

public class EmpacotamentoItem extends Item<ItemEmpacotamentoBinding> {
    public PublishSubject<EmpacotamentoDTO> openEmpacotamento = PublishSubject.create();

    private EmpacotamentoDTO empacotamentoDTO;

    public EmpacotamentoItem(EmpacotamentoDTO empacotamentoDTO) {
        this.empacotamentoDTO = empacotamentoDTO;
    }

    @Override
    public void bind(ItemEmpacotamentoBinding binding, int position) {
        ItemEmpacotamentoViewModel viewModel = new ItemEmpacotamentoViewModel(empacotamentoDTO);
        // Subscribing the item's subject to the view model's subject means that each DTO the view
        // model emits is re-emitted by the item and then by the adapter.
        viewModel.openEmpacotamento.subscribe(openEmpacotamento);
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.item_empacotamento;
    }
}

/*
 * Shows a data-bound edit screen whose view model is built from two Parcels-wrapped intent extras.
 * The "operacao_pessoa" extra is a String and the "pessoa" extra is a PessoaDTO. After binding the
 * view model, onCreate styles the toolbar with the base class's black-toolbar helper.
 */
package br.com.dordedor.androidapp.ui.activity.pessoa;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityEditarPessoaBinding;
import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel;

import org.parceler.Parcels;

public class EditarPessoaActivity extends BaseActivityViewModel<ActivityEditarPessoaBinding, EditarPessoaViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_editar_pessoa);
        // The caller must wrap "operacao_pessoa" as a String and "pessoa" as a PessoaDTO, or these
        // casts fail.
        viewModel = new EditarPessoaViewModel(this, (String) Parcels.unwrap(getIntent().getParcelableExtra("operacao_pessoa")), (PessoaDTO) Parcels.unwrap(getIntent().getParcelableExtra("pessoa")));
        binding.setViewModel(viewModel);
        setUpToolbarBlack(true);
    }
}

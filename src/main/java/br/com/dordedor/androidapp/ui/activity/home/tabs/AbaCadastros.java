/*
 * Builds the registrations tab from its layout binding. It does not create a view model of its
 * own; it binds the one held by the host HomeActivity, so the tab shares that state with the host
 * and its other tabs. Each of the four buttons only forwards its click to the view model.
 */
package br.com.dordedor.androidapp.ui.activity.home.tabs;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.dordedor.androidapp.databinding.TabHomeCadastrosBinding;
import br.com.dordedor.androidapp.ui.activity.home.HomeActivity;
import br.com.dordedor.androidapp.viewmodel.home.HomeViewModel;

/**
 * Registrations tab of Home. Each button calls the matching click of the HomeActivity's view
 * model.
 */
public class AbaCadastros extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container.
        TabHomeCadastrosBinding binding = TabHomeCadastrosBinding.inflate(inflater, container, false);
        // Requires a HomeActivity host: another host type throws ClassCastException, and
        // getActivity returns null if the fragment is not attached.
        HomeViewModel viewModel = ((HomeActivity) getActivity()).getViewModel();
        binding.setViewModel(viewModel);

        // The lambdas capture the view model fetched above, so each click goes to that instance.
        binding.btnMainPessoa.setOnClickListener(v -> viewModel.clickPessoa());
        binding.btnMainProduto.setOnClickListener(v -> viewModel.clickProduto());
        binding.btnMainPlanejarRecebimento.setOnClickListener(v -> viewModel.clickPlanejarRecebimento());
        binding.btnMainPlanejarExpedicao.setOnClickListener(v -> viewModel.clickPlanejarExpedicao());

        return binding.getRoot();
    }
}

/*
 * Builds the operations tab. It binds the view model of the host HomeActivity instead of making
 * its own, so its buttons act on the same state as the rest of Home. Each of the eight buttons
 * forwards its click to the matching view model method, and nothing else happens here.
 */
package br.com.dordedor.androidapp.ui.activity.home.tabs;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.dordedor.androidapp.databinding.TabHomeOperacoesBinding;
import br.com.dordedor.androidapp.ui.activity.home.HomeActivity;
import br.com.dordedor.androidapp.viewmodel.home.HomeViewModel;

/**
 * Operations tab of Home. Each button calls the matching click of the HomeActivity's view model.
 */
public class AbaOperacoes extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false leaves attaching the view to the container to the fragment framework.
        TabHomeOperacoesBinding binding = TabHomeOperacoesBinding.inflate(inflater, container, false);
        // The fragment must be attached to a HomeActivity: another host fails the cast, and a
        // detached fragment gets null from getActivity.
        HomeViewModel viewModel = ((HomeActivity) getActivity()).getViewModel();
        binding.setViewModel(viewModel);

        // Listeners are set in code and capture the view model above, so every click reaches that
        // same instance.
        binding.btnMainReceber.setOnClickListener(v -> viewModel.clickReceber());
        binding.btnMainArmazenar.setOnClickListener(v -> viewModel.clickArmazenar());
        binding.btnMainReenderecar.setOnClickListener(v -> viewModel.clickReenderecar());
        binding.btnMainSeparar.setOnClickListener(v -> viewModel.clickSeparar());
        binding.btnMainExpedir.setOnClickListener(v -> viewModel.clickExpedir());
        binding.btnMainEmpacotar.setOnClickListener(v -> viewModel.clickEmpacotar());
        binding.btnMainInfo.setOnClickListener(v -> viewModel.clickInfo());
        binding.btnMainInventario.setOnClickListener(v -> viewModel.clickInventario());

        return binding.getRoot();
    }
}

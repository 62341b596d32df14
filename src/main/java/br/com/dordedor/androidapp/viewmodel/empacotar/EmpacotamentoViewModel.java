/*
 * Drives the packing screen for one EmpacotamentoDTO held in memory. The info fields, the
 * expedition number text and the asset list are all rebuilt from that DTO by the preencher
 * methods. Each user action either calls the packing service through ServiceLocator, with progress
 * shown until the callback, or opens another activity and merges what it returns. After a change,
 * the affected views are refilled from the DTO. The screen finishes with RESULT_OK on pause, or
 * once the completion screen returns.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar;

import android.app.Activity;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.service.DTO.empacotar.AtivoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoEtapaDTO;
import br.com.dordedor.androidapp.service.DTO.empacotar.VolumeDTO;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivity;
import br.com.dordedor.androidapp.ui.activity.empacotar.EmpacotamentoConcluidoActivity;
import br.com.dordedor.androidapp.ui.activity.empacotar.LeituraProdutosEmpacotamentoActivity;
import br.com.dordedor.androidapp.ui.activity.empacotar.ListarExpedicoesEmpacotamentoActivity;
import br.com.dordedor.androidapp.ui.adapter.empacotamento.AtivoAdapter;
import br.com.dordedor.androidapp.ui.dialog.empacotar.EmpacotamentoInfoDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class EmpacotamentoViewModel extends BaseViewModel {

    public final ObservableField<String> numeroExpedicao = new ObservableField<>();
    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> id = new ObservableField<>();

    public final AtivoAdapter ativoAdapter = new AtivoAdapter();

    private EmpacotamentoDTO empacotamentoDTO;

    public EmpacotamentoViewModel(IBaseActivity activity, EmpacotamentoDTO empacotamentoDTO) {
        super(activity);
        this.empacotamentoDTO = empacotamentoDTO;

        init();
    }

    public void clickNovoVolume() {

        // The sequence number follows the count of local volumes, so three volumes already held
        // give 4 for the new one.
        Integer proximaSequencia = empacotamentoDTO.getVolumes().size() + 1;

        showProgress();
        ServiceLocator.instance().empacotamentoService().novoVolume(empacotamentoDTO.getId(), new VolumeDTO(proximaSequencia), volumeDTO -> {
            // Appends the volume returned by the server, then rebuilds both lists so the asset
            // rows see the new volume.
            empacotamentoDTO.getVolumes().add(volumeDTO);

            preencherListaExpedicoes();
            preencherListaProdutos();

            hideProgress();
        }, e -> handlerErrors(e));
    }

    public void clickAdicionarExpedicao() {

        Bundle bundle = new Bundle();
        // Wrapped with Parceler: true when at least one expedition is already associated, false
        // when there are none.
        bundle.putParcelable("empacotamento_sobrepor", Parcels.wrap(empacotamentoDTO.getExpedicoes().size() > 0));

        openActivity(ListarExpedicoesEmpacotamentoActivity.class, bundle, result -> {
            // Only an OK result carries an expedition; any other result leaves the packing
            // unchanged.
            if (result.isOk())
                adicionarExpedicao(Parcels.unwrap(result.getData().getParcelableExtra("empacotamento_expedicao")));
        });
    }

    public void clickIniciar() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("empacotamento", Parcels.wrap(empacotamentoDTO));

        openActivity(LeituraProdutosEmpacotamentoActivity.class, bundle, result -> {
            if (result.isOk()) {
                // The returned DTO replaces the local one entirely, but only the asset list is
                // refilled; the info fields and expedition text keep their previous values.
                empacotamentoDTO = Parcels.unwrap(result.getData().getParcelableExtra("empacotamento"));
                preencherListaProdutos();
            }
        });
    }

    public void clickPausar() {
        finish(Activity.RESULT_OK);
    }

    public void clickConcluir(View view) {
        // Marked as concluded locally before the save, so the request carries the flag.
        empacotamentoDTO.setIndConcluido(true);
        showProgress();
        ServiceLocator.instance().empacotamentoService().atualizar(empacotamentoDTO, empacotamentoDTO -> {
            // Uses the status from the server's response; whatever result the completion screen
            // returns, this screen then finishes with RESULT_OK.
            EmpacotamentoConcluidoActivity.open(view.getContext(), empacotamentoDTO.getStatusOperacao(), result -> finish(Activity.RESULT_OK));
            hideProgress();
        }, e -> handlerErrors(e));
    }

    public void openEmpacotamentoInfoDialog() {
        // The DTO saved by the dialog replaces the local one, and only the id and external id
        // fields are refilled.
        EmpacotamentoInfoDialog.show((BaseActivity) activity, activity, empacotamentoDTO, empacotamentoDTO -> {
            this.empacotamentoDTO = empacotamentoDTO;

            preencherEmpacotamentoInfo();
        });
    }

    private void init() {
        // Calls activity directly, so, unlike the base helpers, this constructor needs a non-null
        // activity.
        titleTextToolbar.set(activity.getString(R.string.expedir));

        preencherEmpacotamentoInfo();
        preencherListaExpedicoes();
        preencherListaProdutos();
    }

    private void adicionarExpedicao(EmpacotamentoExpedicaoDTO expedicaoDTO) {
        showProgress();
        ServiceLocator.instance().empacotamentoService().associarExpedicao(empacotamentoDTO.getId(), expedicaoDTO, expedicaoDTO1 -> {
            // Sobrepor replaces the packing's expeditions on the server, so the local list follows.
            if (Boolean.TRUE.equals(expedicaoDTO.getIndSobrepor())) empacotamentoDTO.getExpedicoes().clear();
            // Adds the expedition returned by the server, not the one that was sent.
            empacotamentoDTO.getExpedicoes().add(expedicaoDTO1);

            preencherListaExpedicoes();
            preencherListaProdutos();

            hideProgress();
        }, e -> handlerErrors(e));
    }

    private void preencherEmpacotamentoInfo() {
        // Requires a non-null id; a null external id is shown as an empty string.
        id.set(empacotamentoDTO.getId().toString());
        idExterno.set(empacotamentoDTO.getIdExterno() != null ? empacotamentoDTO.getIdExterno() : "");
    }

    private void preencherListaExpedicoes() {
        // Joins expedition ids with ' - ': ids 10 and 12 build '10 - 12 - ', and the trim below
        // leaves '10 - 12'. No expeditions gives an empty string.
        StringBuilder numerosExpedicoes = new StringBuilder();
        for (EmpacotamentoExpedicaoDTO expedicaoDTO : empacotamentoDTO.getExpedicoes()) {
            numerosExpedicoes.append(expedicaoDTO.getIdExpedicao());
            numerosExpedicoes.append(" - ");
        }

        // drop the trailing separator
        if (numerosExpedicoes.length() > 0)
            numerosExpedicoes.delete(numerosExpedicoes.length() - 3, numerosExpedicoes.length());

        numeroExpedicao.set(numerosExpedicoes.toString());
    }

    private void preencherListaProdutos() {
        // Flattens expeditions into steps and steps into assets, so two expeditions whose steps
        // hold 3 and 2 assets give 5 rows.
        List<EmpacotamentoExpedicaoEtapaDTO> etapas = new ArrayList<>();
        for (EmpacotamentoExpedicaoDTO expedicaoDTO : empacotamentoDTO.getExpedicoes()) {
            etapas.addAll(expedicaoDTO.getEtapas());
        }

        List<AtivoDTO> ativos = new ArrayList<>();
        for (EmpacotamentoExpedicaoEtapaDTO etapa : etapas) {
            ativos.addAll(etapa.getAtivos());
        }

        // The adapter is cleared before being refilled, so repeated refreshes do not duplicate
        // rows.
        ativoAdapter.clear();
        ativoAdapter.setCallbackViewModel(activity);
        ativoAdapter.addItens(ativos, empacotamentoDTO.getVolumes(), false);
    }

    /**
     * Closes the progress dialog and shows the error; the dialog button does nothing.
     */
    private void handlerErrors(Throwable e) {
        hideProgress();

        showError(e, (dialog, which) -> {
            // intentionally left blank
        });

    }

    private void showDialogError(int messageResId) {
        if (activity == null)
            return;

        activity.getBasicMaterialDialog()
                .getBuilder()
                .content(messageResId)
                .positiveText(R.string.ok)
                .show();
    }


}

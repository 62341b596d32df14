/*
 * Lists completed expeditions for packing, through filters inherited from the base view model.
 * Picking one builds an expedition entry for the packing with the overwrite flag off. When the
 * screen was opened with openDialogSobrepor, a dialog first asks for that flag. The entry is then
 * emitted wrapped in an Intent through onCloseActivity.
 */
package br.com.dordedor.androidapp.viewmodel.empacotar;

import android.content.Intent;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.service.DTO.RecebimentoModel;
import br.com.dordedor.androidapp.service.DTO.empacotar.EmpacotamentoExpedicaoDTO;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivity;
import br.com.dordedor.androidapp.ui.dialog.empacotar.AssociarExpedicaoEmpacotamentoDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.expedicao.BaseGetExpedicaoViewModel;

import org.parceler.Parcels;

import rx.subjects.PublishSubject;

public class ListarExpedicoesEmpacotamentoViewModel extends BaseGetExpedicaoViewModel {
    public final PublishSubject<Intent> onCloseActivity = PublishSubject.create();

    private Boolean openDialogSobrepor;

    public ListarExpedicoesEmpacotamentoViewModel(IBaseActivity activity,
                                                  Boolean openDialogSobrepor) {
        super(activity);

        this.openDialogSobrepor = openDialogSobrepor;

        init();
    }

    private void init() {
        this.titleTextToolbar.set(this.activity.getString(R.string.empacotar));

        // These filter fields are assigned before getExpedicoes runs at the end of init: status
        // "CONCLUIDO", expeditions not already in a packing, and not listed per stage.
        this.status = "CONCLUIDO";
        this.notInEmpacotamento = true;
        this.porEtapa = false;

        this.adapter.openIniciarLeitura.subscribe((Object o) -> {
            RecebimentoModel recebimentoModel = (RecebimentoModel) o;
            // The adapter emits a RecebimentoModel, and its operation id becomes the expedition
            // id.
            this.incluirExpedicao(new Long(recebimentoModel.getIdOperacao()));
        });

        this.adapter.clear();

        getExpedicoes();
    }

    public void incluirExpedicao(long idOperacao) {
        EmpacotamentoExpedicaoDTO expedicaoDTO = new EmpacotamentoExpedicaoDTO();
        expedicaoDTO.setIdExpedicao(idOperacao);
        // Defaults to not overwriting; only the dialog answer can change it.
        expedicaoDTO.setIndSobrepor(false);

        if (this.openDialogSobrepor) {
            // Requires the activity to be a BaseActivity for the cast. The entry is emitted only
            // from the dialog callback, after the chosen flag is set.
            AssociarExpedicaoEmpacotamentoDialog.show((BaseActivity) this.activity, this.activity, ((Boolean indSobrepor) -> {
                expedicaoDTO.setIndSobrepor(indSobrepor);

                this.closeActivity(expedicaoDTO);
            }));
        } else {
            this.closeActivity(expedicaoDTO);
        }
    }

    private void closeActivity(EmpacotamentoExpedicaoDTO expedicaoDTO) {
        Intent intent = new Intent();
        // The caller reads the entry from the extra "empacotamento_expedicao".
        intent.putExtra("empacotamento_expedicao", Parcels.wrap(expedicaoDTO));

        this.onCloseActivity.onNext(intent);
    }
}

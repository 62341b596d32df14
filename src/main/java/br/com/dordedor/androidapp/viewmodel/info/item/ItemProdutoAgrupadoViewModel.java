/*
 * Wraps a grouped asset entry for a list row, showing its asset id and its quantity as text. A
 * click publishes that id on a subject, so whoever subscribes can open the physical assets behind
 * the group.
 */
package br.com.dordedor.androidapp.viewmodel.info.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.AtivoAgrupadoModel;

import rx.subjects.PublishSubject;

public class ItemProdutoAgrupadoViewModel {

    public final ObservableField<String> idAtivoFisico = new ObservableField<>();
    public final ObservableField<String> quantidade = new ObservableField<>();
    /**
     * Hot subject: only subscribers attached before clickItem receive the id, and there is no
     * replay.
     */
    public final PublishSubject<String> exibirAtivosFisicos  = PublishSubject.create();

    private AtivoAgrupadoModel ativoAgrupadoModel;

    public ItemProdutoAgrupadoViewModel(AtivoAgrupadoModel ativoAgrupadoModel) {
        this.ativoAgrupadoModel = ativoAgrupadoModel;
        init();
    }

    private void init() {
        idAtivoFisico.set(ativoAgrupadoModel.getIdAtivoFisico().toString());
        // Double.toString always keeps a decimal part, so a quantity of 3 shows as "3.0".
        quantidade.set(Double.toString(ativoAgrupadoModel.getQuantidade()));
    }

    public void clickItem() {
        exibirAtivosFisicos.onNext(ativoAgrupadoModel.getIdAtivoFisico().toString());
    }

}

/*
 * Holds the display values for one list row built from a RomaneioResponse and reports a tap on
 * that row. The row's number, external id and formatted date are set once in the constructor, and
 * clickItem publishes the same RomaneioResponse through proceed.
 */
package br.com.dordedor.androidapp.viewmodel.romaneio.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.response.RomaneioResponse;

import rx.subjects.PublishSubject;

public class RomaneioSeparacaoItemViewModel {

    public final ObservableField<String> numero = new ObservableField<>();
    public final ObservableField<String> idExterno = new ObservableField<>();
    public final ObservableField<String> data = new ObservableField<>();


    public final PublishSubject<RomaneioResponse> proceed = PublishSubject.create();

    private RomaneioResponse romaneio;


    public RomaneioSeparacaoItemViewModel(RomaneioResponse romaneio) {

        this.numero.set(String.valueOf(romaneio.getId()));
        // A null external id or date is swapped for an empty string before formatting, so the
        // bound fields always hold a string.
        this.idExterno.set(String.valueOf(romaneio.getIdExterno() != null ? romaneio.getIdExterno() : ""));
        this.data.set(Utils.getDataFormat(romaneio.getData() != null ? romaneio.getData() : ""));

        this.romaneio = romaneio;
    }

    public void clickItem() {
        // Each tap emits the stored response again, so subscribers get one event per click.
        proceed.onNext(romaneio);
    }
}

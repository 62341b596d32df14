/*
 * Base adapter for lists of RomaneioResponse rows. addItens is final, so every subclass adds rows
 * and relays each row's proceed stream in the same way. Subclasses supply only a toolbar title
 * resource and an activity class.
 */
package br.com.dordedor.androidapp.ui.adapter.romaneio;

import br.com.dordedor.androidapp.service.DTO.response.RomaneioResponse;
import br.com.dordedor.androidapp.ui.adapter.romaneio.item.RomaneioItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public abstract class RomaneioAdapter extends GroupAdapter {

    public PublishSubject<RomaneioResponse> proceed = PublishSubject.create();

    public final void addItens(List<RomaneioResponse> romaneioList){

        for (int i = 0; i < romaneioList.size(); i++) {

            final RomaneioResponse romaneio = romaneioList.get(i);
            final RomaneioItem item = new RomaneioItem(romaneio);

            item.proceed.subscribe(proceed);

            add(item);
        }
    }

    /**
     * Returns a string resource id, for example R.string.expedir or R.string.separar in the
     * subclasses.
     */
    public abstract int getTitleTextToolbarLabel();

    /**
     * Raw Class; the subclasses return an activity class.
     */
    public abstract Class activity();
}

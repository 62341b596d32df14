/*
 * Romaneio list variant whose toolbar title is R.string.separar and whose target is
 * ListarExpedicoesSeparacaoActivity. The BEAN @Parcel annotation and the no-argument constructor
 * let its parcel wrapper rebuild it.
 */
package br.com.dordedor.androidapp.ui.adapter.romaneio;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.ui.activity.separar.ListarExpedicoesSeparacaoActivity;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class RomaneioSepararAdapter extends RomaneioAdapter {

    public RomaneioSepararAdapter() {

    }

    @Override
    public int getTitleTextToolbarLabel() {
        return R.string.separar;
    }

    @Override
    public Class activity() {
        return ListarExpedicoesSeparacaoActivity.class;
    }
}

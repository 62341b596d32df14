/*
 * Romaneio list variant whose toolbar title is R.string.expedir and whose target is
 * ListarExpedicoesActivity. The BEAN @Parcel annotation and the no-argument constructor let its
 * parcel wrapper recreate it.
 */
package br.com.dordedor.androidapp.ui.adapter.romaneio;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.ui.activity.expedicao.ListarExpedicoesActivity;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class RomaneioExpedirAdapter extends RomaneioAdapter {

    public RomaneioExpedirAdapter() {

    }

    @Override
    public int getTitleTextToolbarLabel() {
        return R.string.expedir;
    }

    @Override
    public Class activity() {
        return ListarExpedicoesActivity.class;
    }
}

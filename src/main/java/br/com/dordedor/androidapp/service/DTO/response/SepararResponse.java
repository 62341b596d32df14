/*
 * Bean grouping a NextModel, an EtapaModel, two boolean flags, an int and a long. The Parceler
 * BEAN mode makes SepararResponse$$Parcelable use these accessors, calling isExpedicao and
 * setExpedicao, and isRomaneio and setRomaneio, for the flags.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import br.com.dordedor.androidapp.service.DTO.EtapaModel;
import br.com.dordedor.androidapp.service.DTO.NextModel;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN)
public class SepararResponse {

    private NextModel next;
    private EtapaModel etapa;
    /**
     * The boolean fields default to false and the numeric fields to 0; next and etapa stay null
     * until set.
     */
    private boolean isExpedicao;
    private boolean isRomaneio;
    private int idArmazem;
    /**
     * Held as a long, unlike idArmazem, and moved through parcels with writeLong and readLong to
     * match.
     */
    private long idRomaneio;

    public EtapaModel getEtapa() {
        return etapa;
    }

    public void setEtapa(EtapaModel etapa) {
        this.etapa = etapa;
    }

    public NextModel getNext() {
        return next;
    }

    public void setNext(NextModel next) {
        this.next = next;
    }

    public boolean isExpedicao() {
        return isExpedicao;
    }

    public void setExpedicao(boolean expedicao) {
        isExpedicao = expedicao;
    }

    public boolean isRomaneio() {
        return isRomaneio;
    }

    public void setRomaneio(boolean romaneio) {
        isRomaneio = romaneio;
    }

    public int getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(int idArmazem) {
        this.idArmazem = idArmazem;
    }

    public long getIdRomaneio() {
        return idRomaneio;
    }

    public void setIdRomaneio(long idRomaneio) {
        this.idRomaneio = idRomaneio;
    }
}

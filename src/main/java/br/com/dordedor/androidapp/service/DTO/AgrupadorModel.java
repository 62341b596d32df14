/*
 * Mutable bean holding several nullable Long ids, a name and a list of AtivoAgrupadoModel items,
 * parcelled through its getters, setters and no-argument constructor.
 */
package br.com.dordedor.androidapp.service.DTO;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * In BEAN mode the parcel wrapper reads and writes only through these getters and setters, so a
 * new field needs both to survive parcelling.
 */
@Parcel(Parcel.Serialization.BEAN)
public class AgrupadorModel {

    private Long id;

    private Long idExpedicaoEtapa;
    private Long idArmazem;
    private String nomeArmazem;
    private Long idExpedicao;

    private List<AtivoAgrupadoModel> agrupados;

    /**
     * Leaves agrupados null; the parcel reader uses this constructor and then sets every field.
     */
    public AgrupadorModel() {
    }

    /**
     * Starts agrupados as an empty list so items can be added at once; id stays null.
     */
    public AgrupadorModel(Long idExpedicaoEtapa, Long idArmazem) {
        this.idExpedicaoEtapa = idExpedicaoEtapa;
        this.idArmazem = idArmazem;
        this.agrupados = new ArrayList<AtivoAgrupadoModel>();
    }

    public AgrupadorModel(Long id, Long idExpedicaoEtapa, Long idArmazem) {
        // Delegates first so agrupados is initialised, then adds the id.
        this(idExpedicaoEtapa, idArmazem);
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpedicaoEtapa() {
        return idExpedicaoEtapa;
    }

    public void setIdExpedicaoEtapa(Long idExpedicaoEtapa) {
        this.idExpedicaoEtapa = idExpedicaoEtapa;
    }

    public Long getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(Long idArmazem) {
        this.idArmazem = idArmazem;
    }

    public List<AtivoAgrupadoModel> getAgrupados() {
        return agrupados;
    }

    public void setAgrupados(List<AtivoAgrupadoModel> agrupados) {
        this.agrupados = agrupados;
    }

    public String getNomeArmazem() {
        return nomeArmazem;
    }

    public void setNomeArmazem(String nomeArmazem) {
        this.nomeArmazem = nomeArmazem;
    }

    public Long getIdExpedicao() {
        return idExpedicao;
    }

    public void setIdExpedicao(Long idExpedicao) {
        this.idExpedicao = idExpedicao;
    }
}

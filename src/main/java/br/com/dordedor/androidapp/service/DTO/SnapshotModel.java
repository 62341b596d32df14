/*
 * Holds an etapaId, statusEtapa and statusOperacao, three counts and three lists of ProdutoModel,
 * all reached only through getters and setters. Under Parceler's BEAN mode,
 * SnapshotModel$$Parcelable reads and writes the model entirely through these accessors and the
 * implicit no-argument constructor.
 */
package br.com.dordedor.androidapp.service.DTO;

import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler go through the getters and setters rather than the fields, so
 * renaming an accessor pair changes what gets parceled.
 */
@Parcel(Parcel.Serialization.BEAN)
public class SnapshotModel {

    private int etapaId;
    private String statusEtapa;
    private StatusOperacao statusOperacao;
    private int quantidadeTotal;
    private int quantidadeFracionadosTotal;
    private int quantidadeExcedente;

    /**
     * The lists start empty, but the setters accept null, and reading a parcel that marked a list
     * as null stores null, so callers cannot count on these getters returning a list.
     */
    private List<ProdutoModel> recebidos = new ArrayList<>();
    private List<ProdutoModel> estornados = new ArrayList<>();
    private List<ProdutoModel> excedentes = new ArrayList<>();

    public int getEtapaId() {
        return etapaId;
    }

    public void setEtapaId(int etapaId) {
        this.etapaId = etapaId;
    }

    public String getStatusEtapa() {
        return statusEtapa;
    }

    public void setStatusEtapa(String statusEtapa) {
        this.statusEtapa = statusEtapa;
    }

    public StatusOperacao getStatusOperacao() {
        return statusOperacao;
    }

    public void setStatusOperacao(StatusOperacao statusOperacao) {
        this.statusOperacao = statusOperacao;
    }

    public int getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(int quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    public int getQuantidadeFracionadosTotal() {
        return quantidadeFracionadosTotal;
    }

    public void setQuantidadeFracionadosTotal(int quantidadeFracionadosTotal) {
        this.quantidadeFracionadosTotal = quantidadeFracionadosTotal;
    }

    public int getQuantidadeExcedente() {
        return quantidadeExcedente;
    }

    public void setQuantidadeExcedente(int quantidadeExcedente) {
        this.quantidadeExcedente = quantidadeExcedente;
    }

    public List<ProdutoModel> getRecebidos() {
        return recebidos;
    }

    /**
     * Stores the caller's list itself, and the getter hands out that same list, so a change made
     * through either reference shows in the model.
     */
    public void setRecebidos(List<ProdutoModel> recebidos) {
        this.recebidos = recebidos;
    }

    public List<ProdutoModel> getEstornados() {
        return estornados;
    }

    public void setEstornados(List<ProdutoModel> estornados) {
        this.estornados = estornados;
    }

    public List<ProdutoModel> getExcedentes() {
        return excedentes;
    }

    public void setExcedentes(List<ProdutoModel> excedentes) {
        this.excedentes = excedentes;
    }

}

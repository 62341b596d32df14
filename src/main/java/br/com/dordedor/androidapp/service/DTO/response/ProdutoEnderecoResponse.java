/*
 * Carries one product found at an address: its name, quantity, product type and the physical
 * assets stored there. Parceler copies it between screens inside an Intent extra, as
 * InfoAtivosFisicosEnderecoActivity does when it reads the "endereco_info_produto" extra.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import java.util.List;

import org.parceler.Parcel;

/**
 * With BEAN serialization, Parceler goes through the public getter and setter pairs and the
 * no-argument constructor, so a new field needs both accessors to survive the trip.
 */
@Parcel(Parcel.Serialization.BEAN)
public class ProdutoEnderecoResponse {

    private String nome;
    private Double qtde;
    private TipoProduto tipo;
    /**
     * Null until set; code that walks this list must handle a reply without assets.
     */
    private List<AtivoFisicoEnderecoResponse> ativosFisicos;

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Double getQtde() {
        return qtde;
    }

    public void setQtde(Double qtde) {
        this.qtde = qtde;
    }

    public TipoProduto getTipo() {
        return tipo;
    }

    public void setTipo(TipoProduto tipo) {
        this.tipo = tipo;
    }

    public List<AtivoFisicoEnderecoResponse> getAtivosFisicos() {
        return ativosFisicos;
    }

    public void setAtivosFisicos(List<AtivoFisicoEnderecoResponse> ativosFisicos) {
        this.ativosFisicos = ativosFisicos;
    }
}

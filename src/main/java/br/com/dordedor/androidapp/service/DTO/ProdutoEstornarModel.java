/*
 * Plain data holder with a getter and setter for each of its 23 fields and no logic.
 * ProdutoEstornarModel$$Parcelable fills it through those setters after the no-argument
 * constructor. The parcel order is fixed by that wrapper's write and read, not by the declaration
 * order here, so reordering fields does not change what a parcel holds.
 */
package br.com.dordedor.androidapp.service.DTO;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.Parcel;

/**
 * BEAN serialization goes through the accessors, so a property needs both a getter (get or, for
 * primitive booleans, is) and a setter to be carried.
 */
@Parcel(Parcel.Serialization.BEAN)
public class ProdutoEstornarModel {

    /**
     * The primitive int fields start at 0 when never set, and a parcel cannot tell 0 apart from
     * unset.
     */
    private int idAtivo;
    private String nome;
    private String idExterno;
    private int id;
    private int idLayoutEndereco;

    private String nomeComposto;
    private String aliasEndereco;
    private String enderecamento;
    private String armazem;

    //Epc
    private String uri;
    private String epcNumber;

    /**
     * Primitive booleans default to false and always travel as 1 or 0, so they are never null
     * after unparceling.
     */
    private boolean possuiEtiqueta;
    private int idEnderecamento;
    private int idArmazem;
    private String endereco;
    private String enderecoFormatado;
    /**
     * Parceled by constant name, so it may be null, and a name missing from TipoProduto fails when
     * read back.
     */
    private TipoProduto tipoAtivo;
    /**
     * Boxed so it can be null; the wrapper preserves null separately from any int value, including
     * 0.
     */
    private Integer statusAtivoFisico;
    private boolean epcConfirmado;
    private boolean indUnidadeMovimentacao;
    private int idUnidadeMovimentacao;
    private boolean indFracionado;
    private int qtdeUnidadeMovimentacao;

    public String getNomeComposto() {
        return nomeComposto;
    }

    public void setNomeComposto(String nomeComposto) {
        this.nomeComposto = nomeComposto;
    }

    public int getIdAtivo() {
        return idAtivo;
    }

    public void setIdAtivo(int idAtivo) {
        this.idAtivo = idAtivo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getIdExterno() {
        return idExterno;
    }

    public void setIdExterno(String idExterno) {
        this.idExterno = idExterno;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEpcNumber() {
        return epcNumber;
    }

    public void setEpcNumber(String epcNumber) {
        this.epcNumber = epcNumber;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getIdLayoutEndereco() {
        return idLayoutEndereco;
    }

    public void setIdLayoutEndereco(int idLayoutEndereco) {
        this.idLayoutEndereco = idLayoutEndereco;
    }

    public boolean isEpcConfirmado() {
        return epcConfirmado;
    }

    public void setEpcConfirmado(boolean epcConfirmado) {
        this.epcConfirmado = epcConfirmado;
    }

    public boolean isPossuiEtiqueta() {
        return possuiEtiqueta;
    }

    public void setPossuiEtiqueta(boolean possuiEtiqueta) {
        this.possuiEtiqueta = possuiEtiqueta;
    }

    public boolean isIndFracionado() {
        return indFracionado;
    }

    public void setIndFracionado(boolean indFracionado) {
        this.indFracionado = indFracionado;
    }

    /**
     * The is prefix on a primitive boolean getter is what lets bean serialization pair it with
     * setIndUnidadeMovimentacao further down.
     */
    public boolean isIndUnidadeMovimentacao() {
        return indUnidadeMovimentacao;
    }

    public int getIdUnidadeMovimentacao() {
        return idUnidadeMovimentacao;
    }

    public void setIdUnidadeMovimentacao(int idUnidadeMovimentacao) {
        this.idUnidadeMovimentacao = idUnidadeMovimentacao;
    }

    public void setIndUnidadeMovimentacao(boolean indUnidadeMovimentacao) {
        this.indUnidadeMovimentacao = indUnidadeMovimentacao;
    }

    public int getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(int idArmazem) {
        this.idArmazem = idArmazem;
    }


    public int getIdEnderecamento() {
        return idEnderecamento;
    }

    public void setIdEnderecamento(int idEnderecamento) {
        this.idEnderecamento = idEnderecamento;
    }
    public String getArmazem() {
        return armazem;
    }

    public void setArmazem(String armazem) {
        this.armazem = armazem;
    }

    public String getEnderecamento() {
        return enderecamento;
    }

    public void setEnderecamento(String enderecamento) {
        this.enderecamento = enderecamento;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getEnderecoFormatado() {
        return enderecoFormatado;
    }

    public void setEnderecoFormatado(String enderecoFormatado) {
        this.enderecoFormatado = enderecoFormatado;
    }

    public String getAliasEndereco() {
        return aliasEndereco;
    }

    public void setAliasEndereco(String aliasEndereco) {
        this.aliasEndereco = aliasEndereco;
    }

    /**
     * May return null; callers that unbox it to int must check first, as the wrapper does before
     * writing the value.
     */
    public Integer getStatusAtivoFisico() {
        return statusAtivoFisico;
    }

    public void setStatusAtivoFisico(Integer statusAtivoFisico) {
        this.statusAtivoFisico = statusAtivoFisico;
    }

    public int getQtdeUnidadeMovimentacao() {
        return qtdeUnidadeMovimentacao;
    }

    public void setQtdeUnidadeMovimentacao(int qtdeUnidadeMovimentacao) {
        this.qtdeUnidadeMovimentacao = qtdeUnidadeMovimentacao;
    }

    /**
     * May return null when unset, which the wrapper sends as a null string.
     */
    public TipoProduto getTipoAtivo() {
        return tipoAtivo;
    }

    public void setTipoAtivo(TipoProduto tipoAtivo) {
        this.tipoAtivo = tipoAtivo;
    }
}

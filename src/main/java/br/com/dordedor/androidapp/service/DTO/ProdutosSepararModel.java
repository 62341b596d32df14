/*
 * Holds one item line: a Produtos record, a primitive quantity, an optional total, an optional
 * Boolean flag and a list of alternative ids. Both classes are plain property holders in which
 * every accessor reads or writes one field directly and nothing is computed. Parceler bean
 * serialization, used by the matching $$Parcelable wrappers, copies each property through these
 * getters and setters, so each accessor pair is the path a property takes into and out of a
 * Parcel.
 */
package br.com.dordedor.androidapp.service.DTO;

import java.util.List;

import org.parceler.Parcel;

/**
 * BEAN serialization has Parceler use the public getters and setters, which is why the wrapper
 * reads and writes only through these accessors and relies on the no-argument constructor.
 */
@Parcel(Parcel.Serialization.BEAN)
public class ProdutosSepararModel {


    /**
     * The product this line refers to. It is parcelled by its own wrapper using the outer identity
     * collection, so one Produtos shared by several lines stays one object.
     */
    private Produtos item;
    /**
     * A nullable Boolean: null comes back from a parcel as null, whereas the primitive flags in
     * Produtos can only be true or false.
     */
    private Boolean indAbrirCaixa;
    /**
     * Primitive, so it starts at 0.0, can never be null, and is parcelled without a marker.
     */
    private double quantidade;
    /**
     * The list itself may be null, and so may its entries. The wrapper keeps both kinds of null
     * and rebuilds the list as an ArrayList.
     */
    private List<Long> alternativas;
    /**
     * The nullable counterpart to quantidade. A null value stays distinct from 0.0 across a parcel
     * round trip.
     */
    private Double quantidadeTotal;

    public Produtos getItem() {
        return item;
    }

    public Boolean getIndAbrirCaixa() {
        return indAbrirCaixa;
    }

    public void setIndAbrirCaixa(Boolean indAbrirCaixa) {
        this.indAbrirCaixa = indAbrirCaixa;
    }

    public void setItem(Produtos item) {
        this.item = item;
    }

    public double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(double quantidade) {
        this.quantidade = quantidade;
    }


    public List<Long> getAlternativas() {
        return alternativas;
    }

    public void setAlternativas(List<Long> alternativas) {
        this.alternativas = alternativas;
    }

    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    /**
     * Static and nested, so the wrapper can create it with new Produtos() before calling the
     * setters. It is also parcelable by itself through ProdutosSepararModel$Produtos$$Parcelable.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Produtos {

        private String nomeComposto;
        private String unidadeSecundaria;
        private String unidadePrimaria;
        private String nome;
        private String idExterno;
        /**
         * The primitive boolean fields default to false, and a parcel stores them only as 1 or 0.
         */
        private boolean possuiEtiqueta;
        private String uri;
        private boolean epcConfirmado;
        private String epcNumber;
        /**
         * Unset int ids stay 0, so after a round trip a 0 cannot be told apart from a value that
         * was never assigned.
         */
        private int idAtivo;
        /**
         * The only long field; the wrapper writes it with writeLong.
         */
        private long id;
        private int idLayoutEndereco;
        private int idArmazem;
        private int idEnderecamento;
        private boolean indFracionado;
        private String armazem;
        private String identificador;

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

        public String getUnidadePrimaria() {
            return unidadePrimaria;
        }

        public void setUnidadePrimaria(String unidadePrimaria) {
            this.unidadePrimaria = unidadePrimaria;
        }

        public String getUnidadeSecundaria() {
            return unidadeSecundaria;
        }

        public void setUnidadeSecundaria(String unidadeSecundaria) {
            this.unidadeSecundaria = unidadeSecundaria;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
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

        /**
         * Boolean getters use the is prefix, and the wrapper calls these names to write the flags.
         */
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

        public String getIdentificador() {
            return identificador;
        }

        public void setIdentificador(String identificador) {
            this.identificador = identificador;
        }
    }
}

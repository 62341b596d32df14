/*
 * Holds a person's data: ids, names, identification number, type code, and nested address and
 * phone objects, exposed as bean getters and setters for Parceler's BEAN serialization. Type codes
 * are the PF and PJ constants, each paired with a display label, and the two type checks compare
 * against them. compareTo orders people by id, largest first.
 */
package br.com.dordedor.androidapp.service.DTO.pessoa;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class PessoaDTO  implements Comparable<PessoaDTO>{

    /**
     * Code stored in pessoaTipo for an individual; the label constants are display text for each
     * code.
     */
    public static final String FISICA = "PF";
    public static final String FISICA_LABEL = "Pessoa Física";

    public static final String JURIDICA = "PJ";
    public static final String JURIDICA_LABEL = "Pessoa Jurídica";

    private Long id;
    private String identificadorExterno;
    private String nomeCompleto;
    private String nomeReduzido;
    private Long   numeroIdentificacao;
    private PessoaEnderecoDTO endereco;
    private String pessoaTipo;
    private PessoaTelefoneDTO telefone;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIdentificadorExterno() {
        return identificadorExterno;
    }

    public void setIdentificadorExterno(String identificadorExterno) {
        this.identificadorExterno = identificadorExterno;
    }

    public String getNomeReduzido() {
        return nomeReduzido;
    }

    public void setNomeReduzido(String nomeReduzido) {
        this.nomeReduzido = nomeReduzido;
    }

    public String getNomeCompleto() {
        return nomeCompleto;
    }

    public void setNomeCompleto(String nomeCompleto) {
        this.nomeCompleto = nomeCompleto;
    }

    public Long getNumeroIdentificacao() {
        return numeroIdentificacao;
    }

    public void setNumeroIdentificacao(Long numeroIdentificacao) {
        this.numeroIdentificacao = numeroIdentificacao;
    }

    public PessoaEnderecoDTO getEndereco() {
        return endereco;
    }

    public void setEndereco(PessoaEnderecoDTO endereco) {
        this.endereco = endereco;
    }

    public String getPessoaTipo() {
        return pessoaTipo;
    }

    public void setPessoaTipo(String pessoaTipo) {
        this.pessoaTipo = pessoaTipo;
    }

    public PessoaTelefoneDTO getTelefone() {
        return telefone;
    }

    public void setTelefone(PessoaTelefoneDTO telefone) {
        this.telefone = telefone;
    }

    /**
     * Orders by descending id: for ids 5 and 3, 5 > 3 returns -1, so 5 sorts first; equal ids
     * return 0. Both ids must be non-null, since the comparisons unbox them and a null throws
     * NullPointerException.
     */
    @Override
    public int compareTo(PessoaDTO o) {

        if(this.id > o.id){
            return -1;
        } else if(this.id < o.id){
            return 1;
        }
        return 0;
    }

    /**
     * Matches case-insensitively, so "pf" and "PF" both count; a null pessoaTipo or any other code
     * yields false.
     */
    public Boolean isPessoaFisica(){
        return PessoaDTO.FISICA.equalsIgnoreCase(this.pessoaTipo);
    }

    /**
     * Same rule as isPessoaFisica against the PJ code.
     */
    public Boolean isPessoaJuridica(){
        return PessoaDTO.JURIDICA.equalsIgnoreCase(this.pessoaTipo);
    }
}

/*
 * Holds one inventory record and its product lines as fields behind getters and setters.
 * InventarioDTO$$Parcelable uses these accessors in BEAN mode to move the object through a Parcel.
 * The accessors only store and return values, with no checks.
 */
package br.com.dordedor.androidapp.service.DTO.inventario;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN)
public class InventarioDTO {
    /**
     * Starts as an empty list, so a new DTO can be added to at once. setProdutos can still set it
     * to null, as InventarioDTO$$Parcelable.read does when the parcel holds -1 for the list.
     */
    private List<InventarioProdutoDTO> produtos = new ArrayList<>();
    private String dataPlanejado;
    private Long idArmazem;
    private Long id;
    private Long idEnderecamento;
    private String nome;
    /**
     * status is kept as the enum itself and written to the parcel by its constant name.
     */
    private StatusInventario status;

    /**
     * @return Long
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return String
     */
    public String getNome() {
        return nome;
    }

    /**
     * @param nome
     */
    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * @return String
     */
    public String getDataPlanejado() {
        return dataPlanejado;
    }

    /**
     * @param dataPlanejado
     */
    public void setDataPlanejado(String dataPlanejado) {
        this.dataPlanejado = dataPlanejado;
    }

    /**
     * @return Long
     */
    public Long getIdArmazem() {
        return idArmazem;
    }

    /**
     * @param idArmazem
     */
    public void setIdArmazem(Long idArmazem) {
        this.idArmazem = idArmazem;
    }

    /**
     * @return Long
     */
    public Long getIdEnderecamento() {
        return idEnderecamento;
    }

    /**
     * @param idEnderecamento
     */
    public void setIdEnderecamento(Long idEnderecamento) {
        this.idEnderecamento = idEnderecamento;
    }

    /**
     * @return StatusInventario
     */
    public StatusInventario getStatus() {
        return status;
    }

    /**
     * @param status
     */
    public void setStatus(StatusInventario status) {
        this.status = status;
    }

    /**
     * @return List<InventarioProdutoDTO>
     */
    public List<InventarioProdutoDTO> getProdutos() {
        // Returns the live list, so adding to the result adds to this DTO.
        return produtos;
    }

    /**
     * @param produtos
     */
    public void setProdutos(List<InventarioProdutoDTO> produtos) {
        // Stores the given reference as is, including null.
        this.produtos = produtos;
    }
}

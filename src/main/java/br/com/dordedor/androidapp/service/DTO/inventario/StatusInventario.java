/*
 * Lists the inventory statuses, each carrying a string value equal to its constant name, with one
 * boolean check per status; the Parceler annotations mark it for parceling.
 */
package br.com.dordedor.androidapp.service.DTO.inventario;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel(Parcel.Serialization.BEAN)
public enum StatusInventario {

    AGUARDANDO("AGUARDANDO"),
    EXECUTANDO("EXECUTANDO"),
    CONCLUIDO("CONCLUIDO"),
    SUSPENSO("SUSPENSO");

    private String value;

    @ParcelConstructor
    StatusInventario(String value) { 
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Each check compares by equality, so it is true only for that one constant.
     */
    public boolean isAguardando() {
        return this.equals(AGUARDANDO);
    }

    public boolean isExecutando() {
        return this.equals(EXECUTANDO);
    }

    public boolean isConcluido() {
        return this.equals(CONCLUIDO);
    }

    public boolean isSuspenso() {
        return this.equals(SUSPENSO);
    }
}

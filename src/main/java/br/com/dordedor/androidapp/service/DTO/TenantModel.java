/*
 * Holds a single String id with a plain getter and setter.
 */
package br.com.dordedor.androidapp.service.DTO;

public class TenantModel {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

/*
 * Plain holder for two string lists, roles and permissions, with no logic. Each list stays null
 * until its setter runs, and the getters return the stored list itself.
 */
package br.com.dordedor.androidapp.service.DTO;

import java.util.List;

public class AuthorizationsModel {

    private List<String> roles;
    private List<String> permissions;

    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }
}

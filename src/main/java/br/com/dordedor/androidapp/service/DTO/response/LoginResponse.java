/*
 * Groups a UserModel, a TenantModel and an AuthorizationsModel under one holder. Each field stays
 * null until its setter runs, and the getters return the stored reference without copying it.
 */
package br.com.dordedor.androidapp.service.DTO.response;

import br.com.dordedor.androidapp.service.DTO.AuthorizationsModel;
import br.com.dordedor.androidapp.service.DTO.TenantModel;
import br.com.dordedor.androidapp.service.DTO.UserModel;

public class LoginResponse {

    /**
     * No field is checked against the others, so a response may carry any mix of null and set
     * members.
     */
    private UserModel user;
    private TenantModel tenant;
    private AuthorizationsModel authorizations;

    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    public TenantModel getTenant() {
        return tenant;
    }

    public void setTenant(TenantModel tenant) {
        this.tenant = tenant;
    }

    public AuthorizationsModel getAuthorizations() {
        return authorizations;
    }

    public void setAuthorizations(AuthorizationsModel authorizations) {
        this.authorizations = authorizations;
    }
}

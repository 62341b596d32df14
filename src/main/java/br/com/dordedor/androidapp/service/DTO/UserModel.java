/*
 * Holds a user's identifier and login strings, three boolean flags and an idArmazem, all reached
 * only through getters and setters. With Parceler's BEAN mode, UserModel$$Parcelable writes and
 * reads the model entirely through these accessors and the implicit no-argument constructor.
 */
package br.com.dordedor.androidapp.service.DTO;

import org.parceler.Parcel;

/**
 * A property added here also needs matching write and read steps in UserModel$$Parcelable, in the
 * same position on both sides. Without them, the property is left out of parcels.
 */
@Parcel(Parcel.Serialization.BEAN)
public class UserModel {

    private String tenantId;
    private String userkey;
    private String login;
    private String name;
    private String email;
    private String fullLogin;
    /**
     * Unset flags are false and an unset idArmazem is 0. A parcel that carried false or 0 yields
     * the same values, so these defaults cannot be told apart from explicit ones.
     */
    private boolean blocked;
    private boolean inactive;
    private boolean pwdExpired;
    private int idArmazem;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getUserkey() {
        return userkey;
    }

    public void setUserkey(String userkey) {
        this.userkey = userkey;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFullLogin() {
        return fullLogin;
    }

    public void setFullLogin(String fullLogin) {
        this.fullLogin = fullLogin;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isInactive() {
        return inactive;
    }

    public void setInactive(boolean inactive) {
        this.inactive = inactive;
    }

    public boolean isPwdExpired() {
        return pwdExpired;
    }

    public void setPwdExpired(boolean pwdExpired) {
        this.pwdExpired = pwdExpired;
    }

    public int getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(int idArmazem) {
        this.idArmazem = idArmazem;
    }
}

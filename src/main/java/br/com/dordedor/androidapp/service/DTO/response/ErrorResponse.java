/*
 * Holds two strings, error and type, through plain getters and setters, with no validation or
 * defaults.
 */
package br.com.dordedor.androidapp.service.DTO.response;

public class ErrorResponse {

    private String error;
    private String type;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Holds the reply to a device registration: an access token and a serial number, both strings that
 * stay null until their setters run.
 */
package br.com.dordedor.androidapp.service.DTO.response;

public class RegisterDeviceResponse {

    private String accessToken;
    private String serialNumber;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}

/*
 * Request body with four device strings (os, model, make and serial) set through plain setters.
 * Nothing is validated, so any field may be null.
 */
package br.com.dordedor.androidapp.service.DTO.request;

public class RegisterDeviceRequest {

    private String os;
    private String model;
    private String make;
    private String serial;

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
}

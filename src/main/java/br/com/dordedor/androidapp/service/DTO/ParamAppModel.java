/*
 * Pairs a key with a value typed as Object, so readers must check or cast the value's actual type.
 */
package br.com.dordedor.androidapp.service.DTO;

public class ParamAppModel {

    private String key;
    private Object value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

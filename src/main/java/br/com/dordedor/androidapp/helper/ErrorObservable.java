/*
 * Holds a pending error as a message string or a string resource id and calls notifyChange on
 * every set or clear, so bound views can update. hasError is false only after clear nulls both
 * fields, and getIntError then reports -1.
 */
package br.com.dordedor.androidapp.helper;

import android.databinding.BaseObservable;

public class ErrorObservable extends BaseObservable{
    private String error= "";
    private Integer errorString = -1;
    public void set(String error){
        this.error = error;
        notifyChange();
    }
    public String get(){
        return error;
    }

    public void set(int errorString) {
        this.errorString = errorString;
        notifyChange();
    }

    public int getIntError() {
        // cleared state has no resource error
        return errorString != null ? errorString : -1;
    }
    public void clear(){
        this.error = null;
        this.errorString = null;
        notifyChange();
    }

    public boolean hasError() {
        return error != null || errorString != null;
    }
}

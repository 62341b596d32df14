// Stand-in for com.mohamadamin:rxactivityresults (not served): the result of an activity started
// through RxActivityResults.
package com.mohamadamin.rxactivityresults;

import android.app.Activity;
import android.content.Intent;

public class ActivityResult {

    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    public boolean isOk() {
        return resultCode == Activity.RESULT_OK;
    }
}

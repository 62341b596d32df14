package br.com.dordedor.androidapp.ui.dialog.component.datepicker;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import java.util.Calendar;

import rx.subjects.PublishSubject;

/**
 * Dialog that publishes the picked date as text on the subject passed to setObservableDate. That
 * subject must be set before a date is confirmed.
 */
public class DatePicker extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    PublishSubject<String> observableDate;

    public void setObservableDate(PublishSubject<String> observableDate) {
        this.observableDate = observableDate;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it
        return new DatePickerDialog(getActivity(), this, year, month, day);
    }

    /**
     * Fields are not zero-padded, so day 5 with month index 2 gives "5/3/" followed by the year.
     */
    @Override
    public void onDateSet(android.widget.DatePicker view, int year, int month, int day) {
        // Publish the chosen date as day/month/year (month is zero-based)
        this.observableDate.onNext(day + "/" + (month + 1) + "/" + year);
    }
}

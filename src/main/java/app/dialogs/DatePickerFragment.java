package app.dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * A date picker that opens on the date set with setDate and reports the pick to its listener.
 */
public class DatePickerFragment extends DialogFragment {

    /** Marks the screens that open this picker. */
    public interface DatePickerListener {
    }

    private DatePickerDialog.OnDateSetListener listener;
    /**
     * These are 0 until setDate or a saved state sets them.
     */
    private int day, month, year;

    public void setOnDateSetListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
        // A screen that listens is also the target, so it is found again after a recreation.
        if (listener instanceof android.app.Fragment) {
            setTargetFragment((android.app.Fragment) listener, 0);
        }
    }

    /** month is zero-based, as in Calendar. */
    public void setDate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The saved values win, since fields set through setDate do not survive a recreation.
        if (savedInstanceState != null) {
            day = savedInstanceState.getInt("day", day);
            month = savedInstanceState.getInt("month", month);
            year = savedInstanceState.getInt("year", year);
        }
        // After a recreation the listener field is empty. The target fragment, which the framework
        // keeps, takes its place; a listener that is not a fragment is not found again.
        if (listener == null && getTargetFragment() instanceof DatePickerDialog.OnDateSetListener) {
            listener = (DatePickerDialog.OnDateSetListener) getTargetFragment();
        }
        // The dialog takes year, month and day in that order, with month zero-based.
        return new DatePickerDialog(getActivity(), listener, year, month, day);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("day", day);
        outState.putInt("month", month);
        outState.putInt("year", year);
    }
}

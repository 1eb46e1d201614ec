// Stand-in for SingleDateAndTimePickerDialog (com.github.florent37:singledateandtimepicker, not served),
// not the real library: display() shows nothing; it keeps the builder in `shown`, whose listener a
// test calls to pick a date.
package com.github.florent37.singledateandtimepicker.dialog;

import android.content.Context;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

import java.util.Date;

public class SingleDateAndTimePickerDialog {
    public static Builder shown;

    public interface Listener {
        void onDateSelected(Date date);
    }

    public interface DisplayListener {
        void onDisplayed(SingleDateAndTimePicker picker);
    }

    public static class Builder {
        public final Context context;
        public String title;
        public Listener listener;
        public DisplayListener displayListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder bottomSheet() {
            return this;
        }

        public Builder curved() {
            return this;
        }

        public Builder displayMinutes(boolean displayMinutes) {
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder displayListener(DisplayListener displayListener) {
            this.displayListener = displayListener;
            return this;
        }

        public void display() {
            shown = this;
            // The listener runs at once with a new picker that is not attached, while the library
            // passes its own picker once the dialog shows.
            if (displayListener != null) displayListener.onDisplayed(new SingleDateAndTimePicker(context));
        }
    }
}

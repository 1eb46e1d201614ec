package app.helpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String format(Date date, String pattern) {
        // A new formatter per call, so callers on different threads never share one; English keeps
        // month and day names fixed whatever the device locale.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }
}

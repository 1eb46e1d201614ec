/*
 * Formats a date with a caller pattern via a fresh SimpleDateFormat per call, in the default
 * locale.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {
    public static String format2(Date date, String formatString) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(formatString);
        return dateFormat.format(date);
    }
}

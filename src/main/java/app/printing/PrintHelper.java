package app.printing;

import android.content.Context;
import android.graphics.Bitmap;

import com.lvrenyang.io.Pos;

/**
 * Prints a ticket on an ESC/POS printer: the logo (when given) and the text, a feed, then the
 * beep, cut and drawer kick that are asked for, count times. Returns false when the printer's
 * connection is not open.
 */
public class PrintHelper {

    public static boolean print(Context context, Pos pos, boolean cutter, boolean drawer, boolean beeper, int count,
                                int content, int compressMethod, boolean checkStatus, Bitmap logo, String text) {
        if (pos.GetIO() == null || !pos.GetIO().IsOpened()) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (logo != null) {
                pos.POS_PrintPicture(logo, 384, 1, compressMethod);
            }
            pos.POS_S_TextOut(text, 0, 0, 0, 0, 0);
            pos.POS_FeedLine();
            if (beeper) pos.POS_Beep(1, 5);
            if (cutter) pos.POS_CutPaper();
            if (drawer) pos.POS_KickDrawer(0, 100);
        }
        return pos.GetIO().IsOpened();
    }
}

// Stand-in for the lvrenyang printer SDK's Pos (vendor jar, not served), not the real library:
// it holds the IO it was set to; `printed` keeps the text and pictures sent to it, in order.
package com.lvrenyang.io;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class Pos {
    public static final List<Object> printed = new ArrayList<>();
    private IO io;

    public void Set(IO io) {
        this.io = io;
    }

    public IO GetIO() {
        return io;
    }

    public void POS_S_TextOut(String text, int orgX, int widthTimes, int heightTimes, int fontType, int fontStyle) {
        printed.add(text);
    }

    public void POS_PrintPicture(Bitmap bitmap, int width, int binaryAlgorithm, int compressMethod) {
        printed.add(bitmap);
    }

    /**
     * Feed, beep, cut and drawer kick are not recorded.
     */
    public void POS_FeedLine() {
    }

    public void POS_Beep(int count, int millis) {
    }

    public void POS_CutPaper() {
    }

    public void POS_KickDrawer(int drawer, int pulseTime) {
    }
}

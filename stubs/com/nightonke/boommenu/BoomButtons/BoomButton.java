// Stand-in for BoomMenu's BoomButton (com.nightonke:boommenu, not served), not the real library.
package com.nightonke.boommenu.BoomButtons;

import android.content.Context;
import android.widget.FrameLayout;

public class BoomButton extends FrameLayout {
    public BoomButton(Context context) {
        super(context);
    }
}

// Stand-in for SingleDateAndTimePicker (com.github.florent37:singledateandtimepicker, not served),
// not the real library: a plain FrameLayout with no wheels.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SingleDateAndTimePicker extends FrameLayout {
    public SingleDateAndTimePicker(Context context) {
        super(context);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

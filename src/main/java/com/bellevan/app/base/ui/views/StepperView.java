package com.bellevan.app.base.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A whole count between a minus and a plus button. The buttons step it by one within
 * [min, max] and report the change; setting it from code reports nothing unless asked to.
 */
abstract class StepperView extends LinearLayout {

    /**
     * min starts at 0 and max is unbounded, so by default the count never goes negative.
     */
    double quantity, min, max = Double.MAX_VALUE;
    private final TextView text;

    StepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(step("-", -1));
        text = new TextView(context);
        addView(text);
        addView(step("+", 1));
        show(0, false);
    }

    private Button step(String label, final int by) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(quantity + by, true);
            }
        });
        return button;
    }

    /**
     * Clamps into [min, max]: with min 0 and max 3, a value of 5 shows 3. The listener hears only
     * when asked and only when the value changed, so a press at a limit is silent.
     */
    void show(double value, boolean notify) {
        double old = quantity;
        quantity = Math.max(min, Math.min(max, value));
        // Any fraction is dropped from the display.
        text.setText(String.valueOf((long) quantity));
        if (notify && quantity != old)
            changed();
    }

    abstract void changed();
}

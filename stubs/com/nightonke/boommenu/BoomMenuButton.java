// Stand-in for BoomMenu's BoomMenuButton (com.nightonke:boommenu, not served), not the real library:
// a plain vertical LinearLayout that keeps its settings, builders and listener and shows each entry's text as a button
// that reports its index to the listener; no animation.
package com.nightonke.boommenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nightonke.boommenu.BoomButtons.BoomButtonBuilder;
import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomButtons.HamButton;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;

import java.util.ArrayList;
import java.util.List;

public class BoomMenuButton extends LinearLayout {
    private ButtonEnum buttonEnum;
    private PiecePlaceEnum piecePlaceEnum;
    private ButtonPlaceEnum buttonPlaceEnum;
    private OnBoomListener onBoomListener;
    private final List<BoomButtonBuilder> builders = new ArrayList<>();

    public BoomMenuButton(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setButtonEnum(ButtonEnum buttonEnum) {
        this.buttonEnum = buttonEnum;
    }

    public void setPiecePlaceEnum(PiecePlaceEnum piecePlaceEnum) {
        this.piecePlaceEnum = piecePlaceEnum;
    }

    public PiecePlaceEnum getPiecePlaceEnum() {
        return piecePlaceEnum;
    }

    public void setButtonPlaceEnum(ButtonPlaceEnum buttonPlaceEnum) {
        this.buttonPlaceEnum = buttonPlaceEnum;
    }

    /**
     * Only onClicked fires here; BoomMenu also reports show, hide and background taps.
     */
    public void setOnBoomListener(OnBoomListener onBoomListener) {
        this.onBoomListener = onBoomListener;
    }

    public OnBoomListener getOnBoomListener() {
        return onBoomListener;
    }

    public void addBuilder(BoomButtonBuilder builder) {
        builders.add(builder);
        final int index = builders.size() - 1;
        TextView button = new TextView(getContext());
        button.setText(builder instanceof HamButton.Builder ? ((HamButton.Builder) builder).normalText : "");
        button.setPadding(24, 24, 24, 24);
        // Passes null for the BoomButton; BoomMenu passes the clicked one.
        button.setOnClickListener(v -> {
            if (onBoomListener != null)
                onBoomListener.onClicked(index, null);
        });
        addView(button);
    }

    public List<BoomButtonBuilder> getBuilders() {
        return builders;
    }
}

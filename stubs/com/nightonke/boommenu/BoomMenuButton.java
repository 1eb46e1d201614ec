// Stand-in for BoomMenu's BoomMenuButton (com.nightonke:boommenu, not served), not the real library:
// a plain FrameLayout that keeps its settings, builders and listener; no animation.
package com.nightonke.boommenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.nightonke.boommenu.BoomButtons.BoomButtonBuilder;
import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;

import java.util.ArrayList;
import java.util.List;

public class BoomMenuButton extends FrameLayout {
    private ButtonEnum buttonEnum;
    private PiecePlaceEnum piecePlaceEnum;
    private ButtonPlaceEnum buttonPlaceEnum;
    private OnBoomListener onBoomListener;
    private final List<BoomButtonBuilder> builders = new ArrayList<>();

    public BoomMenuButton(Context context) {
        super(context);
    }

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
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

    public void setOnBoomListener(OnBoomListener onBoomListener) {
        this.onBoomListener = onBoomListener;
    }

    public OnBoomListener getOnBoomListener() {
        return onBoomListener;
    }

    public void addBuilder(BoomButtonBuilder builder) {
        builders.add(builder);
    }

    public List<BoomButtonBuilder> getBuilders() {
        return builders;
    }
}

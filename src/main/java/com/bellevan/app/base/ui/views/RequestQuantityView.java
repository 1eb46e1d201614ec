package com.bellevan.app.base.ui.views;

import android.content.Context;
import android.util.AttributeSet;

/** Quantity stepper of the request rows; with a loadout it may go below zero. */
public class RequestQuantityView extends StepperView {

    public interface OnChangeListener {
        void onChange(double quantity);
    }

    private OnChangeListener listener;

    public RequestQuantityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity, boolean notify) {
        show(quantity, notify);
    }

    /**
     * A negative min lets the minus button go below zero. The current count is not clamped again
     * here; that happens only on the next step or set.
     */
    public void setMinQuantity(long min) {
        this.min = min;
    }

    public void setOnChangeListener(OnChangeListener listener) {
        this.listener = listener;
    }

    @Override
    void changed() {
        if (listener != null)
            listener.onChange(quantity);
    }
}

package com.bellevan.app.base.ui.views;

import android.content.Context;
import android.util.AttributeSet;

/** Product quantity stepper of the product rows and the edit-item dialog. */
public class PQuantityView extends StepperView {

    public interface OnChangeListener {
        void onChange(double quantity);
    }

    public interface OnQuantityChangeListener {
        void onQuantityChanged(double quantity);
    }

    private OnChangeListener listener;

    public PQuantityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Always a whole number: the count only moves in steps of one or is set from an int.
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * Sets the count without calling the listener.
     */
    public void setQuantity(int quantity) {
        show(quantity, false);
    }

    public void setQuantity(int quantity, boolean notify) {
        show(quantity, notify);
    }

    public void setOnChangeListener(OnChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Wraps the other listener type. Only one listener is held, so this replaces one set by the
     * other overload.
     */
    public void setOnChangeListener(final OnQuantityChangeListener listener) {
        this.listener = new OnChangeListener() {
            @Override
            public void onChange(double quantity) {
                listener.onQuantityChanged(quantity);
            }
        };
    }

    /**
     * Runs only for button presses, or setQuantity(..., true), that actually changed the count.
     */
    @Override
    void changed() {
        if (listener != null)
            listener.onChange(quantity);
    }
}

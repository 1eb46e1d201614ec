package com.bellevan.app.base.ui.views;

import android.content.Context;
import android.util.AttributeSet;

/** Return quantity stepper of the return dialogs, capped at what was delivered. */
public class RQuantityView extends StepperView {

    public interface OnChangeListener {
        void onChange(int quantity);
    }

    public interface OnQuantityChangeListener {
        void onQuantityChanged(int quantity);
    }

    private OnChangeListener listener;

    public RQuantityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The count is always whole, so the int cast loses nothing.
     */
    public int getQuantity() {
        return (int) quantity;
    }

    public void setQuantity(int quantity) {
        show(quantity, false);
    }

    /**
     * Re-applies the current count against the new cap without notifying. For example, a count of
     * 5 with max 3 shows 3 at once.
     */
    public void setMaxQuantit(int max) {
        this.max = max;
        show(quantity, false);
    }

    public void setOnChangeListener(OnChangeListener listener) {
        this.listener = listener;
    }

    public void setOnChangeListener(final OnQuantityChangeListener listener) {
        this.listener = new OnChangeListener() {
            @Override
            public void onChange(int quantity) {
                listener.onQuantityChanged(quantity);
            }
        };
    }

    @Override
    void changed() {
        // Listeners of this view get the count as an int.
        if (listener != null)
            listener.onChange((int) quantity);
    }
}

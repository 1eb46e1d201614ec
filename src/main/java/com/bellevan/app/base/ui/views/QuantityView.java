package com.bellevan.app.base.ui.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A quantity field between a minus and a plus button; the listener hears every change.
 */
public class QuantityView extends LinearLayout {

    public interface QuantityChangeListener {
        void onQuantityChanged(double quantity);
    }

    private final EditText field;
    private final Button minus, plus;
    private QuantityChangeListener listener;

    public QuantityView(Context context) {
        this(context, null);
    }

    public QuantityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        minus = new Button(context);
        minus.setText("-");
        field = new EditText(context);
        field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        plus = new Button(context);
        plus.setText("+");
        addView(minus);
        addView(field, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(plus);
        // Runs before the TextWatcher is added, so the first 0 is never reported.
        reset();
        // Minus stops at zero, and plus has no upper limit.
        minus.setOnClickListener(v -> setQuantity(Math.max(0, getQuantity() - 1)));
        plus.setOnClickListener(v -> setQuantity(getQuantity() + 1));
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Fires on every text change, including setQuantity and reset. The listener therefore
            // also hears changes made from code, and a typed "12" is reported twice, as 1 and then
            // 12.
            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null)
                    listener.onQuantityChanged(getQuantity());
            }
        });
    }

    /**
     * Text that is not a number, such as an empty field or a lone ".", reads as 0.
     */
    public double getQuantity() {
        try {
            return Double.parseDouble(field.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Whole values show without a decimal point: 3.0 shows as "3", and 2.5 shows as "2.5".
     */
    public void setQuantity(double quantity) {
        field.setText(quantity == Math.rint(quantity) ? String.valueOf((long) quantity) : String.valueOf(quantity));
    }

    public void setOnChangeListener(QuantityChangeListener listener) {
        this.listener = listener;
    }

    public void reset() {
        setQuantity(0);
    }

    /** The value can only be set from code. */
    public void setReadOnly() {
        field.setEnabled(false);
        minus.setEnabled(false);
        plus.setEnabled(false);
    }

    /**
     * Same effect as setReadOnly.
     */
    public void disableInput() {
        setReadOnly();
    }
}

package listeners;

import com.bellevan.app.models.Discount;

/**
 * A discount was chosen.
 */
public interface DiscountCallback {
    /**
     * Receives the chosen Discount; nothing is returned to the caller.
     */
    void onApplyDiscount(Discount discount);
}

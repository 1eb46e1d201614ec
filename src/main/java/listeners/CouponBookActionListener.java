package listeners;

import com.bellevan.app.models.OrderItem;

/**
 * An action on an order item row.
 */
public interface CouponBookActionListener {
    /**
     * Only the item and its position are passed, not which action.
     */
    void onItemAction(OrderItem item, int position);
}
